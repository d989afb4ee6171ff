// Stands in for Firebase's com.google.firebase.iid.FirebaseInstanceIdService: a Service whose onTokenRefresh()
// is called when this device's token is new. FirebaseInstanceIdProvider calls it, as Play services would.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    void deliver(Context context) {
        attachBaseContext(context);
        onTokenRefresh();
    }
}

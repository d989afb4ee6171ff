// Stands in for Firebase's com.google.firebase.iid.FirebaseInstanceId. On a device the token comes from Google
// Play services, which this machine lacks; this one is made once on this device and kept.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;
    private final SharedPreferences store;

    private FirebaseInstanceId(Context context) {
        store = context.getSharedPreferences("firebase_iid", Context.MODE_PRIVATE);
    }

    /** Binds the instance to the starting app; FirebaseInstanceIdProvider calls it. */
    static FirebaseInstanceId init(Context context) {
        instance = new FirebaseInstanceId(context.getApplicationContext());
        return instance;
    }

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    boolean hasToken() {
        return store.contains("token");
    }

    public String getToken() {
        // Firebase can return null while a token is pending; here one is made at once.
        if (!hasToken()) {
            store.edit().putString("token", UUID.randomUUID().toString().replace("-", "")).commit();
        }
        return store.getString("token", null);
    }
}

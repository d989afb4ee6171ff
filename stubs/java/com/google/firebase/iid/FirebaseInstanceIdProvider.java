// Stands in for the part of Google Play services that hands a new token to the app: a provider the app's
// manifest declares, as the real library declares its own, so it runs when the app starts. When this device's
// token is new, it calls onTokenRefresh() of each service the manifest declares for INSTANCE_ID_EVENT.
package com.google.firebase.iid;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;

public class FirebaseInstanceIdProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        FirebaseInstanceId id = FirebaseInstanceId.init(context);
        if (id.hasToken()) {
            return true;
        }
        id.getToken();
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(context.getPackageName());
        for (ResolveInfo service : context.getPackageManager().queryIntentServices(event, 0)) {
            try {
                ((FirebaseInstanceIdService) Class.forName(service.serviceInfo.name).newInstance()).deliver(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

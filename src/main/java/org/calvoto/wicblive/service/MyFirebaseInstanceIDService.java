package org.calvoto.wicblive.service;

import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import org.calvoto.wicblive.api.APPCONFIG;

/**
 * Stores this device's push token where LoginScreen.FCMRegistration reads it, with register 0, so that a new
 * token is registered again.
 */
public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        SharedPreferences.Editor editor = getSharedPreferences(APPCONFIG.SHARED_GCM, MODE_PRIVATE).edit();
        editor.putString(APPCONFIG.SHARED_GCM_TOKEN, refreshedToken);
        editor.putInt("register", 0);
        // commit writes synchronously and applies both keys in one edit, so the new token and the
        // reset flag are stored together before this method returns.
        editor.commit();
    }
}

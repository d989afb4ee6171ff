// Stands in for the Facebook SDK's com.facebook.login.LoginManager: logs in the local account of stubs/signin.properties.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.Profile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

import signin.LocalAccount;

public class LoginManager {
    private static final int REQUEST_CODE = 64206;
    private static final LoginManager INSTANCE = new LoginManager();

    private CallbackManager callbackManager;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        this.callbackManager = callbackManager;
        ((CallbackManager.Registry) callbackManager).registerCallback(REQUEST_CODE, new CallbackManager() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                String userId = data == null ? null : data.getStringExtra("user_id");
                if (resultCode != Activity.RESULT_OK) {
                    callback.onCancel();
                } else if (userId == null) {
                    callback.onError(new FacebookException("No Facebook account in the sign-in settings."));
                } else {
                    AccessToken token = new AccessToken(data.getStringExtra("access_token"), userId,
                            new HashSet<>(data.getStringArrayListExtra("permissions")));
                    AccessToken.setCurrentAccessToken(token);
                    Profile.setCurrentProfile(new Profile(userId, data.getStringExtra("name")));
                    callback.onSuccess(new LoginResult(token));
                }
                return true;
            }
        });
    }

    // The login screen's answer: the local account with every requested permission granted.
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        if (!FacebookSdk.isInitialized()) {
            throw new FacebookException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        final Intent data = new Intent();
        Map<String, String> account = LocalAccount.read("facebook");
        if (account != null) {
            data.putExtra("user_id", account.get("id"));
            data.putExtra("name", account.get("name"));
            // A random UUID, whereas the SDK receives its token from Facebook's login;
            // GraphRequest here checks only the user id.
            data.putExtra("access_token", UUID.randomUUID().toString());
            data.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        }
        final CallbackManager manager = callbackManager;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (manager != null) {
                    manager.onActivityResult(REQUEST_CODE, Activity.RESULT_OK, data);
                }
            }
        });
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}

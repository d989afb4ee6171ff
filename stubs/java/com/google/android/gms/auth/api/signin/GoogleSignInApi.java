// Stands in for Play Services' GoogleSignInApi: the sign-in intent carries the local account of stubs/signin.properties.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.Map;

import signin.LocalAccount;

public class GoogleSignInApi {
    private static final int SIGN_IN_REQUIRED = 4;
    private static final int SIGN_IN_FAILED = 12500;

    private GoogleSignInAccount signedIn;

    // The activity for this intent picks the account; its result Intent carries the same extras back.
    public Intent getSignInIntent(GoogleApiClient client) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        Map<String, String> account = LocalAccount.read("google");
        if (account != null) {
            intent.putExtra("googleSignInId", account.get("id"));
            intent.putExtra("googleSignInDisplayName", account.get("name"));
            GoogleSignInOptions options = client.getApiOptions(Auth.GOOGLE_SIGN_IN_API);
            if (options != null && options.requestEmail) {
                intent.putExtra("googleSignInEmail", account.get("email"));
            }
        }
        return intent;
    }

    public synchronized GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        String id = data.getStringExtra("googleSignInId");
        if (id == null) {
            return new GoogleSignInResult(null, new Status(SIGN_IN_FAILED));
        }
        signedIn = new GoogleSignInAccount(id, data.getStringExtra("googleSignInDisplayName"), data.getStringExtra("googleSignInEmail"));
        return new GoogleSignInResult(signedIn, new Status(0));
    }

    public synchronized OptionalPendingResult<GoogleSignInResult> silentSignIn(GoogleApiClient client) {
        // The account lives only in this object's memory, so after a restart this fails, unlike
        // Play services, which remembers a past sign-in.
        if (signedIn != null) {
            return new OptionalPendingResult<>(new GoogleSignInResult(signedIn, new Status(0)), true);
        }
        return new OptionalPendingResult<>(new GoogleSignInResult(null, new Status(SIGN_IN_REQUIRED)), false);
    }

    public synchronized PendingResult<Status> signOut(GoogleApiClient client) {
        signedIn = null;
        return new PendingResult<>(new Status(0));
    }
}

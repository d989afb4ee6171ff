// Stands in for the Facebook SDK's com.facebook.GraphRequest: a /me request answered from the local account (stubs/signin.properties).
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import signin.LocalAccount;

public class GraphRequest {
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Answers on the main looper without network and returns nothing; the SDK runs the request in
     * the background and returns a task.
     */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                GraphResponse response = execute();
                if (callback != null) {
                    callback.onCompleted(response.getJSONObject(), response);
                }
            }
        });
    }

    // Fields the token's permissions don't cover are left out, as the Graph API does.
    private GraphResponse execute() {
        Map<String, String> account = LocalAccount.read("facebook");
        if (accessToken == null || account == null || !account.get("id").equals(accessToken.getUserId())) {
            return new GraphResponse(null, "{OAuthException: Invalid OAuth access token.}");
        }
        JSONObject object = new JSONObject();
        try {
            for (String field : parameters.getString("fields", "id,name").split(",")) {
                // Only email and birthday are gated here; the Graph API also gates other fields,
                // such as location.
                String permission = field.equals("email") ? "email" : field.equals("birthday") ? "user_birthday" : null;
                if (account.containsKey(field) && (permission == null || accessToken.getPermissions().contains(permission))) {
                    object.put(field, account.get(field));
                }
            }
        } catch (JSONException e) {
            return new GraphResponse(null, e.toString());
        }
        return new GraphResponse(object, null);
    }
}

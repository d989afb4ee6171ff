/*
 * Gson model of a login reply holding code, description and userAlreadyLike as strings. None of
 * the fields has an initializer, so any key missing from the JSON makes its getter return null.
 * The models that default to empty strings behave differently.
 */
package org.calvoto.wicblive.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponce {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("userAlreadyLike")
    @Expose
    private String userAlreadyLike;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getUserAlreadyLike() {
        return userAlreadyLike;
    }
}

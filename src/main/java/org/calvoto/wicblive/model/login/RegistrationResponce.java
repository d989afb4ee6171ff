/*
 * Gson model of a registration reply with code and description strings. Both stay null when their
 * keys are absent.
 */
package org.calvoto.wicblive.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationResponce {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}

/*
 * Gson model of a device-registration reply holding one code string, which is null if the key is
 * absent.
 */
package org.calvoto.wicblive.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceRegisterResponce {
    @SerializedName("code")
    @Expose
    private String code;

    public String getCode() {
        return code;
    }
}

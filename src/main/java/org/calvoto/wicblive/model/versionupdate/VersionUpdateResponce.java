/*
 * Gson model of a version-check reply with an errorCode string and a version string. Both are null
 * when the JSON omits them.
 */
package org.calvoto.wicblive.model.versionupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionUpdateResponce {
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("version")
    @Expose
    private String version;

    public String getErrorCode() {
        return errorCode;
    }

    public String getVersion() {
        return version;
    }
}

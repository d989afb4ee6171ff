/*
 * Gson model of a like-insert reply that holds only a code string, which is null if the key is
 * missing.
 */
package org.calvoto.wicblive.model.like;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LikeInsertResponce {
    @SerializedName("code")
    @Expose
    private String code;

    public String getCode() {
        return code;
    }
}

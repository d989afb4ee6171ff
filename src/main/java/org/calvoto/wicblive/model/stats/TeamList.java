/*
 * Gson model of one team entry with TeamID and TeamName strings. Both are empty strings when the
 * JSON omits them.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamList {
    @SerializedName("TeamID")
    @Expose
    private String TeamID = "";
    @SerializedName("TeamName")
    @Expose
    private String TeamName = "";

    public String getTeamID() {
        return TeamID;
    }

    public String getTeamName() {
        return TeamName;
    }
}

/*
 * Gson model of one division and its season, mapped from the annotated JSON keys. Fields default
 * to empty strings, so absent keys read as "".
 */
package org.calvoto.wicblive.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Division {
    @SerializedName("DivisionID")
    @Expose
    private String DivisionID = "";
    @SerializedName("DivisionName")
    @Expose
    private String DivisionName = "";
    /**
     * SeasonID uses the same key that Competition carries, so a division and a competition can be
     * matched by season.
     */
    @SerializedName("SeasonID")
    @Expose
    private String SeasonID = "";
    @SerializedName("SeasonName")
    @Expose
    private String SeasonName = "";

    public String getDivisionID() {
        return DivisionID;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public String getSeasonID() {
        return SeasonID;
    }

    public String getSeasonName() {
        return SeasonName;
    }
}

/*
 * Gson model of one competition, filled from the JSON keys named in the annotations. Each field
 * starts as an empty string, so a key the response leaves out reads as "" rather than null. An
 * explicit JSON null still overwrites the field with null.
 */
package org.calvoto.wicblive.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Competition {
    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID = "";
    @SerializedName("CompetitionName")
    @Expose
    private String CompetitionName = "";
    @SerializedName("CompetitionType")
    @Expose
    private String CompetitionType = "";
    @SerializedName("SeasonID")
    @Expose
    private String SeasonID = "";
    @SerializedName("DivisionName")
    @Expose
    private String DivisionName = "";

    public String getCompetitionID() {
        return CompetitionID;
    }

    public String getCompetitionName() {
        return CompetitionName;
    }

    public String getCompetitionType() {
        return CompetitionType;
    }

    public String getSeasonID() {
        return SeasonID;
    }

    public String getDivisionName() {
        return DivisionName;
    }
}

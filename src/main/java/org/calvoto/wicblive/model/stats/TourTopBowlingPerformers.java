/*
 * Holds one entry of the TourTopBowlingPerformers list in TourModelMasterKpi, each field bound by
 * Gson to its same-spelled key and reached through plain getters and setters. Every value is a
 * String defaulting to "", so a missing key leaves "" and a JSON null stores null; any numeric use
 * needs parsing, and the lowercase profileimg key has to be matched exactly.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TourTopBowlingPerformers {
    @Expose
    @SerializedName("BowlingKPI")
    private String BowlingKPI = "";
    @Expose
    @SerializedName("BowlerID")
    private String BowlerID = "";
    @Expose
    @SerializedName("BowlerName")
    private String BowlerName = "";
    /**
     * BowlingKPIValues is kept as text and nothing here checks it against BowlingKPI.
     */
    @Expose
    @SerializedName("BowlingKPIValues")
    private String BowlingKPIValues = "";
    @Expose
    @SerializedName("profileimg")
    private String profileimg = "";

    public String getBowlingKPI() {
        return BowlingKPI;
    }

    public void setBowlingKPI(String bowlingKPI) {
        BowlingKPI = bowlingKPI;
    }

    public String getBowlerID() {
        return BowlerID;
    }

    public void setBowlerID(String bowlerID) {
        BowlerID = bowlerID;
    }

    public String getBowlerName() {
        return BowlerName;
    }

    public void setBowlerName(String bowlerName) {
        BowlerName = bowlerName;
    }

    public String getBowlingKPIValues() {
        return BowlingKPIValues;
    }

    public void setBowlingKPIValues(String bowlingKPIValues) {
        BowlingKPIValues = bowlingKPIValues;
    }

    public String getProfileimg() {
        return profileimg;
    }

    public void setProfileimg(String profileimg) {
        this.profileimg = profileimg;
    }
}

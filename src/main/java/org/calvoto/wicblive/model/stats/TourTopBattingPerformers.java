/*
 * Holds one entry of the TourTopBattingPerformers list in TourModelMasterKpi, each field bound by
 * Gson to its same-spelled key and reached through plain getters and setters. All values are
 * Strings defaulting to "", KPI included, so a caller must parse KPI before ranking entries, and
 * the lowercase profileimg key has to be matched exactly.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TourTopBattingPerformers {
    @Expose
    @SerializedName("BattingKPI")
    private String BattingKPI = "";
    @Expose
    @SerializedName("PlayerID")
    private String PlayerID = "";
    @Expose
    @SerializedName("StrikerName")
    private String StrikerName = "";
    @Expose
    @SerializedName("KPI")
    private String KPI = "";
    @Expose
    @SerializedName("profileimg")
    private String profileimg = "";

    public String getBattingKPI() {
        return BattingKPI;
    }

    public void setBattingKPI(String battingKPI) {
        BattingKPI = battingKPI;
    }

    public String getPlayerID() {
        return PlayerID;
    }

    public void setPlayerID(String playerID) {
        PlayerID = playerID;
    }

    public String getStrikerName() {
        return StrikerName;
    }

    public void setStrikerName(String strikerName) {
        StrikerName = strikerName;
    }

    public String getKPI() {
        return KPI;
    }

    /**
     * The parameter KPI hides the field of the same name, so this. is needed for the assignment to
     * reach the field.
     */
    public void setKPI(String KPI) {
        this.KPI = KPI;
    }

    public String getProfileimg() {
        return profileimg;
    }

    public void setProfileimg(String profileimg) {
        this.profileimg = profileimg;
    }
}

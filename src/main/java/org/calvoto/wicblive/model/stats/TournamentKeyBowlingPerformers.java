/*
 * Holds one ranked entry of a key bowling performers list as Gson reads it from JSON, with the
 * same keys as TournamentKeyBattingPerformers and every field a String. All fields, KPIValues
 * included, default to "". A missing key therefore reads back empty, and a numeric parse of
 * KPIValues must handle that case.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TournamentKeyBowlingPerformers {
    @SerializedName("KPIs")
    @Expose
    private String KPIs = "";

    @SerializedName("TeamName")
    @Expose
    private String TeamName = "";

    @SerializedName("Rank")
    @Expose
    private String Rank = "";

    @SerializedName("TeamID")
    @Expose
    private String TeamID = "";

    /**
     * Here KPIValues starts as "", not "0.0" as in the batting class. When the key is absent,
     * Double.parseDouble on the getter's result would throw NumberFormatException.
     */
    @SerializedName("KPIValues")
    @Expose
    private String KPIValues = "";

    @SerializedName("profileimg")
    @Expose
    private String profileimg = "";

    @SerializedName("PlayerID")
    @Expose
    private String PlayerID = "";

    @SerializedName("PlayerName")
    @Expose
    private String PlayerName = "";

    public String getKPIs() {
        return KPIs;
    }

    public void setKPIs(String KPIs) {
        this.KPIs = KPIs;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    public String getRank() {
        return Rank;
    }

    public void setRank(String Rank) {
        this.Rank = Rank;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    public String getKPIValues() {
        return KPIValues;
    }

    /**
     * The parameter shadows the field, so this.KPIValues is the field; any text or null is
     * accepted without checks.
     */
    public void setKPIValues(String KPIValues) {
        this.KPIValues = KPIValues;
    }

    public String getProfileimg() {
        return profileimg;
    }

    public void setProfileimg(String profileimg) {
        this.profileimg = profileimg;
    }

    public String getPlayerID() {
        return PlayerID;
    }

    public void setPlayerID(String PlayerID) {
        this.PlayerID = PlayerID;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String PlayerName) {
        this.PlayerName = PlayerName;
    }
}

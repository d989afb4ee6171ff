/*
 * Holds per-innings scoring counts for one batting team in one match, as mapped by Gson from
 * capitalised JSON keys. The match, team and innings identifiers together say which innings the
 * counts belong to. Every value is a String, and a missing key leaves null.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WagonWheelSummary {

    @Expose
    @SerializedName("MatchID")
    private String MatchID;
    @Expose
    @SerializedName("BattingTeamID")
    private String BattingTeamID;
    /**
     * The innings number is text, so callers must parse it before comparing it as a number.
     */
    @Expose
    @SerializedName("InningsNo")
    private String InningsNo;
    /**
     * Each count (ones, twos, threes, fours, sixes) is stored as text; a JSON number 7 becomes
     * "7", and callers that total them must parse each one and treat null as missing.
     */
    @Expose
    @SerializedName("Ones")
    private String Ones;
    @Expose
    @SerializedName("Twos")
    private String Twos;
    @Expose
    @SerializedName("Threes")
    private String Threes;
    @Expose
    @SerializedName("Fours")
    private String Fours;
    @Expose
    @SerializedName("Sixes")
    private String Sixes;

    public String getMatchID() {
        return MatchID;
    }

    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    public String getBattingTeamID() {
        return BattingTeamID;
    }

    public void setBattingTeamID(String BattingTeamID) {
        this.BattingTeamID = BattingTeamID;
    }

    public String getInningsNo() {
        return InningsNo;
    }

    public void setInningsNo(String InningsNo) {
        this.InningsNo = InningsNo;
    }

    /**
     * Returns the raw text, so summing counts needs a parse step and a null check on each one.
     */
    public String getOnes() {
        return Ones;
    }

    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    public String getTwos() {
        return Twos;
    }

    public void setTwos(String Twos) {
        this.Twos = Twos;
    }

    public String getThrees() {
        return Threes;
    }

    public void setThrees(String Threes) {
        this.Threes = Threes;
    }

    public String getFours() {
        return Fours;
    }

    public void setFours(String Fours) {
        this.Fours = Fours;
    }

    public String getSixes() {
        return Sixes;
    }

    public void setSixes(String Sixes) {
        this.Sixes = Sixes;
    }
}

/*
 * Holds the figures Gson reads for a pair of batters in one innings: both ids and names, each
 * one's runs and balls, extras, a combined total and two over limits for the match. Every value is
 * a String stored exactly as received, and the class does no arithmetic, so PartnershipTotal is
 * never checked against StrikerRuns plus NonStrikerRuns plus Extras. It is a plain Gson model, not
 * a Realm object, so instances are not persisted by this class.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnershipScore {
    @SerializedName("MatchID")
    @Expose
    private String MatchID;
    @SerializedName("BattingTeamID")
    @Expose
    private String BattingTeamID;
    @SerializedName("InningsNo")
    @Expose
    private String InningsNo;
    /**
     * Each batter has an id and a name in separate fields; the pair StrikerID and Striker, and the
     * pair NonStrikerID and NonStriker, are not cross-checked.
     */
    @SerializedName("StrikerID")
    @Expose
    private String StrikerID;
    @SerializedName("Striker")
    @Expose
    private String Striker;
    @SerializedName("NonStrikerID")
    @Expose
    private String NonStrikerID;
    @SerializedName("NonStriker")
    @Expose
    private String NonStriker;
    /**
     * The total is text, so summing it needs parsing; for example "34" with runs "20" and "10" and
     * extras "4" adds up only after Integer.parseInt, because string concatenation would give
     * "20104".
     */
    @SerializedName("PartnershipTotal")
    @Expose
    private String PartnershipTotal;
    /**
     * Runs and balls per batter are kept apart, so a strike rate must be computed outside this
     * class, and a ball count of "0" would mean dividing by zero.
     */
    @SerializedName("StrikerRuns")
    @Expose
    private String StrikerRuns;
    @SerializedName("StrikerBalls")
    @Expose
    private String StrikerBalls;
    @SerializedName("Extras")
    @Expose
    private String Extras;
    @SerializedName("NonStrikerRuns")
    @Expose
    private String NonStrikerRuns;
    @SerializedName("NonStrikerBalls")
    @Expose
    private String NonStrikerBalls;
    /**
     * The over limits are text too, so parse them before comparing, because string comparison
     * ranks "10" below "9".
     */
    @SerializedName("MatchMaxOver")
    @Expose
    private String MatchMaxOver;
    @SerializedName("MatchMinOver")
    @Expose
    private String MatchMinOver;

    /**
     * Getters return the stored strings directly, and each one is null when its key was missing
     * from the JSON.
     */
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

    public String getStrikerID() {
        return StrikerID;
    }

    public void setStrikerID(String StrikerID) {
        this.StrikerID = StrikerID;
    }

    public String getStriker() {
        return Striker;
    }

    public void setStriker(String Striker) {
        this.Striker = Striker;
    }

    public String getNonStrikerID() {
        return NonStrikerID;
    }

    public void setNonStrikerID(String NonStrikerID) {
        this.NonStrikerID = NonStrikerID;
    }

    public String getNonStriker() {
        return NonStriker;
    }

    public void setNonStriker(String NonStriker) {
        this.NonStriker = NonStriker;
    }

    public String getPartnershipTotal() {
        return PartnershipTotal;
    }

    public void setPartnershipTotal(String PartnershipTotal) {
        this.PartnershipTotal = PartnershipTotal;
    }

    public String getStrikerRuns() {
        return StrikerRuns;
    }

    public void setStrikerRuns(String StrikerRuns) {
        this.StrikerRuns = StrikerRuns;
    }

    public String getStrikerBalls() {
        return StrikerBalls;
    }

    public void setStrikerBalls(String StrikerBalls) {
        this.StrikerBalls = StrikerBalls;
    }

    public String getExtras() {
        return Extras;
    }

    public void setExtras(String Extras) {
        this.Extras = Extras;
    }

    public String getNonStrikerRuns() {
        return NonStrikerRuns;
    }

    public void setNonStrikerRuns(String NonStrikerRuns) {
        this.NonStrikerRuns = NonStrikerRuns;
    }

    public String getNonStrikerBalls() {
        return NonStrikerBalls;
    }

    public void setNonStrikerBalls(String NonStrikerBalls) {
        this.NonStrikerBalls = NonStrikerBalls;
    }

    public String getMatchMaxOver() {
        return MatchMaxOver;
    }

    public void setMatchMaxOver(String MatchMaxOver) {
        this.MatchMaxOver = MatchMaxOver;
    }

    public String getMatchMinOver() {
        return MatchMinOver;
    }

    /**
     * Stores the value given, null included; no setter here validates its input or keeps the
     * fields consistent with each other.
     */
    public void setMatchMinOver(String MatchMinOver) {
        this.MatchMinOver = MatchMinOver;
    }
}

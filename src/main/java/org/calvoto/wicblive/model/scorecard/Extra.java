/*
 * Carries one innings' extras and scoring summary for a team as Gson binds it from JSON, with a
 * getter and setter per field and no logic. InningsNo is a boxed Integer, so Gson reads a number
 * for it, while every other value, including totals and the run rate, stays the payload's text for
 * callers to parse. Fields stay null for keys missing from the JSON.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Unlike Bowlingheadtohead, this class does not implement Serializable.
 */
public class Extra {

    @SerializedName("MatchID")
    @Expose
    private String MatchID;
    /**
     * Boxed Integer: a missing key or JSON null leaves it null, and unboxing it to int then throws
     * NullPointerException.
     */
    @SerializedName("InningsNo")
    @Expose
    private Integer InningsNo;
    @SerializedName("TeamID")
    @Expose
    private String TeamID;
    /**
     * Total and TotalExtras are stored as given; TotalExtras is not summed here from Byes,
     * LegByes, NoBalls, Wides and Penalty, so the parts and the total are separate payload values.
     */
    @SerializedName("Total")
    @Expose
    private String Total;
    @SerializedName("TotalExtras")
    @Expose
    private String TotalExtras;
    @SerializedName("Byes")
    @Expose
    private String Byes;
    @SerializedName("LegByes")
    @Expose
    private String LegByes;
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls;
    @SerializedName("Wides")
    @Expose
    private String Wides;
    @SerializedName("Penalty")
    @Expose
    private String Penalty;
    @SerializedName("CurrentRunRate")
    @Expose
    private String CurrentRunRate;
    /**
     * FallScore, FallWickets and FallOvers use the same key names as in FallOfWicket, so both
     * types bind the same JSON keys to their own fields.
     */
    @SerializedName("FallScore")
    @Expose
    private String FallScore;
    @SerializedName("FallWickets")
    @Expose
    private String FallWickets;
    @SerializedName("FallOvers")
    @Expose
    private String FallOvers;
    @SerializedName("BattingTeamName")
    @Expose
    private String BattingTeamName;
    @SerializedName("BowlingTeamName")
    @Expose
    private String BowlingTeamName;
    @SerializedName("MaxPartnerShipRuns")
    @Expose
    private String MaxPartnerShipRuns;


    public String getMatchID() {
        return MatchID;
    }

    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    /**
     * Returns null rather than 0 when InningsNo was absent; check for null or compare with equals
     * instead of unboxing.
     */
    public Integer getInningsNo() {
        return InningsNo;
    }

    public void setInningsNo(Integer InningsNo) {
        this.InningsNo = InningsNo;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    public String getTotal() {
        return Total;
    }

    public void setTotal(String Total) {
        this.Total = Total;
    }

    public String getTotalExtras() {
        return TotalExtras;
    }

    public void setTotalExtras(String TotalExtras) {
        this.TotalExtras = TotalExtras;
    }

    public String getByes() {
        return Byes;
    }

    public void setByes(String Byes) {
        this.Byes = Byes;
    }

    public String getLegByes() {
        return LegByes;
    }

    public void setLegByes(String LegByes) {
        this.LegByes = LegByes;
    }

    public String getNoBalls() {
        return NoBalls;
    }

    public void setNoBalls(String NoBalls) {
        this.NoBalls = NoBalls;
    }

    public String getWides() {
        return Wides;
    }

    public void setWides(String Wides) {
        this.Wides = Wides;
    }

    public String getPenalty() {
        return Penalty;
    }

    public void setPenalty(String Penalty) {
        this.Penalty = Penalty;
    }

    public String getCurrentRunRate() {
        return CurrentRunRate;
    }

    public void setCurrentRunRate(String CurrentRunRate) {
        this.CurrentRunRate = CurrentRunRate;
    }

    public String getFallScore() {
        return FallScore;
    }

    public void setFallScore(String FallScore) {
        this.FallScore = FallScore;
    }

    public String getFallWickets() {
        return FallWickets;
    }

    public void setFallWickets(String FallWickets) {
        this.FallWickets = FallWickets;
    }

    public String getFallOvers() {
        return FallOvers;
    }

    public void setFallOvers(String FallOvers) {
        this.FallOvers = FallOvers;
    }

    public String getBattingTeamName() {
        return BattingTeamName;
    }

    public void setBattingTeamName(String BattingTeamName) {
        this.BattingTeamName = BattingTeamName;
    }

    public String getBowlingTeamName() {
        return BowlingTeamName;
    }

    public void setBowlingTeamName(String BowlingTeamName) {
        this.BowlingTeamName = BowlingTeamName;
    }

    public String getMaxPartnerShipRuns() {
        return MaxPartnerShipRuns;
    }

    /**
     * Stores the value unchecked; Gson writes it back under the key MaxPartnerShipRuns with its
     * capital S.
     */
    public void setMaxPartnerShipRuns(String MaxPartnerShipRuns) {
        this.MaxPartnerShipRuns = MaxPartnerShipRuns;
    }

}

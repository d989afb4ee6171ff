/*
 * Holds one row of a most-centuries batting statistics list as Gson maps it from JSON, with every
 * value kept as a String, counts and rates alike. Gson fills each field from the JSON key named in
 * its @SerializedName, and MostcenturysModel gathers these rows under its "mostcenturies" key.
 * Each field starts as an empty string, so a key missing from the response leaves "" rather than
 * null. The getters hand back whatever was stored last, and the setters store their argument as
 * given, with no parsing or checks.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which Gson can call so that the "" initializers
 * run before the JSON keys are applied.
 */
public class Mostcenturys {

    @SerializedName("Innings")
    @Expose
    private String Innings = "";
    /**
     * Counts arrive as text: Gson's String reading turns a JSON number 12 into "12", so arithmetic
     * needs Integer.parseInt first, which throws NumberFormatException on the default "".
     */
    @SerializedName("Centuries")
    @Expose
    private String Centuries = "";
    @SerializedName("Extras")
    @Expose
    private String Extras = "";
    @SerializedName("Threes")
    @Expose
    private String Threes = "";
    /**
     * StrikerID here and TStrikerID below come from separate keys; this class never copies or
     * compares one against the other, so either may stay "" while the other is filled.
     */
    @SerializedName("StrikerID")
    @Expose
    private String StrikerID = "";
    @SerializedName("Sixes")
    @Expose
    private String Sixes = "";
    @SerializedName("TeamCode")
    @Expose
    private String TeamCode = "";
    /**
     * Kept as whatever text the response sends; nothing here turns it into a boolean.
     */
    @SerializedName("RightHandedBat")
    @Expose
    private String RightHandedBat = "";
    @SerializedName("Outs")
    @Expose
    private String Outs = "";
    @SerializedName("Twos")
    @Expose
    private String Twos = "";
    @SerializedName("TeamName")
    @Expose
    private String TeamName = "";
    @SerializedName("TeamID")
    @Expose
    private String TeamID = "";
    /**
     * BattingAverage and BattingAveragess are read from two distinct keys and stored
     * independently, so a change to one never shows in the other.
     */
    @SerializedName("BattingAverage")
    @Expose
    private String BattingAverage = "";
    @SerializedName("NotOuts")
    @Expose
    private String NotOuts = "";
    @SerializedName("Ones")
    @Expose
    private String Ones = "";
    @SerializedName("Matches")
    @Expose
    private String Matches = "";
    /**
     * Rates are stored as sent, so decimal places and any formatting come from the response;
     * sorting them as Strings compares character by character, which puts "100.5" before "95.0".
     */
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate = "";
    @SerializedName("FiftyPlusRuns")
    @Expose
    private String FiftyPlusRuns = "";
    @SerializedName("TStrikerID")
    @Expose
    private String TStrikerID = "";
    @SerializedName("ScoringBalls")
    @Expose
    private String ScoringBalls = "";
    @SerializedName("BattingAveragess")
    @Expose
    private String BattingAveragess = "";
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns = "";
    @SerializedName("BdryPercent")
    @Expose
    private String BdryPercent = "";
    @SerializedName("HighestScore")
    @Expose
    private String HighestScore = "";
    /**
     * TTeamID, TCompetitionID and TStrikerID each map their own key and have no link to TeamID,
     * CompetitionID or StrikerID in this class.
     */
    @SerializedName("TTeamID")
    @Expose
    private String TTeamID = "";
    @SerializedName("Nationality")
    @Expose
    private String Nationality = "";
    @SerializedName("DBPercent")
    @Expose
    private String DBPercent = "";
    @SerializedName("RPSS")
    @Expose
    private String RPSS = "";
    @SerializedName("TCompetitionID")
    @Expose
    private String TCompetitionID = "";
    @SerializedName("Balls")
    @Expose
    private String Balls = "";
    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID = "";
    /**
     * Display text such as this name is returned exactly as read, with no trimming or case change.
     */
    @SerializedName("StrikerName")
    @Expose
    private String StrikerName = "";
    @SerializedName("Dotballs")
    @Expose
    private String Dotballs = "";
    @SerializedName("DBFreq")
    @Expose
    private String DBFreq = "";
    @SerializedName("Fours")
    @Expose
    private String Fours = "";
    @SerializedName("BdryFreq")
    @Expose
    private String BdryFreq = "";

    /**
     * Returns the stored reference: "" until Gson or setInnings assigns a value, and null after
     * setInnings(null), since no setter rejects null.
     */
    public String getInnings() {
        return Innings;
    }

    /**
     * Stores the argument as given, with no numeric check, replacing whatever Gson read; the same
     * holds for every setter below.
     */
    public void setInnings(String Innings) {
        this.Innings = Innings;
    }

    public String getCenturies() {
        return Centuries;
    }

    public void setCenturies(String Centuries) {
        this.Centuries = Centuries;
    }

    public String getExtras() {
        return Extras;
    }

    public void setExtras(String Extras) {
        this.Extras = Extras;
    }

    public String getThrees() {
        return Threes;
    }

    public void setThrees(String Threes) {
        this.Threes = Threes;
    }

    public String getStrikerID() {
        return StrikerID;
    }

    public void setStrikerID(String StrikerID) {
        this.StrikerID = StrikerID;
    }

    public String getSixes() {
        return Sixes;
    }

    public void setSixes(String Sixes) {
        this.Sixes = Sixes;
    }

    public String getTeamCode() {
        return TeamCode;
    }

    public void setTeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
    }

    public String getRightHandedBat() {
        return RightHandedBat;
    }

    public void setRightHandedBat(String RightHandedBat) {
        this.RightHandedBat = RightHandedBat;
    }

    public String getOuts() {
        return Outs;
    }

    public void setOuts(String Outs) {
        this.Outs = Outs;
    }

    public String getTwos() {
        return Twos;
    }

    public void setTwos(String Twos) {
        this.Twos = Twos;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    public String getBattingAverage() {
        return BattingAverage;
    }

    public void setBattingAverage(String BattingAverage) {
        this.BattingAverage = BattingAverage;
    }

    public String getNotOuts() {
        return NotOuts;
    }

    public void setNotOuts(String NotOuts) {
        this.NotOuts = NotOuts;
    }

    public String getOnes() {
        return Ones;
    }

    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    public String getMatches() {
        return Matches;
    }

    public void setMatches(String Matches) {
        this.Matches = Matches;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String StrikeRate) {
        this.StrikeRate = StrikeRate;
    }

    public String getFiftyPlusRuns() {
        return FiftyPlusRuns;
    }

    public void setFiftyPlusRuns(String FiftyPlusRuns) {
        this.FiftyPlusRuns = FiftyPlusRuns;
    }

    public String getTStrikerID() {
        return TStrikerID;
    }

    public void setTStrikerID(String TStrikerID) {
        this.TStrikerID = TStrikerID;
    }

    public String getScoringBalls() {
        return ScoringBalls;
    }

    public void setScoringBalls(String ScoringBalls) {
        this.ScoringBalls = ScoringBalls;
    }

    /**
     * Returns the value read from the "BattingAveragess" key, never the one from "BattingAverage".
     */
    public String getBattingAveragess() {
        return BattingAveragess;
    }

    public void setBattingAveragess(String BattingAveragess) {
        this.BattingAveragess = BattingAveragess;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }

    public void setTotalRuns(String TotalRuns) {
        this.TotalRuns = TotalRuns;
    }

    public String getBdryPercent() {
        return BdryPercent;
    }

    public void setBdryPercent(String BdryPercent) {
        this.BdryPercent = BdryPercent;
    }

    public String getHighestScore() {
        return HighestScore;
    }

    public void setHighestScore(String HighestScore) {
        this.HighestScore = HighestScore;
    }

    public String getTTeamID() {
        return TTeamID;
    }

    public void setTTeamID(String TTeamID) {
        this.TTeamID = TTeamID;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String Nationality) {
        this.Nationality = Nationality;
    }

    public String getDBPercent() {
        return DBPercent;
    }

    public void setDBPercent(String DBPercent) {
        this.DBPercent = DBPercent;
    }

    /**
     * Returns RPSS exactly as the response held it; this class does not derive it from the other
     * counts.
     */
    public String getRPSS() {
        return RPSS;
    }

    public void setRPSS(String RPSS) {
        this.RPSS = RPSS;
    }

    public String getTCompetitionID() {
        return TCompetitionID;
    }

    public void setTCompetitionID(String TCompetitionID) {
        this.TCompetitionID = TCompetitionID;
    }

    public String getBalls() {
        return Balls;
    }

    public void setBalls(String Balls) {
        this.Balls = Balls;
    }

    public String getCompetitionID() {
        return CompetitionID;
    }

    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    public String getStrikerName() {
        return StrikerName;
    }

    public void setStrikerName(String StrikerName) {
        this.StrikerName = StrikerName;
    }

    public String getDotballs() {
        return Dotballs;
    }

    public void setDotballs(String Dotballs) {
        this.Dotballs = Dotballs;
    }

    public String getDBFreq() {
        return DBFreq;
    }

    public void setDBFreq(String DBFreq) {
        this.DBFreq = DBFreq;
    }

    public String getFours() {
        return Fours;
    }

    public void setFours(String Fours) {
        this.Fours = Fours;
    }

    /**
     * Like the other getters, this returns the last stored value with no fallback, so a caller
     * must handle "" and a possible null.
     */
    public String getBdryFreq() {
        return BdryFreq;
    }

    public void setBdryFreq(String BdryFreq) {
        this.BdryFreq = BdryFreq;
    }
}

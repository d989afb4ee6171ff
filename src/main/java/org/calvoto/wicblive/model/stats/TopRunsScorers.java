/*
 * Carries one batter's tournament batting record, one element of the toprunsscorers list that Gson
 * fills in TourTopRunScorersModel. Each field is bound to a same-spelled JSON key and exposed
 * through a plain getter and setter that read or replace it without checks. All figures are
 * Strings: most default to "", while TotalRuns, StrikeRate and HighestScore default to "0.0", so a
 * record missing one of those three keys still parses as a number. An explicit JSON null overrides
 * any default with null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor, so the field initializers
 * run first and only keys present in the JSON overwrite them.
 */
public class TopRunsScorers {
    @Expose
    @SerializedName("StrikerName")
    private String StrikerName = "";
    @Expose
    @SerializedName("PlayerId")
    private String PlayerId = "";
    @Expose
    @SerializedName("RightHandedBat")
    private String RightHandedBat = "";
    @Expose
    @SerializedName("Nationality")
    private String Nationality = "";
    /**
     * TCompetitionID, TStrikerID and TTeamID are keys distinct from CompetitionID, StrikerID and
     * TeamID further down; the two sets are filled independently and nothing here keeps them
     * equal.
     */
    @Expose
    @SerializedName("TCompetitionID")
    private String TCompetitionID = "";
    @Expose
    @SerializedName("TStrikerID")
    private String TStrikerID = "";
    @Expose
    @SerializedName("TTeamID")
    private String TTeamID = "";
    @Expose
    @SerializedName("TeamCode")
    private String TeamCode = "";
    @Expose
    @SerializedName("TeamName")
    private String TeamName = "";
    @Expose
    @SerializedName("CompetitionID")
    private String CompetitionID = "";
    @Expose
    @SerializedName("TeamID")
    private String TeamID = "";
    @Expose
    @SerializedName("StrikerID")
    private String StrikerID = "";
    @Expose
    @SerializedName("Matches")
    private String Matches = "";
    @Expose
    @SerializedName("Innings")
    private String Innings = "";
    @Expose
    @SerializedName("Extras")
    private String Extras = "";
    /**
     * Defaults to "0.0" rather than "", so Double.parseDouble on a record without this key yields
     * 0.0 instead of throwing NumberFormatException; Integer.parseInt still throws on "0.0".
     */
    @Expose
    @SerializedName("TotalRuns")
    private String TotalRuns = "0.0";
    @Expose
    @SerializedName("Balls")
    private String Balls = "";
    @Expose
    @SerializedName("Dotballs")
    private String Dotballs = "";
    /**
     * Kept as the text sent and not derived here from TotalRuns and Balls; for 45 runs off 30
     * balls a strike rate of 150.0 would follow, yet any string is accepted and nothing checks
     * that the three agree.
     */
    @Expose
    @SerializedName("StrikeRate")
    private String StrikeRate = "0.0";
    @Expose
    @SerializedName("DBPercent")
    private String DBPercent = "";
    @Expose
    @SerializedName("DBFreq")
    private String DBFreq = "";
    @Expose
    @SerializedName("BdryFreq")
    private String BdryFreq = "";
    @Expose
    @SerializedName("BdryPercent")
    private String BdryPercent = "";
    @Expose
    @SerializedName("RPSS")
    private String RPSS = "";
    @Expose
    @SerializedName("ScoringBalls")
    private String ScoringBalls = "";
    /**
     * The scoring breakdown fields Ones through Sixes are independent strings; nothing here ties
     * their sum to ScoringBalls or TotalRuns.
     */
    @Expose
    @SerializedName("Ones")
    private String Ones = "";
    @Expose
    @SerializedName("Twos")
    private String Twos = "";
    @Expose
    @SerializedName("Threes")
    private String Threes = "";
    @Expose
    @SerializedName("Fours")
    private String Fours = "";
    @Expose
    @SerializedName("Sixes")
    private String Sixes = "";
    @Expose
    @SerializedName("Outs")
    private String Outs = "";
    @Expose
    @SerializedName("NotOuts")
    private String NotOuts = "";
    /**
     * Bound to the key BattingAveragesss exactly as spelled, separate from BattingAverage at the
     * end of the class; each is read from its own key and neither falls back to the other.
     */
    @Expose
    @SerializedName("BattingAveragesss")
    private String BattingAveragesss = "";
    @Expose
    @SerializedName("FiftyPlusRuns")
    private String FiftyPlusRuns = "";
    @Expose
    @SerializedName("Centuries")
    private String Centuries = "";
    /**
     * Also defaults to "0.0"; sorting on the raw strings would place "100" before "99", so numeric
     * ordering needs parsing first.
     */
    @Expose
    @SerializedName("HighestScore")
    private String HighestScore = "0.0";
    @Expose
    @SerializedName("BattingAverage")
    private String BattingAverage = "";

    public String getStrikerName() {
        return StrikerName;
    }

    public void setStrikerName(String strikerName) {
        StrikerName = strikerName;
    }

    public String getPlayerId() {
        return PlayerId;
    }

    public void setPlayerId(String playerId) {
        PlayerId = playerId;
    }

    public String getRightHandedBat() {
        return RightHandedBat;
    }

    public void setRightHandedBat(String rightHandedBat) {
        RightHandedBat = rightHandedBat;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public String getTCompetitionID() {
        return TCompetitionID;
    }

    /**
     * The parameter has the same name as the field, so the assignment needs this. to reach the
     * field; without it the parameter would be assigned to itself and the field would keep its old
     * value.
     */
    public void setTCompetitionID(String TCompetitionID) {
        this.TCompetitionID = TCompetitionID;
    }

    public String getTStrikerID() {
        return TStrikerID;
    }

    public void setTStrikerID(String TStrikerID) {
        this.TStrikerID = TStrikerID;
    }

    public String getTTeamID() {
        return TTeamID;
    }

    public void setTTeamID(String TTeamID) {
        this.TTeamID = TTeamID;
    }

    public String getTeamCode() {
        return TeamCode;
    }

    public void setTeamCode(String teamCode) {
        TeamCode = teamCode;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getCompetitionID() {
        return CompetitionID;
    }

    public void setCompetitionID(String competitionID) {
        CompetitionID = competitionID;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String teamID) {
        TeamID = teamID;
    }

    public String getStrikerID() {
        return StrikerID;
    }

    public void setStrikerID(String strikerID) {
        StrikerID = strikerID;
    }

    public String getMatches() {
        return Matches;
    }

    public void setMatches(String matches) {
        Matches = matches;
    }

    public String getInnings() {
        return Innings;
    }

    public void setInnings(String innings) {
        Innings = innings;
    }

    public String getExtras() {
        return Extras;
    }

    public void setExtras(String extras) {
        Extras = extras;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }

    /**
     * Accepts any string, including "" or null, which replaces the "0.0" default and brings back
     * the parse failure that default avoids.
     */
    public void setTotalRuns(String totalRuns) {
        TotalRuns = totalRuns;
    }

    public String getBalls() {
        return Balls;
    }

    public void setBalls(String balls) {
        Balls = balls;
    }

    public String getDotballs() {
        return Dotballs;
    }

    public void setDotballs(String dotballs) {
        Dotballs = dotballs;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        StrikeRate = strikeRate;
    }

    public String getDBPercent() {
        return DBPercent;
    }

    public void setDBPercent(String DBPercent) {
        this.DBPercent = DBPercent;
    }

    public String getDBFreq() {
        return DBFreq;
    }

    public void setDBFreq(String DBFreq) {
        this.DBFreq = DBFreq;
    }

    public String getBdryFreq() {
        return BdryFreq;
    }

    public void setBdryFreq(String bdryFreq) {
        BdryFreq = bdryFreq;
    }

    public String getBdryPercent() {
        return BdryPercent;
    }

    public void setBdryPercent(String bdryPercent) {
        BdryPercent = bdryPercent;
    }

    public String getRPSS() {
        return RPSS;
    }

    public void setRPSS(String RPSS) {
        this.RPSS = RPSS;
    }

    public String getScoringBalls() {
        return ScoringBalls;
    }

    public void setScoringBalls(String scoringBalls) {
        ScoringBalls = scoringBalls;
    }

    public String getOnes() {
        return Ones;
    }

    public void setOnes(String ones) {
        Ones = ones;
    }

    public String getTwos() {
        return Twos;
    }

    public void setTwos(String twos) {
        Twos = twos;
    }

    public String getThrees() {
        return Threes;
    }

    public void setThrees(String threes) {
        Threes = threes;
    }

    public String getFours() {
        return Fours;
    }

    public void setFours(String fours) {
        Fours = fours;
    }

    public String getSixes() {
        return Sixes;
    }

    public void setSixes(String sixes) {
        Sixes = sixes;
    }

    public String getOuts() {
        return Outs;
    }

    public void setOuts(String outs) {
        Outs = outs;
    }

    public String getNotOuts() {
        return NotOuts;
    }

    public void setNotOuts(String notOuts) {
        NotOuts = notOuts;
    }

    public String getBattingAveragesss() {
        return BattingAveragesss;
    }

    public void setBattingAveragesss(String battingAveragesss) {
        BattingAveragesss = battingAveragesss;
    }

    public String getFiftyPlusRuns() {
        return FiftyPlusRuns;
    }

    public void setFiftyPlusRuns(String fiftyPlusRuns) {
        FiftyPlusRuns = fiftyPlusRuns;
    }

    public String getCenturies() {
        return Centuries;
    }

    public void setCenturies(String centuries) {
        Centuries = centuries;
    }

    public String getHighestScore() {
        return HighestScore;
    }

    public void setHighestScore(String highestScore) {
        HighestScore = highestScore;
    }

    /**
     * Returns the field itself, which is "" when the key was absent, so test for that before
     * showing or parsing the value.
     */
    public String getBattingAverage() {
        return BattingAverage;
    }

    public void setBattingAverage(String battingAverage) {
        BattingAverage = battingAverage;
    }
}

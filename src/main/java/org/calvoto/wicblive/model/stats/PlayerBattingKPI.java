/*
 * Holds one batting record as a flat set of string values that Gson fills from JSON and can write
 * back out. Each field is bound to the JSON key named in its annotation. Every field starts as an
 * empty string, so a key missing from the JSON leaves "" rather than null. Each getter and setter
 * only reads or replaces its own field, with no parsing, checks or shared state.
 * PlayerInninswiseStats carries lists of these records.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Gson uses it, which runs the
 * "" field initializers before any JSON key is applied.
 */
public class PlayerBattingKPI {
    @SerializedName("StumpingOuts")
    @Expose
    private String StumpingOuts="";
    /**
     * Gson's string adapter also accepts JSON numbers and booleans, so a value sent as 3 or true
     * arrives here as "3" or "true". An explicit JSON null replaces the "" default with null.
     */
    @SerializedName("Innings")
    @Expose
    private String Innings="";
    @SerializedName("DotBalls")
    @Expose
    private String DotBalls="";
    @SerializedName("Bdry4Scored")
    @Expose
    private String Bdry4Scored="";
    /**
     * Names and IDs are kept as text, so compare them with equals rather than ==.
     */
    @SerializedName("PlayerName")
    @Expose
    private String PlayerName="";
    @SerializedName("Outs")
    @Expose
    private String Outs="";
    @SerializedName("ThreesScored")
    @Expose
    private String ThreesScored="";
    @SerializedName("TeamName")
    @Expose
    private String TeamName="";
    @SerializedName("TeamID")
    @Expose
    private String TeamID="";
    @SerializedName("TwosScored")
    @Expose
    private String TwosScored="";
    /**
     * This is the only key in lower case. Because matching is case-sensitive, a payload that sends
     * a differently cased key leaves this field at "".
     */
    @SerializedName("profileimg")
    @Expose
    private String profileimg="";
    @SerializedName("BattingAverage")
    @Expose
    private String BattingAverage="";
    /**
     * Counts arrive as text, so callers must parse them. Integer.parseInt("45") gives 45, but
     * Integer.parseInt("") throws NumberFormatException, and "" is what an absent key leaves
     * behind.
     */
    @SerializedName("Runs")
    @Expose
    private String Runs="";
    @SerializedName("NotOuts")
    @Expose
    private String NotOuts="";
    /**
     * Decimal text such as "112.50" is read by Double.parseDouble as 112.5, while Integer.parseInt
     * would throw. This class applies no rounding or format.
     */
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate="";
    @SerializedName("InningsNo")
    @Expose
    private String InningsNo="";
    @SerializedName("SeventyFives")
    @Expose
    private String SeventyFives="";
    @SerializedName("ScoringBalls")
    @Expose
    private String ScoringBalls="";
    @SerializedName("Bdry6Scored")
    @Expose
    private String Bdry6Scored="";
    @SerializedName("BdryPercent")
    @Expose
    private String BdryPercent="";
    @SerializedName("HighestScore")
    @Expose
    private String HighestScore="";
    @SerializedName("RunsThroughExtras")
    @Expose
    private String RunsThroughExtras="";
    @SerializedName("Hundreds")
    @Expose
    private String Hundreds="";
    @SerializedName("BowledOuts")
    @Expose
    private String BowledOuts="";
    @SerializedName("Fifties")
    @Expose
    private String Fifties="";
    @SerializedName("DBPercent")
    @Expose
    private String DBPercent="";
    @SerializedName("RunOuts")
    @Expose
    private String RunOuts="";
    @SerializedName("OnesScored")
    @Expose
    private String OnesScored="";
    @SerializedName("Balls")
    @Expose
    private String Balls="";
    @SerializedName("DotBallFrequency")
    @Expose
    private String DotBallFrequency="";
    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID="";
    @SerializedName("Thirties")
    @Expose
    private String Thirties="";
    @SerializedName("PlayerID")
    @Expose
    private String PlayerID="";
    @SerializedName("BdryFreq")
    @Expose
    private String BdryFreq="";

    /**
     * Returns the stored reference itself. Since String is immutable, handing it out lets no
     * caller alter this object.
     */
    public String getStumpingOuts() {
        return StumpingOuts;
    }

    /**
     * Accepts any value, null included, with no check. After setStumpingOuts(null) the getter
     * returns null instead of the "" default, and the same holds for every setter below.
     */
    public void setStumpingOuts(String stumpingOuts) {
        StumpingOuts = stumpingOuts;
    }

    public String getInnings() {
        return Innings;
    }

    public void setInnings(String innings) {
        Innings = innings;
    }

    public String getDotBalls() {
        return DotBalls;
    }

    public void setDotBalls(String dotBalls) {
        DotBalls = dotBalls;
    }

    public String getBdry4Scored() {
        return Bdry4Scored;
    }

    public void setBdry4Scored(String bdry4Scored) {
        Bdry4Scored = bdry4Scored;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        PlayerName = playerName;
    }

    public String getOuts() {
        return Outs;
    }

    public void setOuts(String outs) {
        Outs = outs;
    }

    public String getThreesScored() {
        return ThreesScored;
    }

    public void setThreesScored(String threesScored) {
        ThreesScored = threesScored;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String teamID) {
        TeamID = teamID;
    }

    public String getTwosScored() {
        return TwosScored;
    }

    public void setTwosScored(String twosScored) {
        TwosScored = twosScored;
    }

    public String getProfileimg() {
        return profileimg;
    }

    /**
     * Needs this. because the parameter has the field's exact name. Most other setters assign
     * without it because their parameter differs from the field in the case of its first letter.
     */
    public void setProfileimg(String profileimg) {
        this.profileimg = profileimg;
    }

    public String getBattingAverage() {
        return BattingAverage;
    }

    public void setBattingAverage(String battingAverage) {
        BattingAverage = battingAverage;
    }

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String runs) {
        Runs = runs;
    }

    public String getNotOuts() {
        return NotOuts;
    }

    public void setNotOuts(String notOuts) {
        NotOuts = notOuts;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        StrikeRate = strikeRate;
    }

    public String getInningsNo() {
        return InningsNo;
    }

    public void setInningsNo(String inningsNo) {
        InningsNo = inningsNo;
    }

    public String getSeventyFives() {
        return SeventyFives;
    }

    public void setSeventyFives(String seventyFives) {
        SeventyFives = seventyFives;
    }

    public String getScoringBalls() {
        return ScoringBalls;
    }

    public void setScoringBalls(String scoringBalls) {
        ScoringBalls = scoringBalls;
    }

    public String getBdry6Scored() {
        return Bdry6Scored;
    }

    public void setBdry6Scored(String bdry6Scored) {
        Bdry6Scored = bdry6Scored;
    }

    public String getBdryPercent() {
        return BdryPercent;
    }

    public void setBdryPercent(String bdryPercent) {
        BdryPercent = bdryPercent;
    }

    public String getHighestScore() {
        return HighestScore;
    }

    public void setHighestScore(String highestScore) {
        HighestScore = highestScore;
    }

    public String getRunsThroughExtras() {
        return RunsThroughExtras;
    }

    public void setRunsThroughExtras(String runsThroughExtras) {
        RunsThroughExtras = runsThroughExtras;
    }

    public String getHundreds() {
        return Hundreds;
    }

    public void setHundreds(String hundreds) {
        Hundreds = hundreds;
    }

    public String getBowledOuts() {
        return BowledOuts;
    }

    public void setBowledOuts(String bowledOuts) {
        BowledOuts = bowledOuts;
    }

    public String getFifties() {
        return Fifties;
    }

    public void setFifties(String fifties) {
        Fifties = fifties;
    }

    public String getDBPercent() {
        return DBPercent;
    }

    /**
     * The same applies as for profileimg: the parameter DBPercent shadows the field, so dropping
     * this. would assign the parameter to itself and leave the field unchanged.
     */
    public void setDBPercent(String DBPercent) {
        this.DBPercent = DBPercent;
    }

    public String getRunOuts() {
        return RunOuts;
    }

    public void setRunOuts(String runOuts) {
        RunOuts = runOuts;
    }

    public String getOnesScored() {
        return OnesScored;
    }

    public void setOnesScored(String onesScored) {
        OnesScored = onesScored;
    }

    public String getBalls() {
        return Balls;
    }

    public void setBalls(String balls) {
        Balls = balls;
    }

    /**
     * Like the other getters, this returns "" unless a JSON null or a null argument replaced the
     * default.
     */
    public String getDotBallFrequency() {
        return DotBallFrequency;
    }

    public void setDotBallFrequency(String dotBallFrequency) {
        DotBallFrequency = dotBallFrequency;
    }

    public String getCompetitionID() {
        return CompetitionID;
    }

    public void setCompetitionID(String competitionID) {
        CompetitionID = competitionID;
    }

    public String getThirties() {
        return Thirties;
    }

    public void setThirties(String thirties) {
        Thirties = thirties;
    }

    public String getPlayerID() {
        return PlayerID;
    }

    public void setPlayerID(String playerID) {
        PlayerID = playerID;
    }

    public String getBdryFreq() {
        return BdryFreq;
    }

    public void setBdryFreq(String bdryFreq) {
        BdryFreq = bdryFreq;
    }
}

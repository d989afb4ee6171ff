package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the most-fifties list, mapped by Gson from the named JSON keys. All statistics are
 * Strings and need parsing before any numeric use.
 */
public class Mostfiftys {

    /**
     * With no constructor declared, Java supplies a no-argument one, so Gson still runs these ""
     * initialisers. A key missing from the JSON leaves "", while an explicit null becomes null.
     */
    @Expose
    @SerializedName("Innings")
    private String Innings = "";
    @Expose
    @SerializedName("Centuries")
    private String Centuries = "";
    @Expose
    @SerializedName("Extras")
    private String Extras = "";
    @Expose
    @SerializedName("Threes")
    private String Threes = "";
    @Expose
    @SerializedName("StrikerID")
    private String StrikerID = "";
    @Expose
    @SerializedName("Sixes")
    private String Sixes = "";
    @Expose
    @SerializedName("TeamCode")
    private String TeamCode = "";
    @Expose
    @SerializedName("RightHandedBat")
    private String RightHandedBat = "";
    @Expose
    @SerializedName("Outs")
    private String Outs = "";
    @Expose
    @SerializedName("Twos")
    private String Twos = "";
    @Expose
    @SerializedName("TeamName")
    private String TeamName = "";
    @Expose
    @SerializedName("TeamID")
    private String TeamID = "";
    @Expose
    @SerializedName("BattingAverage")
    private String BattingAverage = "";
    @Expose
    @SerializedName("NotOuts")
    private String NotOuts = "";
    @Expose
    @SerializedName("Ones")
    private String Ones = "";
    @Expose
    @SerializedName("Matches")
    private String Matches = "";
    @Expose
    @SerializedName("StrikeRate")
    private String StrikeRate = "";
    /**
     * In a fifties ranking this is the likely sort value. Compare it only after parsing, because
     * string order puts "10" before "9".
     */
    @Expose
    @SerializedName("FiftyPlusRuns")
    private String FiftyPlusRuns = "";
    /**
     * TStrikerID, TTeamID and TCompetitionID are separate JSON keys from StrikerID, TeamID and
     * CompetitionID. Each is filled only from its own key.
     */
    @Expose
    @SerializedName("TStrikerID")
    private String TStrikerID = "";
    @Expose
    @SerializedName("ScoringBalls")
    private String ScoringBalls = "";
    /**
     * The key text must stay spelled exactly as the server sends it, or this field is never
     * filled.
     */
    @Expose
    @SerializedName("BattingAveragess")
    private String BattingAveragess = "";
    @Expose
    @SerializedName("TotalRuns")
    private String TotalRuns = "";
    @Expose
    @SerializedName("BdryPercent")
    private String BdryPercent = "";
    @Expose
    @SerializedName("HighestScore")
    private String HighestScore = "";
    @Expose
    @SerializedName("TTeamID")
    private String TTeamID = "";
    @Expose
    @SerializedName("Nationality")
    private String Nationality = "";
    @Expose
    @SerializedName("DBPercent")
    private String DBPercent = "";
    /**
     * RPSS is used as named; its format is whatever the server supplies.
     */
    @Expose
    @SerializedName("RPSS")
    private String RPSS = "";
    @Expose
    @SerializedName("TCompetitionID")
    private String TCompetitionID = "";
    @Expose
    @SerializedName("Balls")
    private String Balls = "";
    @Expose
    @SerializedName("CompetitionID")
    private String CompetitionID = "";
    @Expose
    @SerializedName("StrikerName")
    private String StrikerName = "";
    @Expose
    @SerializedName("Dotballs")
    private String Dotballs = "";
    @Expose
    @SerializedName("DBFreq")
    private String DBFreq = "";
    @Expose
    @SerializedName("Fours")
    private String Fours = "";
    @Expose
    @SerializedName("BdryFreq")
    private String BdryFreq = "";

    /**
     * @return The Innings
     */
    public String getInnings() {
        return Innings;
    }

    /**
     * @param Innings The Innings
     */
    public void setInnings(String Innings) {
        // The value is stored unchanged, and null is accepted, so later readers must not assume
        // the "" default.
        this.Innings = Innings;
    }

    /**
     * @return The Centuries
     */
    public String getCenturies() {
        return Centuries;
    }

    /**
     * @param Centuries The Centuries
     */
    public void setCenturies(String Centuries) {
        this.Centuries = Centuries;
    }

    /**
     * @return The Extras
     */
    public String getExtras() {
        return Extras;
    }

    /**
     * @param Extras The Extras
     */
    public void setExtras(String Extras) {
        this.Extras = Extras;
    }

    /**
     * @return The Threes
     */
    public String getThrees() {
        return Threes;
    }

    /**
     * @param Threes The Threes
     */
    public void setThrees(String Threes) {
        this.Threes = Threes;
    }

    /**
     * @return The StrikerID
     */
    public String getStrikerID() {
        return StrikerID;
    }

    /**
     * @param StrikerID The StrikerID
     */
    public void setStrikerID(String StrikerID) {
        this.StrikerID = StrikerID;
    }

    /**
     * @return The Sixes
     */
    public String getSixes() {
        return Sixes;
    }

    /**
     * @param Sixes The Sixes
     */
    public void setSixes(String Sixes) {
        this.Sixes = Sixes;
    }

    /**
     * @return The TeamCode
     */
    public String getTeamCode() {
        return TeamCode;
    }

    /**
     * @param TeamCode The TeamCode
     */
    public void setTeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
    }

    /**
     * @return The RightHandedBat
     */
    public String getRightHandedBat() {
        return RightHandedBat;
    }

    /**
     * @param RightHandedBat The RightHandedBat
     */
    public void setRightHandedBat(String RightHandedBat) {
        this.RightHandedBat = RightHandedBat;
    }

    /**
     * @return The Outs
     */
    public String getOuts() {
        return Outs;
    }

    /**
     * @param Outs The Outs
     */
    public void setOuts(String Outs) {
        this.Outs = Outs;
    }

    /**
     * @return The Twos
     */
    public String getTwos() {
        return Twos;
    }

    /**
     * @param Twos The Twos
     */
    public void setTwos(String Twos) {
        this.Twos = Twos;
    }

    /**
     * @return The TeamName
     */
    public String getTeamName() {
        return TeamName;
    }

    /**
     * @param TeamName The TeamName
     */
    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    /**
     * @return The TeamID
     */
    public String getTeamID() {
        return TeamID;
    }

    /**
     * @param TeamID The TeamID
     */
    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    /**
     * @return The BattingAverage
     */
    public String getBattingAverage() {
        return BattingAverage;
    }

    /**
     * @param BattingAverage The BattingAverage
     */
    public void setBattingAverage(String BattingAverage) {
        this.BattingAverage = BattingAverage;
    }

    /**
     * @return The NotOuts
     */
    public String getNotOuts() {
        return NotOuts;
    }

    /**
     * @param NotOuts The NotOuts
     */
    public void setNotOuts(String NotOuts) {
        this.NotOuts = NotOuts;
    }

    /**
     * @return The Ones
     */
    public String getOnes() {
        return Ones;
    }

    /**
     * @param Ones The Ones
     */
    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    /**
     * @return The Matches
     */
    public String getMatches() {
        return Matches;
    }

    /**
     * @param Matches The Matches
     */
    public void setMatches(String Matches) {
        this.Matches = Matches;
    }

    /**
     * @return The StrikeRate
     */
    public String getStrikeRate() {
        return StrikeRate;
    }

    /**
     * @param StrikeRate The StrikeRate
     */
    public void setStrikeRate(String StrikeRate) {
        this.StrikeRate = StrikeRate;
    }

    /**
     * @return The FiftyPlusRuns
     */
    public String getFiftyPlusRuns() {
        return FiftyPlusRuns;
    }

    /**
     * @param FiftyPlusRuns The FiftyPlusRuns
     */
    public void setFiftyPlusRuns(String FiftyPlusRuns) {
        this.FiftyPlusRuns = FiftyPlusRuns;
    }

    /**
     * @return The TStrikerID
     */
    public String getTStrikerID() {
        return TStrikerID;
    }

    /**
     * @param TStrikerID The TStrikerID
     */
    public void setTStrikerID(String TStrikerID) {
        this.TStrikerID = TStrikerID;
    }

    /**
     * @return The ScoringBalls
     */
    public String getScoringBalls() {
        return ScoringBalls;
    }

    /**
     * @param ScoringBalls The ScoringBalls
     */
    public void setScoringBalls(String ScoringBalls) {
        this.ScoringBalls = ScoringBalls;
    }

    /**
     * @return The BattingAveragess
     */
    public String getBattingAveragess() {
        return BattingAveragess;
    }

    /**
     * @param BattingAveragess The BattingAveragess
     */
    public void setBattingAveragess(String BattingAveragess) {
        this.BattingAveragess = BattingAveragess;
    }

    /**
     * @return The TotalRuns
     */
    public String getTotalRuns() {
        return TotalRuns;
    }

    /**
     * @param TotalRuns The TotalRuns
     */
    public void setTotalRuns(String TotalRuns) {
        this.TotalRuns = TotalRuns;
    }

    /**
     * @return The BdryPercent
     */
    public String getBdryPercent() {
        return BdryPercent;
    }

    /**
     * @param BdryPercent The BdryPercent
     */
    public void setBdryPercent(String BdryPercent) {
        this.BdryPercent = BdryPercent;
    }

    /**
     * @return The HighestScore
     */
    public String getHighestScore() {
        return HighestScore;
    }

    /**
     * @param HighestScore The HighestScore
     */
    public void setHighestScore(String HighestScore) {
        this.HighestScore = HighestScore;
    }

    /**
     * @return The TTeamID
     */
    public String getTTeamID() {
        return TTeamID;
    }

    /**
     * @param TTeamID The TTeamID
     */
    public void setTTeamID(String TTeamID) {
        this.TTeamID = TTeamID;
    }

    /**
     * @return The Nationality
     */
    public String getNationality() {
        return Nationality;
    }

    /**
     * @param Nationality The Nationality
     */
    public void setNationality(String Nationality) {
        this.Nationality = Nationality;
    }

    /**
     * @return The DBPercent
     */
    public String getDBPercent() {
        return DBPercent;
    }

    /**
     * @param DBPercent The DBPercent
     */
    public void setDBPercent(String DBPercent) {
        this.DBPercent = DBPercent;
    }

    /**
     * @return The RPSS
     */
    public String getRPSS() {
        return RPSS;
    }

    /**
     * @param RPSS The RPSS
     */
    public void setRPSS(String RPSS) {
        this.RPSS = RPSS;
    }

    /**
     * @return The TCompetitionID
     */
    public String getTCompetitionID() {
        return TCompetitionID;
    }

    /**
     * @param TCompetitionID The TCompetitionID
     */
    public void setTCompetitionID(String TCompetitionID) {
        this.TCompetitionID = TCompetitionID;
    }

    /**
     * @return The Balls
     */
    public String getBalls() {
        return Balls;
    }

    /**
     * @param Balls The Balls
     */
    public void setBalls(String Balls) {
        this.Balls = Balls;
    }

    /**
     * @return The CompetitionID
     */
    public String getCompetitionID() {
        return CompetitionID;
    }

    /**
     * @param CompetitionID The CompetitionID
     */
    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    /**
     * @return The StrikerName
     */
    public String getStrikerName() {
        return StrikerName;
    }

    /**
     * @param StrikerName The StrikerName
     */
    public void setStrikerName(String StrikerName) {
        this.StrikerName = StrikerName;
    }

    /**
     * @return The Dotballs
     */
    public String getDotballs() {
        return Dotballs;
    }

    /**
     * @param Dotballs The Dotballs
     */
    public void setDotballs(String Dotballs) {
        this.Dotballs = Dotballs;
    }

    /**
     * @return The DBFreq
     */
    public String getDBFreq() {
        return DBFreq;
    }

    /**
     * @param DBFreq The DBFreq
     */
    public void setDBFreq(String DBFreq) {
        this.DBFreq = DBFreq;
    }

    /**
     * @return The Fours
     */
    public String getFours() {
        return Fours;
    }

    /**
     * @param Fours The Fours
     */
    public void setFours(String Fours) {
        this.Fours = Fours;
    }

    /**
     * @return The BdryFreq
     */
    public String getBdryFreq() {
        return BdryFreq;
    }

    /**
     * @param BdryFreq The BdryFreq
     */
    public void setBdryFreq(String BdryFreq) {
        this.BdryFreq = BdryFreq;
    }

}

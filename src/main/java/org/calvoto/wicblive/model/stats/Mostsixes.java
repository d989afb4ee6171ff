package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the most-sixes statistics list, filled by Gson from a JSON object. Every value,
 * counts and rates included, is held as text, so callers must parse numbers themselves and be
 * ready for an empty string, which Integer.parseInt or Double.parseDouble reject with
 * NumberFormatException.
 */
public class Mostsixes{

    /**
     * Each field starts as an empty string. Gson runs this initializer through the implicit
     * no-argument constructor, so a key absent from the JSON leaves "" rather than null. A key
     * sent with an explicit JSON null still overwrites the field with null.
     */
    @SerializedName("Innings")
    @Expose
    private String Innings = "";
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
     * StrikerID and TStrikerID are separate keys and are kept as delivered. Nothing here relates
     * one to the other.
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
     * BattingAverage and BattingAveragess are two distinct JSON keys and fill independent fields.
     * Merging them would drop one value.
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
     * Rates such as StrikeRate arrive preformatted as text. Comparing them as strings orders them
     * lexically, so "9.5" sorts after "10.0"; parse them before sorting.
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
    /**
     * The key string must stay exactly "BattingAveragess" to keep matching the incoming JSON.
     */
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
     * TTeamID and TCompetitionID are read alongside TeamID and CompetitionID as separate keys and
     * may differ.
     */
    @SerializedName("TTeamID")
    @Expose
    private String TTeamID = "";
    @SerializedName("Nationality")
    @Expose
    private String Nationality = "";
    /**
     * DBPercent, DBFreq, BdryPercent and BdryFreq are derived figures passed through unchanged.
     * This class computes nothing from Dotballs, Fours or Sixes.
     */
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
     * 
     * @return
     *     The Innings
     */
    public String getInnings() {
        return Innings;
    }

    /**
     * 
     * @param Innings
     *     The Innings
     */
    public void setInnings(String Innings) {
        this.Innings = Innings;
    }

    /**
     * 
     * @return
     *     The Centuries
     */
    public String getCenturies() {
        return Centuries;
    }

    /**
     * 
     * @param Centuries
     *     The Centuries
     */
    public void setCenturies(String Centuries) {
        this.Centuries = Centuries;
    }

    /**
     * 
     * @return
     *     The Extras
     */
    public String getExtras() {
        return Extras;
    }

    /**
     * 
     * @param Extras
     *     The Extras
     */
    public void setExtras(String Extras) {
        this.Extras = Extras;
    }

    /**
     * 
     * @return
     *     The Threes
     */
    public String getThrees() {
        return Threes;
    }

    /**
     * 
     * @param Threes
     *     The Threes
     */
    public void setThrees(String Threes) {
        this.Threes = Threes;
    }

    /**
     * 
     * @return
     *     The StrikerID
     */
    public String getStrikerID() {
        return StrikerID;
    }

    /**
     * 
     * @param StrikerID
     *     The StrikerID
     */
    public void setStrikerID(String StrikerID) {
        this.StrikerID = StrikerID;
    }

    /**
     * 
     * @return
     *     The Sixes
     */
    public String getSixes() {
        return Sixes;
    }

    /**
     * 
     * @param Sixes
     *     The Sixes
     */
    public void setSixes(String Sixes) {
        this.Sixes = Sixes;
    }

    /**
     * 
     * @return
     *     The TeamCode
     */
    public String getTeamCode() {
        return TeamCode;
    }

    /**
     * 
     * @param TeamCode
     *     The TeamCode
     */
    public void setTeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
    }

    /**
     * 
     * @return
     *     The RightHandedBat
     */
    public String getRightHandedBat() {
        return RightHandedBat;
    }

    /**
     * 
     * @param RightHandedBat
     *     The RightHandedBat
     */
    public void setRightHandedBat(String RightHandedBat) {
        this.RightHandedBat = RightHandedBat;
    }

    /**
     * 
     * @return
     *     The Outs
     */
    public String getOuts() {
        return Outs;
    }

    /**
     * 
     * @param Outs
     *     The Outs
     */
    public void setOuts(String Outs) {
        this.Outs = Outs;
    }

    /**
     * 
     * @return
     *     The Twos
     */
    public String getTwos() {
        return Twos;
    }

    /**
     * 
     * @param Twos
     *     The Twos
     */
    public void setTwos(String Twos) {
        this.Twos = Twos;
    }

    /**
     * 
     * @return
     *     The TeamName
     */
    public String getTeamName() {
        return TeamName;
    }

    /**
     * 
     * @param TeamName
     *     The TeamName
     */
    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    /**
     * 
     * @return
     *     The TeamID
     */
    public String getTeamID() {
        return TeamID;
    }

    /**
     * 
     * @param TeamID
     *     The TeamID
     */
    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    /**
     * 
     * @return
     *     The BattingAverage
     */
    public String getBattingAverage() {
        return BattingAverage;
    }

    /**
     * 
     * @param BattingAverage
     *     The BattingAverage
     */
    public void setBattingAverage(String BattingAverage) {
        this.BattingAverage = BattingAverage;
    }

    /**
     * 
     * @return
     *     The NotOuts
     */
    public String getNotOuts() {
        return NotOuts;
    }

    /**
     * 
     * @param NotOuts
     *     The NotOuts
     */
    public void setNotOuts(String NotOuts) {
        this.NotOuts = NotOuts;
    }

    /**
     * 
     * @return
     *     The Ones
     */
    public String getOnes() {
        return Ones;
    }

    /**
     * 
     * @param Ones
     *     The Ones
     */
    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    /**
     * 
     * @return
     *     The Matches
     */
    public String getMatches() {
        return Matches;
    }

    /**
     * 
     * @param Matches
     *     The Matches
     */
    public void setMatches(String Matches) {
        this.Matches = Matches;
    }

    /**
     * 
     * @return
     *     The StrikeRate
     */
    public String getStrikeRate() {
        return StrikeRate;
    }

    /**
     * 
     * @param StrikeRate
     *     The StrikeRate
     */
    public void setStrikeRate(String StrikeRate) {
        this.StrikeRate = StrikeRate;
    }

    /**
     * 
     * @return
     *     The FiftyPlusRuns
     */
    public String getFiftyPlusRuns() {
        return FiftyPlusRuns;
    }

    /**
     * 
     * @param FiftyPlusRuns
     *     The FiftyPlusRuns
     */
    public void setFiftyPlusRuns(String FiftyPlusRuns) {
        this.FiftyPlusRuns = FiftyPlusRuns;
    }

    /**
     * 
     * @return
     *     The TStrikerID
     */
    public String getTStrikerID() {
        return TStrikerID;
    }

    /**
     * 
     * @param TStrikerID
     *     The TStrikerID
     */
    public void setTStrikerID(String TStrikerID) {
        this.TStrikerID = TStrikerID;
    }

    /**
     * 
     * @return
     *     The ScoringBalls
     */
    public String getScoringBalls() {
        return ScoringBalls;
    }

    /**
     * 
     * @param ScoringBalls
     *     The ScoringBalls
     */
    public void setScoringBalls(String ScoringBalls) {
        this.ScoringBalls = ScoringBalls;
    }

    /**
     * 
     * @return
     *     The BattingAveragess
     */
    public String getBattingAveragess() {
        return BattingAveragess;
    }

    /**
     * 
     * @param BattingAveragess
     *     The BattingAveragess
     */
    public void setBattingAveragess(String BattingAveragess) {
        this.BattingAveragess = BattingAveragess;
    }

    /**
     * 
     * @return
     *     The TotalRuns
     */
    public String getTotalRuns() {
        return TotalRuns;
    }

    /**
     * 
     * @param TotalRuns
     *     The TotalRuns
     */
    public void setTotalRuns(String TotalRuns) {
        this.TotalRuns = TotalRuns;
    }

    /**
     * 
     * @return
     *     The BdryPercent
     */
    public String getBdryPercent() {
        return BdryPercent;
    }

    /**
     * 
     * @param BdryPercent
     *     The BdryPercent
     */
    public void setBdryPercent(String BdryPercent) {
        this.BdryPercent = BdryPercent;
    }

    /**
     * 
     * @return
     *     The HighestScore
     */
    public String getHighestScore() {
        return HighestScore;
    }

    /**
     * 
     * @param HighestScore
     *     The HighestScore
     */
    public void setHighestScore(String HighestScore) {
        this.HighestScore = HighestScore;
    }

    /**
     * 
     * @return
     *     The TTeamID
     */
    public String getTTeamID() {
        return TTeamID;
    }

    /**
     * 
     * @param TTeamID
     *     The TTeamID
     */
    public void setTTeamID(String TTeamID) {
        this.TTeamID = TTeamID;
    }

    /**
     * 
     * @return
     *     The Nationality
     */
    public String getNationality() {
        return Nationality;
    }

    /**
     * 
     * @param Nationality
     *     The Nationality
     */
    public void setNationality(String Nationality) {
        this.Nationality = Nationality;
    }

    /**
     * 
     * @return
     *     The DBPercent
     */
    public String getDBPercent() {
        return DBPercent;
    }

    /**
     * 
     * @param DBPercent
     *     The DBPercent
     */
    public void setDBPercent(String DBPercent) {
        this.DBPercent = DBPercent;
    }

    /**
     * 
     * @return
     *     The RPSS
     */
    public String getRPSS() {
        return RPSS;
    }

    /**
     * 
     * @param RPSS
     *     The RPSS
     */
    public void setRPSS(String RPSS) {
        this.RPSS = RPSS;
    }

    /**
     * 
     * @return
     *     The TCompetitionID
     */
    public String getTCompetitionID() {
        return TCompetitionID;
    }

    /**
     * 
     * @param TCompetitionID
     *     The TCompetitionID
     */
    public void setTCompetitionID(String TCompetitionID) {
        this.TCompetitionID = TCompetitionID;
    }

    /**
     * 
     * @return
     *     The Balls
     */
    public String getBalls() {
        return Balls;
    }

    /**
     * 
     * @param Balls
     *     The Balls
     */
    public void setBalls(String Balls) {
        this.Balls = Balls;
    }

    /**
     * 
     * @return
     *     The CompetitionID
     */
    public String getCompetitionID() {
        return CompetitionID;
    }

    /**
     * 
     * @param CompetitionID
     *     The CompetitionID
     */
    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    /**
     * 
     * @return
     *     The StrikerName
     */
    public String getStrikerName() {
        return StrikerName;
    }

    /**
     * 
     * @param StrikerName
     *     The StrikerName
     */
    public void setStrikerName(String StrikerName) {
        this.StrikerName = StrikerName;
    }

    /**
     * 
     * @return
     *     The Dotballs
     */
    public String getDotballs() {
        return Dotballs;
    }

    /**
     * 
     * @param Dotballs
     *     The Dotballs
     */
    public void setDotballs(String Dotballs) {
        this.Dotballs = Dotballs;
    }

    /**
     * 
     * @return
     *     The DBFreq
     */
    public String getDBFreq() {
        return DBFreq;
    }

    /**
     * 
     * @param DBFreq
     *     The DBFreq
     */
    public void setDBFreq(String DBFreq) {
        this.DBFreq = DBFreq;
    }

    /**
     * 
     * @return
     *     The Fours
     */
    public String getFours() {
        return Fours;
    }

    /**
     * 
     * @param Fours
     *     The Fours
     */
    public void setFours(String Fours) {
        this.Fours = Fours;
    }

    /**
     * 
     * @return
     *     The BdryFreq
     */
    public String getBdryFreq() {
        return BdryFreq;
    }

    /**
     * 
     * @param BdryFreq
     *     The BdryFreq
     */
    public void setBdryFreq(String BdryFreq) {
        this.BdryFreq = BdryFreq;
    }

}

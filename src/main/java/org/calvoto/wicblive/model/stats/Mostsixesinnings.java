package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the most-sixes-in-an-innings list, parsed by Gson. It is per match, so it carries
 * opponent, venue, ground, date and match identifiers besides the batting figures. All values are
 * text and must be parsed by callers.
 */
public class Mostsixesinnings {

    /**
     * Fields default to an empty string, which Gson keeps when a key is missing because the
     * no-argument constructor runs the initializers. An explicit JSON null replaces it with null.
     */
    @SerializedName("Innings")
    @Expose
    private String Innings = "";
    @SerializedName("Centuries")
    @Expose
    private String Centuries = "";
    @SerializedName("AgainstTeamName")
    @Expose
    private String AgainstTeamName = "";
    @SerializedName("Extras")
    @Expose
    private String Extras = "";
    @SerializedName("Threes")
    @Expose
    private String Threes = "";
    /**
     * MatchDate is stored as the raw text from the server. Nothing here parses it or fixes its
     * format, so any sorting or display must parse it first.
     */
    @SerializedName("MatchDate")
    @Expose
    private String MatchDate = "";
    @SerializedName("StrikerID")
    @Expose
    private String StrikerID = "";
    /**
     * BattingAverage1 and BattingAverage are separate keys filling independent fields.
     */
    @SerializedName("BattingAverage1")
    @Expose
    private String BattingAverage1 = "";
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
    /**
     * The key string must stay exactly "AgaintsTeamCode", or this field stays empty while
     * AgainstTeamName and AgainstTeamID still fill.
     */
    @SerializedName("AgaintsTeamCode")
    @Expose
    private String AgaintsTeamCode = "";
    @SerializedName("TeamID")
    @Expose
    private String TeamID = "";
    @SerializedName("BattingAverage")
    @Expose
    private String BattingAverage = "";
    @SerializedName("NotOuts")
    @Expose
    private String NotOuts = "";
    @SerializedName("Ones")
    @Expose
    private String Ones = "";
    /**
     * AgainstTeamID, AgainstTeamName and AgaintsTeamCode come from three separate keys. Nothing
     * ties them together, so any one may be empty while the others are set.
     */
    @SerializedName("AgainstTeamID")
    @Expose
    private String AgainstTeamID = "";
    @SerializedName("Matches")
    @Expose
    private String Matches = "";
    /**
     * GroundID/GroundName and VenueID/VenueName are independent key pairs and are not reconciled
     * here.
     */
    @SerializedName("GroundID")
    @Expose
    private String GroundID = "";
    /**
     * StrikeRate and the other rates are preformatted text. Compare them as numbers after parsing,
     * because string order differs from numeric order.
     */
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate = "";
    @SerializedName("FiftyPlusRuns")
    @Expose
    private String FiftyPlusRuns = "";
    @SerializedName("VenueName")
    @Expose
    private String VenueName = "";
    @SerializedName("ScoringBalls")
    @Expose
    private String ScoringBalls = "";
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns = "";
    @SerializedName("BdryPercent")
    @Expose
    private String BdryPercent = "";
    @SerializedName("HighestScore")
    @Expose
    private String HighestScore = "";
    @SerializedName("VenueID")
    @Expose
    private String VenueID = "";
    /**
     * DBPercent, DBFreq, BdryPercent and BdryFreq are passed through as delivered. This class
     * derives nothing from the raw counts.
     */
    @SerializedName("DBPercent")
    @Expose
    private String DBPercent = "";
    @SerializedName("Nationality")
    @Expose
    private String Nationality = "";
    @SerializedName("GroundName")
    @Expose
    private String GroundName = "";
    @SerializedName("RPSS")
    @Expose
    private String RPSS = "";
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
    /**
     * MatchID is the only per-match identifier here. Two rows for the same striker differ by this
     * value.
     */
    @SerializedName("MatchID")
    @Expose
    private String MatchID = "";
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
     *     The AgainstTeamName
     */
    public String getAgainstTeamName() {
        return AgainstTeamName;
    }

    /**
     * 
     * @param AgainstTeamName
     *     The AgainstTeamName
     */
    public void setAgainstTeamName(String AgainstTeamName) {
        this.AgainstTeamName = AgainstTeamName;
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
     *     The MatchDate
     */
    public String getMatchDate() {
        return MatchDate;
    }

    /**
     * 
     * @param MatchDate
     *     The MatchDate
     */
    public void setMatchDate(String MatchDate) {
        this.MatchDate = MatchDate;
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
     *     The BattingAverage1
     */
    public String getBattingAverage1() {
        return BattingAverage1;
    }

    /**
     * 
     * @param BattingAverage1
     *     The BattingAverage1
     */
    public void setBattingAverage1(String BattingAverage1) {
        this.BattingAverage1 = BattingAverage1;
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
     *     The AgaintsTeamCode
     */
    public String getAgaintsTeamCode() {
        return AgaintsTeamCode;
    }

    /**
     * 
     * @param AgaintsTeamCode
     *     The AgaintsTeamCode
     */
    public void setAgaintsTeamCode(String AgaintsTeamCode) {
        this.AgaintsTeamCode = AgaintsTeamCode;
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
     *     The AgainstTeamID
     */
    public String getAgainstTeamID() {
        return AgainstTeamID;
    }

    /**
     * 
     * @param AgainstTeamID
     *     The AgainstTeamID
     */
    public void setAgainstTeamID(String AgainstTeamID) {
        this.AgainstTeamID = AgainstTeamID;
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
     *     The GroundID
     */
    public String getGroundID() {
        return GroundID;
    }

    /**
     * 
     * @param GroundID
     *     The GroundID
     */
    public void setGroundID(String GroundID) {
        this.GroundID = GroundID;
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
     *     The VenueName
     */
    public String getVenueName() {
        return VenueName;
    }

    /**
     * 
     * @param VenueName
     *     The VenueName
     */
    public void setVenueName(String VenueName) {
        this.VenueName = VenueName;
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
     *     The VenueID
     */
    public String getVenueID() {
        return VenueID;
    }

    /**
     * 
     * @param VenueID
     *     The VenueID
     */
    public void setVenueID(String VenueID) {
        this.VenueID = VenueID;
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
     *     The GroundName
     */
    public String getGroundName() {
        return GroundName;
    }

    /**
     * 
     * @param GroundName
     *     The GroundName
     */
    public void setGroundName(String GroundName) {
        this.GroundName = GroundName;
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
     *     The MatchID
     */
    public String getMatchID() {
        return MatchID;
    }

    /**
     * 
     * @param MatchID
     *     The MatchID
     */
    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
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

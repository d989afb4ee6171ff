/*
 * Holds one batting record read by Gson. It combines per-match keys such as MatchID, MatchDate,
 * ground, venue and opposing team with counts, averages and rates. Each annotated field maps to
 * the JSON key of the same text and starts as "", so absent keys read back as the empty string.
 * The getters and setters only read and store these strings, and no value is parsed, derived or
 * cross-checked here.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The implicit no-argument constructor runs the "" initializers, so Gson's later writes only
 * replace the keys that are actually present.
 */
public class Fastestcenturies {
    @Expose
    @SerializedName("Innings")
    private String Innings = "";
    @Expose
    @SerializedName("Centuries")
    private String Centuries = "";
    /**
     * The opponent's name, code and ID come from three separate keys. The code key is
     * AgaintsTeamCode exactly as written, so the JSON must use that spelling for the field to
     * fill.
     */
    @Expose
    @SerializedName("AgainstTeamName")
    private String AgainstTeamName = "";
    @Expose
    @SerializedName("Extras")
    private String Extras = "";
    @Expose
    @SerializedName("Threes")
    private String Threes = "";
    /**
     * Kept as text; no date parsing or format is imposed here.
     */
    @Expose
    @SerializedName("MatchDate")
    private String MatchDate = "";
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
    /**
     * FiftyRuns, FiftyBalls, FiftyFours and FiftySixes are separate keys read independently. This
     * class does not relate them to TotalRuns or Balls.
     */
    @Expose
    @SerializedName("FiftyRuns")
    private String FiftyRuns = "";
    /**
     * Outs and NotOuts are separate strings. Nothing here checks that they add up to Innings.
     */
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
    @SerializedName("AgaintsTeamCode")
    private String AgaintsTeamCode = "";
    @Expose
    @SerializedName("TeamID")
    private String TeamID = "";
    /**
     * BattingAverage and BattingAveragess are two distinct keys mapped to two fields, and one
     * never fills the other.
     */
    @Expose
    @SerializedName("BattingAverage")
    private String BattingAverage = "";
    @Expose
    @SerializedName("NotOuts")
    private String NotOuts = "";
    @Expose
    @SerializedName("FiftyBalls")
    private String FiftyBalls = "";
    @Expose
    @SerializedName("Ones")
    private String Ones = "";
    @Expose
    @SerializedName("AgainstTeamID")
    private String AgainstTeamID = "";
    @Expose
    @SerializedName("GroundID")
    private String GroundID = "";
    /**
     * Stored as sent, not derived from TotalRuns and Balls, so it can differ from a value the
     * caller computes from those two.
     */
    @Expose
    @SerializedName("StrikeRate")
    private String StrikeRate = "";
    @Expose
    @SerializedName("FiftyPlusRuns")
    private String FiftyPlusRuns = "";
    @Expose
    @SerializedName("VenueName")
    private String VenueName = "";
    @Expose
    @SerializedName("ScoringBalls")
    private String ScoringBalls = "";
    @Expose
    @SerializedName("BattingAveragess")
    private String BattingAveragess = "";
    @Expose
    @SerializedName("TotalRuns")
    private String TotalRuns = "";
    @Expose
    @SerializedName("BdryPercent")
    private String BdryPercent = "";
    /**
     * HighestScore and FinalScore are kept as the feed's text. Any marker or suffix in them
     * reaches the caller unchanged.
     */
    @Expose
    @SerializedName("HighestScore")
    private String HighestScore = "";
    @Expose
    @SerializedName("VenueID")
    private String VenueID = "";
    @Expose
    @SerializedName("DBPercent")
    private String DBPercent = "";
    @Expose
    @SerializedName("Nationality")
    private String Nationality = "";
    @Expose
    @SerializedName("FiftyFours")
    private String FiftyFours = "";
    @Expose
    @SerializedName("GroundName")
    private String GroundName = "";
    /**
     * RPSS is a key used as it stands and, like every field here, it is a String.
     */
    @Expose
    @SerializedName("RPSS")
    private String RPSS = "";
    @Expose
    @SerializedName("FinalScore")
    private String FinalScore = "";
    @Expose
    @SerializedName("Balls")
    private String Balls = "";
    @Expose
    @SerializedName("FiftySixes")
    private String FiftySixes = "";
    @Expose
    @SerializedName("CompetitionID")
    private String CompetitionID = "";
    @Expose
    @SerializedName("StrikerName")
    private String StrikerName = "";
    @Expose
    @SerializedName("Dotballs")
    private String Dotballs = "";
    /**
     * DBPercent with DBFreq, and BdryPercent with BdryFreq, are paired keys read independently.
     * Neither member of a pair is computed from the other.
     */
    @Expose
    @SerializedName("DBFreq")
    private String DBFreq = "";
    @Expose
    @SerializedName("Fours")
    private String Fours = "";
    /**
     * Identifies the match this record comes from. Compare it with equals, since it is a String.
     */
    @Expose
    @SerializedName("MatchID")
    private String MatchID = "";
    @Expose
    @SerializedName("BdryFreq")
    private String BdryFreq = "";

    /**
     * Returns the field itself: "" until a value is written, and null only if null was stored.
     */
    public String getInnings() {
        return Innings;
    }

    /**
     * Setters store the argument unchecked, so a null or malformed value passes straight through
     * to the getters.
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

    public String getAgainstTeamName() {
        return AgainstTeamName;
    }

    public void setAgainstTeamName(String AgainstTeamName) {
        this.AgainstTeamName = AgainstTeamName;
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

    public String getMatchDate() {
        return MatchDate;
    }

    public void setMatchDate(String MatchDate) {
        this.MatchDate = MatchDate;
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

    public String getFiftyRuns() {
        return FiftyRuns;
    }

    public void setFiftyRuns(String FiftyRuns) {
        this.FiftyRuns = FiftyRuns;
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

    public String getAgaintsTeamCode() {
        return AgaintsTeamCode;
    }

    public void setAgaintsTeamCode(String AgaintsTeamCode) {
        this.AgaintsTeamCode = AgaintsTeamCode;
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

    public String getFiftyBalls() {
        return FiftyBalls;
    }

    public void setFiftyBalls(String FiftyBalls) {
        this.FiftyBalls = FiftyBalls;
    }

    public String getOnes() {
        return Ones;
    }

    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    public String getAgainstTeamID() {
        return AgainstTeamID;
    }

    public void setAgainstTeamID(String AgainstTeamID) {
        this.AgainstTeamID = AgainstTeamID;
    }

    public String getGroundID() {
        return GroundID;
    }

    public void setGroundID(String GroundID) {
        this.GroundID = GroundID;
    }

    /**
     * Returns text, so sorting must parse it first. As strings, "100.0" sorts before "95.5"
     * because '1' comes before '9'.
     */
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

    public String getVenueName() {
        return VenueName;
    }

    public void setVenueName(String VenueName) {
        this.VenueName = VenueName;
    }

    public String getScoringBalls() {
        return ScoringBalls;
    }

    public void setScoringBalls(String ScoringBalls) {
        this.ScoringBalls = ScoringBalls;
    }

    /**
     * Reads the BattingAveragess key, not BattingAverage. Pick the getter that matches the key the
     * feed fills.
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

    public String getVenueID() {
        return VenueID;
    }

    public void setVenueID(String VenueID) {
        this.VenueID = VenueID;
    }

    public String getDBPercent() {
        return DBPercent;
    }

    public void setDBPercent(String DBPercent) {
        this.DBPercent = DBPercent;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String Nationality) {
        this.Nationality = Nationality;
    }

    public String getFiftyFours() {
        return FiftyFours;
    }

    public void setFiftyFours(String FiftyFours) {
        this.FiftyFours = FiftyFours;
    }

    public String getGroundName() {
        return GroundName;
    }

    public void setGroundName(String GroundName) {
        this.GroundName = GroundName;
    }

    public String getRPSS() {
        return RPSS;
    }

    public void setRPSS(String RPSS) {
        this.RPSS = RPSS;
    }

    public String getFinalScore() {
        return FinalScore;
    }

    public void setFinalScore(String FinalScore) {
        this.FinalScore = FinalScore;
    }

    public String getBalls() {
        return Balls;
    }

    public void setBalls(String Balls) {
        this.Balls = Balls;
    }

    public String getFiftySixes() {
        return FiftySixes;
    }

    public void setFiftySixes(String FiftySixes) {
        this.FiftySixes = FiftySixes;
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

    public String getMatchID() {
        return MatchID;
    }

    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    /**
     * Returns the BdryFreq key's text as received; its numeric form is left to the caller.
     */
    public String getBdryFreq() {
        return BdryFreq;
    }

    public void setBdryFreq(String BdryFreq) {
        this.BdryFreq = BdryFreq;
    }
}

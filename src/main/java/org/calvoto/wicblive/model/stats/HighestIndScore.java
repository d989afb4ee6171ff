/*
 * Holds one row of a highest-individual-score statistics response, mapped by Gson from the JSON
 * keys named in each @SerializedName, with one getter and one setter per field. It carries the
 * same keys as Fastestfiftys except FiftyRuns, FiftyBalls, FiftyFours, FiftySixes and FinalScore.
 * It follows the same rules: every field is a String defaulting to "", so omitted keys read back
 * as "", and numbers must be parsed by the caller. HighestIndScoreModel carries a list of these
 * rows.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-argument constructor exists. Gson relies on it to run the "" initialisers,
 * so adding a constructor with parameters would need a no-argument one kept alongside it.
 */
public class HighestIndScore {
    /**
     * Field order differs from Fastestfiftys, but that has no effect on deserialisation, since
     * Gson matches JSON keys by name.
     */
    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID = "";
    @SerializedName("TeamID")
    @Expose
    private String TeamID = "";
    @SerializedName("MatchID")
    @Expose
    private String MatchID = "";
    @SerializedName("StrikerID")
    @Expose
    private String StrikerID = "";
    @SerializedName("StrikerName")
    @Expose
    private String StrikerName = "";
    @SerializedName("RightHandedBat")
    @Expose
    private String RightHandedBat = "";
    @SerializedName("Nationality")
    @Expose
    private String Nationality = "";
    @SerializedName("TeamName")
    @Expose
    private String TeamName = "";
    @SerializedName("TeamCode")
    @Expose
    private String TeamCode = "";
    @SerializedName("AgainstTeamID")
    @Expose
    private String AgainstTeamID = "";
    @SerializedName("AgainstTeamName")
    @Expose
    private String AgainstTeamName = "";
    /**
     * The quoted key must match the response spelling "AgaintsTeamCode" exactly, whereas the Java
     * name could change without affecting the mapping.
     */
    @SerializedName("AgaintsTeamCode")
    @Expose
    private String AgaintsTeamCode = "";
    @SerializedName("VenueID")
    @Expose
    private String VenueID = "";
    @SerializedName("VenueName")
    @Expose
    private String VenueName = "";
    @SerializedName("GroundID")
    @Expose
    private String GroundID = "";
    @SerializedName("GroundName")
    @Expose
    private String GroundName = "";
    @SerializedName("MatchDate")
    @Expose
    private String MatchDate = "";
    @SerializedName("Innings")
    @Expose
    private String Innings = "";
    @SerializedName("Extras")
    @Expose
    private String Extras = "";
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns = "";
    /**
     * HighestScore is text, so sorting it as strings misorders values: "100".compareTo("99") is
     * negative, placing 100 before 99. Parse with Integer.parseInt first, and handle the ""
     * default, which throws NumberFormatException.
     */
    @SerializedName("HighestScore")
    @Expose
    private String HighestScore = "";
    @SerializedName("Balls")
    @Expose
    private String Balls = "";
    @SerializedName("Dotballs")
    @Expose
    private String Dotballs = "";
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate = "";
    @SerializedName("DBPercent")
    @Expose
    private String DBPercent = "";
    @SerializedName("DBFreq")
    @Expose
    private String DBFreq = "";
    @SerializedName("BdryFreq")
    @Expose
    private String BdryFreq = "";
    @SerializedName("BdryPercent")
    @Expose
    private String BdryPercent = "";
    @SerializedName("RPSS")
    @Expose
    private String RPSS = "";
    @SerializedName("ScoringBalls")
    @Expose
    private String ScoringBalls = "";
    @SerializedName("Ones")
    @Expose
    private String Ones = "";
    @SerializedName("Twos")
    @Expose
    private String Twos = "";
    @SerializedName("Threes")
    @Expose
    private String Threes = "";
    @SerializedName("Fours")
    @Expose
    private String Fours = "";
    @SerializedName("Sixes")
    @Expose
    private String Sixes = "";
    @SerializedName("Outs")
    @Expose
    private String Outs = "";
    @SerializedName("NotOuts")
    @Expose
    private String NotOuts = "";
    /**
     * BattingAveragess and BattingAverage are separate keys, filled independently. Neither is
     * computed from the other.
     */
    @SerializedName("BattingAveragess")
    @Expose
    private String BattingAveragess = "";
    @SerializedName("FiftyPlusRuns")
    @Expose
    private String FiftyPlusRuns = "";
    @SerializedName("Centuries")
    @Expose
    private String Centuries = "";
    @SerializedName("BattingAverage")
    @Expose
    private String BattingAverage = "";

    /**
     * Each getter returns the stored String reference. That is "" unless deserialisation or a
     * setter put something else there, including a JSON null.
     */
    public String getCompetitionID() {
        return CompetitionID;
    }

    /**
     * Most setters here name the parameter in lower camel case, so the bare capitalised name on
     * the left is the field and needs no this. No null or format check is made.
     */
    public void setCompetitionID(String competitionID) {
        CompetitionID = competitionID;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String teamID) {
        TeamID = teamID;
    }

    public String getMatchID() {
        return MatchID;
    }

    public void setMatchID(String matchID) {
        MatchID = matchID;
    }

    public String getStrikerID() {
        return StrikerID;
    }

    public void setStrikerID(String strikerID) {
        StrikerID = strikerID;
    }

    public String getStrikerName() {
        return StrikerName;
    }

    public void setStrikerName(String strikerName) {
        StrikerName = strikerName;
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

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getTeamCode() {
        return TeamCode;
    }

    public void setTeamCode(String teamCode) {
        TeamCode = teamCode;
    }

    public String getAgainstTeamID() {
        return AgainstTeamID;
    }

    public void setAgainstTeamID(String againstTeamID) {
        AgainstTeamID = againstTeamID;
    }

    public String getAgainstTeamName() {
        return AgainstTeamName;
    }

    public void setAgainstTeamName(String againstTeamName) {
        AgainstTeamName = againstTeamName;
    }

    public String getAgaintsTeamCode() {
        return AgaintsTeamCode;
    }

    public void setAgaintsTeamCode(String againtsTeamCode) {
        AgaintsTeamCode = againtsTeamCode;
    }

    public String getVenueID() {
        return VenueID;
    }

    public void setVenueID(String venueID) {
        VenueID = venueID;
    }

    public String getVenueName() {
        return VenueName;
    }

    public void setVenueName(String venueName) {
        VenueName = venueName;
    }

    public String getGroundID() {
        return GroundID;
    }

    public void setGroundID(String groundID) {
        GroundID = groundID;
    }

    public String getGroundName() {
        return GroundName;
    }

    public void setGroundName(String groundName) {
        GroundName = groundName;
    }

    public String getMatchDate() {
        return MatchDate;
    }

    public void setMatchDate(String matchDate) {
        MatchDate = matchDate;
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

    public void setTotalRuns(String totalRuns) {
        TotalRuns = totalRuns;
    }

    public String getHighestScore() {
        return HighestScore;
    }

    public void setHighestScore(String highestScore) {
        HighestScore = highestScore;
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

    /**
     * The parameter has the field's own name and shadows it, so this. is what makes the assignment
     * reach the field. Without it, the parameter would be assigned to itself and the field would
     * stay unchanged. setDBFreq and setRPSS rely on the same pattern.
     */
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

    /**
     * Same shadowing as setDBPercent: this.RPSS is the field and the bare RPSS is the parameter.
     */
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

    public String getBattingAveragess() {
        return BattingAveragess;
    }

    public void setBattingAveragess(String battingAveragess) {
        BattingAveragess = battingAveragess;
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

    public String getBattingAverage() {
        return BattingAverage;
    }

    public void setBattingAverage(String battingAverage) {
        BattingAverage = battingAverage;
    }
}

/*
 * Holds one row of batting statistics tied to a single match, pairing the batting counts and rates
 * with match, date, venue, ground and opposing-team fields, all as Strings for Gson to fill by
 * key. Each field starts as "", so an absent key leaves "" while a JSON null sets the field to
 * null. No value is parsed or validated here; callers turn counts, rates and dates into typed
 * values and must guard against "" and null first.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The implicit no-argument constructor is what lets Gson run the "" initializers. A class with
 * only a parameterized constructor would be allocated without them, and missing keys would read as
 * null.
 */
public class Mostfoursinnings {

@SerializedName("Innings")
@Expose
private String Innings = "";
@SerializedName("Centuries")
@Expose
private String Centuries = "";
/**
 * Bound to a different key from AgaintsTeamCode below. The two are filled independently and
 * nothing here checks that they describe the same team.
 */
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
 * Stored as raw text in whatever layout the JSON carries. Ordering rows with String.compareTo
 * matches date order only if every value shares one zero-padded, year-first layout.
 */
@SerializedName("MatchDate")
@Expose
private String MatchDate = "";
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
/**
 * Key, field, getter and setter all use this exact spelling. A search for the "Against" spelling
 * will miss it, and changing the annotation value would stop Gson from filling it.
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
@SerializedName("AgainstTeamID")
@Expose
private String AgainstTeamID = "";
/**
 * Ground and venue each have their own ID and name keys. This class keeps no link between them, so
 * setting one pair leaves the other unchanged.
 */
@SerializedName("GroundID")
@Expose
private String GroundID = "";
/**
 * Double.parseDouble throws NumberFormatException on the "" default or on null-free but
 * non-numeric text, so check before parsing.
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
/**
 * Only the annotation value ties this field to its key. Renaming the field is harmless, but the
 * annotation must keep the key's exact spelling or the value stays "".
 */
@SerializedName("BattingAveragess")
@Expose
private String BattingAveragess = "";
/**
 * Summing this across innings needs Integer.parseInt per row. String addition would turn "52" and
 * "48" into "5248" instead of 100.
 */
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
/**
 * A plain string sort ranks "8" above "11" because it compares characters, so parse to int before
 * ordering innings by fours.
 */
@SerializedName("Fours")
@Expose
private String Fours = "";
/**
 * Compare match IDs with equals, as with any String; == tests identity and can differ for equal
 * text.
 */
@SerializedName("MatchID")
@Expose
private String MatchID = "";
@SerializedName("BdryFreq")
@Expose
private String BdryFreq = "";

/**
 * Getters return the stored String unchanged; it is immutable, so callers cannot modify the row
 * through the returned value.
 */
public String getInnings() {
return Innings;
}

/**
 * Setters accept any value, including null, with no validation. A null set here makes the getter
 * return null instead of "".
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

public String getMatchID() {
return MatchID;
}

public void setMatchID(String MatchID) {
this.MatchID = MatchID;
}

public String getBdryFreq() {
return BdryFreq;
}

/**
 * BdryFreq is stored as given; nothing here recomputes it when Fours, Sixes or Balls change.
 */
public void setBdryFreq(String BdryFreq) {
this.BdryFreq = BdryFreq;
}

}

/*
 * Holds one row of batting statistics for Gson to fill from JSON, with each value kept as a String
 * under the key named in its @SerializedName. Each field starts as the empty string, so a key
 * missing from the JSON reads back as "" rather than null. A JSON null does replace that default
 * with null. Nothing here parses, checks or derives a value, so callers convert counts and rates
 * to numbers themselves and must handle "" and null before doing so.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds this class through its implicit no-argument constructor, which is what runs the ""
 * initializers. Adding only a constructor with parameters would make Gson allocate the object
 * without running them, so missing keys would then read as null.
 */
public class Mostfours {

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
 * IDs are kept as text too, so two rows' IDs are compared with equals, not ==.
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
 * Double.parseDouble on the default "" throws NumberFormatException, so a row that lacked this key
 * needs a check before its rate is parsed.
 */
@SerializedName("StrikeRate")
@Expose
private String StrikeRate = "";
@SerializedName("FiftyPlusRuns")
@Expose
private String FiftyPlusRuns = "";
/**
 * Bound to its own key, separate from StrikerID; this class does nothing to keep the two in step.
 */
@SerializedName("TStrikerID")
@Expose
private String TStrikerID = "";
@SerializedName("ScoringBalls")
@Expose
private String ScoringBalls = "";
/**
 * The field name can change freely, but the annotation value must match the JSON key exactly as
 * spelled. If it doesn't, Gson skips the key and the field stays "".
 */
@SerializedName("BattingAveragess")
@Expose
private String BattingAveragess = "";
/**
 * Totals across rows need Integer.parseInt per row. Adding the raw strings concatenates them
 * instead: "45" + "30" gives "4530", not 75.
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
 * Sorting rows by this text with String.compareTo orders them character by character, so "9" sorts
 * after "12". Parse to int first to rank by count.
 */
@SerializedName("Fours")
@Expose
private String Fours = "";
@SerializedName("BdryFreq")
@Expose
private String BdryFreq = "";

/**
 * Getters hand back the stored String itself; since String is immutable, a caller cannot alter the
 * row through it.
 */
public String getInnings() {
return Innings;
}

/**
 * Setters store whatever they are given without checks. Passing null replaces the "" default, so
 * the matching getter can then return null.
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

public String getBdryFreq() {
return BdryFreq;
}

/**
 * Nothing computes BdryFreq from Fours, Sixes or Balls, so changing those fields leaves this value
 * as it was.
 */
public void setBdryFreq(String BdryFreq) {
this.BdryFreq = BdryFreq;
}

}

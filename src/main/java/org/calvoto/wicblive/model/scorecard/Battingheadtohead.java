/*
 * Holds one batter-versus-bowler statistics record as read from JSON by Gson. Each field is bound
 * to a JSON key by @SerializedName and marked @Expose, so it is still read and written when Gson
 * is built to skip fields without that annotation. Callers fill the record through Gson or the
 * setters and read it back through the getters, with no checks or conversion in between.
 * Implementing Serializable lets the whole record go through Java serialization, which works
 * because every field is a String or a Double, both serializable.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Battingheadtohead implements Serializable{

@SerializedName("KPI")
@Expose
private String KPI;
@SerializedName("BatsManID")
@Expose
private String BatsManID;
@SerializedName("BowlerID")
@Expose
private String BowlerID;
@SerializedName("BatsManName")
@Expose
private String BatsManName;
@SerializedName("BowlerName")
@Expose
private String BowlerName;
@SerializedName("RunsThroughExtras")
@Expose
private String RunsThroughExtras;
/**
 * Runs, RunsThroughExtras and TotalRuns are three separate values kept as delivered; nothing here
 * checks that the total equals the other two.
 */
@SerializedName("Runs")
@Expose
private String Runs;
@SerializedName("TotalRuns")
@Expose
private String TotalRuns;
/**
 * Counts and rates in this class are Strings exactly as the JSON gives them. Any arithmetic,
 * comparison or sorting must parse them first, and the caller must handle a null or non-numeric
 * value.
 */
@SerializedName("BallsFaced")
@Expose
private String BallsFaced;
@SerializedName("DotBallFrequency")
@Expose
private String DotBallFrequency;
@SerializedName("DBPercent")
@Expose
private String DBPercent;
@SerializedName("DotBalls")
@Expose
private String DotBalls;
@SerializedName("ScoringBalls")
@Expose
private String ScoringBalls;
@SerializedName("Ones")
@Expose
private String Ones;
@SerializedName("Twos")
@Expose
private String Twos;
@SerializedName("Threes")
@Expose
private String Threes;
@SerializedName("Fours")
@Expose
private String Fours;
@SerializedName("Sixes")
@Expose
private String Sixes;
@SerializedName("BdryFreq")
@Expose
private String BdryFreq;
/**
 * Unlike the other statistics, this is a Double, so Gson parses it as a number. A missing key
 * leaves it null.
 */
@SerializedName("BdryPercent")
@Expose
private Double BdryPercent;
@SerializedName("WicketsLost")
@Expose
private String WicketsLost;
@SerializedName("StrikeRate")
@Expose
private String StrikeRate;
/**
 * Also a Double, so it has the same null case as BdryPercent when the key is absent.
 */
@SerializedName("RPSS")
@Expose
private Double RPSS;

public String getKPI() {
return KPI;
}

public void setKPI(String KPI) {
this.KPI = KPI;
}

public String getBatsManID() {
return BatsManID;
}

public void setBatsManID(String BatsManID) {
this.BatsManID = BatsManID;
}

public String getBowlerID() {
return BowlerID;
}

public void setBowlerID(String BowlerID) {
this.BowlerID = BowlerID;
}

public String getBatsManName() {
return BatsManName;
}

public void setBatsManName(String BatsManName) {
this.BatsManName = BatsManName;
}

public String getBowlerName() {
return BowlerName;
}

public void setBowlerName(String BowlerName) {
this.BowlerName = BowlerName;
}

public String getRuns() {
return Runs;
}

public void setRuns(String Runs) {
this.Runs = Runs;
}

public String getRunsThroughExtras() {
return RunsThroughExtras;
}

public void setRunsThroughExtras(String RunsThroughExtras) {
this.RunsThroughExtras = RunsThroughExtras;
}

public String getTotalRuns() {
return TotalRuns;
}

public void setTotalRuns(String TotalRuns) {
this.TotalRuns = TotalRuns;
}

public String getBallsFaced() {
return BallsFaced;
}

public void setBallsFaced(String BallsFaced) {
this.BallsFaced = BallsFaced;
}

public String getStrikeRate() {
return StrikeRate;
}

public void setStrikeRate(String StrikeRate) {
this.StrikeRate = StrikeRate;
}

/**
 * The getter and setter for the dot-ball fields are not kept in pairs; their order in the class
 * has no effect on Gson or serialization.
 */
public String getDotBallFrequency() {
return DotBallFrequency;
}

public void setDotBalls(String DotBalls) {
	this.DotBalls = DotBalls;
	}

public String getDotBalls() {
	return DotBalls;
	}

public void setDBPercent(String DBPercent) {
	this.DBPercent = DBPercent;
	}

public String getDBPercent() {
	return DBPercent;
	}

public void setDotBallFrequency(String DotBallFrequency) {
	this.DotBallFrequency = DotBallFrequency;
	}





public String getScoringBalls() {
return ScoringBalls;
}

public void setScoringBalls(String ScoringBalls) {
this.ScoringBalls = ScoringBalls;
}

public String getOnes() {
return Ones;
}

public void setOnes(String Ones) {
this.Ones = Ones;
}

public String getTwos() {
return Twos;
}

public void setTwos(String Twos) {
this.Twos = Twos;
}

public String getThrees() {
return Threes;
}

public void setThrees(String Threes) {
this.Threes = Threes;
}

public String getFours() {
return Fours;
}

public void setFours(String Fours) {
this.Fours = Fours;
}

public String getSixes() {
return Sixes;
}

public void setSixes(String Sixes) {
this.Sixes = Sixes;
}

public String getBdryFreq() {
return BdryFreq;
}

public void setBdryFreq(String BdryFreq) {
this.BdryFreq = BdryFreq;
}

/**
 * Returns the boxed value, so unboxing it straight into a double throws NullPointerException when
 * the JSON lacked the key.
 */
public Double getBdryPercent() {
return BdryPercent;
}

public void setBdryPercent(Double BdryPercent) {
this.BdryPercent = BdryPercent;
}

public String getWicketsLost() {
return WicketsLost;
}

public void setWicketsLost(String WicketsLost) {
this.WicketsLost = WicketsLost;
}

/**
 * Boxed like getBdryPercent, so a null check is needed before numeric use.
 */
public Double getRPSS() {
		return RPSS;
}
public void setRPSS(Double RPSS) {
		this.RPSS = RPSS;
}
}

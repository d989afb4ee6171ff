/*
 * Holds one player's competition statistics as read from JSON by Gson. Each private String field
 * is bound to a payload key by @SerializedName, and a getter and setter pair reads or replaces it.
 * Every field starts as the empty string, so a key missing from the payload leaves "" rather than
 * null when Gson builds the object through the implicit no-argument constructor. Nothing is
 * computed or checked here: rates, averages and counts stay exactly as the text the payload
 * carried, and callers parse them when they need numbers.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one exists, and Gson calling it is what
 * makes the "" initializers take effect. No equals, hashCode or toString is defined, so two
 * instances holding the same values are unequal under equals and print with Object's default
 * toString.
 */
public class PlayerStats {
	@SerializedName("CompetitionID")
	@Expose
	private String CompetitionID="";
	/**
	 * IDs are kept as text, so compare them with equals; == compares references and can be false
	 * for two equal IDs read from different responses.
	 */
	@SerializedName("TeamID")
	@Expose
	private String TeamID="";
	@SerializedName("TeamName")
	@Expose
	private String TeamName="";
	/**
	 * A key that is present with a JSON null value overwrites the "" default with null. The
	 * empty-string default therefore covers only missing keys, not explicit nulls.
	 */
	@SerializedName("PlayerID")
	@Expose
	private String PlayerID="";
	@SerializedName("PlayerName")
	@Expose
	private String PlayerName="";
	@SerializedName("BattingType")
	@Expose
	private String BattingType="";
	@SerializedName("BowlingType")
	@Expose
	private String BowlingType="";
	@SerializedName("Specialization")
	@Expose
	private String Specialization="";
	/**
	 * Counts such as this one are text. Integer.parseInt on the default "" throws
	 * NumberFormatException, so a caller reading a record that lacked "Matches" must check for the
	 * empty string before parsing.
	 */
	@SerializedName("Matches")
	@Expose
	private String Matches="";
	@SerializedName("Innings")
	@Expose
	private String Innings="";
	@SerializedName("NotOuts")
	@Expose
	private String NotOuts="";
	@SerializedName("Outs")
	@Expose
	private String Outs="";
	@SerializedName("TotalRuns")
	@Expose
	private String TotalRuns="";
	@SerializedName("RunsThroughExtras")
	@Expose
	private String RunsThroughExtras="";
	@SerializedName("RunsScored")
	@Expose
	private String RunsScored="";
	@SerializedName("BallsFaced")
	@Expose
	private String BallsFaced="";
	/**
	 * Averages and rates are stored as sent, not recomputed. If the payload carries a decimal such
	 * as "23.5", Integer.parseInt rejects it and Double.parseDouble is needed.
	 */
	@SerializedName("BattingAverage")
	@Expose
	private String BattingAverage="";
	@SerializedName("ScoringBalls")
	@Expose
	private String ScoringBalls="";
	@SerializedName("OnesScored")
	@Expose
	private String OnesScored="";
	@SerializedName("TwosScored")
	@Expose
	private String TwosScored="";
	@SerializedName("ThreesScored")
	@Expose
	private String ThreesScored="";
	@SerializedName("Bdry4Scored")
	@Expose
	private String Bdry4Scored="";
	@SerializedName("Bdry6Scored")
	@Expose
	private String Bdry6Scored="";
	@SerializedName("BdryFreq")
	@Expose
	private String BdryFreq="";
	@SerializedName("BdryPercent")
	@Expose
	private String BdryPercent="";
	/**
	 * This value is not derived from RunsScored and BallsFaced in this class. Setting either of
	 * those leaves it untouched, so the three can disagree if only some are changed.
	 */
	@SerializedName("StrikeRate")
	@Expose
	private String StrikeRate="";
	@SerializedName("StumpingOuts")
	@Expose
	private String StumpingOuts="";
	@SerializedName("RunOuts")
	@Expose
	private String RunOuts="";
	@SerializedName("BowledOuts")
	@Expose
	private String BowledOuts="";
	@SerializedName("WicketLost")
	@Expose
	private String WicketLost="";
	/**
	 * Sorting records by this text compares characters, not numbers. "9".compareTo("10") is
	 * positive, so 9 would rank above 10; parse to a number before ordering.
	 */
	@SerializedName("HighestScore")
	@Expose
	private String HighestScore="";
	@SerializedName("Thirties")
	@Expose
	private String Thirties="";
	@SerializedName("Fifties")
	@Expose
	private String Fifties="";
	@SerializedName("SeventyFives")
	@Expose
	private String SeventyFives="";
	@SerializedName("Hundreds")
	@Expose
	private String Hundreds="";
	@SerializedName("MatchesBowled")
	@Expose
	private String MatchesBowled="";
	@SerializedName("InningsBowled")
	@Expose
	private String InningsBowled="";
	@SerializedName("TotalRunsConceeded")
	@Expose
	private String TotalRunsConceeded="";
	@SerializedName("TotalLegalBallsBowled")
	@Expose
	private String TotalLegalBallsBowled="";
	@SerializedName("BowlingAverage")
	@Expose
	private String BowlingAverage="";
	@SerializedName("BowlingSR")
	@Expose
	private String BowlingSR="";
	@SerializedName("DotBallsBowled")
	@Expose
	private String DotBallsBowled="";
	@SerializedName("BowlingDotBallPercent")
	@Expose
	private String BowlingDotBallPercent="";
	@SerializedName("BowlingDotBallFrequency")
	@Expose
	private String BowlingDotBallFrequency="";
	@SerializedName("BowlingBdryPercentage")
	@Expose
	private String BowlingBdryPercentage="";
	@SerializedName("BowlingBdryFrequency")
	@Expose
	private String BowlingBdryFrequency="";
	/**
	 * This field is filled from its own key, separate from "OnesScored". No code here links the
	 * two, and the same holds for Twoes, Threes, Bdry4 and Bdry6 against their "Scored"
	 * counterparts.
	 */
	@SerializedName("Ones")
	@Expose
	private String Ones="";
	@SerializedName("Twoes")
	@Expose
	private String Twoes="";
	@SerializedName("Threes")
	@Expose
	private String Threes="";
	@SerializedName("Bdry4")
	@Expose
	private String Bdry4="";
	@SerializedName("Bdry6")
	@Expose
	private String Bdry6="";
	@SerializedName("StumpingOutsDone")
	@Expose
	private String StumpingOutsDone="";
	@SerializedName("RunOutsDone")
	@Expose
	private String RunOutsDone="";
	@SerializedName("BowledOutsDone")
	@Expose
	private String BowledOutsDone="";
	@SerializedName("Maidens")
	@Expose
	private String Maidens="";
	/**
	 * Like StrikeRate, this is stored as sent. A caller computing its own figure from
	 * TotalRunsConceeded and TotalLegalBallsBowled must guard the divisor: an empty ball count
	 * fails to parse, and "0" makes int division throw ArithmeticException or double division give
	 * Infinity.
	 */
	@SerializedName("EconomyRate")
	@Expose
	private String EconomyRate="";
	@SerializedName("WicketsTaken")
	@Expose
	private String WicketsTaken="";
	@SerializedName("Wides")
	@Expose
	private String Wides="";
	@SerializedName("NoBalls")
	@Expose
	private String NoBalls="";
	/**
	 * This is the only field whose name starts in lower case, so its setter needs this. to tell
	 * the field from the parameter of the same name.
	 */
	@SerializedName("profileimg")
	@Expose
	private String profileimg="";
	@SerializedName("DotBallFrequency")
	@Expose
	private String DotBallFrequency="";
	@SerializedName("DotBalls")
	@Expose
	private String DotBalls="";
	/**
	 * The field and key are both "DBPercent", while the setter's parameter is dBPercent. The two
	 * differ by case, so the plain assignment in setDBPercent reaches the field.
	 */
	@SerializedName("DBPercent")
	@Expose
	private String DBPercent="";
	@SerializedName("OversBowled")
	@Expose
	private String OversBowled="";
	/**
	 * Getters return the stored reference itself; since String is immutable, callers cannot change
	 * this object through it.
	 */
	public String getCompetitionID() {
		return CompetitionID;
	}
	/**
	 * Setters assign without any check, so null or non-numeric text is accepted and later returned
	 * as-is by the getter.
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
	public String getTeamName() {
		return TeamName;
	}
	public void setTeamName(String teamName) {
		TeamName = teamName;
	}
	public String getPlayerID() {
		return PlayerID;
	}
	public void setPlayerID(String playerID) {
		PlayerID = playerID;
	}
	public String getPlayerName() {
		return PlayerName;
	}
	public void setPlayerName(String playerName) {
		PlayerName = playerName;
	}
	public String getBattingType() {
		return BattingType;
	}
	public void setBattingType(String battingType) {
		BattingType = battingType;
	}
	public String getBowlingType() {
		return BowlingType;
	}
	public void setBowlingType(String bowlingType) {
		BowlingType = bowlingType;
	}
	public String getSpecialization() {
		return Specialization;
	}
	public void setSpecialization(String specialization) {
		Specialization = specialization;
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
	public String getNotOuts() {
		return NotOuts;
	}
	public void setNotOuts(String notOuts) {
		NotOuts = notOuts;
	}
	public String getOuts() {
		return Outs;
	}
	public void setOuts(String outs) {
		Outs = outs;
	}
	public String getTotalRuns() {
		return TotalRuns;
	}
	public void setTotalRuns(String totalRuns) {
		TotalRuns = totalRuns;
	}
	public String getRunsThroughExtras() {
		return RunsThroughExtras;
	}
	public void setRunsThroughExtras(String runsThroughExtras) {
		RunsThroughExtras = runsThroughExtras;
	}
	public String getRunsScored() {
		return RunsScored;
	}
	public void setRunsScored(String runsScored) {
		RunsScored = runsScored;
	}
	public String getBallsFaced() {
		return BallsFaced;
	}
	public void setBallsFaced(String ballsFaced) {
		BallsFaced = ballsFaced;
	}
	public String getBattingAverage() {
		return BattingAverage;
	}
	public void setBattingAverage(String battingAverage) {
		BattingAverage = battingAverage;
	}
	public String getScoringBalls() {
		return ScoringBalls;
	}
	public void setScoringBalls(String scoringBalls) {
		ScoringBalls = scoringBalls;
	}
	public String getOnesScored() {
		return OnesScored;
	}
	public void setOnesScored(String onesScored) {
		OnesScored = onesScored;
	}
	public String getTwosScored() {
		return TwosScored;
	}
	public void setTwosScored(String twosScored) {
		TwosScored = twosScored;
	}
	public String getThreesScored() {
		return ThreesScored;
	}
	public void setThreesScored(String threesScored) {
		ThreesScored = threesScored;
	}
	public String getBdry4Scored() {
		return Bdry4Scored;
	}
	public void setBdry4Scored(String bdry4Scored) {
		Bdry4Scored = bdry4Scored;
	}
	public String getBdry6Scored() {
		return Bdry6Scored;
	}
	public void setBdry6Scored(String bdry6Scored) {
		Bdry6Scored = bdry6Scored;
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
	public String getStrikeRate() {
		return StrikeRate;
	}
	public void setStrikeRate(String strikeRate) {
		StrikeRate = strikeRate;
	}
	public String getStumpingOuts() {
		return StumpingOuts;
	}
	public void setStumpingOuts(String stumpingOuts) {
		StumpingOuts = stumpingOuts;
	}
	public String getRunOuts() {
		return RunOuts;
	}
	public void setRunOuts(String runOuts) {
		RunOuts = runOuts;
	}
	public String getBowledOuts() {
		return BowledOuts;
	}
	public void setBowledOuts(String bowledOuts) {
		BowledOuts = bowledOuts;
	}
	public String getWicketLost() {
		return WicketLost;
	}
	public void setWicketLost(String wicketLost) {
		WicketLost = wicketLost;
	}
	public String getHighestScore() {
		return HighestScore;
	}
	public void setHighestScore(String highestScore) {
		HighestScore = highestScore;
	}
	public String getThirties() {
		return Thirties;
	}
	public void setThirties(String thirties) {
		Thirties = thirties;
	}
	public String getFifties() {
		return Fifties;
	}
	public void setFifties(String fifties) {
		Fifties = fifties;
	}
	public String getSeventyFives() {
		return SeventyFives;
	}
	public void setSeventyFives(String seventyFives) {
		SeventyFives = seventyFives;
	}
	public String getHundreds() {
		return Hundreds;
	}
	public void setHundreds(String hundreds) {
		Hundreds = hundreds;
	}
	public String getMatchesBowled() {
		return MatchesBowled;
	}
	public void setMatchesBowled(String matchesBowled) {
		MatchesBowled = matchesBowled;
	}
	public String getInningsBowled() {
		return InningsBowled;
	}
	public void setInningsBowled(String inningsBowled) {
		InningsBowled = inningsBowled;
	}
	public String getTotalRunsConceeded() {
		return TotalRunsConceeded;
	}
	public void setTotalRunsConceeded(String totalRunsConceeded) {
		TotalRunsConceeded = totalRunsConceeded;
	}
	public String getTotalLegalBallsBowled() {
		return TotalLegalBallsBowled;
	}
	public void setTotalLegalBallsBowled(String totalLegalBallsBowled) {
		TotalLegalBallsBowled = totalLegalBallsBowled;
	}
	public String getBowlingAverage() {
		return BowlingAverage;
	}
	public void setBowlingAverage(String bowlingAverage) {
		BowlingAverage = bowlingAverage;
	}
	public String getBowlingSR() {
		return BowlingSR;
	}
	public void setBowlingSR(String bowlingSR) {
		BowlingSR = bowlingSR;
	}
	public String getDotBallsBowled() {
		return DotBallsBowled;
	}
	public void setDotBallsBowled(String dotBallsBowled) {
		DotBallsBowled = dotBallsBowled;
	}
	public String getBowlingDotBallPercent() {
		return BowlingDotBallPercent;
	}
	public void setBowlingDotBallPercent(String bowlingDotBallPercent) {
		BowlingDotBallPercent = bowlingDotBallPercent;
	}
	public String getBowlingDotBallFrequency() {
		return BowlingDotBallFrequency;
	}
	public void setBowlingDotBallFrequency(String bowlingDotBallFrequency) {
		BowlingDotBallFrequency = bowlingDotBallFrequency;
	}
	public String getBowlingBdryPercentage() {
		return BowlingBdryPercentage;
	}
	public void setBowlingBdryPercentage(String bowlingBdryPercentage) {
		BowlingBdryPercentage = bowlingBdryPercentage;
	}
	public String getBowlingBdryFrequency() {
		return BowlingBdryFrequency;
	}
	public void setBowlingBdryFrequency(String bowlingBdryFrequency) {
		BowlingBdryFrequency = bowlingBdryFrequency;
	}
	public String getOnes() {
		return Ones;
	}
	public void setOnes(String ones) {
		Ones = ones;
	}
	public String getTwoes() {
		return Twoes;
	}
	public void setTwoes(String twoes) {
		Twoes = twoes;
	}
	public String getThrees() {
		return Threes;
	}
	public void setThrees(String threes) {
		Threes = threes;
	}
	public String getBdry4() {
		return Bdry4;
	}
	public void setBdry4(String bdry4) {
		Bdry4 = bdry4;
	}
	public String getBdry6() {
		return Bdry6;
	}
	public void setBdry6(String bdry6) {
		Bdry6 = bdry6;
	}
	public String getStumpingOutsDone() {
		return StumpingOutsDone;
	}
	public void setStumpingOutsDone(String stumpingOutsDone) {
		StumpingOutsDone = stumpingOutsDone;
	}
	public String getRunOutsDone() {
		return RunOutsDone;
	}
	public void setRunOutsDone(String runOutsDone) {
		RunOutsDone = runOutsDone;
	}
	public String getBowledOutsDone() {
		return BowledOutsDone;
	}
	public void setBowledOutsDone(String bowledOutsDone) {
		BowledOutsDone = bowledOutsDone;
	}
	public String getMaidens() {
		return Maidens;
	}
	public void setMaidens(String maidens) {
		Maidens = maidens;
	}
	public String getEconomyRate() {
		return EconomyRate;
	}
	public void setEconomyRate(String economyRate) {
		EconomyRate = economyRate;
	}
	public String getWicketsTaken() {
		return WicketsTaken;
	}
	public void setWicketsTaken(String wicketsTaken) {
		WicketsTaken = wicketsTaken;
	}
	public String getWides() {
		return Wides;
	}
	public void setWides(String wides) {
		Wides = wides;
	}
	public String getNoBalls() {
		return NoBalls;
	}
	public void setNoBalls(String noBalls) {
		NoBalls = noBalls;
	}
	public String getProfileimg() {
		return profileimg;
	}
	public void setProfileimg(String profileimg) {
		this.profileimg = profileimg;
	}
	public String getDotBallFrequency() {
		return DotBallFrequency;
	}
	public void setDotBallFrequency(String dotBallFrequency) {
		DotBallFrequency = dotBallFrequency;
	}
	public String getDotBalls() {
		return DotBalls;
	}
	public void setDotBalls(String dotBalls) {
		DotBalls = dotBalls;
	}
	public String getDBPercent() {
		return DBPercent;
	}
	public void setDBPercent(String dBPercent) {
		DBPercent = dBPercent;
	}
	public String getOversBowled() {
		return OversBowled;
	}
	public void setOversBowled(String oversBowled) {
		OversBowled = oversBowled;
	}
	
}

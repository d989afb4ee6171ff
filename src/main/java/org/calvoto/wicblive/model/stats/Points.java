/*
 * Holds one team's row of a competition standings table as read from JSON by Gson. Each private
 * String is bound to a payload key by @SerializedName and reached through a getter and setter.
 * Every value starts as "", which stays when the key is absent. Nothing is computed or validated,
 * so points, net run rate and qualification come straight from the payload as text.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No equals or hashCode is defined, so rows placed in a set or used as map keys are told apart by
 * identity, not by TeamID.
 */
public class Points {
	@Expose
	@SerializedName("StandingFlag")
	private String StandingFlag="";
	
	@Expose
	@SerializedName("Category")
	private String Category="";

	@Expose
	@SerializedName("CompetitionID")
	private String CompetitionID="";
	
	@Expose
	@SerializedName("TeamID")
	private String TeamID="";

	@Expose
	@SerializedName("TeamName")
	private String TeamName="";
	
	
	@Expose
	@SerializedName("Matches")
	private String Matches="";
	@Expose
	@SerializedName("Wins")
	private String Wins="";
	@Expose
	@SerializedName("Loss")
	private String Loss="";
	@Expose
	@SerializedName("Tied")
	private String Tied="";
	@Expose
	@SerializedName("Aban")
	private String Aban="";
	/**
	 * Inside this class the name Points means this field when used in an expression and the class
	 * when used as a type. So getPoints returns the String field, not an instance.
	 */
	@Expose
	@SerializedName("Points")
	private String Points="";
	@Expose
	@SerializedName("Draw")
	private String Draw="";
	@Expose
	@SerializedName("NoResult")
	private String NoResult="";
	@Expose
	@SerializedName("ForTeams")
	private String ForTeams="";
	@Expose
	@SerializedName("AgainstTeam")
	private String AgainstTeam="";
	@Expose
	@SerializedName("NetRunRate")
	private String NetRunRate="";
	@Expose
	@SerializedName("Quotient")
	private String Quotient="";
	/**
	 * This is text, so sorting rows by it is lexicographic: "10" sorts before "2". Parse it to an
	 * int first to order the table by position.
	 */
	@Expose
	@SerializedName("OrderNo")
	private String OrderNo="";
	/**
	 * This is kept as text rather than boolean. Boolean.parseBoolean returns false for the ""
	 * default and for anything other than "true" in any case, so check against the exact values
	 * the payload uses.
	 */
	@Expose
	@SerializedName("IsQualified")
	private String IsQualified="";
	public String getStandingFlag() {
		return StandingFlag;
	}
	public void setStandingFlag(String standingFlag) {
		StandingFlag = standingFlag;
	}
	public String getCategory() {
		return Category;
	}
	public void setCategory(String category) {
		Category = category;
	}
	public String getCompetitionID() {
		return CompetitionID;
	}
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
	public String getMatches() {
		return Matches;
	}
	public void setMatches(String matches) {
		Matches = matches;
	}
	public String getWins() {
		return Wins;
	}
	public void setWins(String wins) {
		Wins = wins;
	}
	public String getLoss() {
		return Loss;
	}
	public void setLoss(String loss) {
		Loss = loss;
	}
	public String getTied() {
		return Tied;
	}
	public void setTied(String tied) {
		Tied = tied;
	}
	public String getAban() {
		return Aban;
	}
	public void setAban(String aban) {
		Aban = aban;
	}
	public String getPoints() {
		return Points;
	}
	public void setPoints(String points) {
		Points = points;
	}
	public String getDraw() {
		return Draw;
	}
	public void setDraw(String draw) {
		Draw = draw;
	}
	public String getNoResult() {
		return NoResult;
	}
	public void setNoResult(String noResult) {
		NoResult = noResult;
	}
	public String getForTeams() {
		return ForTeams;
	}
	public void setForTeams(String forTeams) {
		ForTeams = forTeams;
	}
	public String getAgainstTeam() {
		return AgainstTeam;
	}
	public void setAgainstTeam(String againstTeam) {
		AgainstTeam = againstTeam;
	}
	public String getNetRunRate() {
		return NetRunRate;
	}
	public void setNetRunRate(String netRunRate) {
		NetRunRate = netRunRate;
	}
	public String getQuotient() {
		return Quotient;
	}
	public void setQuotient(String quotient) {
		Quotient = quotient;
	}
	public String getOrderNo() {
		return OrderNo;
	}
	public void setOrderNo(String orderNo) {
		OrderNo = orderNo;
	}
	public String getIsQualified() {
		return IsQualified;
	}
	public void setIsQualified(String isQualified) {
		IsQualified = isQualified;
	}

	
}

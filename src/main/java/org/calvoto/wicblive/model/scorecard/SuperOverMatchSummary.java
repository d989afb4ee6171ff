/*
 * Holds one match-summary record that Gson reads from or writes to JSON, with every field bound by
 * @SerializedName to a fixed capitalised key. Gson sets the fields directly by reflection and
 * never calls the setters, while other code reads the values through the getters. There is no
 * shared state and no required order of calls. Every value, including counts, rates and flags, is
 * kept as a String, and a key missing from the JSON leaves its field null.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuperOverMatchSummary {

    @Expose
    @SerializedName("MatchID")
    private String matchID;
    @Expose
    @SerializedName("CompetitionName")
    private String competitionName;
    /**
     * Team names and logo values are stored exactly as they arrive, with no parsing or checking.
     */
    @Expose
    @SerializedName("Team1")
    private String team1;
    @Expose
    @SerializedName("Team2")
    private String team2;
    @Expose
    @SerializedName("Team1Logo")
    private String team1Logo;
    @Expose
    @SerializedName("Team2Logo")
    private String team2Logo;
    @Expose
    @SerializedName("MatchName")
    private String matchName;
    @Expose
    @SerializedName("MatchDate")
    private String matchDate;
    @Expose
    @SerializedName("MatchType")
    private String matchType;
    /**
     * The batting team's ID and its display name sit in separate fields, and nothing here checks
     * that the two refer to the same team.
     */
    @Expose
    @SerializedName("FirstBattingTeamID")
    private String firstBattingTeamID;
    @Expose
    @SerializedName("FirstBattingTeam")
    private String firstBattingTeam;
    @Expose
    @SerializedName("SecondBattingTeamID")
    private String secondBattingTeamID;
    @Expose
    @SerializedName("SecondBattingTeam")
    private String secondBattingTeam;
    @Expose
    @SerializedName("TossDetails")
    private String tossDetails;
    @Expose
    @SerializedName("BreakComments")
    private String breakComments;
    @Expose
    @SerializedName("GroundName")
    private String groundName;
    @Expose
    @SerializedName("Comments")
    private String comments;
    @Expose
    @SerializedName("PointsComments")
    private String pointsComments;
    /**
     * These numeric-looking values are Strings: Gson's String adapter accepts a JSON number and
     * stores its text, so "Target": 150 becomes "150". Callers must parse the value themselves and
     * handle null or text that is not a number.
     */
    @Expose
    @SerializedName("RevisedOver")
    private String revisedOver;
    @Expose
    @SerializedName("RevisedTarget")
    private String revisedTarget;
    @Expose
    @SerializedName("RequiredRunRate")
    private String requiredRunRate;
    @Expose
    @SerializedName("ChasingText")
    private String chasingText;
    @Expose
    @SerializedName("Target")
    private String target;
    /**
     * The innings value is kept as text, so callers that compare it or do arithmetic on it must
     * convert it first.
     */
    @Expose
    @SerializedName("CurrentInnings")
    private String currentInnings;
    /**
     * The flag is a String, not a boolean: a JSON true is stored as "true", and a JSON string is
     * stored as written.
     */
    @Expose
    @SerializedName("IsMatchEnd")
    private String isMatchEnd;
    /**
     * The same ID and name split as the first-batting fields, here for the second-innings order;
     * no consistency check is made between them.
     */
    @Expose
    @SerializedName("SecondInningsFirstBattingID")
    private String secondInningsFirstBattingID;
    @Expose
    @SerializedName("SecondInningsFirstBattingName")
    private String secondInningsFirstBattingName;
    @Expose
    @SerializedName("SecondInningsSecondBattingID")
    private String secondInningsSecondBattingID;
    @Expose
    @SerializedName("SecondInningsSecondBattingName")
    private String secondInningsSecondBattingName;
    /**
     * Official and scorer names are plain strings, each null when its key is absent.
     */
    @Expose
    @SerializedName("Umpire1Name")
    private String umpire1Name;
    @Expose
    @SerializedName("Umpire2Name")
    private String umpire2Name;
    @Expose
    @SerializedName("Umpire3Name")
    private String umpire3Name;
    @Expose
    @SerializedName("Scorer1Name")
    private String scorer1Name;
    @Expose
    @SerializedName("VideoAnalyst1")
    private String videoAnalyst1;
    @Expose
    @SerializedName("VideoAnalyst2")
    private String videoAnalyst2;
    @Expose
    @SerializedName("Referee")
    private String referee;
    @Expose
    @SerializedName("Scorer2Name")
    private String scorer2Name;
    /**
     * The current player IDs and names are kept in parallel fields; matching an ID to its name
     * relies on the JSON supplying both together.
     */
    @Expose
    @SerializedName("CurrentStrikerID")
    private String currentStrikerID;
    @Expose
    @SerializedName("CurrentNonStrikerID")
    private String currentNonStrikerID;
    @Expose
    @SerializedName("CurrentBowlerID")
    private String currentBowlerID;
    @Expose
    @SerializedName("CurrentStrikerName")
    private String currentStrikerName;
    @Expose
    @SerializedName("CurrentNonStrikerName")
    private String currentNonStrikerName;
    @Expose
    @SerializedName("CurrentBowlerName")
    private String currentBowlerName;
    @Expose
    @SerializedName("1Summary")
    private String _1Summary;
    /**
     * Each numbered group of fields (Summary, FallScore, FallWickets, FallOvers, RunRate) follows
     * the same pattern, and every value stays text.
     */
    @Expose
    @SerializedName("1FallScore")
    private String _1FallScore;
    @Expose
    @SerializedName("1FallWickets")
    private String _1FallWickets;
    @Expose
    @SerializedName("1FallOvers")
    private String _1FallOvers;
    @Expose
    @SerializedName("1RunRate")
    private String _1RunRate;
    @Expose
    @SerializedName("2Summary")
    private String _2Summary;
    @Expose
    @SerializedName("2FallScore")
    private String _2FallScore;
    @Expose
    @SerializedName("2FallWickets")
    private String _2FallWickets;
    @Expose
    @SerializedName("2FallOvers")
    private String _2FallOvers;
    @Expose
    @SerializedName("2RunRate")
    private String _2RunRate;
    @Expose
    @SerializedName("3Summary")
    private String _3Summary;
    @Expose
    @SerializedName("3FallScore")
    private String _3FallScore;
    @Expose
    @SerializedName("3FallWickets")
    private String _3FallWickets;
    @Expose
    @SerializedName("3FallOvers")
    private String _3FallOvers;
    @Expose
    @SerializedName("3RunRate")
    private String _3RunRate;
    @Expose
    @SerializedName("4Summary")
    private String _4Summary;
    @Expose
    @SerializedName("4FallScore")
    private String _4FallScore;
    /**
     * Only group 4 has the extra "4FallScore1" key; the other groups have no such field, so a key
     * like "1FallScore1" in the JSON would be skipped by Gson.
     */
    @Expose
    @SerializedName("4FallScore1")
    private String _4FallScore1;
    @Expose
    @SerializedName("4FallWickets")
    private String _4FallWickets;
    @Expose
    @SerializedName("4FallOvers")
    private String _4FallOvers;
    @Expose
    @SerializedName("4RunRate")
    private String _4RunRate;
    /**
     * The timer is kept as text exactly as sent, and no unit or format is applied here.
     */
    @Expose
    @SerializedName("TimerValue")
    private String timerValue;
    /**
     * Like isMatchEnd, this flag is text, so callers compare strings rather than test a boolean.
     */
    @Expose
    @SerializedName("IsSuperOver")
    private String isSuperOver;

    /**
     * The getters return the stored reference unchanged, which is null when the JSON lacked the
     * key or held null.
     */
    public String getMatchID() {
        return matchID;
    }

    /**
     * The setters store the argument as given, null included, with no validation; Gson fills the
     * field without calling them.
     */
    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public String getCompetitionName() {
        return competitionName;
    }

    public void setCompetitionName(String competitionName) {
        this.competitionName = competitionName;
    }

    public String getTeam1() {
        return team1;
    }

    public void setTeam1(String team1) {
        this.team1 = team1;
    }

    public String getTeam2() {
        return team2;
    }

    public void setTeam2(String team2) {
        this.team2 = team2;
    }

    public String getTeam1Logo() {
        return team1Logo;
    }

    public void setTeam1Logo(String team1Logo) {
        this.team1Logo = team1Logo;
    }

    public String getTeam2Logo() {
        return team2Logo;
    }

    public void setTeam2Logo(String team2Logo) {
        this.team2Logo = team2Logo;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getFirstBattingTeamID() {
        return firstBattingTeamID;
    }

    public void setFirstBattingTeamID(String firstBattingTeamID) {
        this.firstBattingTeamID = firstBattingTeamID;
    }

    public String getFirstBattingTeam() {
        return firstBattingTeam;
    }

    public void setFirstBattingTeam(String firstBattingTeam) {
        this.firstBattingTeam = firstBattingTeam;
    }

    public String getSecondBattingTeamID() {
        return secondBattingTeamID;
    }

    public void setSecondBattingTeamID(String secondBattingTeamID) {
        this.secondBattingTeamID = secondBattingTeamID;
    }

    public String getSecondBattingTeam() {
        return secondBattingTeam;
    }

    public void setSecondBattingTeam(String secondBattingTeam) {
        this.secondBattingTeam = secondBattingTeam;
    }

    public String getTossDetails() {
        return tossDetails;
    }

    public void setTossDetails(String tossDetails) {
        this.tossDetails = tossDetails;
    }

    public String getBreakComments() {
        return breakComments;
    }

    public void setBreakComments(String breakComments) {
        this.breakComments = breakComments;
    }

    public String getGroundName() {
        return groundName;
    }

    public void setGroundName(String groundName) {
        this.groundName = groundName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getPointsComments() {
        return pointsComments;
    }

    public void setPointsComments(String pointsComments) {
        this.pointsComments = pointsComments;
    }

    public String getRevisedOver() {
        return revisedOver;
    }

    public void setRevisedOver(String revisedOver) {
        this.revisedOver = revisedOver;
    }

    public String getRevisedTarget() {
        return revisedTarget;
    }

    public void setRevisedTarget(String revisedTarget) {
        this.revisedTarget = revisedTarget;
    }

    public String getRequiredRunRate() {
        return requiredRunRate;
    }

    public void setRequiredRunRate(String requiredRunRate) {
        this.requiredRunRate = requiredRunRate;
    }

    public String getChasingText() {
        return chasingText;
    }

    public void setChasingText(String chasingText) {
        this.chasingText = chasingText;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Returns the innings as text; a JSON number 2 arrives here as "2".
     */
    public String getCurrentInnings() {
        return currentInnings;
    }

    public void setCurrentInnings(String currentInnings) {
        this.currentInnings = currentInnings;
    }

    /**
     * Returns the text form of the flag, so a check such as equals("true") depends on the exact
     * spelling the JSON used.
     */
    public String getIsMatchEnd() {
        return isMatchEnd;
    }

    public void setIsMatchEnd(String isMatchEnd) {
        this.isMatchEnd = isMatchEnd;
    }

    public String getSecondInningsFirstBattingID() {
        return secondInningsFirstBattingID;
    }

    public void setSecondInningsFirstBattingID(String secondInningsFirstBattingID) {
        this.secondInningsFirstBattingID = secondInningsFirstBattingID;
    }

    public String getSecondInningsFirstBattingName() {
        return secondInningsFirstBattingName;
    }

    public void setSecondInningsFirstBattingName(String secondInningsFirstBattingName) {
        this.secondInningsFirstBattingName = secondInningsFirstBattingName;
    }

    public String getSecondInningsSecondBattingID() {
        return secondInningsSecondBattingID;
    }

    public void setSecondInningsSecondBattingID(String secondInningsSecondBattingID) {
        this.secondInningsSecondBattingID = secondInningsSecondBattingID;
    }

    public String getSecondInningsSecondBattingName() {
        return secondInningsSecondBattingName;
    }

    public void setSecondInningsSecondBattingName(String secondInningsSecondBattingName) {
        this.secondInningsSecondBattingName = secondInningsSecondBattingName;
    }

    public String getUmpire1Name() {
        return umpire1Name;
    }

    public void setUmpire1Name(String umpire1Name) {
        this.umpire1Name = umpire1Name;
    }

    public String getUmpire2Name() {
        return umpire2Name;
    }

    public void setUmpire2Name(String umpire2Name) {
        this.umpire2Name = umpire2Name;
    }

    public String getUmpire3Name() {
        return umpire3Name;
    }

    public void setUmpire3Name(String umpire3Name) {
        this.umpire3Name = umpire3Name;
    }

    public String getScorer1Name() {
        return scorer1Name;
    }

    public void setScorer1Name(String scorer1Name) {
        this.scorer1Name = scorer1Name;
    }

    public String getVideoAnalyst1() {
        return videoAnalyst1;
    }

    public void setVideoAnalyst1(String videoAnalyst1) {
        this.videoAnalyst1 = videoAnalyst1;
    }

    public String getVideoAnalyst2() {
        return videoAnalyst2;
    }

    public void setVideoAnalyst2(String videoAnalyst2) {
        this.videoAnalyst2 = videoAnalyst2;
    }

    public String getReferee() {
        return referee;
    }

    public void setReferee(String referee) {
        this.referee = referee;
    }

    public String getScorer2Name() {
        return scorer2Name;
    }

    public void setScorer2Name(String scorer2Name) {
        this.scorer2Name = scorer2Name;
    }

    public String getCurrentStrikerID() {
        return currentStrikerID;
    }

    public void setCurrentStrikerID(String currentStrikerID) {
        this.currentStrikerID = currentStrikerID;
    }

    public String getCurrentNonStrikerID() {
        return currentNonStrikerID;
    }

    public void setCurrentNonStrikerID(String currentNonStrikerID) {
        this.currentNonStrikerID = currentNonStrikerID;
    }

    public String getCurrentBowlerID() {
        return currentBowlerID;
    }

    public void setCurrentBowlerID(String currentBowlerID) {
        this.currentBowlerID = currentBowlerID;
    }

    public String getCurrentStrikerName() {
        return currentStrikerName;
    }

    public void setCurrentStrikerName(String currentStrikerName) {
        this.currentStrikerName = currentStrikerName;
    }

    public String getCurrentNonStrikerName() {
        return currentNonStrikerName;
    }

    public void setCurrentNonStrikerName(String currentNonStrikerName) {
        this.currentNonStrikerName = currentNonStrikerName;
    }

    public String getCurrentBowlerName() {
        return currentBowlerName;
    }

    public void setCurrentBowlerName(String currentBowlerName) {
        this.currentBowlerName = currentBowlerName;
    }

    /**
     * The accessor name drops the underscore; Gson binds to the field, not the method, so renaming
     * accessors never changes the JSON.
     */
    public String get1Summary() {
        return _1Summary;
    }

    public void set1Summary(String _1Summary) {
        this._1Summary = _1Summary;
    }

    public String get1FallScore() {
        return _1FallScore;
    }

    public void set1FallScore(String _1FallScore) {
        this._1FallScore = _1FallScore;
    }

    public String get1FallWickets() {
        return _1FallWickets;
    }

    public void set1FallWickets(String _1FallWickets) {
        this._1FallWickets = _1FallWickets;
    }

    public String get1FallOvers() {
        return _1FallOvers;
    }

    public void set1FallOvers(String _1FallOvers) {
        this._1FallOvers = _1FallOvers;
    }

    public String get1RunRate() {
        return _1RunRate;
    }

    public void set1RunRate(String _1RunRate) {
        this._1RunRate = _1RunRate;
    }

    public String get2Summary() {
        return _2Summary;
    }

    public void set2Summary(String _2Summary) {
        this._2Summary = _2Summary;
    }

    public String get2FallScore() {
        return _2FallScore;
    }

    public void set2FallScore(String _2FallScore) {
        this._2FallScore = _2FallScore;
    }

    public String get2FallWickets() {
        return _2FallWickets;
    }

    public void set2FallWickets(String _2FallWickets) {
        this._2FallWickets = _2FallWickets;
    }

    public String get2FallOvers() {
        return _2FallOvers;
    }

    public void set2FallOvers(String _2FallOvers) {
        this._2FallOvers = _2FallOvers;
    }

    public String get2RunRate() {
        return _2RunRate;
    }

    public void set2RunRate(String _2RunRate) {
        this._2RunRate = _2RunRate;
    }

    public String get3Summary() {
        return _3Summary;
    }

    public void set3Summary(String _3Summary) {
        this._3Summary = _3Summary;
    }

    public String get3FallScore() {
        return _3FallScore;
    }

    public void set3FallScore(String _3FallScore) {
        this._3FallScore = _3FallScore;
    }

    public String get3FallWickets() {
        return _3FallWickets;
    }

    public void set3FallWickets(String _3FallWickets) {
        this._3FallWickets = _3FallWickets;
    }

    public String get3FallOvers() {
        return _3FallOvers;
    }

    public void set3FallOvers(String _3FallOvers) {
        this._3FallOvers = _3FallOvers;
    }

    public String get3RunRate() {
        return _3RunRate;
    }

    public void set3RunRate(String _3RunRate) {
        this._3RunRate = _3RunRate;
    }

    public String get4Summary() {
        return _4Summary;
    }

    public void set4Summary(String _4Summary) {
        this._4Summary = _4Summary;
    }

    public String get4FallScore() {
        return _4FallScore;
    }

    /**
     * The extra group-4 score is read separately from get4FallScore; the two fields are
     * independent and may differ.
     */
    public String get4FallScore1() {
        return _4FallScore1;
    }
    public void set4FallScore(String _4FallScore) {
        this._4FallScore = _4FallScore;
    }

    /**
     * Setting either group-4 score leaves the other untouched.
     */
    public void set4FallScore1(String _4FallScore1) {
        this._4FallScore1 = _4FallScore1;
    }
    public String get4FallWickets() {
        return _4FallWickets;
    }

    public void set4FallWickets(String _4FallWickets) {
        this._4FallWickets = _4FallWickets;
    }

    public String get4FallOvers() {
        return _4FallOvers;
    }

    public void set4FallOvers(String _4FallOvers) {
        this._4FallOvers = _4FallOvers;
    }

    public String get4RunRate() {
        return _4RunRate;
    }

    public void set4RunRate(String _4RunRate) {
        this._4RunRate = _4RunRate;
    }

    public String getTimerValue() {
        return timerValue;
    }

    public void setTimerValue(String timerValue) {
        this.timerValue = timerValue;
    }

    /**
     * Returns the raw text, so a null result means the key was absent rather than false.
     */
    public String getIsSuperOver() {
        return isSuperOver;
    }

    public void setIsSuperOver(String isSuperOver) {
        this.isSuperOver = isSuperOver;
    }

}

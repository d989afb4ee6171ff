/*
 * Holds the state of one match as read from a JSON object: teams and their logos, toss, ground and
 * break text, target and chase figures, officials, the current striker, non-striker and bowler
 * with their figures, and four numbered groups of innings summary fields. Gson fills the private
 * fields by reflection, matching each JSON key against the name in its @SerializedName, so neither
 * the Java field names nor the accessors take part in the mapping. Every value is a String,
 * counts, rates and flags included, so parsing and arithmetic are left to callers. No value is
 * derived from another, and each getter returns exactly what the parser or the last setter stored.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MatchSummary {

    /**
     * Starts as "" so that a payload without a LiveStream key still gives a non-null string. An
     * explicit JSON null is still written over it, and the getter then returns null.
     */
    @SerializedName("LiveStream")
    @Expose
    private String LiveStream = "";

    /**
     * The run count arrives as text, so callers doing sums need Integer.parseInt and must check
     * for the "" default first, because Integer.parseInt("") throws NumberFormatException. For
     * example, "34" parses to 34, while a payload that never sent StrikerRuns gives "" and fails
     * to parse.
     */
    public String getStrikerRuns() {
        return StrikerRuns;
    }

    /**
     * Gson sets the field directly during parsing and never calls this method, so a check added
     * here would guard only code that calls the setter. As it stands, any string is stored, null
     * and non-numeric text included.
     */
    public void setStrikerRuns(String strikerRuns) {
        StrikerRuns = strikerRuns;
    }

    /**
     * StrikerSR is stored separately and is not recomputed from runs and balls. After
     * setStrikerRuns("50") and setStrikerBalls("40"), getStrikerSR still returns whatever was last
     * stored in it.
     */
    public String getStrikerBalls() {
        return StrikerBalls;
    }

    public void setStrikerBalls(String strikerBalls) {
        StrikerBalls = strikerBalls;
    }

    /**
     * Fours and sixes are independent of the run total. Nothing checks that, say, 3 fours and 1
     * six fit inside the runs value, so inconsistent figures pass through unchanged.
     */
    public String getStrikerFours() {
        return StrikerFours;
    }

    public void setStrikerFours(String strikerFours) {
        StrikerFours = strikerFours;
    }

    public String getStrikerSixes() {
        return StrikerSixes;
    }

    public void setStrikerSixes(String strikerSixes) {
        StrikerSixes = strikerSixes;
    }

    /**
     * The four non-striker figures mirror the striker ones field for field but are stored apart.
     * Nothing swaps them when the batters change ends, so moving figures from one batter to the
     * other takes a call to each setter on both sides.
     */
    public String getNonStrikerRuns() {
        return NonStrikerRuns;
    }

    public void setNonStrikerRuns(String nonStrikerRuns) {
        NonStrikerRuns = nonStrikerRuns;
    }

    public String getNonStrikerBalls() {
        return NonStrikerBalls;
    }

    public void setNonStrikerBalls(String nonStrikerBalls) {
        NonStrikerBalls = nonStrikerBalls;
    }

    public String getNonStrikerFours() {
        return NonStrikerFours;
    }

    public void setNonStrikerFours(String nonStrikerFours) {
        NonStrikerFours = nonStrikerFours;
    }

    public String getNonStrikerSixes() {
        return NonStrikerSixes;
    }

    public void setNonStrikerSixes(String nonStrikerSixes) {
        NonStrikerSixes = nonStrikerSixes;
    }

    /**
     * The striker and non-striker figure fields sit below their accessors. Gson binds by key, so
     * where a field is declared does not affect parsing.
     */
    @SerializedName("StrikerRuns")
    @Expose
    private String StrikerRuns = "";

    @SerializedName("StrikerBalls")
    @Expose
    private String StrikerBalls ="";

    @SerializedName("StrikerFours")
    @Expose
    private String StrikerFours ="";

    @SerializedName("StrikerSixes")
    @Expose
    private String StrikerSixes ="";

    @SerializedName("NonStrikerRuns")
    @Expose
    private String NonStrikerRuns = "";

    @SerializedName("NonStrikerBalls")
    @Expose
    private String NonStrikerBalls = "";

    @SerializedName("NonStrikerFours")
    @Expose
    private String NonStrikerFours = "";

    @SerializedName("NonStrikerSixes")
    @Expose
    private String NonStrikerSixes = "";




    /**
     * Taken from the StrikerSR key as sent, for example "125.00". It is never derived from
     * StrikerRuns and StrikerBalls, so the three can disagree if the JSON or the setters leave one
     * of them stale.
     */
    @SerializedName("StrikerSR")
    @Expose
    private String StrikerSR = "";

    @SerializedName("NonStrikerSR")
    @Expose
    private String NonStrikerSR = "";

    /**
     * The six bowler figure fields are their own keys and are not tied to CurrentBowlerID or
     * CurrentBowlerName. A payload can therefore change the figures without the bowler's identity,
     * or the reverse.
     */
    @SerializedName("BowlerOvers")
    @Expose
    private String BowlerOvers = "";

    @SerializedName("BowlerRuns")
    @Expose
    private String BowlerRuns = "";

    @SerializedName("BowlerMaidens")
    @Expose
    private String BowlerMaidens = "";

    @SerializedName("BowlerWickets")
    @Expose
    private String BowlerWickets = "";

    /**
     * Stored, not computed: changing BowlerRuns or BowlerOvers leaves this value as it was.
     */
    @SerializedName("BowlerEconomy")
    @Expose
    private String BowlerEconomy = "";

    @SerializedName("BowlerSR")
    @Expose
    private String BowlerSR = "";

    /**
     * Returns the stored text. A caller wanting a number uses Double.parseDouble and must handle
     * the "" default, which makes it throw NumberFormatException.
     */
    public String getStrikerSR() {
        return StrikerSR;
    }

    public void setStrikerSR(String strikerSR) {
        StrikerSR = strikerSR;
    }

    public String getNonStrikerSR() {
        return NonStrikerSR;
    }

    public void setNonStrikerSR(String nonStrikerSR) {
        NonStrikerSR = nonStrikerSR;
    }

    public String getBowlerOvers() {
        return BowlerOvers;
    }

    public void setBowlerOvers(String bowlerOvers) {
        BowlerOvers = bowlerOvers;
    }

    public String getBowlerRuns() {
        return BowlerRuns;
    }

    public void setBowlerRuns(String bowlerRuns) {
        BowlerRuns = bowlerRuns;
    }

    public String getBowlerMaidens() {
        return BowlerMaidens;
    }

    public void setBowlerMaidens(String bowlerMaidens) {
        BowlerMaidens = bowlerMaidens;
    }

    public String getBowlerWickets() {
        return BowlerWickets;
    }

    /**
     * Stores the count as given. Nothing bounds or parses it, so any text is accepted.
     */
    public void setBowlerWickets(String bowlerWickets) {
        BowlerWickets = bowlerWickets;
    }

    public String getBowlerEconomy() {
        return BowlerEconomy;
    }

    public void setBowlerEconomy(String bowlerEconomy) {
        BowlerEconomy = bowlerEconomy;
    }

    public String getBowlerSR() {
        return BowlerSR;
    }

    public void setBowlerSR(String bowlerSR) {
        BowlerSR = bowlerSR;
    }

    /**
     * From here to the end of the fields none has an initializer, so a key missing from the JSON
     * leaves the field null. For example, parsing {"MatchID":"7"} gives getMatchID() "7" and
     * getTeam1() null, but getStrikerRuns() "" because that field was pre-set. When written back
     * out with Gson's default settings, null fields are left out of the output while "" fields are
     * written as empty strings.
     */
    @SerializedName("MatchID")
    @Expose
    private String matchID;
    @SerializedName("CompetitionName")
    @Expose
    private String competitionName;
    /**
     * Team1 and Team2 are kept apart from the first and second batting team fields, and no method
     * relates the two pairs. Their order is therefore not evidence of batting order.
     */
    @SerializedName("Team1")
    @Expose
    private String team1;
    @SerializedName("Team2")
    @Expose
    private String team2;
    /**
     * Team1Logo and Team2Logo are plain strings; nothing here loads, checks or resolves them.
     */
    @SerializedName("Team1Logo")
    @Expose
    private String team1Logo;
    @SerializedName("Team2Logo")
    @Expose
    private String team2Logo;
    /**
     * MatchName is kept apart from Team1 and Team2 and is not built from them, so changing a team
     * name leaves it as it was.
     */
    @SerializedName("MatchName")
    @Expose
    private String matchName;
    @SerializedName("MatchType")
    @Expose
    private String matchType;
    @SerializedName("MatchDate")
    @Expose
    private String matchDate;
    /**
     * Each batting side has an ID and a name field filled from separate keys. They are not checked
     * against each other, so code that changes one should change the other to keep them matching.
     */
    @SerializedName("FirstBattingTeamID")
    @Expose
    private String firstBattingTeamID;
    @SerializedName("FirstBattingTeam")
    @Expose
    private String firstBattingTeam;
    @SerializedName("SecondBattingTeamID")
    @Expose
    private String secondBattingTeamID;
    @SerializedName("SecondBattingTeam")
    @Expose
    private String secondBattingTeam;


    /**
     * The accessors for this field and the next sit at the end of the class rather than with the
     * other team fields. FirstBattingTeamLogo and SecondBattingTeamLogo come from their own keys
     * and are separate from Team1Logo and Team2Logo, so the two pairs can differ.
     */
    @SerializedName("FirstBattingTeamLogo")
    @Expose
    private String FirstBattingTeamLogo;
    @SerializedName("SecondBattingTeamLogo")
    @Expose
    private String SecondBattingTeamLogo;

    @SerializedName("TossDetails")
    @Expose
    private String tossDetails;
    /**
     * BreakComments, GroundName, Comments and PointsComments hold free text exactly as sent; the
     * class does no trimming or formatting.
     */
    @SerializedName("BreakComments")
    @Expose
    private String breakComments;
    @SerializedName("GroundName")
    @Expose
    private String groundName;
    @SerializedName("Comments")
    @Expose
    private String comments;
    @SerializedName("PointsComments")
    @Expose
    private String pointsComments;
    /**
     * RevisedOver and RevisedTarget are held apart from Target, and no getter chooses between
     * them. A caller showing a target decides which one applies.
     */
    @SerializedName("RevisedOver")
    @Expose
    private String revisedOver;
    @SerializedName("RevisedTarget")
    @Expose
    private String revisedTarget;
    /**
     * Taken from the JSON rather than computed from Target and the innings figures. It stays as
     * sent even if other fields are later changed through setters.
     */
    @SerializedName("RequiredRunRate")
    @Expose
    private String requiredRunRate;
    @SerializedName("ChasingText")
    @Expose
    private String chasingText;
    @SerializedName("Target")
    @Expose
    private String target;
    /**
     * Kept as text, so comparing it with an innings number needs Integer.parseInt or an equals
     * call against a string such as "2". Using == on strings compares references, not content.
     */
    @SerializedName("CurrentInnings")
    @Expose
    private String currentInnings;
    /**
     * A String rather than a boolean, and null when the key is missing, so calling equals on the
     * value itself can throw NullPointerException. Putting the constant first in the equals call
     * avoids that.
     */
    @SerializedName("IsMatchEnd")
    @Expose
    private String isMatchEnd;

    /**
     * These four SecondInnings fields are a separate set of batting IDs and names from
     * FirstBattingTeamID and SecondBattingTeamID. Both sets are kept, and neither is filled from
     * the other.
     */
    @SerializedName("SecondInningsFirstBattingID")
    @Expose
    private String secondInningsFirstBattingID;
    @SerializedName("SecondInningsFirstBattingName")
    @Expose
    private String secondInningsFirstBattingName;
    @SerializedName("SecondInningsSecondBattingID")
    @Expose
    private String secondInningsSecondBattingID;
    @SerializedName("SecondInningsSecondBattingName")
    @Expose
    private String secondInningsSecondBattingName;
    @SerializedName("Umpire1Name")
    @Expose
    private String umpire1Name;
    @SerializedName("Umpire2Name")
    @Expose
    private String umpire2Name;
    @SerializedName("Umpire3Name")
    @Expose
    private String umpire3Name;
    @SerializedName("Scorer1Name")
    @Expose
    private String scorer1Name;
    @SerializedName("VideoAnalyst1")
    @Expose
    private String videoAnalyst1;
    @SerializedName("VideoAnalyst2")
    @Expose
    private String videoAnalyst2;
    @SerializedName("Referee")
    @Expose
    private String referee;
    @SerializedName("Scorer2Name")
    @Expose
    private String scorer2Name;
    /**
     * The current striker, non-striker and bowler each have an ID and a name here, separate again
     * from the figure fields above. A change of player has to update ID, name and figures
     * together, or they will describe different people.
     */
    @SerializedName("CurrentStrikerID")
    @Expose
    private String currentStrikerID;
    @SerializedName("CurrentNonStrikerID")
    @Expose
    private String currentNonStrikerID;
    @SerializedName("CurrentBowlerID")
    @Expose
    private String currentBowlerID;
    @SerializedName("CurrentStrikerName")
    @Expose
    private String currentStrikerName;
    @SerializedName("CurrentNonStrikerName")
    @Expose
    private String currentNonStrikerName;
    @SerializedName("CurrentBowlerName")
    @Expose
    private String currentBowlerName;
    @SerializedName("1Summary")
    @Expose
    private String _1Summary;
    /**
     * Numbered groups 1 to 4 each hold Summary, FallScore, FallWickets, FallOvers and RunRate;
     * group 4 alone adds FallScore1.
     */
    @SerializedName("1FallScore")
    @Expose
    private String _1FallScore;
    @SerializedName("1FallWickets")
    @Expose
    private String _1FallWickets;
    @SerializedName("1FallOvers")
    @Expose
    private String _1FallOvers;
    @SerializedName("1RunRate")
    @Expose
    private String _1RunRate;
    @SerializedName("2Summary")
    @Expose
    private String _2Summary;
    @SerializedName("2FallScore")
    @Expose
    private String _2FallScore;
    @SerializedName("2FallWickets")
    @Expose
    private String _2FallWickets;
    @SerializedName("2FallOvers")
    @Expose
    private String _2FallOvers;
    @SerializedName("2RunRate")
    @Expose
    private String _2RunRate;
    @SerializedName("3Summary")
    @Expose
    private String _3Summary;
    @SerializedName("3FallScore")
    @Expose
    private String _3FallScore;
    @SerializedName("3FallWickets")
    @Expose
    private String _3FallWickets;
    @SerializedName("3FallOvers")
    @Expose
    private String _3FallOvers;
    @SerializedName("3RunRate")
    @Expose
    private String _3RunRate;
    @SerializedName("4Summary")
    @Expose
    private String _4Summary;
    @SerializedName("4FallScore")
    @Expose
    private String _4FallScore;
    /**
     * Read from its own key, 4FallScore1, and kept beside _4FallScore; neither is derived from the
     * other. Gson refuses a class in which two fields share one serialized name, so any key added
     * here must differ from every existing one, this one included.
     */
    @SerializedName("4FallScore1")
    @Expose
    private String _4FallScore1;
    @SerializedName("4FallWickets")
    @Expose
    private String _4FallWickets;
    @SerializedName("4FallOvers")
    @Expose
    private String _4FallOvers;
    @SerializedName("4RunRate")
    @Expose
    private String _4RunRate;
    /**
     * Held as text; the class never counts it down or changes it between updates.
     */
    @SerializedName("TimerValue")
    @Expose
    private String timerValue;
    /**
     * Like IsMatchEnd, a String flag with no default, so it is null whenever the key is missing.
     */
    @SerializedName("IsSuperOver")
    @Expose
    private String isSuperOver;



    public String getLiveStream() {
        return LiveStream;
    }

    public void setLiveStream(String liveStream) {
        LiveStream = liveStream;
    }
    /**
     *
     * @return
     * The matchID
     */
    public String getMatchID() {
        // Nothing checks the ID for uniqueness or content, so two instances may carry the same
        // value.
        return matchID;
    }

    /**
     *
     * @param matchID
     * The MatchID
     */
    public void setMatchID(String matchID) {
        // Replaces the ID outright. The object holds no other state keyed on it, so no other field
        // changes with it.
        this.matchID = matchID;
    }

    /**
     *
     * @return
     * The competitionName
     */
    public String getCompetitionName() {
        return competitionName;
    }

    /**
     *
     * @param competitionName
     * The CompetitionName
     */
    public void setCompetitionName(String competitionName) {
        this.competitionName = competitionName;
    }

    /**
     *
     * @return
     * The team1
     */
    public String getTeam1() {
        return team1;
    }

    /**
     *
     * @param team1
     * The Team1
     */
    public void setTeam1(String team1) {
        this.team1 = team1;
    }

    /**
     *
     * @return
     * The team2
     */
    public String getTeam2() {
        return team2;
    }

    /**
     *
     * @param team2
     * The Team2
     */
    public void setTeam2(String team2) {
        this.team2 = team2;
    }

    /**
     *
     * @return
     * The team1Logo
     */
    public String getTeam1Logo() {
        return team1Logo;
    }

    /**
     *
     * @param team1Logo
     * The Team1Logo
     */
    public void setTeam1Logo(String team1Logo) {
        this.team1Logo = team1Logo;
    }

    /**
     *
     * @return
     * The team2Logo
     */
    public String getTeam2Logo() {
        return team2Logo;
    }

    /**
     *
     * @param team2Logo
     * The Team2Logo
     */
    public void setTeam2Logo(String team2Logo) {
        this.team2Logo = team2Logo;
    }

    /**
     *
     * @return
     * The matchName
     */
    public String getMatchName() {
        return matchName;
    }

    /**
     *
     * @param matchName
     * The MatchName
     */
    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    /**
     *
     * @return
     * The matchDate
     */
    public String getMatchDate() {
        // Returned as the raw text from the MatchDate key. No date parsing or time zone handling
        // happens here, so callers that compare dates must parse it themselves.
        return matchDate;
    }

    /**
     *
     * @param matchDate
     * The MatchDate
     */
    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    /**
     *
     * @return
     * The matchType
     */
    public String getMatchType() {
        return matchType;
    }

    /**
     *
     * @param matchType
     * The MatchType
     */
    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    /**
     *
     * @return
     * The firstBattingTeamID
     */
    public String getFirstBattingTeamID() {
        return firstBattingTeamID;
    }

    /**
     *
     * @param firstBattingTeamID
     * The FirstBattingTeamID
     */
    public void setFirstBattingTeamID(String firstBattingTeamID) {
        this.firstBattingTeamID = firstBattingTeamID;
    }

    /**
     *
     * @return
     * The firstBattingTeam
     */
    public String getFirstBattingTeam() {
        return firstBattingTeam;
    }

    /**
     *
     * @param firstBattingTeam
     * The FirstBattingTeam
     */
    public void setFirstBattingTeam(String firstBattingTeam) {
        this.firstBattingTeam = firstBattingTeam;
    }

    /**
     *
     * @return
     * The secondBattingTeamID
     */
    public String getSecondBattingTeamID() {
        return secondBattingTeamID;
    }

    /**
     *
     * @param secondBattingTeamID
     * The SecondBattingTeamID
     */
    public void setSecondBattingTeamID(String secondBattingTeamID) {
        this.secondBattingTeamID = secondBattingTeamID;
    }

    /**
     *
     * @return
     * The secondBattingTeam
     */
    public String getSecondBattingTeam() {
        return secondBattingTeam;
    }

    /**
     *
     * @param secondBattingTeam
     * The SecondBattingTeam
     */
    public void setSecondBattingTeam(String secondBattingTeam) {
        this.secondBattingTeam = secondBattingTeam;
    }

    /**
     *
     * @return
     * The tossDetails
     */
    public String getTossDetails() {
        return tossDetails;
    }

    /**
     *
     * @param tossDetails
     * The TossDetails
     */
    public void setTossDetails(String tossDetails) {
        this.tossDetails = tossDetails;
    }

    /**
     *
     * @return
     * The breakComments
     */
    public String getBreakComments() {
        return breakComments;
    }

    /**
     *
     * @param breakComments
     * The BreakComments
     */
    public void setBreakComments(String breakComments) {
        this.breakComments = breakComments;
    }

    /**
     *
     * @return
     * The groundName
     */
    public String getGroundName() {
        return groundName;
    }

    /**
     *
     * @param groundName
     * The GroundName
     */
    public void setGroundName(String groundName) {
        this.groundName = groundName;
    }

    /**
     *
     * @return
     * The comments
     */
    public String getComments() {
        return comments;
    }

    /**
     *
     * @param comments
     * The Comments
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     *
     * @return
     * The pointsComments
     */
    public String getPointsComments() {
        return pointsComments;
    }

    /**
     *
     * @param pointsComments
     * The PointsComments
     */
    public void setPointsComments(String pointsComments) {
        this.pointsComments = pointsComments;
    }

    /**
     *
     * @return
     * The revisedOver
     */
    public String getRevisedOver() {
        return revisedOver;
    }

    /**
     *
     * @param revisedOver
     * The RevisedOver
     */
    public void setRevisedOver(String revisedOver) {
        this.revisedOver = revisedOver;
    }

    /**
     *
     * @return
     * The revisedTarget
     */
    public String getRevisedTarget() {
        return revisedTarget;
    }

    /**
     *
     * @param revisedTarget
     * The RevisedTarget
     */
    public void setRevisedTarget(String revisedTarget) {
        this.revisedTarget = revisedTarget;
    }

    /**
     *
     * @return
     * The requiredRunRate
     */
    public String getRequiredRunRate() {
        return requiredRunRate;
    }

    /**
     *
     * @param requiredRunRate
     * The RequiredRunRate
     */
    public void setRequiredRunRate(String requiredRunRate) {
        this.requiredRunRate = requiredRunRate;
    }

    /**
     *
     * @return
     * The chasingText
     */
    public String getChasingText() {
        return chasingText;
    }

    /**
     *
     * @param chasingText
     * The ChasingText
     */
    public void setChasingText(String chasingText) {
        this.chasingText = chasingText;
    }


    /**
     * Returns the Target text only; RevisedTarget is not consulted. After a revision this still
     * holds whatever the JSON put under Target.
     */
    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     *
     * @return
     * The currentInnings
     */
    public String getCurrentInnings() {
        return currentInnings;
    }

    /**
     *
     * @param currentInnings
     * The CurrentInnings
     */
    public void setCurrentInnings(String currentInnings) {
        this.currentInnings = currentInnings;
    }

    /**
     *
     * @return
     * The isMatchEnd
     */
    public String getIsMatchEnd() {
        return isMatchEnd;
    }

    /**
     *
     * @param isMatchEnd
     * The IsMatchEnd
     */
    public void setIsMatchEnd(String isMatchEnd) {
        this.isMatchEnd = isMatchEnd;
    }

    /**
     *
     * @return
     * The secondInningsFirstBattingID
     */
    public String getSecondInningsFirstBattingID() {
        return secondInningsFirstBattingID;
    }

    /**
     *
     * @param secondInningsFirstBattingID
     * The SecondInningsFirstBattingID
     */
    public void setSecondInningsFirstBattingID(String secondInningsFirstBattingID) {
        this.secondInningsFirstBattingID = secondInningsFirstBattingID;
    }

    /**
     *
     * @return
     * The secondInningsFirstBattingName
     */
    public String getSecondInningsFirstBattingName() {
        return secondInningsFirstBattingName;
    }

    /**
     *
     * @param secondInningsFirstBattingName
     * The SecondInningsFirstBattingName
     */
    public void setSecondInningsFirstBattingName(String secondInningsFirstBattingName) {
        this.secondInningsFirstBattingName = secondInningsFirstBattingName;
    }

    /**
     *
     * @return
     * The secondInningsSecondBattingID
     */
    public String getSecondInningsSecondBattingID() {
        return secondInningsSecondBattingID;
    }

    /**
     *
     * @param secondInningsSecondBattingID
     * The SecondInningsSecondBattingID
     */
    public void setSecondInningsSecondBattingID(String secondInningsSecondBattingID) {
        this.secondInningsSecondBattingID = secondInningsSecondBattingID;
    }

    /**
     *
     * @return
     * The secondInningsSecondBattingName
     */
    public String getSecondInningsSecondBattingName() {
        return secondInningsSecondBattingName;
    }

    /**
     *
     * @param secondInningsSecondBattingName
     * The SecondInningsSecondBattingName
     */
    public void setSecondInningsSecondBattingName(String secondInningsSecondBattingName) {
        this.secondInningsSecondBattingName = secondInningsSecondBattingName;
    }

    /**
     *
     * @return
     * The umpire1Name
     */
    public String getUmpire1Name() {
        return umpire1Name;
    }

    /**
     *
     * @param umpire1Name
     * The Umpire1Name
     */
    public void setUmpire1Name(String umpire1Name) {
        this.umpire1Name = umpire1Name;
    }

    /**
     *
     * @return
     * The umpire2Name
     */
    public String getUmpire2Name() {
        return umpire2Name;
    }

    /**
     *
     * @param umpire2Name
     * The Umpire2Name
     */
    public void setUmpire2Name(String umpire2Name) {
        this.umpire2Name = umpire2Name;
    }

    /**
     *
     * @return
     * The umpire3Name
     */
    public String getUmpire3Name() {
        return umpire3Name;
    }

    /**
     *
     * @param umpire3Name
     * The Umpire3Name
     */
    public void setUmpire3Name(String umpire3Name) {
        this.umpire3Name = umpire3Name;
    }

    /**
     *
     * @return
     * The scorer1Name
     */
    public String getScorer1Name() {
        return scorer1Name;
    }

    /**
     *
     * @param scorer1Name
     * The Scorer1Name
     */
    public void setScorer1Name(String scorer1Name) {
        this.scorer1Name = scorer1Name;
    }

    /**
     *
     * @return
     * The videoAnalyst1
     */
    public String getVideoAnalyst1() {
        return videoAnalyst1;
    }

    /**
     *
     * @param videoAnalyst1
     * The VideoAnalyst1
     */
    public void setVideoAnalyst1(String videoAnalyst1) {
        this.videoAnalyst1 = videoAnalyst1;
    }

    /**
     *
     * @return
     * The videoAnalyst2
     */
    public String getVideoAnalyst2() {
        return videoAnalyst2;
    }

    /**
     *
     * @param videoAnalyst2
     * The VideoAnalyst2
     */
    public void setVideoAnalyst2(String videoAnalyst2) {
        this.videoAnalyst2 = videoAnalyst2;
    }

    /**
     *
     * @return
     * The referee
     */
    public String getReferee() {
        return referee;
    }

    /**
     *
     * @param referee
     * The Referee
     */
    public void setReferee(String referee) {
        this.referee = referee;
    }

    /**
     *
     * @return
     * The scorer2Name
     */
    public String getScorer2Name() {
        return scorer2Name;
    }

    /**
     *
     * @param scorer2Name
     * The Scorer2Name
     */
    public void setScorer2Name(String scorer2Name) {
        this.scorer2Name = scorer2Name;
    }

    /**
     *
     * @return
     * The currentStrikerID
     */
    public String getCurrentStrikerID() {
        return currentStrikerID;
    }

    /**
     *
     * @param currentStrikerID
     * The CurrentStrikerID
     */
    public void setCurrentStrikerID(String currentStrikerID) {
        this.currentStrikerID = currentStrikerID;
    }

    /**
     *
     * @return
     * The currentNonStrikerID
     */
    public String getCurrentNonStrikerID() {
        return currentNonStrikerID;
    }

    /**
     *
     * @param currentNonStrikerID
     * The CurrentNonStrikerID
     */
    public void setCurrentNonStrikerID(String currentNonStrikerID) {
        this.currentNonStrikerID = currentNonStrikerID;
    }

    /**
     *
     * @return
     * The currentBowlerID
     */
    public String getCurrentBowlerID() {
        return currentBowlerID;
    }

    /**
     *
     * @param currentBowlerID
     * The CurrentBowlerID
     */
    public void setCurrentBowlerID(String currentBowlerID) {
        this.currentBowlerID = currentBowlerID;
    }

    /**
     *
     * @return
     * The currentStrikerName
     */
    public String getCurrentStrikerName() {
        return currentStrikerName;
    }

    /**
     *
     * @param currentStrikerName
     * The CurrentStrikerName
     */
    public void setCurrentStrikerName(String currentStrikerName) {
        this.currentStrikerName = currentStrikerName;
    }

    /**
     *
     * @return
     * The currentNonStrikerName
     */
    public String getCurrentNonStrikerName() {
        return currentNonStrikerName;
    }

    /**
     *
     * @param currentNonStrikerName
     * The CurrentNonStrikerName
     */
    public void setCurrentNonStrikerName(String currentNonStrikerName) {
        this.currentNonStrikerName = currentNonStrikerName;
    }

    /**
     *
     * @return
     * The currentBowlerName
     */
    public String getCurrentBowlerName() {
        return currentBowlerName;
    }

    /**
     *
     * @param currentBowlerName
     * The CurrentBowlerName
     */
    public void setCurrentBowlerName(String currentBowlerName) {
        this.currentBowlerName = currentBowlerName;
    }

    /**
     *
     * @return
     * The _1Summary
     */
    public String get1Summary() {
        return _1Summary;
    }

    /**
     *
     * @param _1Summary
     * The 1Summary
     */
    public void set1Summary(String _1Summary) {
        this._1Summary = _1Summary;
    }

    /**
     *
     * @return
     * The _1FallScore
     */
    public String get1FallScore() {
        return _1FallScore;
    }

    /**
     *
     * @param _1FallScore
     * The 1FallScore
     */
    public void set1FallScore(String _1FallScore) {
        this._1FallScore = _1FallScore;
    }

    /**
     *
     * @return
     * The _1FallWickets
     */
    public String get1FallWickets() {
        return _1FallWickets;
    }

    /**
     *
     * @param _1FallWickets
     * The 1FallWickets
     */
    public void set1FallWickets(String _1FallWickets) {
        this._1FallWickets = _1FallWickets;
    }

    /**
     *
     * @return
     * The _1FallOvers
     */
    public String get1FallOvers() {
        return _1FallOvers;
    }

    /**
     *
     * @param _1FallOvers
     * The 1FallOvers
     */
    public void set1FallOvers(String _1FallOvers) {
        this._1FallOvers = _1FallOvers;
    }

    /**
     *
     * @return
     * The _1RunRate
     */
    public String get1RunRate() {
        // Stored as sent and not derived from the group's FallScore and FallOvers, so the three
        // may disagree.
        return _1RunRate;
    }

    /**
     *
     * @param _1RunRate
     * The 1RunRate
     */
    public void set1RunRate(String _1RunRate) {
        this._1RunRate = _1RunRate;
    }

    /**
     *
     * @return
     * The _2Summary
     */
    public String get2Summary() {
        return _2Summary;
    }

    /**
     *
     * @param _2Summary
     * The 2Summary
     */
    public void set2Summary(String _2Summary) {
        this._2Summary = _2Summary;
    }

    /**
     *
     * @return
     * The _2FallScore
     */
    public String get2FallScore() {
        return _2FallScore;
    }

    /**
     *
     * @param _2FallScore
     * The 2FallScore
     */
    public void set2FallScore(String _2FallScore) {
        this._2FallScore = _2FallScore;
    }

    /**
     *
     * @return
     * The _2FallWickets
     */
    public String get2FallWickets() {
        return _2FallWickets;
    }

    /**
     *
     * @param _2FallWickets
     * The 2FallWickets
     */
    public void set2FallWickets(String _2FallWickets) {
        this._2FallWickets = _2FallWickets;
    }

    /**
     *
     * @return
     * The _2FallOvers
     */
    public String get2FallOvers() {
        return _2FallOvers;
    }

    /**
     *
     * @param _2FallOvers
     * The 2FallOvers
     */
    public void set2FallOvers(String _2FallOvers) {
        this._2FallOvers = _2FallOvers;
    }

    /**
     *
     * @return
     * The _2RunRate
     */
    public String get2RunRate() {
        return _2RunRate;
    }

    /**
     *
     * @param _2RunRate
     * The 2RunRate
     */
    public void set2RunRate(String _2RunRate) {
        this._2RunRate = _2RunRate;
    }

    /**
     *
     * @return
     * The _3Summary
     */
    public String get3Summary() {
        return _3Summary;
    }

    /**
     *
     * @param _3Summary
     * The 3Summary
     */
    public void set3Summary(String _3Summary) {
        this._3Summary = _3Summary;
    }

    /**
     *
     * @return
     * The _3FallScore
     */
    public String get3FallScore() {
        return _3FallScore;
    }

    /**
     *
     * @param _3FallScore
     * The 3FallScore
     */
    public void set3FallScore(String _3FallScore) {
        this._3FallScore = _3FallScore;
    }

    /**
     *
     * @return
     * The _3FallWickets
     */
    public String get3FallWickets() {
        return _3FallWickets;
    }

    /**
     *
     * @param _3FallWickets
     * The 3FallWickets
     */
    public void set3FallWickets(String _3FallWickets) {
        this._3FallWickets = _3FallWickets;
    }

    /**
     *
     * @return
     * The _3FallOvers
     */
    public String get3FallOvers() {
        return _3FallOvers;
    }

    /**
     *
     * @param _3FallOvers
     * The 3FallOvers
     */
    public void set3FallOvers(String _3FallOvers) {
        this._3FallOvers = _3FallOvers;
    }

    /**
     *
     * @return
     * The _3RunRate
     */
    public String get3RunRate() {
        return _3RunRate;
    }

    /**
     *
     * @param _3RunRate
     * The 3RunRate
     */
    public void set3RunRate(String _3RunRate) {
        this._3RunRate = _3RunRate;
    }

    /**
     *
     * @return
     * The _4Summary
     */
    public String get4Summary() {
        return _4Summary;
    }

    /**
     *
     * @param _4Summary
     * The 4Summary
     */
    public void set4Summary(String _4Summary) {
        this._4Summary = _4Summary;
    }

    /**
     *
     * @return
     * The _4FallScore
     */
    public String get4FallScore() {
        return _4FallScore;
    }

    /**
     *
     * @param _4FallScore
     * The 4FallScore
     */
    public void set4FallScore(String _4FallScore) {
        this._4FallScore = _4FallScore;
    }

    /**
     *
     * @return
     * The _4FallScore1
     */
    public String get4FallScore1() {
        return _4FallScore1;
    }

    /**
     *
     * @param _4FallScore
     * The 4FallScore1
     */
    public void set4FallScore1(String _4FallScore) {
        // The parameter is named _4FallScore, but only _4FallScore1 is written; _4FallScore keeps
        // its value.
        this._4FallScore1 = _4FallScore;
    }

    /**
     *
     * @return
     * The _4FallWickets
     */
    public String get4FallWickets() {
        return _4FallWickets;
    }

    /**
     *
     * @param _4FallWickets
     * The 4FallWickets
     */
    public void set4FallWickets(String _4FallWickets) {
        this._4FallWickets = _4FallWickets;
    }

    /**
     *
     * @return
     * The _4FallOvers
     */
    public String get4FallOvers() {
        return _4FallOvers;
    }

    /**
     *
     * @param _4FallOvers
     * The 4FallOvers
     */
    public void set4FallOvers(String _4FallOvers) {
        this._4FallOvers = _4FallOvers;
    }

    /**
     *
     * @return
     * The _4RunRate
     */
    public String get4RunRate() {
        return _4RunRate;
    }

    /**
     *
     * @param _4RunRate
     * The 4RunRate
     */
    public void set4RunRate(String _4RunRate) {
        this._4RunRate = _4RunRate;
    }

    /**
     *
     * @return
     * The timerValue
     */
    public String getTimerValue() {
        return timerValue;
    }

    /**
     *
     * @param timerValue
     * The TimerValue
     */
    public void setTimerValue(String timerValue) {
        this.timerValue = timerValue;
    }

    public String getIsSuperOver() {
        return isSuperOver;
    }

    public void setIsSuperOver(String isSuperOver) {
        this.isSuperOver = isSuperOver;
    }


    public String getFirstBattingTeamLogo() {
        return FirstBattingTeamLogo;
    }

    public void setFirstBattingTeamLogo(String firstBattingTeamLogo) {
        FirstBattingTeamLogo = firstBattingTeamLogo;
    }

    /**
     * Returns null when the SecondBattingTeamLogo key was missing, because this field has no ""
     * default, unlike LiveStream.
     */
    public String getSecondBattingTeamLogo() {
        return SecondBattingTeamLogo;
    }

    public void setSecondBattingTeamLogo(String secondBattingTeamLogo) {
        SecondBattingTeamLogo = secondBattingTeamLogo;
    }

}

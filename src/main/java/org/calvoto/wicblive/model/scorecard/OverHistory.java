/*
 * Holds one record of text values keyed by ball, over, innings and match, which Gson fills from
 * JSON and Realm can store as a row, because the class extends RealmObject. Data enters through
 * Gson, which maps each annotated field to the JSON key named in its SerializedName, and Realm
 * then persists the object unchanged. Every field is a String, including counts, run totals and
 * yes/no flags, so any arithmetic or test needs the caller to parse or compare text. The class
 * holds no logic and no field carries PrimaryKey, so Realm treats each stored copy as its own row.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * OverHistory @BaseModelClass for Scorecard and Scoring over by Over History
 */
public class OverHistory extends RealmObject {
    /**
     * The key in SerializedName must match the JSON exactly, case included, or the field stays
     * null; BallID is an ordinary column here, not a Realm primary key.
     */
    @SerializedName("BallID")
    @Expose
    private String BallID;
    /**
     * Values are stored as the JSON gives them; nothing here ties MatchID, InningsNo or
     * BattingTeamID to any other record or checks that they are numeric.
     */
    @SerializedName("MatchID")
    @Expose
    private String MatchID;
    @SerializedName("InningsNo")
    @Expose
    private String InningsNo;
    @SerializedName("BattingTeamID")
    @Expose
    private String BattingTeamID;
    @SerializedName("TeamName")
    @Expose
    private String TeamName;
    /**
     * Two player ids but only one batter name are kept, so a display name cannot be matched to
     * both StrikerID and NonStrikerID from this record alone.
     */
    @SerializedName("StrikerID")
    @Expose
    private String StrikerID;
    @SerializedName("NonStrikerID")
    @Expose
    private String NonStrikerID;
    @SerializedName("BatsManName")
    @Expose
    private String BatsManName;
    @SerializedName("BowlerID")
    @Expose
    private String BowlerID;
    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("BowlerType")
    @Expose
    private String BowlerType;
    /**
     * Over and ball position arrive as three separate strings, and nothing keeps OverNo, OverName
     * and BallNo consistent with one another.
     */
    @SerializedName("OverNo")
    @Expose
    private String OverNo;
    @SerializedName("OverName")
    @Expose
    private String OverName;
    @SerializedName("BallNo")
    @Expose
    private String BallNo;
    /**
     * Four run values sit side by side and none is derived from another, so each must come from
     * its own JSON key; parsing any of them with Integer.parseInt throws NumberFormatException on
     * non-numeric text.
     */
    @SerializedName("Runs")
    @Expose
    private String Runs;
    @SerializedName("BallRuns")
    @Expose
    private String BallRuns;
    @SerializedName("RunsText")
    @Expose
    private String RunsText;
    @SerializedName("ActualRuns")
    @Expose
    private String ActualRuns;
    /**
     * Flags are text, not boolean, so a test must compare the stored string; a key missing from
     * the JSON leaves the field null, and calling equals on that null throws NullPointerException,
     * whereas a literal-first equals returns false.
     */
    @SerializedName("IsOne")
    @Expose
    private String IsOne;
    @SerializedName("IsTwo")
    @Expose
    private String IsTwo;
    @SerializedName("IsThree")
    @Expose
    private String IsThree;
    @SerializedName("IsDotball")
    @Expose
    private String IsDotball;
    @SerializedName("BallCount")
    @Expose
    private String BallCount;
    /**
     * Extras and the extra-type flags below are independent fields; setting IsWide or IsNoBall
     * does not change Extras or IsExtra.
     */
    @SerializedName("Extras")
    @Expose
    private String Extras;
    @SerializedName("IsWide")
    @Expose
    private String IsWide;
    @SerializedName("IsNoBall")
    @Expose
    private String IsNoBall;
    @SerializedName("IsBye")
    @Expose
    private String IsBye;
    @SerializedName("IsLegBye")
    @Expose
    private String IsLegBye;
    @SerializedName("IsFour")
    @Expose
    private String IsFour;
    @SerializedName("IsSix")
    @Expose
    private String IsSix;
    /**
     * IsWicket, WicketType, Wickets and OutBatsManID are separate fields with no rule linking
     * them, so a record may hold a wicket type while its flag says otherwise.
     */
    @SerializedName("IsWicket")
    @Expose
    private String IsWicket;
    @SerializedName("WicketType")
    @Expose
    private String WicketType;
    @SerializedName("Wickets")
    @Expose
    private String Wickets;
    /**
     * VideoFile is kept as plain text; this class does not open or check it.
     */
    @SerializedName("VideoFile")
    @Expose
    private String VideoFile;
    /**
     * The comment fields hold free text and are persisted as Realm string columns exactly as
     * received.
     */
    @SerializedName("CommentOver")
    @Expose
    private String CommentOver;
    @SerializedName("BallName")
    @Expose
    private String BallName;
    @SerializedName("CommentStrikers")
    @Expose
    private String CommentStrikers;
    @SerializedName("Commentry")
    @Expose
    private String Commentry;
    @SerializedName("IsExtra")
    @Expose
    private String IsExtra;
    @SerializedName("OutBatsManID")
    @Expose
    private String OutBatsManID;
    /**
     * SNO is text like the others, so sorting on it as a string puts "10" before "9"; parse it
     * first when ordering rows.
     */
    @SerializedName("SNO")
    @Expose
    private String SNO;
    @SerializedName("IsMaiden")
    @Expose
    private String IsMaiden;

    /**
     * On an instance managed by Realm these accessors read the stored row, so they must run on the
     * thread that owns that Realm, and the setters only inside a write transaction or Realm throws
     * IllegalStateException.
     */
    public String getBallID() {
        return BallID;
    }

    public void setBallID(String BallID) {
        this.BallID = BallID;
    }

    public String getMatchID() {
        return MatchID;
    }

    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    public String getInningsNo() {
        return InningsNo;
    }

    public void setInningsNo(String InningsNo) {
        this.InningsNo = InningsNo;
    }

    public String getBattingTeamID() {
        return BattingTeamID;
    }

    public void setBattingTeamID(String BattingTeamID) {
        this.BattingTeamID = BattingTeamID;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    public String getStrikerID() {
        return StrikerID;
    }

    public void setStrikerID(String StrikerID) {
        this.StrikerID = StrikerID;
    }

    public String getNonStrikerID() {
        return NonStrikerID;
    }

    public void setNonStrikerID(String NonStrikerID) {
        this.NonStrikerID = NonStrikerID;
    }

    public String getBatsManName() {
        return BatsManName;
    }

    public void setBatsManName(String BatsManName) {
        this.BatsManName = BatsManName;
    }

    public String getBowlerID() {
        return BowlerID;
    }

    public void setBowlerID(String BowlerID) {
        this.BowlerID = BowlerID;
    }

    public String getBowlerName() {
        return BowlerName;
    }

    public void setBowlerName(String BowlerName) {
        this.BowlerName = BowlerName;
    }

    public String getBowlerType() {
        return BowlerType;
    }

    public void setBowlerType(String BowlerType) {
        this.BowlerType = BowlerType;
    }

    public String getOverNo() {
        return OverNo;
    }

    public void setOverNo(String OverNo) {
        this.OverNo = OverNo;
    }

    public String getOverName() {
        return OverName;
    }

    public void setOverName(String OverName) {
        this.OverName = OverName;
    }

    public String getBallNo() {
        return BallNo;
    }

    public void setBallNo(String BallNo) {
        this.BallNo = BallNo;
    }

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String Runs) {
        this.Runs = Runs;
    }

    public String getBallRuns() {
        return BallRuns;
    }

    public void setBallRuns(String BallRuns) {
        this.BallRuns = BallRuns;
    }

    public String getRunsText() {
        return RunsText;
    }

    public void setRunsText(String RunsText) {
        this.RunsText = RunsText;
    }

    public String getActualRuns() {
        return ActualRuns;
    }

    public void setActualRuns(String ActualRuns) {
        this.ActualRuns = ActualRuns;
    }

    public String getIsOne() {
        return IsOne;
    }

    public void setIsOne(String IsOne) {
        this.IsOne = IsOne;
    }

    public String getIsTwo() {
        return IsTwo;
    }

    public void setIsTwo(String IsTwo) {
        this.IsTwo = IsTwo;
    }

    public String getIsThree() {
        return IsThree;
    }

    public void setIsThree(String IsThree) {
        this.IsThree = IsThree;
    }

    public String getIsDotball() {
        return IsDotball;
    }

    public void setIsDotball(String IsDotball) {
        this.IsDotball = IsDotball;
    }

    public String getBallCount() {
        return BallCount;
    }

    public void setBallCount(String BallCount) {
        this.BallCount = BallCount;
    }

    public String getExtras() {
        return Extras;
    }

    public void setExtras(String Extras) {
        this.Extras = Extras;
    }

    public String getIsWide() {
        return IsWide;
    }

    public void setIsWide(String IsWide) {
        this.IsWide = IsWide;
    }

    public String getIsNoBall() {
        return IsNoBall;
    }

    public void setIsNoBall(String IsNoBall) {
        this.IsNoBall = IsNoBall;
    }

    public String getIsBye() {
        return IsBye;
    }

    public void setIsBye(String IsBye) {
        this.IsBye = IsBye;
    }

    public String getIsLegBye() {
        return IsLegBye;
    }

    public void setIsLegBye(String IsLegBye) {
        this.IsLegBye = IsLegBye;
    }

    public String getIsFour() {
        return IsFour;
    }

    public void setIsFour(String IsFour) {
        this.IsFour = IsFour;
    }

    public String getIsSix() {
        return IsSix;
    }

    public void setIsSix(String IsSix) {
        this.IsSix = IsSix;
    }

    public String getIsWicket() {
        return IsWicket;
    }

    public void setIsWicket(String IsWicket) {
        this.IsWicket = IsWicket;
    }

    /**
     * Returns null when the JSON had no WicketType key, which is the usual case for balls where no
     * wicket is flagged.
     */
    public String getWicketType() {
        return WicketType;
    }

    public void setWicketType(String WicketType) {
        this.WicketType = WicketType;
    }

    public String getWickets() {
        return Wickets;
    }

    public void setWickets(String Wickets) {
        this.Wickets = Wickets;
    }

    public String getVideoFile() {
        return VideoFile;
    }

    public void setVideoFile(String VideoFile) {
        this.VideoFile = VideoFile;
    }

    public String getCommentOver() {
        return CommentOver;
    }

    public void setCommentOver(String CommentOver) {
        this.CommentOver = CommentOver;
    }

    public String getBallName() {
        return BallName;
    }

    public void setBallName(String BallName) {
        this.BallName = BallName;
    }

    public String getCommentStrikers() {
        return CommentStrikers;
    }

    public void setCommentStrikers(String CommentStrikers) {
        this.CommentStrikers = CommentStrikers;
    }

    public String getCommentry() {
        return Commentry;
    }

    public void setCommentry(String Commentry) {
        this.Commentry = Commentry;
    }

    public String getIsExtra() {
        return IsExtra;
    }

    public void setIsExtra(String IsExtra) {
        this.IsExtra = IsExtra;
    }

    public String getOutBatsManID() {
        return OutBatsManID;
    }

    public void setOutBatsManID(String OutBatsManID) {
        this.OutBatsManID = OutBatsManID;
    }

    public String getSNO() {
        return SNO;
    }

    /**
     * Changes only this object; on a managed copy the new value is written to the Realm row when
     * the enclosing transaction commits.
     */
    public void setSNO(String SNO) {
        this.SNO = SNO;
    }

    public String getIsMaiden() {
        return IsMaiden;
    }

    /**
     * Stores the text given, null included; nothing here checks it against the other flags or the
     * runs of the same record.
     */
    public void setIsMaiden(String IsMaiden) {
        this.IsMaiden = IsMaiden;
    }
}

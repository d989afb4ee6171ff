/*
 * Holds one match-schedule entry mapped from JSON by Gson, every field a String keyed by its
 * @SerializedName, and orders entries by the calendar day in MatchDate. The accessors only read
 * and replace fields. compareTo is the only logic: it runs dateFormet on both sides, so a sorted
 * list goes from earliest to latest day. An entry whose date cannot be parsed compares equal to
 * any other, and MatchTime plays no part in the order.
 */
package org.calvoto.wicblive.model.matchschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The natural order is by MatchDate alone, so Collections.sort or a sorted collection places an
 * earlier day before a later one whatever order the server sent them in.
 */
public class Result implements Comparable<Result>
{

    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID;
    @SerializedName("MatchID")
    @Expose
    private String MatchID;
    @SerializedName("MatchTypeID")
    @Expose
    private String MatchTypeID;
    @SerializedName("MatchType")
    @Expose
    private String MatchType;
    @SerializedName("MatchStatus")
    @Expose
    private String MatchStatus;
    /**
     * compareTo expects this text to match the pattern dd MMM yyyy in dateFormet, with an English
     * month abbreviation; text of any other shape makes the entry compare equal to every other
     * entry.
     */
    @SerializedName("MatchDate")
    @Expose
    private String MatchDate;
    @SerializedName("MatchName")
    @Expose
    private String MatchName;
    /**
     * compareTo never reads this field, so two matches on the same day compare as 0 whatever their
     * times.
     */
    @SerializedName("MatchTime")
    @Expose
    private String MatchTime;
    @SerializedName("FirstBattingTeamID")
    @Expose
    private String FirstBattingTeamID;
    @SerializedName("FirstBattingTeamName")
    @Expose
    private String FirstBattingTeamName;
    @SerializedName("SecondBattingTeamID")
    @Expose
    private String SecondBattingTeamID;
    @SerializedName("SecondBattingTeamName")
    @Expose
    private String SecondBattingTeamName;
    @SerializedName("GroundID")
    @Expose
    private String GroundID;
    @SerializedName("GroundName")
    @Expose
    private String GroundName;
    @SerializedName("Comments")
    @Expose
    private String Comments;
    @SerializedName("TossTeam")
    @Expose
    private String TossTeam;
    @SerializedName("TossDetails")
    @Expose
    private String TossDetails;
    @SerializedName("TossText")
    @Expose
    private String TossText;
    @SerializedName("Flag")
    @Expose
    private String Flag;
    @SerializedName("FirstBattingSummary")
    @Expose
    private String FirstBattingSummary;
    @SerializedName("SecondBattingSummary")
    @Expose
    private String SecondBattingSummary;

    /**
     * The logo fields and ClientMatchID have no initializer, so they stay null whenever the JSON
     * leaves them out.
     */
    @SerializedName("FirstBattingTeamLogo")
    @Expose
    private String FirstBattingTeamLogo;
    @SerializedName("SecondBattingTeamLogo")
    @Expose
    private String SecondBattingTeamLogo;

    @SerializedName("ClientMatchID")
    @Expose
    private String ClientMatchID;

    @SerializedName("MATCH_COMMENCE_START_DATE")
    @Expose
    private String MATCHCOMMENCESTARTDATE;

    /**
     * The only field with an initializer. When the JSON has no FBURL key and Gson builds the
     * object through the implicit no-arg constructor, this field stays an empty string while every
     * other absent field stays null.
     */
    @SerializedName("FBURL")
    @Expose
    private String FBURL="";

    public String getFBURL() {
        return FBURL;
    }

    public void setFBURL(String FBURL) {
        this.FBURL = FBURL;
    }

    public String getFirstBattingTeamLogo() {
        return FirstBattingTeamLogo;
    }

    public void setFirstBattingTeamLogo(String firstBattingTeamLogo) {
        FirstBattingTeamLogo = firstBattingTeamLogo;
    }

    public String getSecondBattingTeamLogo() {
        return SecondBattingTeamLogo;
    }

    public void setSecondBattingTeamLogo(String secondBattingTeamLogo) {
        SecondBattingTeamLogo = secondBattingTeamLogo;
    }

    /**
     * @return The CompetitionID
     */
    public String getCompetitionID() {
        return CompetitionID;
    }

    /**
     * @param CompetitionID The CompetitionID
     */
    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    /**
     * @return The MatchID
     */
    public String getMatchID() {
        return MatchID;
    }

    /**
     * @param MatchID The MatchID
     */
    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    /**
     * @return The MatchTypeID
     */
    public String getMatchTypeID() {
        return MatchTypeID;
    }

    /**
     * @param MatchTypeID The MatchTypeID
     */
    public void setMatchTypeID(String MatchTypeID) {
        this.MatchTypeID = MatchTypeID;
    }

    /**
     * @return The MatchType
     */
    public String getMatchType() {
        return MatchType;
    }

    /**
     * @param MatchType The MatchType
     */
    public void setMatchType(String MatchType) {
        this.MatchType = MatchType;
    }

    /**
     * @return The MatchStatus
     */
    public String getMatchStatus() {
        return MatchStatus;
    }

    /**
     * @param MatchStatus The MatchStatus
     */
    public void setMatchStatus(String MatchStatus) {
        this.MatchStatus = MatchStatus;
    }

    /**
     * @return The MatchDate
     */
    public String getMatchDate() {
        return MatchDate;
    }

    /**
     * @param MatchDate The MatchDate
     */
    public void setMatchDate(String MatchDate) {
        this.MatchDate = MatchDate;
    }

    /**
     * @return The MatchName
     */
    public String getMatchName() {
        return MatchName;
    }

    /**
     * @param MatchName The MatchName
     */
    public void setMatchName(String MatchName) {
        this.MatchName = MatchName;
    }

    /**
     * @return The MatchTime
     */
    public String getMatchTime() {
        return MatchTime;
    }

    /**
     * @param MatchTime The MatchTime
     */
    public void setMatchTime(String MatchTime) {
        this.MatchTime = MatchTime;
    }

    /**
     * @return The FirstBattingTeamID
     */
    public String getFirstBattingTeamID() {
        return FirstBattingTeamID;
    }

    /**
     * @param FirstBattingTeamID The FirstBattingTeamID
     */
    public void setFirstBattingTeamID(String FirstBattingTeamID) {
        this.FirstBattingTeamID = FirstBattingTeamID;
    }

    /**
     * @return The FirstBattingTeamName
     */
    public String getFirstBattingTeamName() {
        return FirstBattingTeamName;
    }

    /**
     * @param FirstBattingTeamName The FirstBattingTeamName
     */
    public void setFirstBattingTeamName(String FirstBattingTeamName) {
        this.FirstBattingTeamName = FirstBattingTeamName;
    }

    /**
     * @return The SecondBattingTeamID
     */
    public String getSecondBattingTeamID() {
        return SecondBattingTeamID;
    }

    /**
     * @param SecondBattingTeamID The SecondBattingTeamID
     */
    public void setSecondBattingTeamID(String SecondBattingTeamID) {
        this.SecondBattingTeamID = SecondBattingTeamID;
    }

    /**
     * @return The SecondBattingTeamName
     */
    public String getSecondBattingTeamName() {
        return SecondBattingTeamName;
    }

    /**
     * @param SecondBattingTeamName The SecondBattingTeamName
     */
    public void setSecondBattingTeamName(String SecondBattingTeamName) {
        this.SecondBattingTeamName = SecondBattingTeamName;
    }

    /**
     * @return The GroundID
     */
    public String getGroundID() {
        return GroundID;
    }

    /**
     * @param GroundID The GroundID
     */
    public void setGroundID(String GroundID) {
        this.GroundID = GroundID;
    }

    /**
     * @return The GroundName
     */
    public String getGroundName() {
        return GroundName;
    }

    /**
     * @param GroundName The GroundName
     */
    public void setGroundName(String GroundName) {
        this.GroundName = GroundName;
    }

    /**
     * @return The Comments
     */
    public String getComments() {
        return Comments;
    }

    /**
     * @param Comments The Comments
     */
    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    /**
     * @return The TossTeam
     */
    public String getTossTeam() {
        return TossTeam;
    }

    /**
     * @param TossTeam The TossTeam
     */
    public void setTossTeam(String TossTeam) {
        this.TossTeam = TossTeam;
    }

    /**
     * @return The TossDetails
     */
    public String getTossDetails() {
        return TossDetails;
    }

    /**
     * @param TossDetails The TossDetails
     */
    public void setTossDetails(String TossDetails) {
        this.TossDetails = TossDetails;
    }

    /**
     * @return The TossText
     */
    public String getTossText() {
        return TossText;
    }

    /**
     * @param TossText The TossText
     */
    public void setTossText(String TossText) {
        this.TossText = TossText;
    }

    /**
     * @return The Flag
     */
    public String getFlag() {
        return Flag;
    }

    /**
     * @param Flag The Flag
     */
    public void setFlag(String Flag) {
        this.Flag = Flag;
    }

    /**
     * @return The FirstBattingSummary
     */
    public String getFirstBattingSummary() {
        return FirstBattingSummary;
    }

    /**
     * @param FirstBattingSummary The FirstBattingSummary
     */
    public void setFirstBattingSummary(String FirstBattingSummary) {
        this.FirstBattingSummary = FirstBattingSummary;
    }

    /**
     * @return The SecondBattingSummary
     */
    public String getSecondBattingSummary() {
        return SecondBattingSummary;
    }

    /**
     * @param SecondBattingSummary The SecondBattingSummary
     */
    public void setSecondBattingSummary(String SecondBattingSummary) {
        this.SecondBattingSummary = SecondBattingSummary;
    }

    /**
     *
     * @return
     *     The ClientMatchID
     */
    public String getClientMatchID() {
        return ClientMatchID;
    }

    /**
     *
     * @param ClientMatchID
     *     The ClientMatchID
     */
    public void setClientMatchID(String ClientMatchID) {
        this.ClientMatchID = ClientMatchID;
    }

    /**
     *
     * @return
     *     The MATCHCOMMENCESTARTDATE
     */
    public String getMATCHCOMMENCESTARTDATE() {
        return MATCHCOMMENCESTARTDATE;
    }

    /**
     *
     * @param MATCHCOMMENCESTARTDATE
     *     The MATCH_COMMENCE_START_DATE
     */
    public void setMATCHCOMMENCESTARTDATE(String MATCHCOMMENCESTARTDATE) {
        this.MATCHCOMMENCESTARTDATE = MATCHCOMMENCESTARTDATE;
    }

    @Override
    public int compareTo(Result another) {
        // Each side is parsed on every call. another must not be null, because
        // another.getMatchDate() runs before any check.
        Date one=dateFormet(this.getMatchDate());
        Date two=dateFormet(another.getMatchDate());
        // If either date failed to parse, the result is 0, so that entry ties with everything.
        // Otherwise Date.compareTo returns a negative value when this day is earlier, 0 for the
        // same day and a positive value when this day is later.
        return one!=null&&two!=null?one.compareTo(two):0;
    }

    /**
     * Turns a MatchDate string into a Date at midnight of that day in the JVM default time zone,
     * or returns null when parsing fails. DateFormat.parse(String) need not use the whole text, so
     * any characters after the year are ignored.
     */
    private Date dateFormet(String currentString){
        // A new formatter per call because SimpleDateFormat is not thread-safe; it uses an
        // English locale so month names like "Mar" parse whatever the device locale is.
        DateFormat formatter = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        // Starts as null so that the fall-through return after a failed parse reports no date.
        Date date=null;

        try {
            // Throws ParseException when the text does not begin with the pattern; the catch below
            // swallows that and any other exception without logging.
            date = formatter.parse(currentString);
            return date;
        } catch (Exception e)
        {
        }
        // Reached only after an exception, when date is still null.
        return date;
    }
}

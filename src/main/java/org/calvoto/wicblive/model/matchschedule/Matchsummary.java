/*
 * Holds one match summary row that Gson fills from the JSON key named on each field, and orders
 * rows by match date. Numeric ids default to 0 and text fields to the empty string, so a key
 * absent from the JSON leaves those defaults, while an explicit JSON null still sets a string
 * field to null. compareTo passes both MatchDate strings through dateFormet and compares the
 * resulting dates, returning 0 when either one fails to parse, so a list of these rows can be
 * sorted by date with Collections.sort.
 */
package org.calvoto.wicblive.model.matchschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Matchsummary implements Comparable<Matchsummary>
{
    /**
     * Kept as an int, so Gson needs a JSON number or numeric string under this key; any other text
     * makes parsing of the whole response fail, and a missing key leaves 0.
     */
    @SerializedName("CompetitionID")
    @Expose
    private int CompetitionID = 0;

    /**
     * The match id stays a string, so it is kept exactly as received, including any leading zeros.
     */
    @SerializedName("MatchID")
    @Expose
    private String MatchID = "";
    @SerializedName("MatchTypeID")
    @Expose
    private int MatchTypeID = 0;
    @SerializedName("MatchType")
    @Expose
    private String MatchType = "";
    @SerializedName("MatchStatus")
    @Expose
    private String MatchStatus = "";
    /**
     * compareTo orders rows by this text alone, read as day, short English month and four-digit
     * year; for example 05 Jan 2017 sorts after 12 Mar 2016, and text that does not parse,
     * including the empty default, makes compareTo return 0.
     */
    @SerializedName("MatchDate")
    @Expose
    private String MatchDate = "";
    @SerializedName("MatchName")
    @Expose
    private String MatchName = "";
    /**
     * MatchTime plays no part in ordering, so two matches on the same date compare as equal
     * whatever their times.
     */
    @SerializedName("MatchTime")
    @Expose
    private String MatchTime = "";
    /**
     * Each team has a separate int id and string name field, and Gson or the setters fill each one
     * independently.
     */
    @SerializedName("FirstBattingTeamID")
    @Expose
    private int FirstBattingTeamID = 0;
    @SerializedName("FirstBattingTeamName")
    @Expose
    private String FirstBattingTeamName = "";
    @SerializedName("SecondBattingTeamID")
    @Expose
    private int SecondBattingTeamID = 0;
    @SerializedName("SecondBattingTeamName")
    @Expose
    private String SecondBattingTeamName = "";
    @SerializedName("GroundID")
    @Expose
    private int GroundID = 0;

    @SerializedName("GroundName")
    @Expose
    private String GroundName = "";

    @SerializedName("Comments")
    @Expose
    private String Comments = "";

    @SerializedName("TossTeam")
    @Expose
    private String TossTeam = "";

    @SerializedName("TossDetails")
    @Expose
    private String TossDetails = "";

    @SerializedName("TossText")
    @Expose
    private String TossText = "";

    /**
     * Defaults to 0 when the key is absent from the JSON.
     */
    @SerializedName("Flag")
    @Expose
    private int Flag = 0;

    @SerializedName("FirstBattingSummary")
    @Expose
    private String FirstBattingSummary = "";

    @SerializedName("SecondBattingSummary")
    @Expose
    private String SecondBattingSummary = "";

    @SerializedName("ClientMatchID")
    @Expose
    private String ClientMatchID = "";
    /**
     * The Java name drops the underscores of the JSON key; SerializedName does the mapping, so
     * renaming this field leaves the JSON key unchanged, and compareTo does not read this date.
     */
    @SerializedName("MATCH_COMMENCE_START_DATE")
    @Expose
    private String MATCHCOMMENCESTARTDATE = "";

    @SerializedName("FBURL")
    @Expose
    private String FBURL = "";

    /**
     * The two logo setters take lower-case parameters, which is why they assign the field without
     * this.
     */
    @SerializedName("HomeTeamLogo")
    @Expose
    private String HomeTeamLogo = "";
    @SerializedName("AwayTeamLogo")
    @Expose
    private String AwayTeamLogo = "";

    /**
     *
     * @return
     * The FBURL
     */
    public String getFBURL() {
        return FBURL;
    }

    /**
     *
     * @param FBURL
     * The FBURL
     */
    public void setFBURL(String FBURL) {
        this.FBURL = FBURL;
    }

    /**
     *
     * @return
     * The CompetitionID
     */
    public int getCompetitionID() {
        return CompetitionID;
    }

    /**
     *
     * @param CompetitionID
     * The CompetitionID
     */
    public void setCompetitionID(int CompetitionID) {
        this.CompetitionID = CompetitionID;
    }


    public String getHomeTeamLogo() {
        return HomeTeamLogo;
    }

    public void setHomeTeamLogo(String homeTeamLogo) {
        HomeTeamLogo = homeTeamLogo;
    }

    public String getAwayTeamLogo() {
        return AwayTeamLogo;
    }

    public void setAwayTeamLogo(String awayTeamLogo) {
        AwayTeamLogo = awayTeamLogo;
    }

    /**
     *
     * @return
     * The MatchID
     */
    public String getMatchID() {
        return MatchID;
    }

    /**
     *
     * @param MatchID
     * The MatchID
     */
    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    /**
     *
     * @return
     * The MatchTypeID
     */
    public int getMatchTypeID() {
        return MatchTypeID;
    }

    /**
     *
     * @param MatchTypeID
     * The MatchTypeID
     */
    public void setMatchTypeID(int MatchTypeID) {
        this.MatchTypeID = MatchTypeID;
    }

    /**
     *
     * @return
     * The MatchType
     */
    public String getMatchType() {
        return MatchType;
    }

    /**
     *
     * @param MatchType
     * The MatchType
     */
    public void setMatchType(String MatchType) {
        this.MatchType = MatchType;
    }

    /**
     *
     * @return
     * The MatchStatus
     */
    public String getMatchStatus() {
        return MatchStatus;
    }

    /**
     *
     * @param MatchStatus
     * The MatchStatus
     */
    public void setMatchStatus(String MatchStatus) {
        this.MatchStatus = MatchStatus;
    }

    /**
     *
     * @return
     * The MatchDate
     */
    public String getMatchDate() {

        return MatchDate;
    }

    /**
     *
     * @param MatchDate
     * The MatchDate
     */
    public void setMatchDate(String MatchDate) {
        this.MatchDate = MatchDate;
    }

    /**
     *
     * @return
     * The MatchName
     */
    public String getMatchName() {
        return MatchName;
    }

    /**
     *
     * @param MatchName
     * The MatchName
     */
    public void setMatchName(String MatchName) {
        this.MatchName = MatchName;
    }

    /**
     *
     * @return
     * The MatchTime
     */
    public String getMatchTime() {
        return MatchTime;
    }

    /**
     *
     * @param MatchTime
     * The MatchTime
     */
    public void setMatchTime(String MatchTime) {
        this.MatchTime = MatchTime;
    }

    /**
     *
     * @return
     * The FirstBattingTeamID
     */
    public int getFirstBattingTeamID() {
        return FirstBattingTeamID;
    }

    /**
     *
     * @param FirstBattingTeamID
     * The FirstBattingTeamID
     */
    public void setFirstBattingTeamID(int FirstBattingTeamID) {
        this.FirstBattingTeamID = FirstBattingTeamID;
    }

    /**
     *
     * @return
     * The FirstBattingTeamName
     */
    public String getFirstBattingTeamName() {
        return FirstBattingTeamName;
    }

    /**
     *
     * @param FirstBattingTeamName
     * The FirstBattingTeamName
     */
    public void setFirstBattingTeamName(String FirstBattingTeamName) {
        this.FirstBattingTeamName = FirstBattingTeamName;
    }

    /**
     *
     * @return
     * The SecondBattingTeamID
     */
    public int getSecondBattingTeamID() {
        return SecondBattingTeamID;
    }

    /**
     *
     * @param SecondBattingTeamID
     * The SecondBattingTeamID
     */
    public void setSecondBattingTeamID(int SecondBattingTeamID) {
        this.SecondBattingTeamID = SecondBattingTeamID;
    }

    /**
     *
     * @return
     * The SecondBattingTeamName
     */
    public String getSecondBattingTeamName() {
        return SecondBattingTeamName;
    }

    /**
     *
     * @param SecondBattingTeamName
     * The SecondBattingTeamName
     */
    public void setSecondBattingTeamName(String SecondBattingTeamName) {
        this.SecondBattingTeamName = SecondBattingTeamName;
    }

    /**
     *
     * @return
     * The GroundID
     */
    public int getGroundID() {
        return GroundID;
    }

    /**
     *
     * @param GroundID
     * The GroundID
     */
    public void setGroundID(int GroundID) {
        this.GroundID = GroundID;
    }

    /**
     *
     * @return
     * The GroundName
     */
    public String getGroundName() {
        return GroundName;
    }

    /**
     *
     * @param GroundName
     * The GroundName
     */
    public void setGroundName(String GroundName) {
        this.GroundName = GroundName;
    }

    /**
     *
     * @return
     * The Comments
     */
    public String getComments() {
        return Comments;
    }

    /**
     *
     * @param Comments
     * The Comments
     */
    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    /**
     *
     * @return
     * The TossTeam
     */
    public String getTossTeam() {
        return TossTeam;
    }

    /**
     *
     * @param TossTeam
     * The TossTeam
     */
    public void setTossTeam(String TossTeam) {
        this.TossTeam = TossTeam;
    }

    /**
     *
     * @return
     * The TossDetails
     */
    public String getTossDetails() {
        return TossDetails;
    }

    /**
     *
     * @param TossDetails
     * The TossDetails
     */
    public void setTossDetails(String TossDetails) {
        this.TossDetails = TossDetails;
    }

    /**
     *
     * @return
     * The TossText
     */
    public String getTossText() {
        return TossText;
    }

    /**
     *
     * @param TossText
     * The TossText
     */
    public void setTossText(String TossText) {
        this.TossText = TossText;
    }

    /**
     *
     * @return
     * The Flag
     */
    public int getFlag() {
        return Flag;
    }

    /**
     *
     * @param Flag
     * The Flag
     */
    public void setFlag(int Flag) {
        this.Flag = Flag;
    }

    /**
     *
     * @return
     * The FirstBattingSummary
     */
    public String getFirstBattingSummary() {
        return FirstBattingSummary;
    }

    /**
     *
     * @param FirstBattingSummary
     * The FirstBattingSummary
     */
    public void setFirstBattingSummary(String FirstBattingSummary) {
        this.FirstBattingSummary = FirstBattingSummary;
    }

    /**
     *
     * @return
     * The SecondBattingSummary
     */
    public String getSecondBattingSummary() {
        return SecondBattingSummary;
    }

    /**
     *
     * @param SecondBattingSummary
     * The SecondBattingSummary
     */
    public void setSecondBattingSummary(String SecondBattingSummary) {
        this.SecondBattingSummary = SecondBattingSummary;
    }

    /**
     *
     * @return
     * The ClientMatchID
     */
    public String getClientMatchID() {
        return ClientMatchID;
    }

    /**
     *
     * @param ClientMatchID
     * The ClientMatchID
     */
    public void setClientMatchID(String ClientMatchID) {
        this.ClientMatchID = ClientMatchID;
    }

    /**
     *
     * @return
     * The MATCHCOMMENCESTARTDATE
     */
    public String getMATCHCOMMENCESTARTDATE() {
        return MATCHCOMMENCESTARTDATE;
    }

    /**
     *
     * @param MATCHCOMMENCESTARTDATE
     * The MATCH_COMMENCE_START_DATE
     */
    public void setMATCHCOMMENCESTARTDATE(String MATCHCOMMENCESTARTDATE) {
        this.MATCHCOMMENCESTARTDATE = MATCHCOMMENCESTARTDATE;
    }



    @Override
    public int compareTo(Matchsummary another) {

        // Both strings are parsed again on every comparison, so sorting n rows parses roughly 2 n
        // log n strings.
        Date oneDate = dateFormet(getMatchDate());
        Date twoDate = dateFormet(another.getMatchDate());

        // A null from either side means its text did not parse; the rows are then reported as
        // equal, for example a row with an empty MatchDate against one with 05 Jan 2017 gives 0.
        if (oneDate != null && twoDate != null )
            return oneDate.compareTo(twoDate);
        else
            return 0;
    }

    /**
     * Parses text like "05 Jan 2017" with English month names, whatever the device locale is.
     * It returns null on any failure, including a null input.
     */
    private Date dateFormet(String currentString) {
        // A new formatter is built on every call because SimpleDateFormat keeps mutable parse
        // state, and a shared instance is not thread safe.
        DateFormat formatter = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        Date date =null;

        try {
            // parse reads from the start of the text and ignores what follows a match, so 05 Jan
            // 2017 18:30 gives 5 Jan 2017; the formatter is lenient by default, so 32 Jan 2017
            // rolls over to 1 Feb 2017, at midnight in the default time zone.
            date = formatter.parse(currentString);
        } catch (Exception e) {
            // unparseable dates are left as null
        }

        // A null return tells compareTo that this text could not be used as a date.
        return date;
    }
}

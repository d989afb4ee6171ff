/*
 * Holds one bowling record as flat string values that Gson binds from and writes to JSON, one
 * field per key named in its annotation. Each field starts as "", so a key the JSON omits stays
 * "". Only an explicit JSON null or a null passed to a setter yields null. The accessors only read
 * or replace their own field, with no parsing, validation or cross-field rule.
 * PlayerInninswiseStats keeps a list of these records beside the batting ones.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Relies on the implicit public no-argument constructor, which Gson invokes so that the ""
 * initializers are in place before keys from the JSON overwrite them.
 */
public class PlayerBowlingKPI {
    /**
     * Binding goes by the annotation string, not the field name, and is case-sensitive. Both must
     * be edited together only if the Java and JSON names are to stay identical.
     */
    @SerializedName("Threes")
    @Expose
    private String Threes="";
    /**
     * Gson's string adapter accepts a JSON number such as 2 into this String field as "2", so no
     * numeric type is enforced here.
     */
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls="";
    @SerializedName("RunOutsDone")
    @Expose
    private String RunOutsDone="";
    @SerializedName("DotBallsBowled")
    @Expose
    private String DotBallsBowled="";
    @SerializedName("Maidens")
    @Expose
    private String Maidens="";
    @SerializedName("BowlingAverage")
    @Expose
    private String BowlingAverage="";
    @SerializedName("TeamID")
    @Expose
    private String TeamID="";
    /**
     * This lower-case key stands apart from the capitalised ones. A payload using other casing
     * would not bind, and the field would keep "".
     */
    @SerializedName("profileimg")
    @Expose
    private String profileimg="";
    @SerializedName("Ones")
    @Expose
    private String Ones="";
    @SerializedName("MaidenWickets")
    @Expose
    private String MaidenWickets="";
    @SerializedName("BowlingDotBallPercent")
    @Expose
    private String BowlingDotBallPercent="";
    @SerializedName("Wickets")
    @Expose
    private String Wickets="";
    @SerializedName("Bdry4")
    @Expose
    private String Bdry4="";
    /**
     * Rates and averages are plain text. Double.parseDouble("4.5") gives 4.5, but parsing the ""
     * default throws NumberFormatException, so callers should test isEmpty first.
     */
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate="";
    @SerializedName("Twoes")
    @Expose
    private String Twoes="";
    /**
     * Identity comes as text in BowlerID and BowlerName, whereas the batting record uses PlayerID
     * and PlayerName. Code that joins the two lists must map between these keys itself.
     */
    @SerializedName("BowlerID")
    @Expose
    private String BowlerID="";
    @SerializedName("InningsNo")
    @Expose
    private String InningsNo="";
    @SerializedName("ScoringBalls")
    @Expose
    private String ScoringBalls="";
    @SerializedName("StumpingOutsDone")
    @Expose
    private String StumpingOutsDone="";
    @SerializedName("Bdry6")
    @Expose
    private String Bdry6="";
    /**
     * Keys such as Twoes and TotalRunsConceeded are matched character for character. Their
     * spelling in the annotation must match the JSON exactly, even if the Java field is renamed.
     */
    @SerializedName("TotalRunsConceeded")
    @Expose
    private String TotalRunsConceeded="";
    @SerializedName("BowlingBdryFrequency")
    @Expose
    private String BowlingBdryFrequency="";
    @SerializedName("MatchesBowled")
    @Expose
    private String MatchesBowled="";
    @SerializedName("BowlerName")
    @Expose
    private String BowlerName="";
    @SerializedName("BowlingSR")
    @Expose
    private String BowlingSR="";
    @SerializedName("InningsBowled")
    @Expose
    private String InningsBowled="";
    @SerializedName("Wides")
    @Expose
    private String Wides="";
    @SerializedName("BowlingBdryPercentage")
    @Expose
    private String BowlingBdryPercentage="";
    @SerializedName("BowledOutsDone")
    @Expose
    private String BowledOutsDone="";
    /**
     * Counts need Integer.parseInt; for example, "24" gives 24. Any derived figure, such as runs
     * per ball, has to be computed by the caller, since nothing here does it.
     */
    @SerializedName("TotalLegalBallsBowled")
    @Expose
    private String TotalLegalBallsBowled="";
    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID="";
    @SerializedName("BowlingDotBallFrequency")
    @Expose
    private String BowlingDotBallFrequency="";

    /**
     * Returns the held String directly. Its immutability means callers cannot change this record
     * through it.
     */
    public String getThrees() {
        return Threes;
    }

    /**
     * Stores the argument as is, null included, with no trimming or check. This applies to every
     * setter in the class.
     */
    public void setThrees(String threes) {
        Threes = threes;
    }

    public String getNoBalls() {
        return NoBalls;
    }

    public void setNoBalls(String noBalls) {
        NoBalls = noBalls;
    }

    public String getRunOutsDone() {
        return RunOutsDone;
    }

    public void setRunOutsDone(String runOutsDone) {
        RunOutsDone = runOutsDone;
    }

    public String getDotBallsBowled() {
        return DotBallsBowled;
    }

    public void setDotBallsBowled(String dotBallsBowled) {
        DotBallsBowled = dotBallsBowled;
    }

    public String getMaidens() {
        return Maidens;
    }

    public void setMaidens(String maidens) {
        Maidens = maidens;
    }

    public String getBowlingAverage() {
        return BowlingAverage;
    }

    public void setBowlingAverage(String bowlingAverage) {
        BowlingAverage = bowlingAverage;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String teamID) {
        TeamID = teamID;
    }

    public String getProfileimg() {
        return profileimg;
    }

    /**
     * this. is needed here because the parameter matches the field name exactly. The other setters
     * differ from their field only in the case of the first letter.
     */
    public void setProfileimg(String profileimg) {
        this.profileimg = profileimg;
    }

    public String getOnes() {
        return Ones;
    }

    public void setOnes(String ones) {
        Ones = ones;
    }

    public String getMaidenWickets() {
        return MaidenWickets;
    }

    public void setMaidenWickets(String maidenWickets) {
        MaidenWickets = maidenWickets;
    }

    public String getBowlingDotBallPercent() {
        return BowlingDotBallPercent;
    }

    public void setBowlingDotBallPercent(String bowlingDotBallPercent) {
        BowlingDotBallPercent = bowlingDotBallPercent;
    }

    public String getWickets() {
        return Wickets;
    }

    public void setWickets(String wickets) {
        Wickets = wickets;
    }

    public String getBdry4() {
        return Bdry4;
    }

    public void setBdry4(String bdry4) {
        Bdry4 = bdry4;
    }

    public String getEconomyRate() {
        return EconomyRate;
    }

    public void setEconomyRate(String economyRate) {
        EconomyRate = economyRate;
    }

    public String getTwoes() {
        return Twoes;
    }

    public void setTwoes(String twoes) {
        Twoes = twoes;
    }

    public String getBowlerID() {
        return BowlerID;
    }

    public void setBowlerID(String bowlerID) {
        BowlerID = bowlerID;
    }

    public String getInningsNo() {
        return InningsNo;
    }

    public void setInningsNo(String inningsNo) {
        InningsNo = inningsNo;
    }

    public String getScoringBalls() {
        return ScoringBalls;
    }

    public void setScoringBalls(String scoringBalls) {
        ScoringBalls = scoringBalls;
    }

    public String getStumpingOutsDone() {
        return StumpingOutsDone;
    }

    public void setStumpingOutsDone(String stumpingOutsDone) {
        StumpingOutsDone = stumpingOutsDone;
    }

    public String getBdry6() {
        return Bdry6;
    }

    public void setBdry6(String bdry6) {
        Bdry6 = bdry6;
    }

    public String getTotalRunsConceeded() {
        return TotalRunsConceeded;
    }

    public void setTotalRunsConceeded(String totalRunsConceeded) {
        TotalRunsConceeded = totalRunsConceeded;
    }

    public String getBowlingBdryFrequency() {
        return BowlingBdryFrequency;
    }

    public void setBowlingBdryFrequency(String bowlingBdryFrequency) {
        BowlingBdryFrequency = bowlingBdryFrequency;
    }

    public String getMatchesBowled() {
        return MatchesBowled;
    }

    public void setMatchesBowled(String matchesBowled) {
        MatchesBowled = matchesBowled;
    }

    public String getBowlerName() {
        return BowlerName;
    }

    public void setBowlerName(String bowlerName) {
        BowlerName = bowlerName;
    }

    public String getBowlingSR() {
        return BowlingSR;
    }

    public void setBowlingSR(String bowlingSR) {
        BowlingSR = bowlingSR;
    }

    public String getInningsBowled() {
        return InningsBowled;
    }

    public void setInningsBowled(String inningsBowled) {
        InningsBowled = inningsBowled;
    }

    public String getWides() {
        return Wides;
    }

    public void setWides(String wides) {
        Wides = wides;
    }

    public String getBowlingBdryPercentage() {
        return BowlingBdryPercentage;
    }

    public void setBowlingBdryPercentage(String bowlingBdryPercentage) {
        BowlingBdryPercentage = bowlingBdryPercentage;
    }

    public String getBowledOutsDone() {
        return BowledOutsDone;
    }

    public void setBowledOutsDone(String bowledOutsDone) {
        BowledOutsDone = bowledOutsDone;
    }

    public String getTotalLegalBallsBowled() {
        return TotalLegalBallsBowled;
    }

    public void setTotalLegalBallsBowled(String totalLegalBallsBowled) {
        TotalLegalBallsBowled = totalLegalBallsBowled;
    }

    public String getCompetitionID() {
        return CompetitionID;
    }

    public void setCompetitionID(String competitionID) {
        CompetitionID = competitionID;
    }

    public String getBowlingDotBallFrequency() {
        return BowlingDotBallFrequency;
    }

    /**
     * No equals, hashCode or toString is defined, so two records with identical values are still
     * unequal under equals.
     */
    public void setBowlingDotBallFrequency(String bowlingDotBallFrequency) {
        BowlingDotBallFrequency = bowlingDotBallFrequency;
    }
}

/*
 * Holds one set of tournament bowling figures for a competition as Gson reads them from JSON, with
 * each key named in @SerializedName landing in a String field. Every field starts as "", so a
 * missing key reads back as an empty string. Rates, averages and counts all stay as text for
 * callers to parse. The accessors read and write the fields directly, with no checks and no
 * derived values.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds this class through the implicit no-arg constructor, so the initializers run first
 * and only keys present in the JSON overwrite them.
 */
public class TournamentBowlingKPI {
    @SerializedName("CompetitionName")
    @Expose
    private String CompetitionName = "";
    @SerializedName("Matches")
    @Expose
    private String Matches = "";
    @SerializedName("Innings")
    @Expose
    private String Innings = "";
    @SerializedName("LegalBallsBowled")
    @Expose
    private String LegalBallsBowled = "";
    /**
     * Gson matches the key exactly and case-sensitively as the annotation spells it. The
     * annotation string must not change unless the JSON changes too, while the Java name can be
     * renamed freely.
     */
    @SerializedName("RunsConceeded")
    @Expose
    private String RunsConceeded = "";
    /**
     * Scoringballsbowled keeps its all-lowercase tail in both the key and the Java name, and
     * getScoringballsbowled uses the same spelling.
     */
    @SerializedName("Scoringballsbowled")
    @Expose
    private String Scoringballsbowled = "";
    @SerializedName("DotBalls")
    @Expose
    private String DotBalls = "";
    @SerializedName("Ones")
    @Expose
    private String Ones = "";
    @SerializedName("Twos")
    @Expose
    private String Twos = "";
    @SerializedName("Threes")
    @Expose
    private String Threes = "";
    @SerializedName("Bdry4")
    @Expose
    private String Bdry4 = "";
    @SerializedName("Bdry6")
    @Expose
    private String Bdry6 = "";
    @SerializedName("Wides")
    @Expose
    private String Wides = "";
    @SerializedName("Wickets")
    @Expose
    private String Wickets = "";
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls = "";
    @SerializedName("Maidens")
    @Expose
    private String Maidens = "";
    @SerializedName("MaidenWickets")
    @Expose
    private String MaidenWickets = "";
    /**
     * OversBowled, EconomyRate and Average are stored exactly as received. Nothing here derives
     * them from LegalBallsBowled, RunsConceeded or Wickets, so setting one field leaves the others
     * as they were.
     */
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled = "";
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate = "";
    @SerializedName("Average")
    @Expose
    private String Average = "";
    @SerializedName("SR")
    @Expose
    private String SR = "";
    @SerializedName("BdryPercent")
    @Expose
    private String BdryPercent = "";
    @SerializedName("BdryFreq")
    @Expose
    private String BdryFreq = "";

    public String getCompetitionName() {
        return CompetitionName;
    }

    public void setCompetitionName(String competitionName) {
        CompetitionName = competitionName;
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

    public String getLegalBallsBowled() {
        return LegalBallsBowled;
    }

    public void setLegalBallsBowled(String legalBallsBowled) {
        LegalBallsBowled = legalBallsBowled;
    }

    /**
     * Returns "" until a value arrives, so a caller turning this into a number has to handle the
     * empty default as well as any non-numeric text the JSON may carry.
     */
    public String getRunsConceeded() {
        return RunsConceeded;
    }

    /**
     * Accepts null as readily as text, because nothing is checked before the field is overwritten.
     */
    public void setRunsConceeded(String runsConceeded) {
        RunsConceeded = runsConceeded;
    }

    public String getScoringballsbowled() {
        return Scoringballsbowled;
    }

    public void setScoringballsbowled(String scoringballsbowled) {
        Scoringballsbowled = scoringballsbowled;
    }

    public String getDotBalls() {
        return DotBalls;
    }

    public void setDotBalls(String dotBalls) {
        DotBalls = dotBalls;
    }

    public String getOnes() {
        return Ones;
    }

    public void setOnes(String ones) {
        Ones = ones;
    }

    public String getTwos() {
        return Twos;
    }

    public void setTwos(String twos) {
        Twos = twos;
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

    public String getWides() {
        return Wides;
    }

    public void setWides(String wides) {
        Wides = wides;
    }

    public String getWickets() {
        return Wickets;
    }

    public void setWickets(String wickets) {
        Wickets = wickets;
    }

    public String getNoBalls() {
        return NoBalls;
    }

    public void setNoBalls(String noBalls) {
        NoBalls = noBalls;
    }

    public String getMaidens() {
        return Maidens;
    }

    public void setMaidens(String maidens) {
        Maidens = maidens;
    }

    public String getMaidenWickets() {
        return MaidenWickets;
    }

    public void setMaidenWickets(String maidenWickets) {
        MaidenWickets = maidenWickets;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public void setOversBowled(String oversBowled) {
        OversBowled = oversBowled;
    }

    public String getEconomyRate() {
        return EconomyRate;
    }

    public void setEconomyRate(String economyRate) {
        EconomyRate = economyRate;
    }

    public String getAverage() {
        return Average;
    }

    public void setAverage(String average) {
        Average = average;
    }

    public String getSR() {
        return SR;
    }

    /**
     * The parameter shares the field's name, so this.SR is required to reach the field; a bare SR
     * = SR would leave the field unchanged.
     */
    public void setSR(String SR) {
        this.SR = SR;
    }

    public String getBdryPercent() {
        return BdryPercent;
    }

    public void setBdryPercent(String bdryPercent) {
        BdryPercent = bdryPercent;
    }

    public String getBdryFreq() {
        return BdryFreq;
    }

    /**
     * Like every setter here, it replaces the whole value. BdryFreq and BdryPercent come from
     * separate keys, and setting one does not touch the other.
     */
    public void setBdryFreq(String bdryFreq) {
        BdryFreq = bdryFreq;
    }
}

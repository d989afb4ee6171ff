/*
 * Holds one set of tournament batting figures that Gson reads from JSON, with one String field for
 * each key named in an @SerializedName annotation. Every field starts as an empty string, so a key
 * missing from the JSON reads back as "" rather than null. Callers that need numbers must parse
 * the text themselves. The getters and setters only read and write the fields; nothing here
 * computes, validates or links one figure to another.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-arg constructor, so the field initializers below
 * run before any JSON value is written over them.
 */
public class TournamentBattingKPI {
    @SerializedName("Matches")
    @Expose
    private String Matches = "";

    @SerializedName("Innings")
    @Expose
    private String Innings = "";

    @SerializedName("Runs")
    @Expose
    private String Runs = "";

    @SerializedName("RunsThroughExtras")
    @Expose
    private String RunsThroughExtras = "";

    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns = "";

    @SerializedName("Balls")
    @Expose
    private String Balls = "";

    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate = "";

    /**
     * DotBallFrequency and DBFrequency are read from two different JSON keys and stored
     * separately, each with its own getter and setter.
     */
    @SerializedName("DotBallFrequency")
    @Expose
    private String DotBallFrequency = "";

    @SerializedName("Dotballs")
    @Expose
    private String Dotballs = "";

    @SerializedName("DBPercent")
    @Expose
    private String DBPercent = "";

    @SerializedName("DBFrequency")
    @Expose
    private String DBFrequency = "";

    @SerializedName("ScoringBalls")
    @Expose
    private String ScoringBalls = "";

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

    @SerializedName("BdryFreq")
    @Expose
    private String BdryFreq = "";

    @SerializedName("BdryPercent")
    @Expose
    private String BdryPercent = "";

    @SerializedName("WicketLost")
    @Expose
    private String WicketLost = "";

    /**
     * Like every field here this is plain text. An empty string can mean the key was absent or the
     * value was empty, and nothing in this class tells the two apart.
     */
    @SerializedName("RPSS")
    @Expose
    private String RPSS = "";

    @SerializedName("RunOuts")
    @Expose
    private String RunOuts = "";

    @SerializedName("Stumpings")
    @Expose
    private String Stumpings = "";

    @SerializedName("Catches")
    @Expose
    private String Catches = "";

    /**
     * Returns the stored text as it is, which stays "" until Gson or setMatches writes a value, so
     * a caller parsing it as a number must handle the empty case.
     */
    public String getMatches() {
        return Matches;
    }

    /**
     * Stores the argument without any check, so null or non-numeric text is accepted and later
     * returned by getMatches.
     */
    public void setMatches(String matches) {
        Matches = matches;
    }

    public String getInnings() {
        return Innings;
    }

    public void setInnings(String innings) {
        Innings = innings;
    }

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String runs) {
        Runs = runs;
    }

    public String getRunsThroughExtras() {
        return RunsThroughExtras;
    }

    public void setRunsThroughExtras(String runsThroughExtras) {
        RunsThroughExtras = runsThroughExtras;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }

    public void setTotalRuns(String totalRuns) {
        TotalRuns = totalRuns;
    }

    public String getBalls() {
        return Balls;
    }

    public void setBalls(String balls) {
        Balls = balls;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        StrikeRate = strikeRate;
    }

    public String getDotballs() {
        return Dotballs;
    }

    public void setDotballs(String dotballs) {
        Dotballs = dotballs;
    }

    public String getDBPercent() {
        return DBPercent;
    }

    /**
     * The parameter has the same name as the field, so this. is needed; without it the assignment
     * would write the parameter to itself and the field would keep its old value.
     */
    public void setDBPercent(String DBPercent) {
        this.DBPercent = DBPercent;
    }

    public String getDBFrequency() {
        return DBFrequency;
    }

    public void setDBFrequency(String DBFrequency) {
        this.DBFrequency = DBFrequency;
    }

    public String getScoringBalls() {
        return ScoringBalls;
    }

    public void setScoringBalls(String scoringBalls) {
        ScoringBalls = scoringBalls;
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

    public String getWicketLost() {
        return WicketLost;
    }

    public void setWicketLost(String wicketLost) {
        WicketLost = wicketLost;
    }

    public String getRPSS() {
        return RPSS;
    }

    /**
     * This setter has the same shadowing as setDBPercent: this.RPSS is the field and RPSS is the
     * parameter.
     */
    public void setRPSS(String RPSS) {
        this.RPSS = RPSS;
    }

    public String getRunOuts() {
        return RunOuts;
    }

    public void setRunOuts(String runOuts) {
        RunOuts = runOuts;
    }

    public String getStumpings() {
        return Stumpings;
    }

    public void setStumpings(String stumpings) {
        Stumpings = stumpings;
    }

    public String getCatches() {
        return Catches;
    }

    public void setCatches(String catches) {
        Catches = catches;
    }

    /**
     * The accessors for DotBallFrequency come last while the field is declared near the top;
     * member order has no effect on how Gson maps keys.
     */
    public String getDotBallFrequency() {
        return DotBallFrequency;
    }

    public void setDotBallFrequency(String dotBallFrequency) {
        DotBallFrequency = dotBallFrequency;
    }
}

/*
 * Holds one bowler-versus-batsman statistics record as Gson maps it from JSON, with one private
 * field per JSON key and a plain getter and setter for each. Every value, including counts, rates
 * and percentages, is kept as the raw String from the payload, so any arithmetic or sorting needs
 * the caller to parse it first and to cope with null when a key was absent. Nothing is computed or
 * checked here. Implementing Serializable lets a whole record go through Java serialization, and
 * every field is a String, which is itself serializable.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Bowlingheadtohead implements Serializable {

    @SerializedName("KPI")
    @Expose
    private String KPI;
    @SerializedName("MatchID")
    @Expose
    private String MatchID;
    @SerializedName("BowlerID")
    @Expose
    private String BowlerID;
    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    /**
     * The striker's name is stored under the key BatsManName, not StrikerName, so code pairing
     * StrikerID with a name must use that spelling.
     */
    @SerializedName("StrikerID")
    @Expose
    private String StrikerID;
    @SerializedName("BatsManName")
    @Expose
    private String BatsManName;
    /**
     * Kept as text, so adding two records directly concatenates: "12" + "3" gives "123", not 15;
     * parse with Integer.parseInt before summing.
     */
    @SerializedName("TotalRunsConceded")
    @Expose
    private String TotalRunsConceded;
    /**
     * BowlingAverage, BowlingSR and EconomyRate arrive already computed; nothing here derives them
     * from runs, balls or wickets, so changing TotalRunsConceded or TotalLegalBallsBowled does not
     * update them.
     */
    @SerializedName("BowlingAverage")
    @Expose
    private String BowlingAverage;
    @SerializedName("TotalLegalBallsBowled")
    @Expose
    private String TotalLegalBallsBowled;
    @SerializedName("BowlingSR")
    @Expose
    private String BowlingSR;
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate;
    @SerializedName("DotBallsBowled")
    @Expose
    private String DotBallsBowled;
    @SerializedName("ScoringBalls")
    @Expose
    private String ScoringBalls;
    @SerializedName("Ones")
    @Expose
    private String Ones;
    /**
     * The key and getter both keep the spelling Twoes; renaming the annotation string would stop
     * it matching the JSON key.
     */
    @SerializedName("Twoes")
    @Expose
    private String Twoes;
    @SerializedName("Threes")
    @Expose
    private String Threes;
    /**
     * Bdry4 and Bdry6 are bound under these exact short keys, one field for each boundary value.
     */
    @SerializedName("Bdry4")
    @Expose
    private String Bdry4;
    @SerializedName("Bdry6")
    @Expose
    private String Bdry6;
    @SerializedName("Wides")
    @Expose
    private String Wides;
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls;
    @SerializedName("Wickets")
    @Expose
    private String Wickets;
    /**
     * StumpingsDone and StumpingOutsDone are separate keys with separate values; the class does
     * not relate or reconcile them.
     */
    @SerializedName("StumpingsDone")
    @Expose
    private String StumpingsDone;
    @SerializedName("RunOutsDone")
    @Expose
    private String RunOutsDone;
    @SerializedName("BowledOutsDone")
    @Expose
    private String BowledOutsDone;
    @SerializedName("StumpingOutsDone")
    @Expose
    private String StumpingOutsDone;
    /**
     * Percentage and frequency fields are opaque strings whose format, such as decimal places or a
     * percent sign, is whatever the payload sends.
     */
    @SerializedName("BowlingDotBallPercent")
    @Expose
    private String BowlingDotBallPercent;
    @SerializedName("BowlingDotBallFrequency")
    @Expose
    private String BowlingDotBallFrequency;
    @SerializedName("BowlingBdryPercentage")
    @Expose
    private String BowlingBdryPercentage;
    @SerializedName("BowlingBdryFrequency")
    @Expose
    private String BowlingBdryFrequency;

    /**
     * Getters return the stored value directly; a field whose key was missing from the JSON
     * returns null.
     */
    public String getKPI() {
        return KPI;
    }

    /**
     * Setters assign without validation, so null, empty or non-numeric text is accepted and later
     * returned unchanged.
     */
    public void setKPI(String KPI) {
        this.KPI = KPI;
    }

    public String getMatchID() {
        return MatchID;
    }

    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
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

    public String getStrikerID() {
        return StrikerID;
    }

    public void setStrikerID(String StrikerID) {
        this.StrikerID = StrikerID;
    }

    public String getBatsManName() {
        return BatsManName;
    }

    public void setBatsManName(String BatsManName) {
        this.BatsManName = BatsManName;
    }

    public String getTotalRunsConceded() {
        return TotalRunsConceded;
    }

    public void setTotalRunsConceded(String TotalRunsConceded) {
        this.TotalRunsConceded = TotalRunsConceded;
    }

    public String getBowlingAverage() {
        return BowlingAverage;
    }

    public void setBowlingAverage(String BowlingAverage) {
        this.BowlingAverage = BowlingAverage;
    }

    public String getTotalLegalBallsBowled() {
        return TotalLegalBallsBowled;
    }

    public void setTotalLegalBallsBowled(String TotalLegalBallsBowled) {
        this.TotalLegalBallsBowled = TotalLegalBallsBowled;
    }

    public String getBowlingSR() {
        return BowlingSR;
    }

    public void setBowlingSR(String BowlingSR) {
        this.BowlingSR = BowlingSR;
    }

    public String getEconomyRate() {
        return EconomyRate;
    }

    public void setEconomyRate(String EconomyRate) {
        this.EconomyRate = EconomyRate;
    }

    public String getDotBallsBowled() {
        return DotBallsBowled;
    }

    public void setDotBallsBowled(String DotBallsBowled) {
        this.DotBallsBowled = DotBallsBowled;
    }

    public String getScoringBalls() {
        return ScoringBalls;
    }

    public void setScoringBalls(String ScoringBalls) {
        this.ScoringBalls = ScoringBalls;
    }

    public String getOnes() {
        return Ones;
    }

    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    public String getTwoes() {
        return Twoes;
    }

    public void setTwoes(String Twoes) {
        this.Twoes = Twoes;
    }

    public String getThrees() {
        return Threes;
    }

    public void setThrees(String Threes) {
        this.Threes = Threes;
    }

    public String getBdry4() {
        return Bdry4;
    }

    public void setBdry4(String Bdry4) {
        this.Bdry4 = Bdry4;
    }

    public String getBdry6() {
        return Bdry6;
    }

    public void setBdry6(String Bdry6) {
        this.Bdry6 = Bdry6;
    }

    public String getWides() {
        return Wides;
    }

    public void setWides(String Wides) {
        this.Wides = Wides;
    }

    public String getNoBalls() {
        return NoBalls;
    }

    public void setNoBalls(String NoBalls) {
        this.NoBalls = NoBalls;
    }

    public String getWickets() {
        return Wickets;
    }

    public void setWickets(String Wickets) {
        this.Wickets = Wickets;
    }

    public String getStumpingsDone() {
        return StumpingsDone;
    }

    public void setStumpingsDone(String StumpingsDone) {
        this.StumpingsDone = StumpingsDone;
    }

    public String getRunOutsDone() {
        return RunOutsDone;
    }

    public void setRunOutsDone(String RunOutsDone) {
        this.RunOutsDone = RunOutsDone;
    }

    public String getBowledOutsDone() {
        return BowledOutsDone;
    }

    public void setBowledOutsDone(String BowledOutsDone) {
        this.BowledOutsDone = BowledOutsDone;
    }

    public String getStumpingOutsDone() {
        return StumpingOutsDone;
    }

    public void setStumpingOutsDone(String StumpingOutsDone) {
        this.StumpingOutsDone = StumpingOutsDone;
    }

    public String getBowlingDotBallPercent() {
        return BowlingDotBallPercent;
    }

    public void setBowlingDotBallPercent(String BowlingDotBallPercent) {
        this.BowlingDotBallPercent = BowlingDotBallPercent;
    }

    public String getBowlingDotBallFrequency() {
        return BowlingDotBallFrequency;
    }

    public void setBowlingDotBallFrequency(String BowlingDotBallFrequency) {
        this.BowlingDotBallFrequency = BowlingDotBallFrequency;
    }

    public String getBowlingBdryPercentage() {
        return BowlingBdryPercentage;
    }

    public void setBowlingBdryPercentage(String BowlingBdryPercentage) {
        this.BowlingBdryPercentage = BowlingBdryPercentage;
    }

    public String getBowlingBdryFrequency() {
        return BowlingBdryFrequency;
    }

    /**
     * A value set here is what Gson writes back out under BowlingBdryFrequency if the record is
     * serialised to JSON again.
     */
    public void setBowlingBdryFrequency(String BowlingBdryFrequency) {
        this.BowlingBdryFrequency = BowlingBdryFrequency;
    }

}

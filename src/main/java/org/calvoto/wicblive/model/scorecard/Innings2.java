/*
 * Declares the same thirteen section lists under the same JSON keys as Innings1, each started as
 * an empty ArrayList and exposed through getters that return the live list and setters that store
 * the caller's reference. It is a separate type with no shared supertype shown, so an Innings2
 * cannot be passed where an Innings1 is expected, and code handling both must be written for each
 * or copy lists between them. As in Innings1, an absent key leaves an empty list while an explicit
 * JSON null leaves null.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Innings2 {

    /**
     * Keys must stay identical to those in Innings1 if both classes read the same JSON shape; a
     * change to one annotation is not reflected in the other.
     */
    @SerializedName("BattingCard")
    @Expose
    private List<BattingCard> BattingCard = new ArrayList<BattingCard>();
    @SerializedName("Extras")
    @Expose
    private List<Extra> Extras = new ArrayList<Extra>();
    @SerializedName("FallOfWickets")
    @Expose
    private List<FallOfWicket> FallOfWickets = new ArrayList<FallOfWicket>();
    @SerializedName("WagonWheel")
    @Expose
    private List<WagonWheel> WagonWheel = new ArrayList<WagonWheel>();
    @SerializedName("PartnershipScores")
    @Expose
    private List<PartnershipScore> PartnershipScores = new ArrayList<PartnershipScore>();
    @SerializedName("PartnershipBreak")
    @Expose
    private List<PartnershipBreak> PartnershipBreak = new ArrayList<PartnershipBreak>();
    @SerializedName("BowlingCard")
    @Expose
    private List<BowlingCard> BowlingCard = new ArrayList<BowlingCard>();
    @SerializedName("ManhattanGraph")
    @Expose
    private List<ManhattanGraph> ManhattanGraph = new ArrayList<ManhattanGraph>();
    @SerializedName("ManhattanWickets")
    @Expose
    private List<ManhattanWicket> ManhattanWickets = new ArrayList<ManhattanWicket>();
    @SerializedName("OverHistory")
    @Expose
    private List<OverHistory> OverHistory = new ArrayList<OverHistory>();
    @SerializedName("WagonWheelSummary")
    @Expose
    private List<WagonWheelSummary> WagonWheelSummary = new ArrayList<WagonWheelSummary>();
    /**
     * Lowercase keys, unlike the other sections; a casing mismatch leaves the list empty after
     * parsing.
     */
    @SerializedName("battingheadtohead")
    @Expose
    private List<Battingheadtohead> battingheadtohead = new ArrayList<Battingheadtohead>();
    @SerializedName("bowlingheadtohead")
    @Expose
    private List<Bowlingheadtohead> bowlingheadtohead = new ArrayList<Bowlingheadtohead>();

    /**
     * Returns the stored list, not a copy, so callers that modify it change this innings directly.
     */
    public List<BattingCard> getBattingCard() {
        return BattingCard;
    }

    /**
     * Stores the given reference; null is accepted and later returned as null.
     */
    public void setBattingCard(List<BattingCard> BattingCard) {
        this.BattingCard = BattingCard;
    }

    public List<Extra> getExtras() {
        return Extras;
    }

    public void setExtras(List<Extra> Extras) {
        this.Extras = Extras;
    }

    public List<FallOfWicket> getFallOfWickets() {
        return FallOfWickets;
    }

    public void setFallOfWickets(List<FallOfWicket> FallOfWickets) {
        this.FallOfWickets = FallOfWickets;
    }

    public List<WagonWheel> getWagonWheel() {
        return WagonWheel;
    }

    public void setWagonWheel(List<WagonWheel> WagonWheel) {
        this.WagonWheel = WagonWheel;
    }

    public List<PartnershipScore> getPartnershipScores() {
        return PartnershipScores;
    }

    public void setPartnershipScores(List<PartnershipScore> PartnershipScores) {
        this.PartnershipScores = PartnershipScores;
    }

    public List<PartnershipBreak> getPartnershipBreak() {
        return PartnershipBreak;
    }

    public void setPartnershipBreak(List<PartnershipBreak> PartnershipBreak) {
        this.PartnershipBreak = PartnershipBreak;
    }

    public List<BowlingCard> getBowlingCard() {
        return BowlingCard;
    }

    public void setBowlingCard(List<BowlingCard> BowlingCard) {
        this.BowlingCard = BowlingCard;
    }

    public List<ManhattanGraph> getManhattanGraph() {
        return ManhattanGraph;
    }

    public void setManhattanGraph(List<ManhattanGraph> ManhattanGraph) {
        this.ManhattanGraph = ManhattanGraph;
    }

    public List<ManhattanWicket> getManhattanWickets() {
        return ManhattanWickets;
    }

    public void setManhattanWickets(List<ManhattanWicket> ManhattanWickets) {
        this.ManhattanWickets = ManhattanWickets;
    }

    public List<OverHistory> getOverHistory() {
        return OverHistory;
    }

    public void setOverHistory(List<OverHistory> OverHistory) {
        this.OverHistory = OverHistory;
    }

    public List<WagonWheelSummary> getWagonWheelSummary() {
        return WagonWheelSummary;
    }

    public void setWagonWheelSummary(List<WagonWheelSummary> WagonWheelSummary) {
        this.WagonWheelSummary = WagonWheelSummary;
    }

    public List<Battingheadtohead> getBattingheadtohead() {
        return battingheadtohead;
    }

    public void setBattingheadtohead(List<Battingheadtohead> battingheadtohead) {
        this.battingheadtohead = battingheadtohead;
    }

    public List<Bowlingheadtohead> getBowlingheadtohead() {
        return bowlingheadtohead;
    }

    /**
     * Replacing this list does not touch the other sections; each list is independent.
     */
    public void setBowlingheadtohead(List<Bowlingheadtohead> bowlingheadtohead) {
        this.bowlingheadtohead = bowlingheadtohead;
    }

}

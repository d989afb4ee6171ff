/*
 * Holds one innings of a scorecard as thirteen lists, each bound by Gson to a fixed JSON key
 * through @SerializedName. Every field starts as an empty ArrayList, so a key missing from the
 * JSON leaves an empty list rather than null. A key present with JSON null sets the field to null
 * instead. Getters hand out the stored list itself and setters store the given list without
 * copying, so changes made through either are shared with this object.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Innings3 {
    @SerializedName("BattingCard")
    @Expose
    private List<BattingCard> BattingCard = new ArrayList<>();
    @SerializedName("Extras")
    @Expose
    private List<Extra> Extras = new ArrayList<>();
    @SerializedName("FallOfWickets")
    @Expose
    private List<FallOfWicket> FallOfWickets = new ArrayList<>();
    @SerializedName("WagonWheel")
    @Expose
    private List<WagonWheel> WagonWheel = new ArrayList<>();
    @SerializedName("PartnershipScores")
    @Expose
    private List<PartnershipScore> PartnershipScores = new ArrayList<>();
    @SerializedName("PartnershipBreak")
    @Expose
    private List<PartnershipBreak> PartnershipBreak = new ArrayList<>();
    @SerializedName("BowlingCard")
    @Expose
    private List<BowlingCard> BowlingCard = new ArrayList<>();
    @SerializedName("ManhattanGraph")
    @Expose
    private List<ManhattanGraph> ManhattanGraph = new ArrayList<>();
    @SerializedName("ManhattanWickets")
    @Expose
    private List<ManhattanWicket> ManhattanWickets = new ArrayList<>();
    @SerializedName("OverHistory")
    @Expose
    private List<OverHistory> OverHistory = new ArrayList<>();
    @SerializedName("WagonWheelSummary")
    @Expose
    private List<WagonWheelSummary> WagonWheelSummary = new ArrayList<>();
    /**
     * This key is lowercase while the others start with a capital letter. Gson matches keys
     * case-sensitively, so the annotation must keep this exact spelling or the list stays empty.
     */
    @SerializedName("battingheadtohead")
    @Expose
    private List<Battingheadtohead> battingheadtohead = new ArrayList<>();
    @SerializedName("bowlingheadtohead")
    @Expose
    private List<Bowlingheadtohead> bowlingheadtohead = new ArrayList<>();

    /**
     * Returns the live list, so adding to it changes this innings. It is null only after a null
     * setter call or a JSON null for the key.
     */
    public List<BattingCard> getBattingCard() {
        return BattingCard;
    }

    /**
     * Stores the caller's list by reference, null included, so later changes the caller makes to
     * that list show up here.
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

    public void setBowlingheadtohead(List<Bowlingheadtohead> bowlingheadtohead) {
        this.bowlingheadtohead = bowlingheadtohead;
    }
}

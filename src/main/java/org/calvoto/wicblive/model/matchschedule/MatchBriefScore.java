package org.calvoto.wicblive.model.matchschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a score for one match innings. There are no initializers, so a missing key leaves
 * a field null.
 */
public class MatchBriefScore {

    @SerializedName("MatchID")
    @Expose
    private String MatchID;
    /**
     * The numbers are boxed Integers and can be null. Unboxing them to int throws
     * NullPointerException when the key was absent.
     */
    @SerializedName("Innings")
    @Expose
    private Integer Innings;
    @SerializedName("BattingTeamID")
    @Expose
    private String BattingTeamID;
    @SerializedName("Score")
    @Expose
    private Integer Score;
    @SerializedName("Wickets")
    @Expose
    private Integer Wickets;
    /**
     * Ordering and InningsOrder come from the server as they are; this class does no sorting with
     * them.
     */
    @SerializedName("Ordering")
    @Expose
    private Integer Ordering;
    @SerializedName("InningsOrder")
    @Expose
    private Integer InningsOrder;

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
     * The Innings
     */
    public Integer getInnings() {
        return Innings;
    }

    /**
     *
     * @param Innings
     * The Innings
     */
    public void setInnings(Integer Innings) {
        this.Innings = Innings;
    }

    /**
     *
     * @return
     * The BattingTeamID
     */
    public String getBattingTeamID() {
        return BattingTeamID;
    }

    /**
     *
     * @param BattingTeamID
     * The BattingTeamID
     */
    public void setBattingTeamID(String BattingTeamID) {
        this.BattingTeamID = BattingTeamID;
    }

    /**
     *
     * @return
     * The Score
     */
    public Integer getScore() {
        return Score;
    }

    /**
     *
     * @param Score
     * The Score
     */
    public void setScore(Integer Score) {
        this.Score = Score;
    }

    /**
     *
     * @return
     * The Wickets
     */
    public Integer getWickets() {
        return Wickets;
    }

    /**
     *
     * @param Wickets
     * The Wickets
     */
    public void setWickets(Integer Wickets) {
        this.Wickets = Wickets;
    }

    /**
     *
     * @return
     * The Ordering
     */
    public Integer getOrdering() {
        return Ordering;
    }

    /**
     *
     * @param Ordering
     * The Ordering
     */
    public void setOrdering(Integer Ordering) {
        this.Ordering = Ordering;
    }

    /**
     *
     * @return
     * The InningsOrder
     */
    public Integer getInningsOrder() {
        return InningsOrder;
    }

    /**
     *
     * @param InningsOrder
     * The InningsOrder
     */
    public void setInningsOrder(Integer InningsOrder) {
        this.InningsOrder = InningsOrder;
    }

}

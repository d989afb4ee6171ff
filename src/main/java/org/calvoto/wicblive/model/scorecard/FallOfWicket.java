/*
 * Holds one fall-of-wicket entry bound by Gson from JSON: the match, innings, team and player,
 * plus Score and the FallScore, FallWickets and FallOvers values. All fields are Strings with
 * plain getters and setters and no checks, so a missing key yields null.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FallOfWicket {

    @SerializedName("MatchID")
    @Expose
    private String MatchID;
    /**
     * InningsNo is a String here but an Integer in Extra, so matching the two needs a conversion,
     * for example String.valueOf(extra.getInningsNo()).equals(fow.getInningsNo()), which turns a
     * null Integer into "null".
     */
    @SerializedName("InningsNo")
    @Expose
    private String InningsNo;
    @SerializedName("TeamID")
    @Expose
    private String TeamID;
    @SerializedName("PlayerID")
    @Expose
    private String PlayerID;
    @SerializedName("PlayerName")
    @Expose
    private String PlayerName;
    /**
     * Score and FallScore are distinct keys; nothing here ties one value to the other.
     */
    @SerializedName("Score")
    @Expose
    private String Score;
    @SerializedName("FallScore")
    @Expose
    private String FallScore;
    @SerializedName("FallWickets")
    @Expose
    private String FallWickets;
    @SerializedName("FallOvers")
    @Expose
    private String FallOvers;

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

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    public String getPlayerID() {
        return PlayerID;
    }

    public void setPlayerID(String PlayerID) {
        this.PlayerID = PlayerID;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String PlayerName) {
        this.PlayerName = PlayerName;
    }

    public String getScore() {
        return Score;
    }

    public void setScore(String Score) {
        this.Score = Score;
    }

    public String getFallScore() {
        return FallScore;
    }

    public void setFallScore(String FallScore) {
        this.FallScore = FallScore;
    }

    public String getFallWickets() {
        return FallWickets;
    }

    public void setFallWickets(String FallWickets) {
        this.FallWickets = FallWickets;
    }

    public String getFallOvers() {
        return FallOvers;
    }

    /**
     * Values are held as given; this class keeps no ordering or numbering between wickets.
     */
    public void setFallOvers(String FallOvers) {
        this.FallOvers = FallOvers;
    }

}

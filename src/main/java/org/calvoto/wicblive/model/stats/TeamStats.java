/*
 * Holds one team's totals for one competition in the shape Gson reads from and writes to JSON.
 * Each private field is bound to the JSON key of the same spelling through @SerializedName, and
 * each getter and setter pair reads or replaces that field with no checks. Every value is kept as
 * a String, counts and averages alike, so any arithmetic happens in callers after parsing. Fields
 * start as empty strings, so a key missing from the JSON leaves "" in place, while an explicit
 * JSON null replaces it with null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamStats {
    @Expose
    @SerializedName("CompetitionID")
    private String CompetitionID = "";
    @Expose
    @SerializedName("TeamID")
    private String TeamID = "";
    @Expose
    @SerializedName("TeamName")
    private String TeamName = "";
    /**
     * Counts such as this one arrive as text, so compare them only after parsing: as strings "10"
     * sorts before "9".
     */
    @Expose
    @SerializedName("Matches")
    private String Matches = "";
    @Expose
    @SerializedName("Innings")
    private String Innings = "";
    @Expose
    @SerializedName("Wins")
    private String Wins = "";
    @Expose
    @SerializedName("Loss")
    private String Loss = "";
    @Expose
    @SerializedName("Tied")
    private String Tied = "";
    @Expose
    @SerializedName("Draw")
    private String Draw = "";
    @Expose
    @SerializedName("Aban")
    private String Aban = "";
    /**
     * Points is stored exactly as the JSON gives it, and Integer.parseInt on the default "" throws
     * NumberFormatException, so a caller must handle the empty case before parsing.
     */
    @Expose
    @SerializedName("Points")
    private String Points = "";
    @Expose
    @SerializedName("BowlingAverage")
    private String BowlingAverage = "";
    @Expose
    @SerializedName("BallsFaced")
    private String BallsFaced = "";
    @Expose
    @SerializedName("RunsScored")
    private String RunsScored = "";
    @Expose
    @SerializedName("BallsBowled")
    private String BallsBowled = "";
    @Expose
    @SerializedName("RunsConceded")
    private String RunsConceded = "";
    @Expose
    @SerializedName("WicketLost")
    private String WicketLost = "";
    @Expose
    @SerializedName("WicketsTaken")
    private String WicketsTaken = "";
    @Expose
    @SerializedName("Centuries")
    private String Centuries = "";
    @Expose
    @SerializedName("FourWickets")
    private String FourWickets = "";
    @Expose
    @SerializedName("Partnership100")
    private String Partnership100 = "";

    public String getCompetitionID() {
        return CompetitionID;
    }

    /**
     * Stores the argument as given, null included, with no trimming or number check; Gson fills
     * fields directly by reflection while parsing, so setters like this one are not called then.
     */
    public void setCompetitionID(String competitionID) {
        CompetitionID = competitionID;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String teamID) {
        TeamID = teamID;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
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

    public String getWins() {
        return Wins;
    }

    public void setWins(String wins) {
        Wins = wins;
    }

    public String getLoss() {
        return Loss;
    }

    public void setLoss(String loss) {
        Loss = loss;
    }

    public String getTied() {
        return Tied;
    }

    public void setTied(String tied) {
        Tied = tied;
    }

    public String getDraw() {
        return Draw;
    }

    public void setDraw(String draw) {
        Draw = draw;
    }

    public String getAban() {
        return Aban;
    }

    public void setAban(String aban) {
        Aban = aban;
    }

    public String getPoints() {
        return Points;
    }

    public void setPoints(String points) {
        Points = points;
    }

    public String getBowlingAverage() {
        return BowlingAverage;
    }

    public void setBowlingAverage(String bowlingAverage) {
        BowlingAverage = bowlingAverage;
    }

    public String getBallsFaced() {
        return BallsFaced;
    }

    public void setBallsFaced(String ballsFaced) {
        BallsFaced = ballsFaced;
    }

    public String getRunsScored() {
        return RunsScored;
    }

    public void setRunsScored(String runsScored) {
        RunsScored = runsScored;
    }

    public String getBallsBowled() {
        return BallsBowled;
    }

    public void setBallsBowled(String ballsBowled) {
        BallsBowled = ballsBowled;
    }

    public String getRunsConceded() {
        return RunsConceded;
    }

    public void setRunsConceded(String runsConceded) {
        RunsConceded = runsConceded;
    }

    public String getWicketLost() {
        return WicketLost;
    }

    public void setWicketLost(String wicketLost) {
        WicketLost = wicketLost;
    }

    public String getWicketsTaken() {
        return WicketsTaken;
    }

    public void setWicketsTaken(String wicketsTaken) {
        WicketsTaken = wicketsTaken;
    }

    public String getCenturies() {
        return Centuries;
    }

    public void setCenturies(String centuries) {
        Centuries = centuries;
    }

    public String getFourWickets() {
        return FourWickets;
    }

    public void setFourWickets(String fourWickets) {
        FourWickets = fourWickets;
    }

    public String getPartnership100() {
        return Partnership100;
    }

    public void setPartnership100(String partnership100) {
        Partnership100 = partnership100;
    }
}

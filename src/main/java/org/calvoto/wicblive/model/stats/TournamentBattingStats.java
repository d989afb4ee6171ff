/*
 * Holds tournament batting records and milestone counts for one competition, filled by Gson from
 * the JSON keys named in each @SerializedName. The four fields from CompetitionName to
 * ThirtyPartnership default to "", while the rest default to "0". An omitted key therefore yields
 * an empty string for the first group and the text "0" for the second. The accessors only get and
 * set the raw text.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The defaults take effect through the implicit no-arg constructor that Gson uses; a setter call
 * or a JSON value replaces them outright.
 */
public class TournamentBattingStats {

    @SerializedName("CompetitionName")
    @Expose
    private String CompetitionName = "";

    @SerializedName("HighestScore")
    @Expose
    private String HighestScore = "";

    @SerializedName("HighestScoreTeamName")
    @Expose
    private String HighestScoreTeamName = "";

    @SerializedName("ThirtyPartnership")
    @Expose
    private String ThirtyPartnership = "";

    /**
     * From here on the default is "0" instead of "". If the JSON omits FiftyPartnership,
     * getFiftyPartnership() returns "0", but an omitted ThirtyPartnership gives "", so code that
     * parses these values must handle both.
     */
    @SerializedName("FiftyPartnership")
    @Expose
    private String FiftyPartnership = "0";

    @SerializedName("SeventyfivePartnership")
    @Expose
    private String SeventyfivePartnership = "0";

    @SerializedName("HundredPartnership")
    @Expose
    private String HundredPartnership = "0";

    @SerializedName("HalfCenturies")
    @Expose
    private String HalfCenturies = "0";

    @SerializedName("Centuries")
    @Expose
    private String Centuries = "0";

    @SerializedName("FiftyPlusRuns")
    @Expose
    private String FiftyPlusRuns = "0";

    /**
     * FiftyPlusRuns is declared last but its accessors come first. It is read from its own JSON
     * key, separate from HalfCenturies and Centuries, and stored on its own.
     */
    public String getFiftyPlusRuns() {
        return FiftyPlusRuns;
    }

    public void setFiftyPlusRuns(String fiftyPlusRuns) {
        FiftyPlusRuns = fiftyPlusRuns;
    }

    public String getCompetitionName() {
        return CompetitionName;
    }

    public void setCompetitionName(String competitionName) {
        CompetitionName = competitionName;
    }

    public String getHighestScore() {
        return HighestScore;
    }

    public void setHighestScore(String highestScore) {
        HighestScore = highestScore;
    }

    public String getHighestScoreTeamName() {
        return HighestScoreTeamName;
    }

    public void setHighestScoreTeamName(String highestScoreTeamName) {
        HighestScoreTeamName = highestScoreTeamName;
    }

    public String getThirtyPartnership() {
        return ThirtyPartnership;
    }

    public void setThirtyPartnership(String thirtyPartnership) {
        ThirtyPartnership = thirtyPartnership;
    }

    public String getFiftyPartnership() {
        return FiftyPartnership;
    }

    public void setFiftyPartnership(String fiftyPartnership) {
        FiftyPartnership = fiftyPartnership;
    }

    public String getSeventyfivePartnership() {
        return SeventyfivePartnership;
    }

    public void setSeventyfivePartnership(String seventyfivePartnership) {
        SeventyfivePartnership = seventyfivePartnership;
    }

    public String getHundredPartnership() {
        return HundredPartnership;
    }

    public void setHundredPartnership(String hundredPartnership) {
        HundredPartnership = hundredPartnership;
    }

    public String getHalfCenturies() {
        return HalfCenturies;
    }

    public void setHalfCenturies(String halfCenturies) {
        HalfCenturies = halfCenturies;
    }

    public String getCenturies() {
        return Centuries;
    }

    public void setCenturies(String centuries) {
        Centuries = centuries;
    }
}

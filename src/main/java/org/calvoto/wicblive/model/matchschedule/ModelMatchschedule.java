/*
 * Holds the three lists of a match schedule response, filled by Gson from the JSON arrays named
 * Matchsummary, Result and MatchBriefScore. Each list starts empty, so a missing key leaves an
 * empty list rather than null, though an explicit JSON null or a null passed to a setter replaces
 * it with null.
 */
package org.calvoto.wicblive.model.matchschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelMatchschedule {

    @SerializedName("Matchsummary")
    @Expose
    private List<Matchsummary> Matchsummary = new ArrayList<Matchsummary>();
    @SerializedName("Result")
    @Expose
    private List<Result> Result = new ArrayList<Result>();
    @SerializedName("MatchBriefScore")
    @Expose
    private List<MatchBriefScore> MatchBriefScore = new ArrayList<MatchBriefScore>();

    /**
     *
     * @return
     * The Matchsummary
     */
    public List<Matchsummary> getMatchsummary() {
        // The getter returns the model's own list, so sorting it in place, for example with
        // Collections.sort on its Comparable rows, reorders this model's data.
        return Matchsummary;
    }

    /**
     *
     * @param Matchsummary
     * The Matchsummary
     */
    public void setMatchsummary(List<Matchsummary> Matchsummary) {
        this.Matchsummary = Matchsummary;
    }

    /**
     *
     * @return
     * The Result
     */
    public List<Result> getResult() {
        return Result;
    }

    /**
     *
     * @param Result
     * The Result
     */
    public void setResult(List<Result> Result) {
        this.Result = Result;
    }

    /**
     *
     * @return
     * The MatchBriefScore
     */
    public List<MatchBriefScore> getMatchBriefScore() {
        return MatchBriefScore;
    }

    /**
     *
     * @param MatchBriefScore
     * The MatchBriefScore
     */
    public void setMatchBriefScore(List<MatchBriefScore> MatchBriefScore) {
        this.MatchBriefScore = MatchBriefScore;
    }

}

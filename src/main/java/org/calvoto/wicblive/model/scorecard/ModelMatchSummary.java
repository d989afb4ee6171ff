/*
 * Wraps the JSON array under the MatchSummary key as a list of MatchSummary objects, which Gson
 * fills and callers read through the getter.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelMatchSummary {

    @SerializedName("MatchSummary")
    @Expose
    private List<MatchSummary> matchSummary = new ArrayList<MatchSummary>();

    /**
     * 
     * @return
     *     The matchSummary
     */
    public List<MatchSummary> getMatchSummary() {
        // Returns the stored list itself, so changes to it change this object.
        return matchSummary;
    }

    /**
     * 
     * @param matchSummary
     *     The MatchSummary
     */
    public void setMatchSummary(List<MatchSummary> matchSummary) {
        this.matchSummary = matchSummary;
    }

}

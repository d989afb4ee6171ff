/*
 * Holds the list Gson reads from the JSON key "superovermatchsummary" and hands that same list out
 * and back in through its getter and setter.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Super Over And MatchSummary  Model for Scorecard and Scoring
 */
public class ModelSuperOverMatchSummary {
    /**
     * Starts as an empty list, so the getter returns an empty list rather than null unless null is
     * set or deserialized into the field.
     */
    @SerializedName("superovermatchsummary")
    @Expose
    private List<SuperOverMatchSummary> superovermatchsummary = new ArrayList<>();

    public void setSuperovermatchsummary(List<SuperOverMatchSummary> superovermatchsummary) {
        this.superovermatchsummary = superovermatchsummary;
    }

    public List<SuperOverMatchSummary> getSuperovermatchsummary() {
        return superovermatchsummary;
    }
}

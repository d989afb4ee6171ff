/*
 * Gson wrapper for a response that holds three arrays: Competition, Livecompetition and Division.
 * Each array is deserialized into its own list. The lists start empty, so an absent key gives an
 * empty list rather than null.
 */
package org.calvoto.wicblive.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelCompetition {

    @SerializedName("Competition")
    @Expose
    private List<Competition> Competition = new ArrayList<Competition>();
    @SerializedName("Livecompetition")
    @Expose
    private List<Livecompetition> Livecompetition = new ArrayList<Livecompetition>();
    @SerializedName("Division")
    @Expose
    private List<Division> Division = new ArrayList<Division>();

    public List<Competition> getCompetition() {
        return Competition;
    }

    public List<Livecompetition> getLivecompetition() {
        return Livecompetition;
    }

    public List<Division> getDivision() {
        return Division;
    }
}

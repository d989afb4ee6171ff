/*
 * Wraps the JSON array under the key mostwickets as a list of MostWickets that starts empty; the
 * getter returns that list itself and the setter replaces it by reference.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TourMostWicketsModel {
    @Expose
    @SerializedName("mostwickets")
    ArrayList<MostWickets> mostwickets = new ArrayList<>();

    public ArrayList<MostWickets> getMostwickets() {
        return mostwickets;
    }

    public void setMostwickets(ArrayList<MostWickets> mostwickets) {
        this.mostwickets = mostwickets;
    }
}

/*
 * Wraps the JSON array under the key toprunsscorers as a list of TopRunsScorers that starts empty,
 * so a missing key yields no rows; the getter returns that list itself.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TourTopRunScorersModel {
    @Expose
    @SerializedName("toprunsscorers")
    ArrayList<TopRunsScorers> toprunsscorers = new ArrayList<>();

    public ArrayList<TopRunsScorers> getToprunsscorers() {
        return toprunsscorers;
    }

    public void setToprunsscorers(ArrayList<TopRunsScorers> toprunsscorers) {
        this.toprunsscorers = toprunsscorers;
    }
}

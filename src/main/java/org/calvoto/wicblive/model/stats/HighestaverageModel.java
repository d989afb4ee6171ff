/*
 * Wraps the "highestaverages" JSON array as a list of Highestaverages elements. The list starts
 * empty, so a missing key leaves getHighestaverages returning an empty list rather than null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HighestaverageModel {
    @SerializedName("highestaverages")
    @Expose
    private ArrayList<Highestaverages> highestaverages = new ArrayList<>();

    /**
     * Returns the live list, so changes made through it are seen by every holder of this model.
     */
    public ArrayList<Highestaverages> getHighestaverages() {
        return highestaverages;
    }

    public void setHighestaverages(ArrayList<Highestaverages> highestaverages) {
        this.highestaverages = highestaverages;
    }
}

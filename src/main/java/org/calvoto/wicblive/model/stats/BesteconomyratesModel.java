/*
 * Holds the "besteconomyrates" JSON array, which Gson reads into Besteconomyrates rows, in the
 * same shape as the averages wrapper.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BesteconomyratesModel {

    /**
     * Empty at construction, so a response missing this key still gives callers a list.
     */
    @SerializedName("besteconomyrates")
    @Expose
    private ArrayList<Besteconomyrates> besteconomyrates = new ArrayList<Besteconomyrates>();

    /**
     *
     * @return
     * The besteconomyrates
     */
    public ArrayList<Besteconomyrates> getBesteconomyrates() {
        return besteconomyrates;
    }

    /**
     *
     * @param besteconomyrates
     * The besteconomyrates
     */
    public void setBesteconomyrates(ArrayList<Besteconomyrates> besteconomyrates) {
        // Stores the given reference as is, with no null check.
        this.besteconomyrates = besteconomyrates;
    }

}

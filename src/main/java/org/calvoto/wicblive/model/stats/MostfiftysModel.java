/*
 * Gson wrapper whose JSON array, keyed "mostfifties" and not by the class spelling, becomes a list
 * of Mostfiftys rows.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostfiftysModel {

    /**
     * Starts empty, so an absent key leaves an empty list rather than null.
     */
    @Expose
    @SerializedName("mostfifties")
    private ArrayList<Mostfiftys> mostfifties = new ArrayList<Mostfiftys>();


    /**
     *
     * @return
     * The mostfifties
     */
    public ArrayList<Mostfiftys> getMostfifties() {
        return mostfifties;
    }

    /**
     *
     * @param mostfifties
     * The mostfifties
     */
    public void setMostfifties(ArrayList<Mostfiftys> mostfifties) {
        // Stores the given reference, not a copy; passing null makes the getter return null.
        this.mostfifties = mostfifties;
    }

}

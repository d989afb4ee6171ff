/*
 * Wraps the "fastestfifties" JSON array as a list of Fastestfiftys rows. The list starts empty, so
 * a response without that key gives an empty list rather than null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FastestfiftysModel {
    @SerializedName("fastestfifties")
    @Expose
    private ArrayList<Fastestfiftys> fastestfifties = new ArrayList<>();

    /**
     * Returns the held list itself, so adding or removing elements through it changes this model.
     */
    public ArrayList<Fastestfiftys> getFastestfifties() {
        return fastestfifties;
    }

    public void setFastestfifties(ArrayList<Fastestfiftys> fastestfifties) {
        this.fastestfifties = fastestfifties;
    }
}

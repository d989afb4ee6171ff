/*
 * Wraps the JSON object whose "mostcenturies" array Gson turns into Mostcenturys rows; the list
 * starts empty, so a response without that key gives an empty list rather than null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostcenturysModel {

    @SerializedName("mostcenturies")
    @Expose
    private ArrayList<Mostcenturys> mostcenturies = new ArrayList<Mostcenturys>();

    /**
     *
     * @return
     * The mostcenturies
     */
    public ArrayList<Mostcenturys> getMostcenturies() {
        return mostcenturies;
    }

    /**
     *
     * @param mostcenturies
     * The mostcenturies
     */
    public void setMostcenturies(ArrayList<Mostcenturys> mostcenturies) {
        this.mostcenturies = mostcenturies;
    }

}

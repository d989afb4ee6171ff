/*
 * Holds the "bestaverages" JSON array of Bestaverages rows as Gson reads it.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BestaveragesModel {

    /**
     * Starts empty, so a response lacking this key yields an empty list, not null.
     */
    @SerializedName("bestaverages")
    @Expose
    private ArrayList<Bestaverages> bestaverages = new ArrayList<>();

    /**
     *
     * @return
     * The bestaverages
     */
    public ArrayList<Bestaverages> getBestaverages() {
        // Returns the held list itself, so edits by callers change this model.
        return bestaverages;
    }

    /**
     *
     * @param bestaverages
     * The bestaverages
     */
    public void setBestaverages(ArrayList<Bestaverages> bestaverages) {
        this.bestaverages = bestaverages;
    }

}

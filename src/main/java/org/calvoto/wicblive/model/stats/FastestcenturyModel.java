/*
 * Wraps a response whose "fastestcenturies" key holds an array of Fastestcenturies records, which
 * Gson reads into one list.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FastestcenturyModel {
    /**
     * Starts as an empty list, so a missing key leaves it empty rather than null. The setter can
     * still store null.
     */
    @Expose
    @SerializedName("fastestcenturies")
    private ArrayList<Fastestcenturies> fastestcenturies = new ArrayList<Fastestcenturies>();

    public ArrayList<Fastestcenturies> getFastestcenturies() {
        return fastestcenturies;
    }

    public void setFastestcenturies(ArrayList<Fastestcenturies> fastestcenturies) {
        this.fastestcenturies = fastestcenturies;
    }
}

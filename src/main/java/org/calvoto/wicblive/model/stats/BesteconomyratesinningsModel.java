/*
 * Wraps the JSON array under key besteconomyratesinnings; Gson reads the list's generic type to
 * build each element as a Besteconomyratesinnings row.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BesteconomyratesinningsModel {
    @SerializedName("besteconomyratesinnings")
    @Expose
    private ArrayList<Besteconomyratesinnings> besteconomyratesinnings = new ArrayList();

    /**
     * Returns the live list, not a copy; changes by callers alter this model's contents.
     */
    public ArrayList<Besteconomyratesinnings> getBesteconomyratesinnings() {
        return besteconomyratesinnings;
    }

    public void setBesteconomyratesinnings(ArrayList<Besteconomyratesinnings> besteconomyratesinnings) {
        this.besteconomyratesinnings = besteconomyratesinnings;
    }
}

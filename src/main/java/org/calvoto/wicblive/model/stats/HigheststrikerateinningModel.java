/*
 * Wraps the JSON array under the key higheststrikerateinnings as a list of
 * Higheststrikerateinnings rows. The list starts empty, so a missing key yields no rows rather
 * than null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HigheststrikerateinningModel {

    @SerializedName("higheststrikerateinnings")
    @Expose
    private ArrayList<Higheststrikerateinnings> higheststrikerateinnings = new ArrayList<>();

    /**
     * Returns the live list, so adding or removing items changes this model's own contents.
     */
    public ArrayList<Higheststrikerateinnings> getHigheststrikerateinnings() {
        return higheststrikerateinnings;
    }

    public void setHigheststrikerateinnings(ArrayList<Higheststrikerateinnings> higheststrikerateinnings) {
        this.higheststrikerateinnings = higheststrikerateinnings;
    }
}

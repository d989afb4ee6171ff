/*
 * Wraps the JSON object whose "mostdotballsbowledinnings" array Gson turns into
 * Mostdotballsbowledinnings rows; with no initializer, the list stays null until that key is read
 * or the setter runs.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostdotballsbowledinningsModel {

    @SerializedName("mostdotballsbowledinnings")
    @Expose
    private ArrayList<Mostdotballsbowledinnings> mostdotballsbowledinnings;

    /**
     *
     * @return
     * The mostdotballsbowledinnings
     */
    public ArrayList<Mostdotballsbowledinnings> getMostdotballsbowledinnings() {
        // Returns the same list object, so callers must null-check it, and their changes alter
        // this model.
        return mostdotballsbowledinnings;
    }

    /**
     *
     * @param mostdotballsbowledinnings
     * The mostdotballsbowledinnings
     */
    public void setMostdotballsbowledinnings(ArrayList<Mostdotballsbowledinnings> mostdotballsbowledinnings) {
        this.mostdotballsbowledinnings = mostdotballsbowledinnings;
    }

}

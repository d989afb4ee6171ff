/*
 * Wraps the top-level JSON object whose "mostrunsconceededinnings" array Gson reads into a list of
 * Mostrunsconceededinnings records. The list starts empty, so an absent key gives an empty list.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostrunsconceededinningsModel {
    @Expose
    @SerializedName("mostrunsconceededinnings")
    private ArrayList<Mostrunsconceededinnings> mostrunsconceededinnings = new ArrayList<Mostrunsconceededinnings>();

    /**
     * @return The mostrunsconceededinnings
     */
    public ArrayList<Mostrunsconceededinnings> getMostrunsconceededinnings() {
        return mostrunsconceededinnings;
    }

    /**
     * @param mostrunsconceededinnings The mostrunsconceededinnings
     */
    public void setMostrunsconceededinnings(ArrayList<Mostrunsconceededinnings> mostrunsconceededinnings) {
        // Stores the given list itself without copying; passing null leaves the getter returning
        // null.
        this.mostrunsconceededinnings = mostrunsconceededinnings;
    }

}

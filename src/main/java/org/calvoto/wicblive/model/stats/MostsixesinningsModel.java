/*
 * Holds the list Gson fills from the JSON key "mostsixesinnings", with each element read into a
 * Mostsixesinnings record that adds match, venue and opponent fields to the batting figures.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostsixesinningsModel{

    @SerializedName("mostsixesinnings")
    @Expose
    private ArrayList<Mostsixesinnings> mostsixesinnings = new ArrayList<Mostsixesinnings>();

    /**
     * 
     * @return
     *     The mostsixesinnings
     */
    public ArrayList<Mostsixesinnings> getMostsixesinnings() {
        // Returns the stored list itself, so changes made by callers also change this model.
        return mostsixesinnings;
    }

    /**
     * 
     * @param mostsixesinnings
     *     The mostsixesinnings
     */
    public void setMostsixesinnings(ArrayList<Mostsixesinnings> mostsixesinnings) {
        this.mostsixesinnings = mostsixesinnings;
    }

}

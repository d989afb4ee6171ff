/*
 * Holds the list Gson fills from the JSON key "mostsixes", with each element read into a Mostsixes
 * record of string batting figures.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostsixesModel{

    /**
     * Starts empty, so a response without this key still gives an empty list.
     */
    @SerializedName("mostsixes")
    @Expose
    private ArrayList<Mostsixes> mostsixes = new ArrayList<Mostsixes>();

    /**
     * 
     * @return
     *     The mostsixes
     */
    public ArrayList<Mostsixes> getMostsixes() {
        return mostsixes;
    }

    /**
     * 
     * @param mostsixes
     *     The mostsixes
     */
    public void setMostsixes(ArrayList<Mostsixes> mostsixes) {
        this.mostsixes = mostsixes;
    }

}

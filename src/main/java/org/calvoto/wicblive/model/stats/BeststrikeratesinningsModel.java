/*
 * Wraps a response whose "beststrikeratesinnings" key holds an array. Gson fills the single list
 * field, and callers read or replace it through the getter and setter.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BeststrikeratesinningsModel {
    @Expose
    @SerializedName("beststrikeratesinnings")
    private ArrayList<Beststrikeratesinnings> beststrikeratesinnings;

    public ArrayList<Beststrikeratesinnings> getBeststrikeratesinnings() {
        return beststrikeratesinnings;
    }

    public void setBeststrikeratesinnings(ArrayList<Beststrikeratesinnings> beststrikeratesinnings) {
        this.beststrikeratesinnings = beststrikeratesinnings;
    }
}

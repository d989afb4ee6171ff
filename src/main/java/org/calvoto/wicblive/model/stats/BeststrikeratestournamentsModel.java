/*
 * Wraps a response whose "beststrikeratestournament" key holds an array of
 * Beststrikeratestournaments records, which Gson fills into one list.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BeststrikeratestournamentsModel {
    /**
     * The key is singular, and Gson matches it exactly. The field has no initializer, so it is
     * null when the key is missing.
     */
    @Expose
    @SerializedName("beststrikeratestournament")
    private ArrayList<Beststrikeratestournaments> beststrikeratestournament;

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this model.
     */
    public ArrayList<Beststrikeratestournaments> getBeststrikeratestournament() {
        return beststrikeratestournament;
    }

    public void setBeststrikeratestournament(ArrayList<Beststrikeratestournaments> beststrikeratestournament) {
        this.beststrikeratestournament = beststrikeratestournament;
    }
}

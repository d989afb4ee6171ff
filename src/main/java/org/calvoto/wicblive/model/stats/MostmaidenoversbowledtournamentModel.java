/*
 * Wraps the top-level JSON object whose "mostmaidenoversbowledtournament" key holds an array,
 * which Gson reads into a list of Mostmaidenoversbowledtournament records. The list starts empty,
 * so a missing key yields no rows rather than null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostmaidenoversbowledtournamentModel {
    @Expose
    @SerializedName("mostmaidenoversbowledtournament")
    private ArrayList<Mostmaidenoversbowledtournament> mostmaidenoversbowledtournament = new ArrayList<Mostmaidenoversbowledtournament>();

    /**
     * 
     * @return
     *     The mostmaidenoversbowledtournament
     */
    public ArrayList<Mostmaidenoversbowledtournament> getMostmaidenoversbowledtournament() {
        // Returns the live list, not a copy, so callers that add or remove rows change this model.
        return mostmaidenoversbowledtournament;
    }

    /**
     * 
     * @param mostmaidenoversbowledtournament
     *     The mostmaidenoversbowledtournament
     */
    public void setMostmaidenoversbowledtournament(ArrayList<Mostmaidenoversbowledtournament> mostmaidenoversbowledtournament) {
        this.mostmaidenoversbowledtournament = mostmaidenoversbowledtournament;
    }

}

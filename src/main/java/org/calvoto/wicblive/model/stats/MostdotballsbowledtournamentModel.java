/*
 * Gson wrapper whose "mostdotballsbowledtournament" JSON array becomes a list of
 * Mostdotballsbowledtournament rows.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostdotballsbowledtournamentModel {

    /**
     * Starts empty, so an absent key leaves an empty list instead of null.
     */
    @Expose
    @SerializedName("mostdotballsbowledtournament")
    private ArrayList<Mostdotballsbowledtournament> mostdotballsbowledtournament = new ArrayList<Mostdotballsbowledtournament>();


    /**
     * Returns the held list itself, so caller edits change this model.
     */
    public ArrayList<Mostdotballsbowledtournament> getMostdotballsbowledtournament() {
        return mostdotballsbowledtournament;
    }

    public void setMostdotballsbowledtournament(ArrayList<Mostdotballsbowledtournament> mostdotballsbowledtournament) {
        this.mostdotballsbowledtournament = mostdotballsbowledtournament;
    }
}

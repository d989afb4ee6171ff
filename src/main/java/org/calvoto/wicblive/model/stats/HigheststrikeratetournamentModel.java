/*
 * Holds the JSON array found under the key "higheststrikeratetournament" as a list of
 * Higheststrikeratetournament rows; the list starts empty, so a response without that key still
 * yields a usable, empty list.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HigheststrikeratetournamentModel {

    @SerializedName("higheststrikeratetournament")
    @Expose
    private java.util.ArrayList<Higheststrikeratetournament>higheststrikeratetournament = new java.util.ArrayList<>();

    /**
     * 
     * @return
     *     The higheststrikeratetournament
     */
    public java.util.ArrayList<Higheststrikeratetournament> getHigheststrikeratetournament() {
        // Returns the live list, not a copy, so adding or removing rows through it changes this
        // model's contents.
        return higheststrikeratetournament;
    }

    /**
     * 
     * @param higheststrikeratetournament
     *     The higheststrikeratetournament
     */
    public void setHigheststrikeratetournament(java.util.ArrayList<Higheststrikeratetournament> higheststrikeratetournament) {
        this.higheststrikeratetournament = higheststrikeratetournament;
    }

}

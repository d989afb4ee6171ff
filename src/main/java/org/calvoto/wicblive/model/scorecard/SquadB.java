/*
 * Holds the same team and player name pair as SquadA, but as its own type, so SquardModel can keep
 * its two lists apart; Gson uses the field names as JSON keys.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;

public class SquadB {

    /**
     * A key missing from the JSON leaves the field null, and renaming a field changes the key Gson
     * expects.
     */
    @Expose
    private String TeamName;
    @Expose
    private String PlayerName;

    /**
     * 
     * @return
     *     The TeamName
     */
    public String getTeamName() {
        return TeamName;
    }

    /**
     * 
     * @param TeamName
     *     The TeamName
     */
    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    /**
     * 
     * @return
     *     The PlayerName
     */
    public String getPlayerName() {
        return PlayerName;
    }

    /**
     * 
     * @param PlayerName
     *     The PlayerName
     */
    public void setPlayerName(String PlayerName) {
        this.PlayerName = PlayerName;
    }

}

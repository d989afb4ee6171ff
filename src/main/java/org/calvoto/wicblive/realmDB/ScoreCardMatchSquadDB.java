/*
 * Stores one squad as a single string keyed by squardMatchID, with teamAsso kept as a plain field
 * beside it.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardMatchSquadDB extends RealmObject {
    private String teamAsso;
    /**
     * Realm keeps at most one row per squardMatchID, so an insert-or-update with an existing value
     * replaces that row rather than adding a second.
     */
    @PrimaryKey
    private String squardMatchID;
    private String matchSquadString;

    public String getTeamAsso() {
        return teamAsso;
    }

    public void setTeamAsso(String teamAsso) {
        this.teamAsso = teamAsso;
    }

    public String getSquardMatchID() {
        return squardMatchID;
    }

    public void setSquardMatchID(String squardMatchID) {
        this.squardMatchID = squardMatchID;
    }

    public String getMatchSquadString() {
        return matchSquadString;
    }

    public void setMatchSquadString(String matchSquadString) {
        this.matchSquadString = matchSquadString;
    }
}

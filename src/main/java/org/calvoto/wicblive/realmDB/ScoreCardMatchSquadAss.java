/*
 * Keys a stored row by a team association string and links it to one ScoreCardMatchSquadDB row.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardMatchSquadAss extends RealmObject {

    @PrimaryKey
    private String teamAsso;


    /**
     * A to-one Realm link to a squad row, null until a row is set.
     */
    private ScoreCardMatchSquadDB matchSquadDB;

    public String getTeamAsso() {
        return teamAsso;
    }

    public void setTeamAsso(String teamAsso) {
        this.teamAsso = teamAsso;
    }

    public ScoreCardMatchSquadDB getMatchSquadDB() {
        return matchSquadDB;
    }

    public void setMatchSquadDB(ScoreCardMatchSquadDB matchSquadDB) {
        this.matchSquadDB = matchSquadDB;
    }
}

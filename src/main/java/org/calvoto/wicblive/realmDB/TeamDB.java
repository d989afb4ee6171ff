/*
 * Stores one team string per competition year, and that year string is the primary key.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TeamDB extends RealmObject {

    @PrimaryKey
    private String competitionYear;

    private String teamDBJSONString;

    public String getCompetitionYear() {
        return competitionYear;
    }

    /**
     * Sets the primary key, which Realm does not let change once the row is stored, so call it
     * before storing.
     */
    public void setCcompetitionYear(String competitionYear) {
        this.competitionYear = competitionYear;
    }

    public String getTeamDBJSONString() {
        return teamDBJSONString;
    }

    public void setTeamDBJSONString(String teamDBJSONString) {
        this.teamDBJSONString = teamDBJSONString;
    }



}

/*
 * Realm row pairing a competition with an association name, a team ID and one opaque string
 * payload that is read and written whole.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PlayerStatDB extends RealmObject {

    private String associationName;
    private String teamID;
    /**
     * Only competitionID is the key and teamID is not, so two teams in the same competition cannot
     * each keep a row here; the second write with that ID replaces or collides with the first.
     */
    @PrimaryKey
    private String competitionID;
    private String PlayerStatDBJSONString;

    public PlayerStatDB() {
    }

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public String getCompetitionID() {
        return competitionID;
    }

    public void setCompetitionID(String competitionID) {
        this.competitionID = competitionID;
    }

    public String getPlayerStatDBJSONString() {
        return PlayerStatDBJSONString;
    }

    public void setPlayerStatDBJSONString(String playerStatDBJSONString) {
        PlayerStatDBJSONString = playerStatDBJSONString;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

}

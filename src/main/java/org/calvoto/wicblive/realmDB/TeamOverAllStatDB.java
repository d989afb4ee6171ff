/*
 * Stores overall team statistics as one string keyed by competitionID, with associationName and
 * teamID as plain fields beside it.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TeamOverAllStatDB extends RealmObject {

    private String associationName;

    /**
     * Only competitionID forms the key, so at most one row exists per competitionID, whatever
     * teamID holds.
     */
    @PrimaryKey
    private String competitionID;
    private String teamID;
    private String TeamOverAllStatDBJSONString;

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

    public String getTeamOverAllStatDBJSONString() {
        return TeamOverAllStatDBJSONString;
    }

    /**
     * The parameter name differs from the field, so the bare field name on the left already refers
     * to the field.
     */
    public void setTeamOverAllStatDBJSONString(String TeamListDBJSONString) {
        TeamOverAllStatDBJSONString = TeamListDBJSONString;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }
}

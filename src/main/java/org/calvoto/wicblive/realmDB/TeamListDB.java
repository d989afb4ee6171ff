/*
 * Stores a team list for one competition as a single string keyed by competitionID, with
 * associationName as a plain field.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TeamListDB extends RealmObject {

    private String associationName;



    /**
     * Realm keeps at most one TeamListDB per competitionID value, and the key can't be changed
     * after the row is stored.
     */
    @PrimaryKey
    private  String competitionID;
    private String TeamListDBJSONString;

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

    public String getTeamListDBJSONString() {
        return TeamListDBJSONString;
    }

    public void setTeamListDBJSONString(String teamListDBJSONString) {
        TeamListDBJSONString = teamListDBJSONString;
    }

}

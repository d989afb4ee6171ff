/*
 * Stores standings for one competition as a single string keyed by competitionID, with the
 * association name kept alongside but outside the key.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class StandingsDB extends RealmObject{
    private String associationName;

    /**
     * Lookup by key takes competitionID alone; associationName can only narrow a query as an
     * ordinary field.
     */
    @PrimaryKey
    private String competitionID;
    private String standingsDBJSONString;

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

    public String getStandingsDBJSONString() {
        return standingsDBJSONString;
    }

    public void setStandingsDBJSONString(String standingsDBJSONString) {
        this.standingsDBJSONString = standingsDBJSONString;
    }
}

/*
 * Realm row that caches one string payload for each competition ID, with the association name it
 * was stored under.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FastestCentruriesDB extends RealmObject {
    /**
     * competitionID is the primary key, so a competition has at most one row; associationName is
     * an ordinary column that can repeat.
     */
    @PrimaryKey
    private String competitionID;

    private String associationName;

    private String FastestCentruriesDB;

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

    public String getFastestCentruriesDBJSONString() {
        return FastestCentruriesDB;
    }

    /**
     * For a managed object this setter must be called inside a Realm write transaction.
     */
    public void setFastestCentruriesDBJSONString(String fastestCentruriesDBJSONString) {
        this.FastestCentruriesDB = fastestCentruriesDBJSONString;
    }
}

/*
 * Keeps a per-competition string in Realm, keyed by competition ID, with the association name
 * recorded next to it for the same row.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class HighestStRateInngDB  extends RealmObject {

    /**
     * Unique per row. Saving another object with an existing competition ID replaces that row or
     * throws, depending on which Realm insert method is used.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    private String HighestStRateInngDB;

    public HighestStRateInngDB() {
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

    public String getHighestStRateInngDBJSONString() {
        return HighestStRateInngDB;
    }

    public void setHighestStRateInngDBJSONString(String topGrossing) {
        this.HighestStRateInngDB = topGrossing;
    }


}

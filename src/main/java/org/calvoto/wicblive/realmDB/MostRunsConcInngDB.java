/*
 * Stores, for each competition ID, an association name and one string payload in Realm; callers
 * write the payload whole and get it back exactly as it was stored.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MostRunsConcInngDB extends RealmObject {

    private String associationName;
    @PrimaryKey
    private String competitionID;
    private String MostRunsConcInngDB;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads rows back.
     */
    public MostRunsConcInngDB() {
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

    public String getMostRunsConcInngDBJSONString() {
        return MostRunsConcInngDB;
    }

    public void setMostRunsConcInngDBJSONString(String mostRunsConcInngDB) {
        MostRunsConcInngDB = mostRunsConcInngDB;
    }
}

/*
 * Holds one Realm row per competition ID, with an association name and a single string payload
 * read and written whole.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MostSixesTourDB extends RealmObject {
    private String associationName;
    /**
     * Once Realm manages the object, changing competitionID throws, so the key must be set before
     * the object is stored.
     */
    @PrimaryKey
    private String competitionID;
    private String MostSixesTourDB;

    public MostSixesTourDB() {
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

    public String getMostSixesTourDBJSONString() {
        return MostSixesTourDB;
    }

    public void setMostSixesTourDBJSONString(String mostSixesTourDB) {
        MostSixesTourDB = mostSixesTourDB;
    }
}

/*
 * Keeps one Realm row per competition, holding an association name and one string payload that is
 * passed through the JSONString accessors unchanged.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MostSixesInngDB extends RealmObject {

    private String associationName;
    @PrimaryKey
    private String competitionID;
    private String MostSixesInngDB;

    public MostSixesInngDB() {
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

    public String getMostSixesInngDBJSONString() {
        return MostSixesInngDB;
    }

    /**
     * Stores the string as given; nothing here checks its contents, so any parsing happens in the
     * callers.
     */
    public void setMostSixesInngDBJSONString(String mostSixesInngDB) {
        MostSixesInngDB = mostSixesInngDB;
    }
}

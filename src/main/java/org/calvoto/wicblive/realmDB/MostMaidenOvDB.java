/*
 * Keeps one Realm row per competition, holding an association name and one string payload that the
 * JSONString getter and setter pass through unchanged.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MostMaidenOvDB extends RealmObject {

    private String associationName;
    /**
     * As the primary key, competitionID allows one stored row per competition, so a later write
     * with the same ID replaces or collides with the earlier row.
     */
    @PrimaryKey
    private String competitionID;
    private String MostMaidenOvDB;

    public MostMaidenOvDB() {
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

    public String getMostMaidenOvDBJSONString() {
        return MostMaidenOvDB;
    }

    public void setMostMaidenOvDBJSONString(String mostMaidenOvDB) {
        MostMaidenOvDB = mostMaidenOvDB;
    }
}

/*
 * Realm table that keeps one string payload for each competition, with the association name stored
 * beside it.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BestEconomyTourDB extends RealmObject {
    /**
     * The primary key limits the table to one row per competitionID; a second save for the same ID
     * must be an update.
     */
    @PrimaryKey
    private String competitionID;

    private String associationName;

    private String BestEconomyTourDB;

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

    /**
     * Hands back the stored string unchanged; callers do any JSON parsing.
     */
    public String getBestEconomyTourDBJSONString() {
        return BestEconomyTourDB;
    }

    public void setBestEconomyTourDBJSONString(String bestEconomyTourDBJSONString) {
        this.BestEconomyTourDB = bestEconomyTourDBJSONString;
    }
}

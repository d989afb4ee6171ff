/*
 * Realm table that caches one string payload per competition, tagged with the association it
 * belongs to.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BestAverageDB extends RealmObject{
    /**
     * As primary key, competitionID allows one row per competition, so saving again for the same
     * ID must update rather than add.
     */
    @PrimaryKey
    private String competitionID;

    private String associationName;

    private String BestAverageDB;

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
     * Returns the string exactly as stored; no JSON parsing happens here.
     */
    public String getBestAverageDBJSONString() {
        return BestAverageDB;
    }

    public void setBestAverageDBJSONString(String bestAverageDBJSONString) {
        this.BestAverageDB = bestAverageDBJSONString;
    }
}

/*
 * Holds one Realm row per competition: an association name plus a single opaque string payload,
 * which is read and written whole through the JSONString accessors with no parsing here.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MostFourTourDB extends RealmObject {

    private String associationName;
    @PrimaryKey
    private String competitionID;
    /**
     * Realm names the stored column after this field, not after the accessor, so renaming the
     * field changes the stored schema.
     */
    private String MostFourTourDB;




    public MostFourTourDB() {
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

    public String getMostFourTourDBJSONString() {
        return MostFourTourDB;
    }

    public void setMostFourTourDBJSONString(String mostFourTourDB) {
        MostFourTourDB = mostFourTourDB;
    }
}

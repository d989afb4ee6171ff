/*
 * Realm record holding a tournament master payload as a raw JSON string, keyed by competition ID
 * and tagged with the association it belongs to.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ToutMasterKPIDB extends RealmObject {

    /**
     * Primary key: an insert-or-update copy of a record with the same competition ID replaces the
     * stored row instead of adding a second one.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    private String TourMastertDBJSONString;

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

    public String getTourMastertDBJSONString() {
        return TourMastertDBJSONString;
    }

    public void setTourMastertDBJSONString(String TeamListDBJSONString) {
        this.TourMastertDBJSONString = TeamListDBJSONString;
    }
}

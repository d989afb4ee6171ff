/*
 * Stores top-run data for one competition as a single string keyed by competitionID, with
 * associationName as a plain field.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TourTopRunDB extends RealmObject {

    private String associationName;


    @PrimaryKey
    private  String competitionID;
    private String TourTopRunDBJSONString;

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

    public String getTourTopRunDBJSONString() {
        return TourTopRunDBJSONString;
    }

    /**
     * this. is required because the parameter shadows the field; without it the field would never
     * be written.
     */
    public void setTourTopRunDBJSONString(String TourTopRunDBJSONString) {
        this.TourTopRunDBJSONString = TourTopRunDBJSONString;
    }

}

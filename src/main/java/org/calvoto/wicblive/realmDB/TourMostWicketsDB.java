/*
 * Stores most-wickets data for one competition as a single string keyed by competitionID, with
 * associationName as a plain field.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TourMostWicketsDB extends RealmObject {

    private String associationName;


    @PrimaryKey
    private  String competitionID;
    private String TourMostWicketsDBJSONString;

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

    public String getTourMostWicketsDBJSONString() {
        return TourMostWicketsDBJSONString;
    }

    /**
     * The parameter has the field's name, so this. selects the field; dropping it would leave the
     * stored string untouched.
     */
    public void setTourMostWicketsDBJSONString(String TourMostWicketsDBJSONString) {
        this.TourMostWicketsDBJSONString = TourMostWicketsDBJSONString;
    }

}

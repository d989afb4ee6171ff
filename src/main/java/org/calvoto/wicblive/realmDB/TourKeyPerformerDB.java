/*
 * Stores key-performer data for one competition as a single string keyed by competitionID, with
 * associationName as a plain field.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TourKeyPerformerDB extends RealmObject {

    private String associationName;


    @PrimaryKey
    private  String competitionID;
    private String TourTopPerformerDBJSONString;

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

    public String getTourTopPerformerDBJSONString() {
        return TourTopPerformerDBJSONString;
    }

    /**
     * The parameter shadows the field, so this. is needed; without it the parameter would be
     * assigned to itself and the field left unchanged.
     */
    public void setTourTopPerformerDBJSONString(String TourTopPerformerDBJSONString) {
        this.TourTopPerformerDBJSONString = TourTopPerformerDBJSONString;
    }

}

/*
 * Realm table that caches one competition string for each association name.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CompetitionDB extends RealmObject{
    /**
     * Keyed by associationName here, unlike the per-competition tables, so each association keeps
     * a single row.
     */
    @PrimaryKey
    private String associationName;

    private String comptJsonString;

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public String getComptJsonString() {
        return comptJsonString;
    }

    public void setComptJsonString(String comptJsonString) {
        this.comptJsonString = comptJsonString;
    }
}

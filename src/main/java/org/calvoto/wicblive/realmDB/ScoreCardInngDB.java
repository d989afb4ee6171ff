/*
 * Realm row holding one string, inngsData, under the unique key inngID; ScoreCardInngMatch links
 * to rows of this type.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardInngDB extends RealmObject {

    @PrimaryKey
    private String inngID;
    /**
     * Kept as a single string; nothing here parses or checks it.
     */
    private String inngsData;

    public ScoreCardInngDB() {
    }

    public String getInngID() {
        return inngID;
    }

    public void setInngID(String inngID) {
        this.inngID = inngID;
    }

    public String getInngsData() {
        return inngsData;
    }

    public void setInngsData(String inngsData) {
        this.inngsData = inngsData;
    }
}

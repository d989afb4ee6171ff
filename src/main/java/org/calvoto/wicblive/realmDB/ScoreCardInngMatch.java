/*
 * Realm row linking a matchID to one ScoreCardInngDB row by reference; deleting this row leaves
 * the linked row in place.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardInngMatch extends RealmObject {

    @PrimaryKey
    private String matchID;
    /**
     * Null until set, since the constructor leaves it unassigned.
     */
    private ScoreCardInngDB mCardInngDB;

    public ScoreCardInngMatch() {
    }

    public String getMatchID() {
        return matchID;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }


    public ScoreCardInngDB getmCardInngDB() {
        return mCardInngDB;
    }

    public void setmCardInngDB(ScoreCardInngDB mCardInngDB) {
        this.mCardInngDB = mCardInngDB;
    }
}

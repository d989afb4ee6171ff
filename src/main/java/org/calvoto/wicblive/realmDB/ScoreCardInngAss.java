/*
 * Realm row keyed by matchID that keeps two strings per match, inngAss and inngsString, each
 * stored and returned unchanged.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardInngAss extends RealmObject {

    /**
     * One row per match; storing again with the same matchID replaces or collides with the
     * existing row.
     */
    @PrimaryKey
    private String matchID;
    private String inngAss;
    private String inngsString;

    public ScoreCardInngAss() {
    }

    public String getInngAss() {
        return inngAss;
    }

    public void setInngAss(String inngAss) {
        this.inngAss = inngAss;
    }

    public String getMatchID() {
        return matchID;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public String getInngsString() {
        return inngsString;
    }

    public void setInngsString(String inngsString) {
        this.inngsString = inngsString;
    }
}

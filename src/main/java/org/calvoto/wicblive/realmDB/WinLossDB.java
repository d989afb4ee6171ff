/*
 * Realm record storing a win/loss payload as a string, keyed by match ID and tagged with an
 * association name.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WinLossDB extends RealmObject{
    @PrimaryKey
    private String MatchId;
    private String AssName;
    private String winlossString;


    public String getAssName() {
        return AssName;
    }

    public void setAssName(String assName) {
        this.AssName = assName;
    }

    public String getMatchId() {
        return MatchId;
    }

    public void setMatchId(String matchId) {
        MatchId = matchId;
    }


    public String getWinlossString() {
        return winlossString;
    }

    /**
     * Sets the value that getWinlossString returns.
     */
    public void setWinlossStringg(String winlossStringg) {
        this.winlossString = winlossStringg;
    }

}

/*
 * Stores one momentum string per match in Realm, keyed by match ID rather than competition ID,
 * with an association name kept beside it.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MomentumDB  extends RealmObject {

    /**
     * Unique match ID per row, so each match has at most one stored momentum string.
     */
    @PrimaryKey
    private String MatchId;
    private String AssName;
    private String momentumString;

    public MomentumDB() {
    }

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
        this.MatchId = matchId;
    }

    public String getMmomentumString() {
        return momentumString;
    }

    /**
     * Stores the given string unchanged under this match's row.
     */
    public void setMmomentumString(String matchSummaryString) {
        this.momentumString = matchSummaryString;
    }


}

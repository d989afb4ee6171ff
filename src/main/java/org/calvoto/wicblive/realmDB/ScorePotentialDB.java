/*
 * Stores one score string per match, keyed by MatchId, with AssName as a plain field that plays no
 * part in lookup by key.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScorePotentialDB extends RealmObject {

    @PrimaryKey
    private String MatchId;
    private String AssName;
    /**
     * Kept as opaque text; this class never parses or checks its format.
     */
    private String scoreString;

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

    public String getScoreString() {
        return scoreString;
    }

    public void setScoreString(String scoreString) {
        this.scoreString = scoreString;
    }


}

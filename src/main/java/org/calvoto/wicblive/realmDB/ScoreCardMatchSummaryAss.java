/*
 * Stores one match summary as a single string keyed by MatchId, with the association name held as
 * a plain, non-key field.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardMatchSummaryAss extends RealmObject {

    /**
     * Only MatchId is unique: many rows may share an AssName, and an insert-or-update with an
     * existing MatchId replaces that row.
     */
    @PrimaryKey
    private String MatchId;

    private String matchSummaryString;

    private String AssName;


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

    public String getMatchSummaryString() {
        return matchSummaryString;
    }

    public void setMatchSummaryString(String matchSummaryString) {
        this.matchSummaryString = matchSummaryString;
    }
}

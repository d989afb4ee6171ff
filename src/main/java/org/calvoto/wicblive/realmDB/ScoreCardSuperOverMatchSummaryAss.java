/*
 * Holds a super-over match summary as one string keyed by MatchId; the fields match
 * ScoreCardMatchSummaryAss, but rows live in their own Realm table.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardSuperOverMatchSummaryAss extends RealmObject {

    /**
     * Keys are unique only within this table, so the same MatchId may also appear in
     * ScoreCardMatchSummaryAss.
     */
    @PrimaryKey
    private String MatchId;

    private String AssName;
    private String matchSummaryString;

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

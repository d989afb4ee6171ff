/*
 * Keys a stored row by association name and links it to one ScoreCardMatchSummaryAss row that
 * carries the summary text.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardMatchSummary extends RealmObject{
    @PrimaryKey
    private String AssosiationName;

    public String getAssosiationName() {
        return AssosiationName;
    }

    public void setAssosiationName(String assosiationName) {
        AssosiationName = assosiationName;
    }


    /**
     * A to-one link to a row keyed by its own MatchId; it is null until set.
     */
    private ScoreCardMatchSummaryAss matchSummaryAss;

    public ScoreCardMatchSummaryAss getMatchSummaryAss() {
        return matchSummaryAss;
    }

    public void setMatchSummaryAss(ScoreCardMatchSummaryAss matchSummaryAss) {
        this.matchSummaryAss = matchSummaryAss;

    }
}

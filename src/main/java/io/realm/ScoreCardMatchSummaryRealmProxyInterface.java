package io.realm;

import org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss;

/**
 * Database table to link for match summary and media with match ID
 */
public interface ScoreCardMatchSummaryRealmProxyInterface {
    /**
     * AssosiationName stands as spelled; the summary itself sits on the linked
     * ScoreCardMatchSummaryAss.
     */
    public String realmGet$AssosiationName();
    public void realmSet$AssosiationName(String AssosiationName);
    public ScoreCardMatchSummaryAss realmGet$matchSummaryAss();
    public void realmSet$matchSummaryAss(ScoreCardMatchSummaryAss matchSummaryAss);
}

package io.realm;

import org.calvoto.wicblive.realmDB.ScoreCardInngDB;

/**
 * Scorecard DB table linking a match to its innings details
 */
public interface ScoreCardInngMatchRealmProxyInterface {
    public String realmGet$matchID();
    public void realmSet$matchID(String matchID);
    /**
     * Points to one innings record, which links a match to its stored innings details.
     */
    public ScoreCardInngDB realmGet$mCardInngDB();
    public void realmSet$mCardInngDB(ScoreCardInngDB mCardInngDB);
}

package io.realm;

import org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB;

/**
 * Database table to link team with Squad for match
 */
public interface ScoreCardMatchSquadAssRealmProxyInterface {
    /**
     * Links a team association to the match squad record that belongs to it.
     */
    public ScoreCardMatchSquadDB realmGet$matchSquadDB();
    public void realmSet$matchSquadDB(ScoreCardMatchSquadDB matchSquadDB);
    public String realmGet$teamAsso();
    public void realmSet$teamAsso(String teamAsso);
}

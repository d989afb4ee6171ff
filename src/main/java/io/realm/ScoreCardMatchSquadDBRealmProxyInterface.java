/*
 * Realm accessors for a squad row with three Strings: a match ID named squardMatchID, the squad
 * payload string and a team association value.
 */
package io.realm;

/**
 * Scorecard DB table to store team squad details
 */
public interface ScoreCardMatchSquadDBRealmProxyInterface {
    public String realmGet$squardMatchID();
    public void realmSet$squardMatchID(String squardMatchID);
    public String realmGet$matchSquadString();
    public void realmSet$matchSquadString(String matchSquadString);
    public String realmGet$teamAsso();
    public void realmSet$teamAsso(String teamAsso);
}

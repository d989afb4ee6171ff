/*
 * Realm accessors for four Strings: a player-stat payload named as JSON text, plus the competition
 * ID, association name and team ID stored with it.
 */
package io.realm;

/**
 * Database table for player tournament stat
 */
public interface PlayerStatDBRealmProxyInterface {
    public String realmGet$PlayerStatDBJSONString();
    public void realmSet$PlayerStatDBJSONString(String PlayerStatDBJSONString);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String competitionID);
    public String realmGet$associationName();
    public void realmSet$associationName(String associationName);
    public String realmGet$teamID();
    public void realmSet$teamID(String teamID);
}

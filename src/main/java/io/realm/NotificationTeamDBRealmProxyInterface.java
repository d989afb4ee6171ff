/*
 * Realm accessors for a followed-team row, matching the followed-player table without playerId:
 * four Strings plus int status and syncStat.
 */
package io.realm;

/**
 * Database table for Followed team
 */
public interface NotificationTeamDBRealmProxyInterface {
    public String realmGet$teamId();
    public void realmSet$teamId(String teamId);
    public String realmGet$userID();
    public void realmSet$userID(String userID);
    public String realmGet$deviceID();
    public void realmSet$deviceID(String deviceID);
    public String realmGet$token();
    public void realmSet$token(String token);
    /**
     * As ints, status and syncStat read 0 on a new row, never null.
     */
    public int realmGet$status();
    public void realmSet$status(int status);
    public int realmGet$syncStat();
    public void realmSet$syncStat(int syncStat);
}

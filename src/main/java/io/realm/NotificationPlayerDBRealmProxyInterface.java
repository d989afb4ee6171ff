/*
 * Realm accessors for a followed-player row: team, player, user and device IDs and a token as
 * Strings, plus two int properties.
 */
package io.realm;

/**
 * Database table for Followed player
 */
public interface NotificationPlayerDBRealmProxyInterface {
    public String realmGet$teamId();
    public void realmSet$teamId(String teamId);
    public String realmGet$playerId();
    public void realmSet$playerId(String playerId);
    public String realmGet$userID();
    public void realmSet$userID(String userID);
    public String realmGet$deviceID();
    public void realmSet$deviceID(String deviceID);
    public String realmGet$token();
    public void realmSet$token(String token);
    /**
     * status and syncStat are primitive ints, so an unset row reads 0 rather than null.
     */
    public int realmGet$status();
    public void realmSet$status(int status);
    public int realmGet$syncStat();
    public void realmSet$syncStat(int syncStat);
}

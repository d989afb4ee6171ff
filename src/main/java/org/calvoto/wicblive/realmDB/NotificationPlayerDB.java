/*
 * Realm record of a notification entry keyed by playerId, carrying user, device, token and team
 * identifiers plus two integer flags whose meanings live with the callers. The constructor fills
 * every field with an empty string or zero, so a getter on a fresh instance returns no null until
 * a setter stores one.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationPlayerDB extends RealmObject {
    /**
     * playerId starts as an empty string, so it must get a distinct value before storing; objects
     * left at the default all share one key.
     */
    @PrimaryKey
    private String playerId;
    private String userID;
    private String deviceID;
    private String token;
    private String teamId;
    private int status;
    private int syncStat;

    public NotificationPlayerDB() {
        this.playerId = "";
        this.userID = "";
        this.deviceID = "";
        this.token = "";
        this.teamId = "";
        this.status = 0;
        this.syncStat = 0;
    }


    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSyncStat() {
        return syncStat;
    }

    public void setSyncStat(int syncStat) {
        this.syncStat = syncStat;
    }
}

/*
 * Realm record shaped like the player notification record but keyed by teamId, so at most one
 * stored entry exists per team for user, device, token and the two integer flags. Each field
 * starts as an empty string or zero.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationTeamDB  extends RealmObject {
    private String userID;
    private String deviceID;
    private String token;
    /**
     * teamId also starts empty, so an object stored without setting it takes the empty key and
     * collides with any other unset one.
     */
    @PrimaryKey
    private String teamId;
    private int status;
    private int syncStat;

    public NotificationTeamDB() {
        this.teamId = "";
        this.userID = "";
        this.deviceID = "";
        this.token = "";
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

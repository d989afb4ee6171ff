/*
 * Realm record for one video entry, with its team, player, name and URL fields filled from JSON by
 * Gson. @SerializedName maps each field to its JSON key, and @Expose keeps the field in Gson
 * instances built to include only exposed fields.
 */
package org.calvoto.wicblive.realmDB;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VideoList extends RealmObject {
    @SerializedName("team")
    @Expose
    private String team;
    @SerializedName("player")
    @Expose
    private String player;
    @SerializedName("videoname")
    @Expose
    private String videoname;
    @SerializedName("url")
    @Expose
    private String url;

    /**
     * No args constructor for use in serialization
     *
     */
    public VideoList() {
    }

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getPlayer() {
        return player;
    }

    public void setPlayer(String player) {
        this.player = player;
    }

    /**
     * Returns the field that Gson fills from the lowercase JSON key "videoname".
     */
    public String getVideoName() {
        return videoname;
    }

    public void setVideoName(String videoName) {
        this.videoname = videoName;
    }

    /**
     * Returns the field that Gson fills from the JSON key "url".
     */
    public String getURL() {
        return url;
    }

    public void setURL(String url) {
        this.url = url;
    }
}

/*
 * Wraps the "players" JSON array of Players entries. The list is created at construction, so it
 * stays empty rather than null when the key is missing.
 */
package org.calvoto.wicblive.model.team;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class ModelPlayers {
    @Expose
    @SerializedName("players")
    RealmList<Players> players = new RealmList<>();

    public RealmList<Players> getPlayers() {
        return players;
    }

    public void setPlayers(RealmList<Players> players) {
        this.players = players;
    }
}

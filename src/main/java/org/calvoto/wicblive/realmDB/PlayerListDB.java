/*
 * Stores a team's roster in Realm as a list of Players linked under the team's ID, one list per
 * teamId.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.calvoto.wicblive.model.team.Players;

public class PlayerListDB extends RealmObject {

    @PrimaryKey
    private String teamId;
    private RealmList<Players> players;


    /**
     * Starting with an empty list lets callers add to getPlayers() on a new unmanaged object
     * without a null check.
     */
    public PlayerListDB() {
        this.players = new RealmList<>();
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public RealmList<Players> getPlayers() {
        return players;
    }

    public void setPlayers(RealmList<Players> players) {
        this.players = players;
    }
}

/*
 * Realm accessors tying a String teamId to a RealmList of Players, so one row holds a team's whole
 * player list.
 */
package io.realm;

import org.calvoto.wicblive.model.team.Players;

/**
 * Database table for team players
 */
public interface PlayerListDBRealmProxyInterface {
    public String realmGet$teamId();
    public void realmSet$teamId(String teamId);
    public RealmList<Players> realmGet$players();
    public void realmSet$players(RealmList<Players> players);
}

/*
 * Accessor pair through which Realm reads and replaces the list of CareerStats records kept on a
 * response.
 */
package io.realm;

import org.calvoto.wicblive.model.stats.careerstats.CareerStats;

public interface CareerStatsResponceRealmProxyInterface {
    public RealmList<CareerStats> realmGet$playerstats();
    public void realmSet$playerstats(RealmList<CareerStats> playerstats);
}

/*
 * Holds the career stat entries read from the JSON key "playerstats" in a form Realm can store.
 * The public getter and setter never touch the field directly; they go through the
 * realmGet$/realmSet$ pair, which here simply reads and writes the field.
 */
package org.calvoto.wicblive.model.stats.careerstats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.CareerStatsResponceRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CareerStatsResponce extends RealmObject implements CareerStatsResponceRealmProxyInterface {
    @Expose
    @SerializedName("playerstats")
    RealmList<CareerStats> playerstats;

    /**
     * Starts with an empty unmanaged list, so getPlayerstats returns an empty list rather than
     * null when the JSON carries no "playerstats" key.
     */
    public CareerStatsResponce() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setPlayerstats(new RealmList<CareerStats>());
    }

    public RealmList<CareerStats> getPlayerstats() {
        return realmGet$playerstats();
    }

    public void setPlayerstats(RealmList<CareerStats> playerstats) {
        realmSet$playerstats(playerstats);
    }

    @Override
    public RealmList realmGet$playerstats() {
        return playerstats;
    }

    @Override
    public void realmSet$playerstats(RealmList playerstats) {
        this.playerstats = playerstats;
    }
}

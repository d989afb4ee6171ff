/*
 * Realm-persisted class that declares no fields of its own.
 */
package org.calvoto.wicblive.model.stats.careerstats;

import io.realm.RealmObject;

public class CareerStats extends RealmObject {
}

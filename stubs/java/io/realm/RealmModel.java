// Stands in for Realm Java's io.realm.RealmModel (marker for storable classes).
package io.realm;

public interface RealmModel {
}

// Stands in for Realm Java's io.realm.RealmObject: a base class without state, so Gson sees only model fields.
package io.realm;

public abstract class RealmObject implements RealmModel {
}

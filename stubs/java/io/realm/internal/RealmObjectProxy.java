// Stands in for Realm Java's io.realm.internal.RealmObjectProxy; the stand-in store never subclasses models.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}

// Stands in for Realm Java's io.realm.RealmList as an unmanaged list (Gson creates it with the no-arg constructor).
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}

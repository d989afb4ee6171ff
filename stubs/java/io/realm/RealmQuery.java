// Stands in for Realm Java's io.realm.RealmQuery: AND-chained equalTo on String fields over the in-memory store.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<String> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Realm.field(clazz, fieldName);
        fields.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm.find(clazz, fields, values, false));
    }

    public E findFirst() {
        List<E> rows = realm.find(clazz, fields, values, true);
        return rows.isEmpty() ? null : rows.get(0);
    }
}

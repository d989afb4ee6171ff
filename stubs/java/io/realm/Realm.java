// Stands in for Realm Java's io.realm.Realm: one thread-safe in-memory store shared by every getDefaultInstance();
// each close() gives one of those back, and isClosed() tells when none is held.
package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.PrimaryKey;

public class Realm {
    private static final Realm DEFAULT = new Realm();

    private final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private Map<Class<?>, List<Object>> saved;
    private int held;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm() {
    }

    /**
     * One instance serves every thread here; Realm gives each thread its own and throws
     * IllegalStateException when one is used from another thread.
     */
    public static Realm getDefaultInstance() {
        synchronized (DEFAULT) {
            DEFAULT.held++;
        }
        return DEFAULT;
    }

    public synchronized void close() {
        if (held > 0) {
            held--;
        }
    }

    public synchronized boolean isClosed() {
        return held == 0;
    }

    // A transaction left open (the copy threw) goes on with the next begin on the same thread.
    public void beginTransaction() {
        // A second begin on the same thread does nothing here, while Realm throws
        // IllegalStateException on a nested write transaction.
        if (!writeLock.isHeldByCurrentThread()) {
            writeLock.lock();
            synchronized (tables) {
                saved = new HashMap<>();
                for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
                    saved.put(e.getKey(), new ArrayList<>(e.getValue()));
                }
            }
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        saved = null;
        writeLock.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            synchronized (tables) {
                tables.clear();
                tables.putAll(saved);
            }
            commitTransaction();
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return write(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return write(object, true);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        synchronized (tables) {
            tables.remove(clazz);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    <E extends RealmModel> List<E> find(Class<E> clazz, List<String> fields, List<String> values, boolean first) {
        List<E> found = new ArrayList<>();
        synchronized (tables) {
            List<Object> rows = tables.get(clazz);
            for (int r = 0; rows != null && r < rows.size() && !(first && found.size() > 0); r++) {
                boolean match = true;
                for (int i = 0; i < fields.size() && match; i++) {
                    match = Objects.equals(get(field(clazz, fields.get(i)), rows.get(r)), values.get(i));
                }
                if (match) {
                    // Matches come back as detached copies, so edits to them are never stored;
                    // Realm returns managed objects whose edits in a transaction are saved.
                    found.add(copy(clazz.cast(rows.get(r)), new IdentityHashMap<>(), null));
                }
            }
        }
        return found;
    }

    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    private void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private <E> E write(E object, boolean update) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        synchronized (tables) {
            // The caller gets a second, detached copy, so later edits to it are not stored, unlike
            // the managed object Realm returns.
            return copy(copy(object, new IdentityHashMap<>(), update), new IdentityHashMap<>(), null);
        }
    }

    // Deep copy of a model and its links/lists; with update != null every copied model is also stored.
    @SuppressWarnings("unchecked")
    private <T> T copy(T object, Map<Object, Object> seen, Boolean update) {
        Object done = seen.get(object);
        if (done != null) {
            return (T) done;
        }
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            T copy = (T) constructor.newInstance();
            seen.put(object, copy);
            for (Class<?> c = object.getClass(); c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        f.set(copy, value(f.get(object), seen, update));
                    }
                }
            }
            if (update != null) {
                store(copy, update);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + object.getClass().getName(), e);
        }
    }

    private Object value(Object value, Map<Object, Object> seen, Boolean update) {
        if (value instanceof RealmModel) {
            return copy(value, seen, update);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(value(element, seen, update));
            }
            return list;
        }
        return value;
    }

    private void store(Object row, boolean update) {
        List<Object> rows = tables.get(row.getClass());
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(row.getClass(), rows);
        }
        Field key = null;
        for (Class<?> c = row.getClass(); c != null && key == null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    key = field(c, f.getName());
                }
            }
        }
        for (int i = 0; key != null && i < rows.size(); i++) {
            if (Objects.equals(get(key, rows.get(i)), get(key, row))) {
                if (!update) {
                    throw new IllegalArgumentException("Primary key value already exists: " + get(key, row));
                }
                rows.set(i, row);
                return;
            }
        }
        rows.add(row);
    }

    private static Object get(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Maps the VideoScoreCardData model onto a Realm table with three link-list columns, battingCard,
 * bowlingCard and overHistory, each holding rows of another model class. A proxy instance is a
 * live view of one row. realm$injectObjectContext fills proxyState and columnInfo from the current
 * thread's object context, and the realmGet$ and realmSet$ accessors then read or rewrite the
 * native OsList behind each column. Static helpers build the expected schema and column indices,
 * create rows from a JSONObject or a JsonReader stream, copy unmanaged objects into a Realm,
 * bulk-insert through an identity cache, and make detached copies down to a depth limit. Every
 * list operation recurses into the same-named helper of BattingCardRealmProxy,
 * BowlingCardRealmProxy or OverHistoryRealmProxy and passes one shared cache, so an object reached
 * twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;

/**
 * Per-instance state is the column indices, the proxy state pointing at the row, and three lazily
 * built RealmList wrappers that later reads reuse.
 */
@SuppressWarnings("all")
public class VideoScoreCardDataRealmProxy extends org.calvoto.wicblive.realmDB.VideoScoreCardData
    implements RealmObjectProxy, VideoScoreCardDataRealmProxyInterface {

    /**
     * Holds the column index of each of the three list properties, found by name in the realm's
     * actual schema. super(3) sizes the base for exactly three columns.
     */
    static final class VideoScoreCardDataColumnInfo extends ColumnInfo {
        long battingCardIndex;
        long bowlingCardIndex;
        long overHistoryIndex;

        VideoScoreCardDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The name must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or this lookup finds a different or missing object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoScoreCardData");
            this.battingCardIndex = addColumnDetails("battingCard", objectSchemaInfo);
            this.bowlingCardIndex = addColumnDetails("bowlingCard", objectSchemaInfo);
            this.overHistoryIndex = addColumnDetails("overHistory", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes src's shared state, and copy(src,
         * this) then brings over the three indices.
         */
        VideoScoreCardDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VideoScoreCardDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so this only works between
         * VideoScoreCardDataColumnInfo instances. A new column needs a line here as well as in the
         * schema constructor, or copies would keep a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideoScoreCardDataColumnInfo src = (VideoScoreCardDataColumnInfo) rawSrc;
            final VideoScoreCardDataColumnInfo dst = (VideoScoreCardDataColumnInfo) rawDst;
            dst.battingCardIndex = src.battingCardIndex;
            dst.bowlingCardIndex = src.bowlingCardIndex;
            dst.overHistoryIndex = src.overHistoryIndex;
        }
    }

    /**
     * Built once when the class loads, from the three link-list properties, and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext. Every accessor reads the column indices from here.
     */
    private VideoScoreCardDataColumnInfo columnInfo;
    private ProxyState<org.calvoto.wicblive.realmDB.VideoScoreCardData> proxyState;
    /**
     * Each wrapper is created on the first realmGet$ call for its column and returned as-is
     * afterwards, so repeated reads share one RealmList instance and its changes write straight to
     * the row.
     */
    private RealmList<BattingCard> battingCardRealmList;
    private RealmList<BowlingCard> bowlingCardRealmList;
    private RealmList<OverHistory> overHistoryRealmList;

    /**
     * Marks the proxy state as no longer under construction. The realmSet$ methods branch on
     * isUnderConstruction, so any call before this point goes through their default-value checks.
     */
    VideoScoreCardDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when the state already exists, so a second call keeps the first realm
        // and row instead of rebinding.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread value prepared by whoever creates this proxy. Its column
        // info, realm, row, default-value flag and excluded field names are copied into a fresh
        // ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideoScoreCardDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.calvoto.wicblive.realmDB.VideoScoreCardData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<BattingCard> realmGet$battingCard() {
        // checkIfValid runs on every read, before the cached list is returned, so a read against
        // an invalid realm fails even after the list was built once.
        proxyState.getRealm$realm().checkIfValid();
        if (battingCardRealmList != null) {
            return battingCardRealmList;
        } else {
            // The OsList is bound to this row and the batting column. The RealmList built on it
            // writes through to the table, so it is not a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.battingCardIndex);
            battingCardRealmList = new RealmList<BattingCard>(BattingCard.class, osList, proxyState.getRealm$realm());
            return battingCardRealmList;
        }
    }

    /**
     * Makes the battingCard link list hold value's elements in order. A null value empties the
     * list.
     */
    public void realmSet$battingCard(RealmList<BattingCard> value) {
        // While the object is still being built, the write happens only if defaults are accepted
        // and the field is not listed as excluded. createOrUpdateUsingJsonObject excludes each
        // field its JSON supplies, so those fields come only from the JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("battingCard")) {
                return;
            }
            // An unmanaged list is rebuilt so that each element can give a row index. Null and
            // already-managed items pass through, and other items are first copied into this realm
            // with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BattingCard> original = value;
                value = new RealmList<BattingCard>();
                for (BattingCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The realm is checked again here because this part also runs for ordinary writes after
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.battingCardIndex);
        // With matching sizes each slot is overwritten in place. For example, an old list of 3
        // rows and a new list of 3 items gives three setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            // Same size: update all linked objects in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BattingCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The stored link is the item's own row index from its proxy state, so each
                // element must be a RealmObjectProxy bound to a row by this point.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ: clear and repopulate the list.
            osList.removeAll();
            // After removeAll a null value leaves the list empty. For example, an old size of 2
            // and a null value yield size 0; an old size of 2 and a new size of 4 yield four
            // addRow calls.
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    BattingCard linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<BowlingCard> realmGet$bowlingCard() {
        // Same lazy caching as realmGet$battingCard, applied to the bowlingCard column.
        proxyState.getRealm$realm().checkIfValid();
        if (bowlingCardRealmList != null) {
            return bowlingCardRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bowlingCardIndex);
            bowlingCardRealmList = new RealmList<BowlingCard>(BowlingCard.class, osList, proxyState.getRealm$realm());
            return bowlingCardRealmList;
        }
    }

    /**
     * Same steps as realmSet$battingCard, but for the bowlingCard column. The excluded-field check
     * uses the name bowlingCard, which must match the string placed in excludeFields by
     * createOrUpdateUsingJsonObject.
     */
    public void realmSet$bowlingCard(RealmList<BowlingCard> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bowlingCard")) {
                return;
            }
            // Unmanaged lists are rebuilt with managed elements, copying each unmanaged
            // BowlingCard into this realm, because the native list stores only row indices.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BowlingCard> original = value;
                value = new RealmList<BowlingCard>();
                for (BowlingCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bowlingCardIndex);
        // Equal sizes overwrite in place. Otherwise the list is cleared and rebuilt, and a null
        // value ends up as an empty list.
        if (value != null && value.size() == osList.size()) {
            // Same size: update all linked objects in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BowlingCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ: clear and repopulate the list.
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    BowlingCard linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<OverHistory> realmGet$overHistory() {
        // Same lazy caching as the other two getters, bound to the overHistory column index.
        proxyState.getRealm$realm().checkIfValid();
        if (overHistoryRealmList != null) {
            return overHistoryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.overHistoryIndex);
            overHistoryRealmList = new RealmList<OverHistory>(OverHistory.class, osList, proxyState.getRealm$realm());
            return overHistoryRealmList;
        }
    }

    /**
     * Same steps as realmSet$battingCard, but for the overHistory column and the excluded name
     * overHistory.
     */
    public void realmSet$overHistory(RealmList<OverHistory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("overHistory")) {
                return;
            }
            // Items that are null or already managed are kept as they are. Each other OverHistory
            // is copied into this realm before its row index is read below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OverHistory> original = value;
                value = new RealmList<OverHistory>();
                for (OverHistory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.overHistoryIndex);
        // For example, old size 4 and new size 4 gives four setRow calls, while old size 4 and new
        // size 1 gives removeAll and then one addRow.
        if (value != null && value.size() == osList.size()) {
            // Same size: update all linked objects in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OverHistory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ: clear and repopulate the list.
            osList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    OverHistory linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }
    }

    /**
     * Declares three persisted LIST links and no computed properties, which is what the 3 and 0
     * counts give. The target names BattingCard, BowlingCard and OverHistory must match their own
     * tables' schema names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VideoScoreCardData", 3, 0);
        builder.addPersistedLinkProperty("battingCard", RealmFieldType.LIST, "BattingCard");
        builder.addPersistedLinkProperty("bowlingCard", RealmFieldType.LIST, "BowlingCard");
        builder.addPersistedLinkProperty("overHistory", RealmFieldType.LIST, "OverHistory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the realm's actual schema, so the indices reflect the opened file rather than
     * expectedObjectSchemaInfo.
     */
    public static VideoScoreCardDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoScoreCardDataColumnInfo(schemaInfo);
    }

    /**
     * The same table name used for the schema lookup in VideoScoreCardDataColumnInfo.
     */
    public static String getSimpleClassName() {
        return "VideoScoreCardData";
    }

    /**
     * Wrapped as unmodifiable so callers of getFieldNames cannot change it. The order follows the
     * property order of the schema.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>(3);
        field_names.add("battingCard");
        field_names.add("bowlingCard");
        field_names.add("overHistory");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new row through createObjectInternal, then fills each list the JSON names.
     * A key present with null sets the list to null, which empties it. A key present with an array
     * clears the list and appends each element built by the child proxy, passing the same update
     * flag. A key that is absent leaves the list as creation left it.
     */
    @SuppressWarnings("cast")
    public static org.calvoto.wicblive.realmDB.VideoScoreCardData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each field present in the JSON goes on this list. While the new proxy is under
        // construction, realmSet$ returns early for these names, so only the JSON values reach
        // those columns.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("battingCard")) {
            excludeFields.add("battingCard");
        }
        if (json.has("bowlingCard")) {
            excludeFields.add("bowlingCard");
        }
        if (json.has("overHistory")) {
            excludeFields.add("overHistory");
        }
        org.calvoto.wicblive.realmDB.VideoScoreCardData obj = realm.createObjectInternal(org.calvoto.wicblive.realmDB.VideoScoreCardData.class, true, excludeFields);

        final VideoScoreCardDataRealmProxyInterface objProxy = (VideoScoreCardDataRealmProxyInterface) obj;
        if (json.has("battingCard")) {
            // isNull is true only for a JSON null value. A missing key is already ruled out by
            // json.has above.
            if (json.isNull("battingCard")) {
                objProxy.realmSet$battingCard(null);
            } else {
                // Each realmGet$ call returns the same cached RealmList, so the clear and every
                // add act on one list bound to the new row.
                objProxy.realmGet$battingCard().clear();
                JSONArray array = json.getJSONArray("battingCard");
                // For example, an array of 2 objects creates 2 child rows through
                // BattingCardRealmProxy and appends them in array order after the clear.
                for (int i = 0; i < array.length(); i++) {
                    BattingCard item = BattingCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$battingCard().add(item);
                }
            }
        }
        if (json.has("bowlingCard")) {
            if (json.isNull("bowlingCard")) {
                objProxy.realmSet$bowlingCard(null);
            } else {
                // Same pattern for bowlingCard: clear the live list, then append one child per
                // array element.
                objProxy.realmGet$bowlingCard().clear();
                JSONArray array = json.getJSONArray("bowlingCard");
                for (int i = 0; i < array.length(); i++) {
                    BowlingCard item = BowlingCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bowlingCard().add(item);
                }
            }
        }
        if (json.has("overHistory")) {
            if (json.isNull("overHistory")) {
                objProxy.realmSet$overHistory(null);
            } else {
                // Same pattern for overHistory. getJSONArray throws JSONException if the value is
                // not an array, leaving lists filled earlier in place.
                objProxy.realmGet$overHistory().clear();
                JSONArray array = json.getJSONArray("overHistory");
                for (int i = 0; i < array.length(); i++) {
                    OverHistory item = OverHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$overHistory().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain model instance, then copies it into the realm once at
     * the end. Unknown keys are skipped. A null value sets the list to null, and an array becomes
     * a new unmanaged RealmList filled with children parsed from the same reader.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static org.calvoto.wicblive.realmDB.VideoScoreCardData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so the setters below keep the lists in memory until
        // copyToRealm writes the object.
        org.calvoto.wicblive.realmDB.VideoScoreCardData obj = new org.calvoto.wicblive.realmDB.VideoScoreCardData();
        final VideoScoreCardDataRealmProxyInterface objProxy = (VideoScoreCardDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("battingCard")) {
                // peek looks for a JSON null before beginArray, which would throw on a null token.
                // skipValue consumes the null so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$battingCard(null);
                } else {
                    // A fresh list is set before the loop, so the adds below go into it through
                    // realmGet$battingCard.
                    objProxy.realmSet$battingCard(new RealmList<BattingCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes exactly one nested object, leaving the reader at the
                        // next array element or at the array's end.
                        BattingCard item = BattingCardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$battingCard().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("bowlingCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bowlingCard(null);
                } else {
                    // Same handling as battingCard: null gives a null list, and an array gives a
                    // new list with one parsed child per element.
                    objProxy.realmSet$bowlingCard(new RealmList<BowlingCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BowlingCard item = BowlingCardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$bowlingCard().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("overHistory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$overHistory(null);
                } else {
                    // Same handling for overHistory. endArray below requires that every element
                    // was consumed by the child parser.
                    objProxy.realmSet$overHistory(new RealmList<OverHistory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OverHistory item = OverHistoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$overHistory().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under unknown keys are consumed and ignored, so the loop stays aligned
                // with the token stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is persisted only here, after the whole JSON object has been read.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it already belongs to a realm at the same path. It throws if
     * that realm is on another thread. Otherwise it returns the copy cached earlier in this pass
     * or makes a new one.
     */
    public static org.calvoto.wicblive.realmDB.VideoScoreCardData copyOrUpdate(Realm realm, org.calvoto.wicblive.realmDB.VideoScoreCardData object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so one source reached through several links is
        // copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.calvoto.wicblive.realmDB.VideoScoreCardData)cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one new row and records it in cache before copying any children, so a child that
     * links back to newObject resolves to this row instead of recursing again.
     */
    public static org.calvoto.wicblive.realmDB.VideoScoreCardData copy(Realm realm, org.calvoto.wicblive.realmDB.VideoScoreCardData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.calvoto.wicblive.realmDB.VideoScoreCardData) cachedRealmObject;
        } else {
            // The empty exclusion list leaves no field skipped while the new proxy is under
            // construction.
            org.calvoto.wicblive.realmDB.VideoScoreCardData realmObject = realm.createObjectInternal(org.calvoto.wicblive.realmDB.VideoScoreCardData.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final VideoScoreCardDataRealmProxyInterface realmObjectSource = (VideoScoreCardDataRealmProxyInterface) newObject;
            final VideoScoreCardDataRealmProxyInterface realmObjectCopy = (VideoScoreCardDataRealmProxyInterface) realmObject;

            RealmList<BattingCard> battingCardList = realmObjectSource.realmGet$battingCard();
            if (battingCardList != null) {
                RealmList<BattingCard> battingCardRealmList = realmObjectCopy.realmGet$battingCard();
                // The new row's list is cleared and refilled in source order. A null source list
                // leaves the new list untouched.
                battingCardRealmList.clear();
                for (int i = 0; i < battingCardList.size(); i++) {
                    BattingCard battingCardItem = battingCardList.get(i);
                    // Children already copied in this pass reuse their row. For example, the same
                    // BattingCard at two positions yields two links to one row.
                    BattingCard cachebattingCard = (BattingCard) cache.get(battingCardItem);
                    if (cachebattingCard != null) {
                        battingCardRealmList.add(cachebattingCard);
                    } else {
                        battingCardRealmList.add(BattingCardRealmProxy.copyOrUpdate(realm, battingCardItem, update, cache));
                    }
                }
            }

            RealmList<BowlingCard> bowlingCardList = realmObjectSource.realmGet$bowlingCard();
            if (bowlingCardList != null) {
                // Same copy for bowling cards: reuse cached copies, otherwise copyOrUpdate each
                // item with the shared cache and update flag.
                RealmList<BowlingCard> bowlingCardRealmList = realmObjectCopy.realmGet$bowlingCard();
                bowlingCardRealmList.clear();
                for (int i = 0; i < bowlingCardList.size(); i++) {
                    BowlingCard bowlingCardItem = bowlingCardList.get(i);
                    BowlingCard cachebowlingCard = (BowlingCard) cache.get(bowlingCardItem);
                    if (cachebowlingCard != null) {
                        bowlingCardRealmList.add(cachebowlingCard);
                    } else {
                        bowlingCardRealmList.add(BowlingCardRealmProxy.copyOrUpdate(realm, bowlingCardItem, update, cache));
                    }
                }
            }

            RealmList<OverHistory> overHistoryList = realmObjectSource.realmGet$overHistory();
            if (overHistoryList != null) {
                // Same copy for overHistory items, keeping their order.
                RealmList<OverHistory> overHistoryRealmList = realmObjectCopy.realmGet$overHistory();
                overHistoryRealmList.clear();
                for (int i = 0; i < overHistoryList.size(); i++) {
                    OverHistory overHistoryItem = overHistoryList.get(i);
                    OverHistory cacheoverHistory = (OverHistory) cache.get(overHistoryItem);
                    if (cacheoverHistory != null) {
                        overHistoryRealmList.add(cacheoverHistory);
                    } else {
                        overHistoryRealmList.add(OverHistoryRealmProxy.copyOrUpdate(realm, overHistoryItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes the object straight to the table without building proxies and returns its row index.
     * An object already in this realm returns its existing index and writes nothing. Otherwise a
     * new row is created and recorded in cache, and each non-null list is filled with child row
     * indices, inserting any child not yet in cache.
     */
    public static long insert(Realm realm, org.calvoto.wicblive.realmDB.VideoScoreCardData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(org.calvoto.wicblive.realmDB.VideoScoreCardData.class);
        table.getNativePtr();
        VideoScoreCardDataColumnInfo columnInfo = (VideoScoreCardDataColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.wicblive.realmDB.VideoScoreCardData.class);
        // The new row's three list columns start empty, so the code below only appends.
        long rowIndex = OsObject.createRow(table);
        // Stored before the children are inserted, so a child that links back finds this index
        // instead of inserting this object again.
        cache.put(object, rowIndex);

        RealmList<BattingCard> battingCardList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$battingCard();
        if (battingCardList != null) {
            // The OsList is built on the new row's batting column. A null source list skips this,
            // leaving the column empty.
            OsList battingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.battingCardIndex);
            for (BattingCard battingCardItem : battingCardList) {
                Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                // A cache hit reuses the row. For example, a BattingCard already inserted by an
                // earlier parent adds only a link here.
                if (cacheItemIndexbattingCard == null) {
                    cacheItemIndexbattingCard = BattingCardRealmProxy.insert(realm, battingCardItem, cache);
                }
                battingCardOsList.addRow(cacheItemIndexbattingCard);
            }
        }

        RealmList<BowlingCard> bowlingCardList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$bowlingCard();
        if (bowlingCardList != null) {
            // Same append loop for the bowling column, using BowlingCardRealmProxy.insert for
            // children not yet cached.
            OsList bowlingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bowlingCardIndex);
            for (BowlingCard bowlingCardItem : bowlingCardList) {
                Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                if (cacheItemIndexbowlingCard == null) {
                    cacheItemIndexbowlingCard = BowlingCardRealmProxy.insert(realm, bowlingCardItem, cache);
                }
                bowlingCardOsList.addRow(cacheItemIndexbowlingCard);
            }
        }

        RealmList<OverHistory> overHistoryList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$overHistory();
        if (overHistoryList != null) {
            // Same append loop for the overHistory column.
            OsList overHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overHistoryIndex);
            for (OverHistory overHistoryItem : overHistoryList) {
                Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                if (cacheItemIndexoverHistory == null) {
                    cacheItemIndexoverHistory = OverHistoryRealmProxy.insert(realm, overHistoryItem, cache);
                }
                overHistoryOsList.addRow(cacheItemIndexoverHistory);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column info are fetched once for all objects. Objects
     * already in cache are skipped, and objects already in this realm only record their existing
     * index, so an object repeated in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.calvoto.wicblive.realmDB.VideoScoreCardData.class);
        table.getNativePtr();
        VideoScoreCardDataColumnInfo columnInfo = (VideoScoreCardDataColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.wicblive.realmDB.VideoScoreCardData.class);
        org.calvoto.wicblive.realmDB.VideoScoreCardData object = null;
        while (objects.hasNext()) {
            object = (org.calvoto.wicblive.realmDB.VideoScoreCardData) objects.next();
            // This check makes a second appearance of the same object, or one inserted as a child
            // earlier, a no-op.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on, each object is handled as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                RealmList<BattingCard> battingCardList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$battingCard();
                if (battingCardList != null) {
                    OsList battingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.battingCardIndex);
                    for (BattingCard battingCardItem : battingCardList) {
                        Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                        if (cacheItemIndexbattingCard == null) {
                            cacheItemIndexbattingCard = BattingCardRealmProxy.insert(realm, battingCardItem, cache);
                        }
                        battingCardOsList.addRow(cacheItemIndexbattingCard);
                    }
                }

                RealmList<BowlingCard> bowlingCardList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$bowlingCard();
                if (bowlingCardList != null) {
                    OsList bowlingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bowlingCardIndex);
                    for (BowlingCard bowlingCardItem : bowlingCardList) {
                        Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                        if (cacheItemIndexbowlingCard == null) {
                            cacheItemIndexbowlingCard = BowlingCardRealmProxy.insert(realm, bowlingCardItem, cache);
                        }
                        bowlingCardOsList.addRow(cacheItemIndexbowlingCard);
                    }
                }

                RealmList<OverHistory> overHistoryList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$overHistory();
                if (overHistoryList != null) {
                    OsList overHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overHistoryIndex);
                    for (OverHistory overHistoryItem : overHistoryList) {
                        Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                        if (cacheItemIndexoverHistory == null) {
                            cacheItemIndexoverHistory = OverHistoryRealmProxy.insert(realm, overHistoryItem, cache);
                        }
                        overHistoryOsList.addRow(cacheItemIndexoverHistory);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but each list is reconciled with the row's current list. Equal sizes overwrite
     * slot by slot with setRow; otherwise the list is emptied and rebuilt. Children go through
     * insertOrUpdate. The row is new, so its lists start at size 0: a 3-item source takes the
     * rebuild path and appends 3 rows, while an empty source takes the equal-size path and writes
     * nothing.
     */
    public static long insertOrUpdate(Realm realm, org.calvoto.wicblive.realmDB.VideoScoreCardData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(org.calvoto.wicblive.realmDB.VideoScoreCardData.class);
        table.getNativePtr();
        VideoScoreCardDataColumnInfo columnInfo = (VideoScoreCardDataColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.wicblive.realmDB.VideoScoreCardData.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the children are handled, as in insert, so a link back to this object
        // resolves to rowIndex.
        cache.put(object, rowIndex);

        OsList battingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.battingCardIndex);
        RealmList<BattingCard> battingCardList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$battingCard();
        // A null source list fails this test, and the else branch's removeAll leaves the column
        // empty.
        if (battingCardList != null && battingCardList.size() == battingCardOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = battingCardList.size();
            for (int i = 0; i < objectCount; i++) {
                BattingCard battingCardItem = battingCardList.get(i);
                Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                if (cacheItemIndexbattingCard == null) {
                    cacheItemIndexbattingCard = BattingCardRealmProxy.insertOrUpdate(realm, battingCardItem, cache);
                }
                battingCardOsList.setRow(i, cacheItemIndexbattingCard);
            }
        } else {
            // removeAll runs before the appends, so the column ends up holding exactly the
            // source's items in order.
            battingCardOsList.removeAll();
            if (battingCardList != null) {
                for (BattingCard battingCardItem : battingCardList) {
                    Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                    if (cacheItemIndexbattingCard == null) {
                        cacheItemIndexbattingCard = BattingCardRealmProxy.insertOrUpdate(realm, battingCardItem, cache);
                    }
                    battingCardOsList.addRow(cacheItemIndexbattingCard);
                }
            }
        }

        // Same reconciliation for the bowling column, with BowlingCardRealmProxy.insertOrUpdate
        // for uncached children.
        OsList bowlingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bowlingCardIndex);
        RealmList<BowlingCard> bowlingCardList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$bowlingCard();
        if (bowlingCardList != null && bowlingCardList.size() == bowlingCardOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = bowlingCardList.size();
            for (int i = 0; i < objectCount; i++) {
                BowlingCard bowlingCardItem = bowlingCardList.get(i);
                Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                if (cacheItemIndexbowlingCard == null) {
                    cacheItemIndexbowlingCard = BowlingCardRealmProxy.insertOrUpdate(realm, bowlingCardItem, cache);
                }
                bowlingCardOsList.setRow(i, cacheItemIndexbowlingCard);
            }
        } else {
            bowlingCardOsList.removeAll();
            if (bowlingCardList != null) {
                for (BowlingCard bowlingCardItem : bowlingCardList) {
                    Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                    if (cacheItemIndexbowlingCard == null) {
                        cacheItemIndexbowlingCard = BowlingCardRealmProxy.insertOrUpdate(realm, bowlingCardItem, cache);
                    }
                    bowlingCardOsList.addRow(cacheItemIndexbowlingCard);
                }
            }
        }

        // Same reconciliation for the overHistory column.
        OsList overHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overHistoryIndex);
        RealmList<OverHistory> overHistoryList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$overHistory();
        if (overHistoryList != null && overHistoryList.size() == overHistoryOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = overHistoryList.size();
            for (int i = 0; i < objectCount; i++) {
                OverHistory overHistoryItem = overHistoryList.get(i);
                Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                if (cacheItemIndexoverHistory == null) {
                    cacheItemIndexoverHistory = OverHistoryRealmProxy.insertOrUpdate(realm, overHistoryItem, cache);
                }
                overHistoryOsList.setRow(i, cacheItemIndexoverHistory);
            }
        } else {
            overHistoryOsList.removeAll();
            if (overHistoryList != null) {
                for (OverHistory overHistoryItem : overHistoryList) {
                    Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                    if (cacheItemIndexoverHistory == null) {
                        cacheItemIndexoverHistory = OverHistoryRealmProxy.insertOrUpdate(realm, overHistoryItem, cache);
                    }
                    overHistoryOsList.addRow(cacheItemIndexoverHistory);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Skips objects already in cache, records objects already in
     * this realm by their existing index, and gives every other object a new row whose three lists
     * are reconciled as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.calvoto.wicblive.realmDB.VideoScoreCardData.class);
        table.getNativePtr();
        VideoScoreCardDataColumnInfo columnInfo = (VideoScoreCardDataColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.wicblive.realmDB.VideoScoreCardData.class);
        org.calvoto.wicblive.realmDB.VideoScoreCardData object = null;
        while (objects.hasNext()) {
            object = (org.calvoto.wicblive.realmDB.VideoScoreCardData) objects.next();
            // A repeated object in the iterator is handled once, because its first pass puts it in
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Each list's OsList is bound to the row just created, so its size before
                // reconciling is 0.
                OsList battingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.battingCardIndex);
                RealmList<BattingCard> battingCardList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$battingCard();
                if (battingCardList != null && battingCardList.size() == battingCardOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = battingCardList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BattingCard battingCardItem = battingCardList.get(i);
                        Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                        if (cacheItemIndexbattingCard == null) {
                            cacheItemIndexbattingCard = BattingCardRealmProxy.insertOrUpdate(realm, battingCardItem, cache);
                        }
                        battingCardOsList.setRow(i, cacheItemIndexbattingCard);
                    }
                } else {
                    battingCardOsList.removeAll();
                    if (battingCardList != null) {
                        for (BattingCard battingCardItem : battingCardList) {
                            Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                            if (cacheItemIndexbattingCard == null) {
                                cacheItemIndexbattingCard = BattingCardRealmProxy.insertOrUpdate(realm, battingCardItem, cache);
                            }
                            battingCardOsList.addRow(cacheItemIndexbattingCard);
                        }
                    }
                }

                // Same equal-size or rebuild choice for bowling cards.
                OsList bowlingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bowlingCardIndex);
                RealmList<BowlingCard> bowlingCardList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$bowlingCard();
                if (bowlingCardList != null && bowlingCardList.size() == bowlingCardOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = bowlingCardList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BowlingCard bowlingCardItem = bowlingCardList.get(i);
                        Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                        if (cacheItemIndexbowlingCard == null) {
                            cacheItemIndexbowlingCard = BowlingCardRealmProxy.insertOrUpdate(realm, bowlingCardItem, cache);
                        }
                        bowlingCardOsList.setRow(i, cacheItemIndexbowlingCard);
                    }
                } else {
                    bowlingCardOsList.removeAll();
                    if (bowlingCardList != null) {
                        for (BowlingCard bowlingCardItem : bowlingCardList) {
                            Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                            if (cacheItemIndexbowlingCard == null) {
                                cacheItemIndexbowlingCard = BowlingCardRealmProxy.insertOrUpdate(realm, bowlingCardItem, cache);
                            }
                            bowlingCardOsList.addRow(cacheItemIndexbowlingCard);
                        }
                    }
                }

                // Same equal-size or rebuild choice for overHistory items.
                OsList overHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overHistoryIndex);
                RealmList<OverHistory> overHistoryList = ((VideoScoreCardDataRealmProxyInterface) object).realmGet$overHistory();
                if (overHistoryList != null && overHistoryList.size() == overHistoryOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = overHistoryList.size();
                    for (int i = 0; i < objectCount; i++) {
                        OverHistory overHistoryItem = overHistoryList.get(i);
                        Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                        if (cacheItemIndexoverHistory == null) {
                            cacheItemIndexoverHistory = OverHistoryRealmProxy.insertOrUpdate(realm, overHistoryItem, cache);
                        }
                        overHistoryOsList.setRow(i, cacheItemIndexoverHistory);
                    }
                } else {
                    overHistoryOsList.removeAll();
                    if (overHistoryList != null) {
                        for (OverHistory overHistoryItem : overHistoryList) {
                            Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                            if (cacheItemIndexoverHistory == null) {
                                cacheItemIndexoverHistory = OverHistoryRealmProxy.insertOrUpdate(realm, overHistoryItem, cache);
                            }
                            overHistoryOsList.addRow(cacheItemIndexoverHistory);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following lists down to maxDepth. When
     * currentDepth equals maxDepth the lists are set to null instead of being copied, and any call
     * past maxDepth returns null. The cache maps each managed object to its copy and to the
     * shallowest depth at which it was reached.
     */
    public static org.calvoto.wicblive.realmDB.VideoScoreCardData createDetachedCopy(org.calvoto.wicblive.realmDB.VideoScoreCardData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also returns null, so a null list element comes back as a null entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.calvoto.wicblive.realmDB.VideoScoreCardData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.calvoto.wicblive.realmDB.VideoScoreCardData();
            // The copy is cached before its lists are filled, so a child that links back to this
            // object gets the same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it if it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its lists reach at least as
                // deep. For example, cached at depth 1 and reached again at 2, it is returned
                // as-is.
                return (org.calvoto.wicblive.realmDB.VideoScoreCardData) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is refilled to go
            // deeper. For example, with maxDepth 2 and the object cached at depth 2 with null
            // lists, reaching it again at depth 1 copies its lists one level down.
            unmanagedObject = (org.calvoto.wicblive.realmDB.VideoScoreCardData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        VideoScoreCardDataRealmProxyInterface unmanagedCopy = (VideoScoreCardDataRealmProxyInterface) unmanagedObject;
        VideoScoreCardDataRealmProxyInterface realmSource = (VideoScoreCardDataRealmProxyInterface) realmObject;
        // For example, with maxDepth 1, the top object at depth 0 copies its lists and passes
        // nextDepth 1 to each child, which is equal to maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$battingCard(null);
        } else {
            RealmList<BattingCard> managedbattingCardList = realmSource.realmGet$battingCard();
            RealmList<BattingCard> unmanagedbattingCardList = new RealmList<BattingCard>();
            // The new list is attached before it is filled, and items are added in source order.
            unmanagedCopy.realmSet$battingCard(unmanagedbattingCardList);
            // nextDepth is at most maxDepth here, since this branch runs only when currentDepth is
            // below it.
            int nextDepth = currentDepth + 1;
            int size = managedbattingCardList.size();
            for (int i = 0; i < size; i++) {
                BattingCard item = BattingCardRealmProxy.createDetachedCopy(managedbattingCardList.get(i), nextDepth, maxDepth, cache);
                unmanagedbattingCardList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$bowlingCard(null);
        } else {
            // Same depth handling for bowling cards: null lists at maxDepth, otherwise a new list
            // of detached children.
            RealmList<BowlingCard> managedbowlingCardList = realmSource.realmGet$bowlingCard();
            RealmList<BowlingCard> unmanagedbowlingCardList = new RealmList<BowlingCard>();
            unmanagedCopy.realmSet$bowlingCard(unmanagedbowlingCardList);
            int nextDepth = currentDepth + 1;
            int size = managedbowlingCardList.size();
            for (int i = 0; i < size; i++) {
                BowlingCard item = BowlingCardRealmProxy.createDetachedCopy(managedbowlingCardList.get(i), nextDepth, maxDepth, cache);
                unmanagedbowlingCardList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$overHistory(null);
        } else {
            // Same depth handling for overHistory items, sharing the one cache so shared children
            // stay one instance.
            RealmList<OverHistory> managedoverHistoryList = realmSource.realmGet$overHistory();
            RealmList<OverHistory> unmanagedoverHistoryList = new RealmList<OverHistory>();
            unmanagedCopy.realmSet$overHistory(unmanagedoverHistoryList);
            int nextDepth = currentDepth + 1;
            int size = managedoverHistoryList.size();
            for (int i = 0; i < size; i++) {
                OverHistory item = OverHistoryRealmProxy.createDetachedCopy(managedoverHistoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedoverHistoryList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Shows only each list's size, never its items. For sizes 2, 0 and 5 it gives
     * VideoScoreCardData =
     * proxy[{battingCard:RealmList<BattingCard>[2]},{bowlingCard:RealmList<BowlingCard>[0]},{overHistory:RealmList<OverHistory>[5]}].
     */
    @Override
    public String toString() {
        // Checked first because the realmGet$ calls below run checkIfValid on the realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideoScoreCardData = proxy[");
        stringBuilder.append("{battingCard:");
        stringBuilder.append("RealmList<BattingCard>[").append(realmGet$battingCard().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bowlingCard:");
        stringBuilder.append("RealmList<BowlingCard>[").append(realmGet$bowlingCard().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overHistory:");
        stringBuilder.append("RealmList<OverHistory>[").append(realmGet$overHistory().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row state so static helpers here and in other proxies can read a managed
     * object's realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * two proxies for one row in one file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. For example, index
        // 5 contributes 5, so with a path hash p and table hash t the result is
        // 31*(31*(31*17+p)+t)+5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of this exact class that point at the same row index in the same
     * table of the same realm file. List contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an object of any other class never compares equal,
        // even one with the same row.
        if (o == null || getClass() != o.getClass()) return false;

        VideoScoreCardDataRealmProxy aVideoScoreCardData = (VideoScoreCardDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVideoScoreCardData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideoScoreCardData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aVideoScoreCardData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Maps the BattingCard model onto a Realm table of 29 nullable string columns and moves values
 * between that table, JSON input and plain unmanaged objects. BattingCardColumnInfo finds each
 * column's index by name in the live schema. realm$injectObjectContext then gives a proxy its row
 * and that column info, and each realmGet$/realmSet$ pair reads or writes one column of that row.
 * Static methods build the expected schema, create rows from a JSONObject or a JsonReader stream,
 * copy unmanaged objects into a Realm, bulk insert through native table calls, and detach rows
 * into unmanaged copies; a cache map threaded through copy and insert calls keeps one row per
 * source object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.calvoto.wicblive.model.scorecard.BattingCard;

/**
 * Managed form of BattingCard: each instance is bound to one table row through proxyState and
 * reads and writes that row's columns instead of Java fields. An instance is only usable once
 * realm$injectObjectContext has supplied its Realm, row and column info. The static members work
 * on whole tables or on other objects and keep no per-instance state.
 */
public class BattingCardRealmProxy extends BattingCard
        implements RealmObjectProxy, BattingCardRealmProxyInterface {

    /**
     * Holds the column index for every BattingCard property. Each index is looked up in the schema
     * actually present in the Realm file rather than assumed from declaration order, so the
     * accessors stay correct even when the stored table lays out its columns differently.
     */
    static final class BattingCardColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field below is the column index for the property of the same name. All 29
         * are assigned in the schema constructor and carried over in copy, so a property added
         * here must be added in both places.
         */
        long MatchIDIndex;
        long InningsNoIndex;
        long TeamIDIndex;
        long PlayerIDIndex;
        long PlayerNameIndex;
        long PlayerImageIndex;
        long PlayingOrderIndex;
        long BowlerNameIndex;
        long OutDescIndex;
        long RunsIndex;
        long BallsIndex;
        long DotBallsIndex;
        long DotBallPercentageIndex;
        long DotBallFrequencyIndex;
        long OnesIndex;
        long TwosIndex;
        long ThreesIndex;
        long FoursIndex;
        long SixesIndex;
        long BoundaryPercentageIndex;
        long BoundaryFrequencyIndex;
        long StrikeRateIndex;
        long MinOverIndex;
        long MinStrikerOverIndex;
        long WicketNoIndex;
        long AgainstFastIndex;
        long AgainstFastPercentIndex;
        long AgainstSpinIndex;
        long AgainstSpinPercentIndex;

        /**
         * Resolves every index by property name against the given schema. The resulting object is
         * handed to each proxy of this class through the object context in
         * realm$injectObjectContext.
         */
        BattingCardColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 is the number of columns registered below. It must stay equal to the count of
            // addColumnDetails calls and to the 29 passed to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(29);
            // The class name looked up here must match the name given to the schema builder and
            // returned by getSimpleClassName, or no object schema is found for BattingCard.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BattingCard");
            // addColumnDetails looks each property up by name, so the index it returns is where
            // the column actually sits in the stored table; MatchID, for example, need not be
            // column 0.
            this.MatchIDIndex = addColumnDetails("MatchID", objectSchemaInfo);
            this.InningsNoIndex = addColumnDetails("InningsNo", objectSchemaInfo);
            this.TeamIDIndex = addColumnDetails("TeamID", objectSchemaInfo);
            this.PlayerIDIndex = addColumnDetails("PlayerID", objectSchemaInfo);
            this.PlayerNameIndex = addColumnDetails("PlayerName", objectSchemaInfo);
            this.PlayerImageIndex = addColumnDetails("PlayerImage", objectSchemaInfo);
            this.PlayingOrderIndex = addColumnDetails("PlayingOrder", objectSchemaInfo);
            this.BowlerNameIndex = addColumnDetails("BowlerName", objectSchemaInfo);
            this.OutDescIndex = addColumnDetails("OutDesc", objectSchemaInfo);
            this.RunsIndex = addColumnDetails("Runs", objectSchemaInfo);
            this.BallsIndex = addColumnDetails("Balls", objectSchemaInfo);
            this.DotBallsIndex = addColumnDetails("DotBalls", objectSchemaInfo);
            this.DotBallPercentageIndex = addColumnDetails("DotBallPercentage", objectSchemaInfo);
            this.DotBallFrequencyIndex = addColumnDetails("DotBallFrequency", objectSchemaInfo);
            this.OnesIndex = addColumnDetails("Ones", objectSchemaInfo);
            this.TwosIndex = addColumnDetails("Twos", objectSchemaInfo);
            this.ThreesIndex = addColumnDetails("Threes", objectSchemaInfo);
            this.FoursIndex = addColumnDetails("Fours", objectSchemaInfo);
            this.SixesIndex = addColumnDetails("Sixes", objectSchemaInfo);
            this.BoundaryPercentageIndex = addColumnDetails("BoundaryPercentage", objectSchemaInfo);
            this.BoundaryFrequencyIndex = addColumnDetails("BoundaryFrequency", objectSchemaInfo);
            this.StrikeRateIndex = addColumnDetails("StrikeRate", objectSchemaInfo);
            this.MinOverIndex = addColumnDetails("MinOver", objectSchemaInfo);
            this.MinStrikerOverIndex = addColumnDetails("MinStrikerOver", objectSchemaInfo);
            this.WicketNoIndex = addColumnDetails("WicketNo", objectSchemaInfo);
            this.AgainstFastIndex = addColumnDetails("AgainstFast", objectSchemaInfo);
            this.AgainstFastPercentIndex = addColumnDetails("AgainstFastPercent", objectSchemaInfo);
            this.AgainstSpinIndex = addColumnDetails("AgainstSpin", objectSchemaInfo);
            this.AgainstSpinPercentIndex = addColumnDetails("AgainstSpinPercent", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. The base constructor takes over the shared
         * details, and the copy call fills in the 29 indices specific to this class, which the
         * base class has no way to know about.
         */
        BattingCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field would stay at 0 and every accessor on a proxy
            // using this snapshot would hit the same first column.
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate without knowing the
         * concrete type; the constructor above then fills in the indices.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BattingCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BattingCardColumnInfo src = (BattingCardColumnInfo) rawSrc;
            final BattingCardColumnInfo dst = (BattingCardColumnInfo) rawDst;
            dst.MatchIDIndex = src.MatchIDIndex;
            dst.InningsNoIndex = src.InningsNoIndex;
            dst.TeamIDIndex = src.TeamIDIndex;
            dst.PlayerIDIndex = src.PlayerIDIndex;
            dst.PlayerNameIndex = src.PlayerNameIndex;
            dst.PlayerImageIndex = src.PlayerImageIndex;
            dst.PlayingOrderIndex = src.PlayingOrderIndex;
            dst.BowlerNameIndex = src.BowlerNameIndex;
            dst.OutDescIndex = src.OutDescIndex;
            dst.RunsIndex = src.RunsIndex;
            dst.BallsIndex = src.BallsIndex;
            dst.DotBallsIndex = src.DotBallsIndex;
            dst.DotBallPercentageIndex = src.DotBallPercentageIndex;
            dst.DotBallFrequencyIndex = src.DotBallFrequencyIndex;
            dst.OnesIndex = src.OnesIndex;
            dst.TwosIndex = src.TwosIndex;
            dst.ThreesIndex = src.ThreesIndex;
            dst.FoursIndex = src.FoursIndex;
            dst.SixesIndex = src.SixesIndex;
            dst.BoundaryPercentageIndex = src.BoundaryPercentageIndex;
            dst.BoundaryFrequencyIndex = src.BoundaryFrequencyIndex;
            dst.StrikeRateIndex = src.StrikeRateIndex;
            dst.MinOverIndex = src.MinOverIndex;
            dst.MinStrikerOverIndex = src.MinStrikerOverIndex;
            dst.WicketNoIndex = src.WicketNoIndex;
            dst.AgainstFastIndex = src.AgainstFastIndex;
            dst.AgainstFastPercentIndex = src.AgainstFastPercentIndex;
            dst.AgainstSpinIndex = src.AgainstSpinIndex;
            dst.AgainstSpinPercentIndex = src.AgainstSpinPercentIndex;
        }
    }

    /**
     * Built once, when the class is first loaded, and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table the rest of this class expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices used by this proxy's getters and setters; null until
     * realm$injectObjectContext assigns it.
     */
    private BattingCardColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row and tracks whether construction is still in
     * progress. Accessors, equals, hashCode and the constructor all dereference it, so each fails
     * with NullPointerException if injection never happened.
     */
    private ProxyState<BattingCard> proxyState;
    /**
     * Property names in schema order, wrapped unmodifiable in the static block below so no caller
     * can alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Same 29 names, in the same order, as the schema builder and the column info; keep all
        // three aligned when a property is added, renamed or removed.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MatchID");
        fieldNames.add("InningsNo");
        fieldNames.add("TeamID");
        fieldNames.add("PlayerID");
        fieldNames.add("PlayerName");
        fieldNames.add("PlayerImage");
        fieldNames.add("PlayingOrder");
        fieldNames.add("BowlerName");
        fieldNames.add("OutDesc");
        fieldNames.add("Runs");
        fieldNames.add("Balls");
        fieldNames.add("DotBalls");
        fieldNames.add("DotBallPercentage");
        fieldNames.add("DotBallFrequency");
        fieldNames.add("Ones");
        fieldNames.add("Twos");
        fieldNames.add("Threes");
        fieldNames.add("Fours");
        fieldNames.add("Sixes");
        fieldNames.add("BoundaryPercentage");
        fieldNames.add("BoundaryFrequency");
        fieldNames.add("StrikeRate");
        fieldNames.add("MinOver");
        fieldNames.add("MinStrikerOver");
        fieldNames.add("WicketNo");
        fieldNames.add("AgainstFast");
        fieldNames.add("AgainstFastPercent");
        fieldNames.add("AgainstSpin");
        fieldNames.add("AgainstSpinPercent");
        // After wrapping, add or remove on the returned list throws UnsupportedOperationException
        // rather than changing the shared copy.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is dereferenced directly here, so it must already be set when this body runs;
     * realm$injectObjectContext is the method in this class that assigns it. Marking construction
     * finished moves every setter from the default-value path to the normal write path.
     */
    BattingCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags held in the current object context
     * into this proxy. It can be reached more than once for the same object, so the first call
     * decides and later calls change nothing.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected; reading the context again
        // could attach this proxy to whatever row the context describes now.
        if (this.proxyState != null) {
            return;
        }
        // The context returned here carries the Realm, row, column info and flags that describe
        // the row this instance must represent.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared with BattingCard column info; column info for
        // any other model would throw ClassCastException here.
        this.columnInfo = (BattingCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BattingCard>(this);
        // Realm and row are set before any accessor can run, because every getter and setter
        // reaches both through proxyState.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned during construction are stored; each
        // setter consults it while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter reads straight from the row on every call; nothing is cached in the proxy, so a
     * value written elsewhere shows up once this Realm instance sees the newer state.
     */
    @SuppressWarnings("cast")
    public String realmGet$MatchID() {
        // checkIfValid throws if the owning Realm has been closed or is used from a thread other
        // than the one that opened it, so a stale proxy fails here rather than returning data.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null. The cast only restates the return type, which is what
        // the SuppressWarnings annotation above silences.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchIDIndex);
    }

    /**
     * Writes MatchID either as a construction-time default or as a normal row update, chosen by
     * proxyState's construction flag. Every other setter in this class follows the same two paths
     * with its own column index.
     */
    public void realmSet$MatchID(String value) {
        // True only between proxy creation and the constructor's setConstructionFinished call, so
        // this branch handles assignments made while the model object is still being built.
        if (proxyState.isUnderConstruction()) {
            // When the Realm created this object with acceptDefaultValue false, as copy does,
            // construction-time values are dropped so they cannot land in the row ahead of the
            // values the caller writes next.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull; the column is nullable, since the schema builder declares
            // it with isRequired false, so storing null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.MatchIDIndex, row.getIndex(), true);
                return;
            }
            // The trailing true flags this as a default-value write, which separates values set
            // during construction from later edits.
            row.getTable().setString(columnInfo.MatchIDIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, a closed Realm or a call from a foreign thread is rejected before
        // anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MatchIDIndex);
            return;
        }
        // Like any row write, this succeeds only inside an active write transaction, which the
        // caller must already have begun; this class never opens one.
        proxyState.getRow$realm().setString(columnInfo.MatchIDIndex, value);
    }

    /**
     * Fetched afresh from InningsNoIndex on each call, so the result is whatever the row holds at
     * that moment.
     */
    @SuppressWarnings("cast")
    public String realmGet$InningsNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InningsNoIndex);
    }

    /**
     * Writes InningsNo through the same two paths as realmSet$MatchID: a default-value write
     * during construction, a checked row write afterwards.
     */
    public void realmSet$InningsNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the construction-time value is discarded, leaving the
            // cell as the new row created it until a later write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InningsNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InningsNoIndex, row.getIndex(), value, true);
            return;
        }

        // The validity check comes before the null test, so clearing InningsNo on a closed Realm
        // throws just as setting it would.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InningsNoIndex);
            return;
        }
        // The text is stored unchanged; an empty string stays empty and is not turned into null.
        proxyState.getRow$realm().setString(columnInfo.InningsNoIndex, value);
    }

    /**
     * Reads TeamIDIndex, an index found by column name, so this getter keeps working if the stored
     * table orders its columns differently.
     */
    @SuppressWarnings("cast")
    public String realmGet$TeamID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamIDIndex);
    }

    /**
     * TeamID setter; it chooses between the default-value write and the normal write exactly as
     * the MatchID setter does.
     */
    public void realmSet$TeamID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null TeamID is still recorded, flagged as a default,
                // whenever defaults are accepted.
                row.getTable().setNull(columnInfo.TeamIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TeamIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamIDIndex);
            return;
        }
        // No trimming, case change or format check happens on either path; the caller's string is
        // stored as given.
        proxyState.getRow$realm().setString(columnInfo.TeamIDIndex, value);
    }

    /**
     * Returns null when nothing has been written to PlayerID, since the column is nullable and no
     * value is required.
     */
    @SuppressWarnings("cast")
    public String realmGet$PlayerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerIDIndex);
    }

    /**
     * PlayerID setter. Nothing here makes PlayerID unique: the schema marks no property as primary
     * key or indexed, so two rows may hold the same PlayerID.
     */
    public void realmSet$PlayerID(String value) {
        if (proxyState.isUnderConstruction()) {
            // This early return is what lets copy's new row hold only the source's values; values
            // set while the object was being constructed never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlayerIDIndex, row.getIndex(), value, true);
            return;
        }

        // A normal write first confirms the Realm is still open and is being used on its own
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayerIDIndex, value);
    }

    /**
     * A live read of PlayerNameIndex; if this proxy was never injected, proxyState is null and the
     * call throws NullPointerException.
     */
    @SuppressWarnings("cast")
    public String realmGet$PlayerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerNameIndex);
    }

    /**
     * PlayerName setter with the shared construction-time and normal write paths.
     */
    public void realmSet$PlayerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and used both to reach its table and to pass its index,
            // since the table-level setters take the column and row index separately.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlayerNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // setNull is how a normal write clears the column; any string, even an empty one, goes
            // through setString instead.
            proxyState.getRow$realm().setNull(columnInfo.PlayerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayerNameIndex, value);
    }

    /**
     * PlayerImage is returned exactly as stored; nothing in this class interprets its content.
     */
    @SuppressWarnings("cast")
    public String realmGet$PlayerImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerImageIndex);
    }

    /**
     * PlayerImage setter; the content is stored without interpretation on either path.
     */
    public void realmSet$PlayerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            // Declining the construction-time value here keeps the row free of a value the caller
            // is about to replace.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerImageIndex, row.getIndex(), true);
                return;
            }
            // true marks a default-value write, the same flag every construction-time setString in
            // this class passes.
            row.getTable().setString(columnInfo.PlayerImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerImageIndex);
            return;
        }
        // Requires an active write transaction on this Realm, like every write in this class made
        // after construction.
        proxyState.getRow$realm().setString(columnInfo.PlayerImageIndex, value);
    }

    /**
     * PlayingOrder is text, so ordering by this column is by string: "10" sorts before "2".
     */
    @SuppressWarnings("cast")
    public String realmGet$PlayingOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayingOrderIndex);
    }

    /**
     * PlayingOrder setter; any string is accepted, numeric or not.
     */
    public void realmSet$PlayingOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped when the Realm created this row without accepting defaults, so a
            // construction-time PlayingOrder does not reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayingOrderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlayingOrderIndex, row.getIndex(), value, true);
            return;
        }

        // checkIfValid guards against writing through a proxy whose Realm was closed after the
        // proxy was obtained.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayingOrderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayingOrderIndex, value);
    }

    /**
     * Returns null when BowlerName is unset, so code that displays it must handle that case.
     */
    @SuppressWarnings("cast")
    public String realmGet$BowlerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BowlerNameIndex);
    }

    /**
     * BowlerName setter following the same two-path pattern as the other setters.
     */
    public void realmSet$BowlerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction is stored with setNull flagged as a default, so even
                // then null and a string stay distinct.
                row.getTable().setNull(columnInfo.BowlerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BowlerNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BowlerNameIndex);
            return;
        }
        // The string is written as given; an empty value and null remain different stored values.
        proxyState.getRow$realm().setString(columnInfo.BowlerNameIndex, value);
    }

    /**
     * OutDesc is read live from its own column; the text comes back exactly as written.
     */
    @SuppressWarnings("cast")
    public String realmGet$OutDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OutDescIndex);
    }

    /**
     * OutDesc setter; the text is not parsed or validated on either path.
     */
    public void realmSet$OutDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returns without touching the row when construction-time values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OutDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OutDescIndex, row.getIndex(), value, true);
            return;
        }

        // Normal writes are refused on a closed Realm or a foreign thread before the column is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OutDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OutDescIndex, value);
    }

    /**
     * Runs is kept as text, so string comparison puts "100" before "45"; numeric work needs the
     * caller to parse it.
     */
    @SuppressWarnings("cast")
    public String realmGet$Runs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RunsIndex);
    }

    /**
     * Runs setter; a value like "45" is stored as the string "45", and nothing checks that it is
     * numeric.
     */
    public void realmSet$Runs(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time Runs values are dropped when defaults are not accepted, as in
            // copy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RunsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RunsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RunsIndex);
            return;
        }
        // No relation to Balls or StrikeRate is enforced; each column is written on its own.
        proxyState.getRow$realm().setString(columnInfo.RunsIndex, value);
    }

    /**
     * Balls reads back as text, or null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$Balls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BallsIndex);
    }

    /**
     * Balls setter with the shared paths; a value such as "30" stays a string.
     */
    public void realmSet$Balls(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BallsIndex, row.getIndex(), true);
                return;
            }
            // Default-flagged write used only while the object is being constructed.
            row.getTable().setString(columnInfo.BallsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BallsIndex);
            return;
        }
        // The caller must hold a write transaction; outside one the write is rejected.
        proxyState.getRow$realm().setString(columnInfo.BallsIndex, value);
    }

    /**
     * DotBalls comes back as the stored text; nothing here relates it to Balls.
     */
    @SuppressWarnings("cast")
    public String realmGet$DotBalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DotBallsIndex);
    }

    /**
     * DotBalls setter; the value is stored independently of Balls and the dot-ball ratios.
     */
    public void realmSet$DotBalls(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults declined, a construction-time DotBalls value is ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DotBallsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DotBallsIndex, row.getIndex(), value, true);
            return;
        }

        // Validity is checked before every post-construction write, including writes of null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DotBallsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DotBallsIndex, value);
    }

    /**
     * DotBallPercentage is read as stored; no percentage is computed here.
     */
    @SuppressWarnings("cast")
    public String realmGet$DotBallPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DotBallPercentageIndex);
    }

    /**
     * DotBallPercentage setter. Nothing computes it from DotBalls and Balls: with DotBalls "12"
     * and Balls "30" the caller must itself pass "40" if that figure is wanted.
     */
    public void realmSet$DotBallPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DotBallPercentageIndex, row.getIndex(), true);
                return;
            }
            // Construction-time value written with the default flag set.
            row.getTable().setString(columnInfo.DotBallPercentageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DotBallPercentageIndex);
            return;
        }
        // Stored exactly as passed, including any decimal places or suffix the caller includes.
        proxyState.getRow$realm().setString(columnInfo.DotBallPercentageIndex, value);
    }

    /**
     * DotBallFrequency comes back as the stored string.
     */
    @SuppressWarnings("cast")
    public String realmGet$DotBallFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DotBallFrequencyIndex);
    }

    /**
     * DotBallFrequency setter; the value is not derived from any other column.
     */
    public void realmSet$DotBallFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            // Early exit when construction-time values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DotBallFrequencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DotBallFrequencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DotBallFrequencyIndex);
            return;
        }
        // A plain string write; an empty string and null remain distinct.
        proxyState.getRow$realm().setString(columnInfo.DotBallFrequencyIndex, value);
    }

    /**
     * Ones is read as text, not as a count.
     */
    @SuppressWarnings("cast")
    public String realmGet$Ones() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OnesIndex);
    }

    /**
     * Ones setter; together with Twos, Threes, Fours and Sixes it is stored with no check that the
     * scoring shots add up to Runs.
     */
    public void realmSet$Ones(String value) {
        if (proxyState.isUnderConstruction()) {
            // A construction-time Ones value is ignored when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OnesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OnesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OnesIndex);
            return;
        }
        // Requires an active write transaction like every normal write here.
        proxyState.getRow$realm().setString(columnInfo.OnesIndex, value);
    }

    /**
     * Twos is read back as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$Twos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwosIndex);
    }

    /**
     * Twos setter using the same default-value and normal write paths.
     */
    public void realmSet$Twos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction is still recorded, flagged as a default.
                row.getTable().setNull(columnInfo.TwosIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TwosIndex, row.getIndex(), value, true);
            return;
        }

        // Rejects the write on a closed Realm or foreign thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwosIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TwosIndex, value);
    }

    /**
     * Threes is read back as text, null if unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$Threes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ThreesIndex);
    }

    /**
     * Threes setter; the stored value is independent of every other column.
     */
    public void realmSet$Threes(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time values stop here when defaults are declined.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ThreesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ThreesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ThreesIndex);
            return;
        }
        // The string is stored verbatim.
        proxyState.getRow$realm().setString(columnInfo.ThreesIndex, value);
    }

    /**
     * Fours is read back as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$Fours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FoursIndex);
    }

    /**
     * Fours setter; nothing keeps BoundaryPercentage or BoundaryFrequency in step with it.
     */
    public void realmSet$Fours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FoursIndex, row.getIndex(), true);
                return;
            }
            // Default-flagged write during construction.
            row.getTable().setString(columnInfo.FoursIndex, row.getIndex(), value, true);
            return;
        }

        // The validity check precedes the null test, so clearing Fours on a closed Realm still
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FoursIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FoursIndex, value);
    }

    /**
     * Sixes is read back as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$Sixes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SixesIndex);
    }

    /**
     * Sixes setter with the shared two-path logic.
     */
    public void realmSet$Sixes(String value) {
        if (proxyState.isUnderConstruction()) {
            // Early return drops a construction-time Sixes value when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SixesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SixesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SixesIndex);
            return;
        }
        // Needs an active write transaction.
        proxyState.getRow$realm().setString(columnInfo.SixesIndex, value);
    }

    /**
     * BoundaryPercentage is read as stored; no arithmetic happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$BoundaryPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BoundaryPercentageIndex);
    }

    /**
     * BoundaryPercentage setter. Nothing sums Fours and Sixes or divides by Runs or Balls here;
     * the caller supplies the finished text.
     */
    public void realmSet$BoundaryPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoundaryPercentageIndex, row.getIndex(), true);
                return;
            }
            // Construction-time value written with the default flag.
            row.getTable().setString(columnInfo.BoundaryPercentageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoundaryPercentageIndex);
            return;
        }
        // Stored exactly as passed.
        proxyState.getRow$realm().setString(columnInfo.BoundaryPercentageIndex, value);
    }

    /**
     * BoundaryFrequency comes back as the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$BoundaryFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BoundaryFrequencyIndex);
    }

    /**
     * BoundaryFrequency setter; the value is not derived from Balls or the boundary counts.
     */
    public void realmSet$BoundaryFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time values are skipped when defaults are declined.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoundaryFrequencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BoundaryFrequencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoundaryFrequencyIndex);
            return;
        }
        // A plain string write after the validity check.
        proxyState.getRow$realm().setString(columnInfo.BoundaryFrequencyIndex, value);
    }

    /**
     * StrikeRate is read back as stored text; it is not recomputed from Runs and Balls.
     */
    @SuppressWarnings("cast")
    public String realmGet$StrikeRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StrikeRateIndex);
    }

    /**
     * StrikeRate setter. The value is kept exactly as given: with Runs "45" and Balls "30" nothing
     * produces "150.00"; the caller must pass whatever text it wants shown.
     */
    public void realmSet$StrikeRate(String value) {
        if (proxyState.isUnderConstruction()) {
            // A construction-time StrikeRate is dropped when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StrikeRateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StrikeRateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StrikeRateIndex);
            return;
        }
        // Written verbatim, so "150" and "150.00" are stored as different values.
        proxyState.getRow$realm().setString(columnInfo.StrikeRateIndex, value);
    }

    /**
     * MinOver is read back as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$MinOver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MinOverIndex);
    }

    /**
     * MinOver setter using the shared paths; no format is checked.
     */
    public void realmSet$MinOver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinOverIndex, row.getIndex(), true);
                return;
            }
            // Default-flagged write during construction.
            row.getTable().setString(columnInfo.MinOverIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinOverIndex);
            return;
        }
        // Requires an active write transaction.
        proxyState.getRow$realm().setString(columnInfo.MinOverIndex, value);
    }

    /**
     * MinStrikerOver is read back as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$MinStrikerOver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MinStrikerOverIndex);
    }

    /**
     * MinStrikerOver setter; stored independently of MinOver.
     */
    public void realmSet$MinStrikerOver(String value) {
        if (proxyState.isUnderConstruction()) {
            // Early return when construction-time values are declined.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinStrikerOverIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MinStrikerOverIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinStrikerOverIndex);
            return;
        }
        // The string is stored as given.
        proxyState.getRow$realm().setString(columnInfo.MinStrikerOverIndex, value);
    }

    /**
     * WicketNo is text, so "10" sorts before "2" when compared as strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$WicketNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WicketNoIndex);
    }

    /**
     * WicketNo setter; any string, numeric or not, is accepted.
     */
    public void realmSet$WicketNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction is recorded with the default flag when defaults are
                // accepted.
                row.getTable().setNull(columnInfo.WicketNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WicketNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WicketNoIndex);
            return;
        }
        // Normal write after validity and null checks.
        proxyState.getRow$realm().setString(columnInfo.WicketNoIndex, value);
    }

    /**
     * AgainstFast is read back as the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$AgainstFast() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgainstFastIndex);
    }

    /**
     * AgainstFast setter following the shared pattern.
     */
    public void realmSet$AgainstFast(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time values stop here when defaults are declined.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgainstFastIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AgainstFastIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgainstFastIndex);
            return;
        }
        // Needs an active write transaction on this Realm.
        proxyState.getRow$realm().setString(columnInfo.AgainstFastIndex, value);
    }

    /**
     * AgainstFastPercent is read back as stored; no percentage is computed.
     */
    @SuppressWarnings("cast")
    public String realmGet$AgainstFastPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgainstFastPercentIndex);
    }

    /**
     * AgainstFastPercent setter; nothing derives it from AgainstFast or from any total.
     */
    public void realmSet$AgainstFastPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgainstFastPercentIndex, row.getIndex(), true);
                return;
            }
            // Default-flagged write during construction.
            row.getTable().setString(columnInfo.AgainstFastPercentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgainstFastPercentIndex);
            return;
        }
        // Stored verbatim.
        proxyState.getRow$realm().setString(columnInfo.AgainstFastPercentIndex, value);
    }

    /**
     * AgainstSpin is read back as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$AgainstSpin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgainstSpinIndex);
    }

    /**
     * AgainstSpin setter; stored independently of AgainstFast.
     */
    public void realmSet$AgainstSpin(String value) {
        if (proxyState.isUnderConstruction()) {
            // Early exit for construction-time values when defaults are declined.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgainstSpinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AgainstSpinIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgainstSpinIndex);
            return;
        }
        // Normal write after the validity check.
        proxyState.getRow$realm().setString(columnInfo.AgainstSpinIndex, value);
    }

    /**
     * AgainstSpinPercent is read back as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$AgainstSpinPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgainstSpinPercentIndex);
    }

    /**
     * AgainstSpinPercent setter; like the other percentage columns, it is never derived from its
     * count column here.
     */
    public void realmSet$AgainstSpinPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgainstSpinPercentIndex, row.getIndex(), true);
                return;
            }
            // Default-flagged write during construction.
            row.getTable().setString(columnInfo.AgainstSpinPercentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgainstSpinPercentIndex);
            return;
        }
        // Requires an active write transaction; the last of the 29 setters, all following the same
        // rules.
        proxyState.getRow$realm().setString(columnInfo.AgainstSpinPercentIndex, value);
    }

    /**
     * Describes the table this class expects: 29 persisted string properties and no computed ones.
     * The resulting schema info is checked against what the Realm file holds, so names and types
     * here must match the column info above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BattingCard", 29, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column accepts null; a setter writing null relies on that.
        builder.addPersistedProperty("MatchID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InningsNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayingOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BowlerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OutDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Runs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Balls", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DotBalls", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DotBallPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DotBallFrequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Ones", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Twos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Threes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Fours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Sixes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BoundaryPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BoundaryFrequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StrikeRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MinOver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MinStrikerOver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WicketNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AgainstFast", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AgainstFastPercent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AgainstSpin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AgainstSpinPercent", RealmFieldType.STRING, false, false, false);
        // build() freezes the description; it is called once, from the static field initializer.
        return builder.build();
    }

    /**
     * Returns the one shared instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces fresh column info each time it is called, resolved against the given schema.
     */
    public static BattingCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BattingCardColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used by the schema builder and by BattingCardColumnInfo.
     */
    public static String getSimpleClassName() {
        return "BattingCard";
    }

    /**
     * The returned list is unmodifiable; attempts to change it throw.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one new BattingCard row and fills it from whichever of the 29 keys appear in json;
     * other keys are ignored, and the managed object is returned. It must run inside a write
     * transaction, since the row exists before any value is read.
     */
    public static BattingCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No property is excluded from the construction-time default handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // acceptDefaultValue true means values the model assigns during construction are stored,
        // so a key missing from json leaves that value in place instead of null.
        BattingCard obj = realm.createObjectInternal(BattingCard.class, true, excludeFields);

        // Every write goes through the realmSet$ methods, by now outside construction, so each one
        // passes the validity check.
        final BattingCardRealmProxyInterface objProxy = (BattingCardRealmProxyInterface) obj;
        // has() is tested first so an absent key leaves the column alone, while an explicit JSON
        // null clears it; {} and {"MatchID":null} differ whenever the model set a MatchID during
        // construction.
        if (json.has("MatchID")) {
            // isNull is true both for a JSON null and for a missing key, but has() above already
            // excluded the missing case.
            if (json.isNull("MatchID")) {
                objProxy.realmSet$MatchID(null);
            } else {
                // getString turns non-string values into text, so {"MatchID": 1024} stores "1024"
                // and true stores "true"; the String cast only restates the return type.
                objProxy.realmSet$MatchID((String) json.getString("MatchID"));
            }
        }
        // Same present/null/value handling as MatchID, for InningsNo.
        if (json.has("InningsNo")) {
            if (json.isNull("InningsNo")) {
                objProxy.realmSet$InningsNo(null);
            } else {
                objProxy.realmSet$InningsNo((String) json.getString("InningsNo"));
            }
        }
        // TeamID: absent keeps the current value, null clears it, anything else is stored as text.
        if (json.has("TeamID")) {
            if (json.isNull("TeamID")) {
                objProxy.realmSet$TeamID(null);
            } else {
                objProxy.realmSet$TeamID((String) json.getString("TeamID"));
            }
        }
        // PlayerID follows the same three cases; duplicate PlayerID values across calls are not
        // detected.
        if (json.has("PlayerID")) {
            if (json.isNull("PlayerID")) {
                objProxy.realmSet$PlayerID(null);
            } else {
                objProxy.realmSet$PlayerID((String) json.getString("PlayerID"));
            }
        }
        // PlayerName: same three cases.
        if (json.has("PlayerName")) {
            if (json.isNull("PlayerName")) {
                objProxy.realmSet$PlayerName(null);
            } else {
                objProxy.realmSet$PlayerName((String) json.getString("PlayerName"));
            }
        }
        // PlayerImage: same three cases; the text is not interpreted.
        if (json.has("PlayerImage")) {
            if (json.isNull("PlayerImage")) {
                objProxy.realmSet$PlayerImage(null);
            } else {
                objProxy.realmSet$PlayerImage((String) json.getString("PlayerImage"));
            }
        }
        // PlayingOrder: a numeric JSON value becomes its text, e.g. 3 becomes "3".
        if (json.has("PlayingOrder")) {
            if (json.isNull("PlayingOrder")) {
                objProxy.realmSet$PlayingOrder(null);
            } else {
                objProxy.realmSet$PlayingOrder((String) json.getString("PlayingOrder"));
            }
        }
        // BowlerName: same three cases.
        if (json.has("BowlerName")) {
            if (json.isNull("BowlerName")) {
                objProxy.realmSet$BowlerName(null);
            } else {
                objProxy.realmSet$BowlerName((String) json.getString("BowlerName"));
            }
        }
        // OutDesc: same three cases.
        if (json.has("OutDesc")) {
            if (json.isNull("OutDesc")) {
                objProxy.realmSet$OutDesc(null);
            } else {
                objProxy.realmSet$OutDesc((String) json.getString("OutDesc"));
            }
        }
        // Runs: a number like 45 is stored as "45"; a decimal in the input keeps the text
        // getString produces for it.
        if (json.has("Runs")) {
            if (json.isNull("Runs")) {
                objProxy.realmSet$Runs(null);
            } else {
                objProxy.realmSet$Runs((String) json.getString("Runs"));
            }
        }
        // Balls: same coercion to text as Runs.
        if (json.has("Balls")) {
            if (json.isNull("Balls")) {
                objProxy.realmSet$Balls(null);
            } else {
                objProxy.realmSet$Balls((String) json.getString("Balls"));
            }
        }
        // DotBalls: same three cases.
        if (json.has("DotBalls")) {
            if (json.isNull("DotBalls")) {
                objProxy.realmSet$DotBalls(null);
            } else {
                objProxy.realmSet$DotBalls((String) json.getString("DotBalls"));
            }
        }
        // DotBallPercentage is taken from json as given, never computed from other keys.
        if (json.has("DotBallPercentage")) {
            if (json.isNull("DotBallPercentage")) {
                objProxy.realmSet$DotBallPercentage(null);
            } else {
                objProxy.realmSet$DotBallPercentage((String) json.getString("DotBallPercentage"));
            }
        }
        // DotBallFrequency: same three cases.
        if (json.has("DotBallFrequency")) {
            if (json.isNull("DotBallFrequency")) {
                objProxy.realmSet$DotBallFrequency(null);
            } else {
                objProxy.realmSet$DotBallFrequency((String) json.getString("DotBallFrequency"));
            }
        }
        // Ones through Sixes each follow the same three cases independently.
        if (json.has("Ones")) {
            if (json.isNull("Ones")) {
                objProxy.realmSet$Ones(null);
            } else {
                objProxy.realmSet$Ones((String) json.getString("Ones"));
            }
        }
        if (json.has("Twos")) {
            if (json.isNull("Twos")) {
                objProxy.realmSet$Twos(null);
            } else {
                objProxy.realmSet$Twos((String) json.getString("Twos"));
            }
        }
        if (json.has("Threes")) {
            if (json.isNull("Threes")) {
                objProxy.realmSet$Threes(null);
            } else {
                objProxy.realmSet$Threes((String) json.getString("Threes"));
            }
        }
        if (json.has("Fours")) {
            if (json.isNull("Fours")) {
                objProxy.realmSet$Fours(null);
            } else {
                objProxy.realmSet$Fours((String) json.getString("Fours"));
            }
        }
        if (json.has("Sixes")) {
            if (json.isNull("Sixes")) {
                objProxy.realmSet$Sixes(null);
            } else {
                objProxy.realmSet$Sixes((String) json.getString("Sixes"));
            }
        }
        // BoundaryPercentage is read as given, not derived from Fours and Sixes.
        if (json.has("BoundaryPercentage")) {
            if (json.isNull("BoundaryPercentage")) {
                objProxy.realmSet$BoundaryPercentage(null);
            } else {
                objProxy.realmSet$BoundaryPercentage((String) json.getString("BoundaryPercentage"));
            }
        }
        if (json.has("BoundaryFrequency")) {
            if (json.isNull("BoundaryFrequency")) {
                objProxy.realmSet$BoundaryFrequency(null);
            } else {
                objProxy.realmSet$BoundaryFrequency((String) json.getString("BoundaryFrequency"));
            }
        }
        // StrikeRate is stored as given, not derived from Runs and Balls.
        if (json.has("StrikeRate")) {
            if (json.isNull("StrikeRate")) {
                objProxy.realmSet$StrikeRate(null);
            } else {
                objProxy.realmSet$StrikeRate((String) json.getString("StrikeRate"));
            }
        }
        // MinOver: same three cases.
        if (json.has("MinOver")) {
            if (json.isNull("MinOver")) {
                objProxy.realmSet$MinOver(null);
            } else {
                objProxy.realmSet$MinOver((String) json.getString("MinOver"));
            }
        }
        // MinStrikerOver: same three cases.
        if (json.has("MinStrikerOver")) {
            if (json.isNull("MinStrikerOver")) {
                objProxy.realmSet$MinStrikerOver(null);
            } else {
                objProxy.realmSet$MinStrikerOver((String) json.getString("MinStrikerOver"));
            }
        }
        // WicketNo: same three cases.
        if (json.has("WicketNo")) {
            if (json.isNull("WicketNo")) {
                objProxy.realmSet$WicketNo(null);
            } else {
                objProxy.realmSet$WicketNo((String) json.getString("WicketNo"));
            }
        }
        // AgainstFast: same three cases.
        if (json.has("AgainstFast")) {
            if (json.isNull("AgainstFast")) {
                objProxy.realmSet$AgainstFast(null);
            } else {
                objProxy.realmSet$AgainstFast((String) json.getString("AgainstFast"));
            }
        }
        // AgainstFastPercent: same three cases.
        if (json.has("AgainstFastPercent")) {
            if (json.isNull("AgainstFastPercent")) {
                objProxy.realmSet$AgainstFastPercent(null);
            } else {
                objProxy.realmSet$AgainstFastPercent((String) json.getString("AgainstFastPercent"));
            }
        }
        // AgainstSpin: same three cases.
        if (json.has("AgainstSpin")) {
            if (json.isNull("AgainstSpin")) {
                objProxy.realmSet$AgainstSpin(null);
            } else {
                objProxy.realmSet$AgainstSpin((String) json.getString("AgainstSpin"));
            }
        }
        // AgainstSpinPercent: last of the 29 keys handled.
        if (json.has("AgainstSpinPercent")) {
            if (json.isNull("AgainstSpinPercent")) {
                objProxy.realmSet$AgainstSpinPercent(null);
            } else {
                objProxy.realmSet$AgainstSpinPercent((String) json.getString("AgainstSpinPercent"));
            }
        }
        // The object returned is the managed proxy from createObjectInternal, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new BattingCard and stores it. TargetApi(11)
     * reflects that android.util.JsonReader is available from API level 11.
     */
    @TargetApi(11)
    public static BattingCard createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, values first go into an unmanaged BattingCard and are copied
        // into the Realm in one step at the end, so no row is created if parsing throws midway.
        BattingCard obj = new BattingCard();
        final BattingCardRealmProxyInterface objProxy = (BattingCardRealmProxyInterface) obj;
        // beginObject throws unless the next token opens an object, so the reader must be
        // positioned at a BattingCard object.
        reader.beginObject();
        // Keys are handled in the order they appear; if a key repeats, the later value wins
        // because its setter runs last.
        while (reader.hasNext()) {
            // Names are matched with equals, so case must be exact: "runs" does not match Runs and
            // falls to the skip branch.
            String name = reader.nextName();
            if (name.equals("MatchID")) {
                // peek does not consume the token; skipValue does, and without it the next
                // nextName would find the null still pending and throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MatchID(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 45 becomes
                    // "45"; a boolean, array or object here makes it throw IllegalStateException.
                    objProxy.realmSet$MatchID((String) reader.nextString());
                }
            } else if (name.equals("InningsNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InningsNo(null);
                } else {
                    objProxy.realmSet$InningsNo((String) reader.nextString());
                }
            } else if (name.equals("TeamID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TeamID(null);
                } else {
                    objProxy.realmSet$TeamID((String) reader.nextString());
                }
            } else if (name.equals("PlayerID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PlayerID(null);
                } else {
                    objProxy.realmSet$PlayerID((String) reader.nextString());
                }
            } else if (name.equals("PlayerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PlayerName(null);
                } else {
                    objProxy.realmSet$PlayerName((String) reader.nextString());
                }
            } else if (name.equals("PlayerImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PlayerImage(null);
                } else {
                    objProxy.realmSet$PlayerImage((String) reader.nextString());
                }
            } else if (name.equals("PlayingOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PlayingOrder(null);
                } else {
                    objProxy.realmSet$PlayingOrder((String) reader.nextString());
                }
            } else if (name.equals("BowlerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BowlerName(null);
                } else {
                    objProxy.realmSet$BowlerName((String) reader.nextString());
                }
            } else if (name.equals("OutDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OutDesc(null);
                } else {
                    objProxy.realmSet$OutDesc((String) reader.nextString());
                }
            } else if (name.equals("Runs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Runs(null);
                } else {
                    objProxy.realmSet$Runs((String) reader.nextString());
                }
            } else if (name.equals("Balls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Balls(null);
                } else {
                    objProxy.realmSet$Balls((String) reader.nextString());
                }
            } else if (name.equals("DotBalls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DotBalls(null);
                } else {
                    objProxy.realmSet$DotBalls((String) reader.nextString());
                }
            } else if (name.equals("DotBallPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DotBallPercentage(null);
                } else {
                    objProxy.realmSet$DotBallPercentage((String) reader.nextString());
                }
            } else if (name.equals("DotBallFrequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DotBallFrequency(null);
                } else {
                    objProxy.realmSet$DotBallFrequency((String) reader.nextString());
                }
            } else if (name.equals("Ones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Ones(null);
                } else {
                    objProxy.realmSet$Ones((String) reader.nextString());
                }
            } else if (name.equals("Twos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Twos(null);
                } else {
                    objProxy.realmSet$Twos((String) reader.nextString());
                }
            } else if (name.equals("Threes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Threes(null);
                } else {
                    objProxy.realmSet$Threes((String) reader.nextString());
                }
            } else if (name.equals("Fours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Fours(null);
                } else {
                    objProxy.realmSet$Fours((String) reader.nextString());
                }
            } else if (name.equals("Sixes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Sixes(null);
                } else {
                    objProxy.realmSet$Sixes((String) reader.nextString());
                }
            } else if (name.equals("BoundaryPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BoundaryPercentage(null);
                } else {
                    objProxy.realmSet$BoundaryPercentage((String) reader.nextString());
                }
            } else if (name.equals("BoundaryFrequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BoundaryFrequency(null);
                } else {
                    objProxy.realmSet$BoundaryFrequency((String) reader.nextString());
                }
            } else if (name.equals("StrikeRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StrikeRate(null);
                } else {
                    objProxy.realmSet$StrikeRate((String) reader.nextString());
                }
            } else if (name.equals("MinOver")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MinOver(null);
                } else {
                    objProxy.realmSet$MinOver((String) reader.nextString());
                }
            } else if (name.equals("MinStrikerOver")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MinStrikerOver(null);
                } else {
                    objProxy.realmSet$MinStrikerOver((String) reader.nextString());
                }
            } else if (name.equals("WicketNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$WicketNo(null);
                } else {
                    objProxy.realmSet$WicketNo((String) reader.nextString());
                }
            } else if (name.equals("AgainstFast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AgainstFast(null);
                } else {
                    objProxy.realmSet$AgainstFast((String) reader.nextString());
                }
            } else if (name.equals("AgainstFastPercent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AgainstFastPercent(null);
                } else {
                    objProxy.realmSet$AgainstFastPercent((String) reader.nextString());
                }
            } else if (name.equals("AgainstSpin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AgainstSpin(null);
                } else {
                    objProxy.realmSet$AgainstSpin((String) reader.nextString());
                }
            } else if (name.equals("AgainstSpinPercent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AgainstSpinPercent(null);
                } else {
                    objProxy.realmSet$AgainstSpinPercent((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra keys in the input are harmless.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader ready for whatever follows, such as the
        // next element of an enclosing array.
        reader.endObject();
        // copyToRealm stores a managed copy and returns it; the unmanaged obj built above stays
        // unmanaged. An open write transaction is required here.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a BattingCard managed by realm that holds object's values, making a new row only
     * when object is not already managed by this same Realm file and is not in the cache.
     */
    public static BattingCard copyOrUpdate(Realm realm, BattingCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only managed objects have a non-null Realm in their proxy state; unmanaged ones go
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so a source opened on another thread is
            // refused with IllegalArgumentException before anything is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // as is instead of being duplicated; a managed object from a different file on the
            // same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already made for it during this
        // operation, so the same source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BattingCard) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a fresh row for newObject and copies all 29 values into it, unless the cache shows
     * this source was already copied.
     */
    public static BattingCard copy(Realm realm, BattingCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BattingCard) cachedRealmObject;
        } else {
            // acceptDefaultValue false drops any values the model sets while being constructed;
            // every column is then written from the source below, so the row ends up holding only
            // the source's values.
            BattingCard realmObject = realm.createObjectInternal(BattingCard.class, false, Collections.<String>emptyList());
            // Registered before the fields are copied, so any later lookup of the same source
            // during this operation finds the new row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // Reading through the proxy interface works for an unmanaged BattingCard and for a
            // proxy from another Realm file alike; the cast requires BattingCard itself to
            // implement the interface.
            BattingCardRealmProxyInterface realmObjectSource = (BattingCardRealmProxyInterface) newObject;
            BattingCardRealmProxyInterface realmObjectCopy = (BattingCardRealmProxyInterface) realmObject;

            // Each line copies one column through the normal setter path; nulls pass straight into
            // the nullable columns.
            realmObjectCopy.realmSet$MatchID(realmObjectSource.realmGet$MatchID());
            realmObjectCopy.realmSet$InningsNo(realmObjectSource.realmGet$InningsNo());
            realmObjectCopy.realmSet$TeamID(realmObjectSource.realmGet$TeamID());
            realmObjectCopy.realmSet$PlayerID(realmObjectSource.realmGet$PlayerID());
            realmObjectCopy.realmSet$PlayerName(realmObjectSource.realmGet$PlayerName());
            realmObjectCopy.realmSet$PlayerImage(realmObjectSource.realmGet$PlayerImage());
            realmObjectCopy.realmSet$PlayingOrder(realmObjectSource.realmGet$PlayingOrder());
            realmObjectCopy.realmSet$BowlerName(realmObjectSource.realmGet$BowlerName());
            realmObjectCopy.realmSet$OutDesc(realmObjectSource.realmGet$OutDesc());
            realmObjectCopy.realmSet$Runs(realmObjectSource.realmGet$Runs());
            realmObjectCopy.realmSet$Balls(realmObjectSource.realmGet$Balls());
            realmObjectCopy.realmSet$DotBalls(realmObjectSource.realmGet$DotBalls());
            realmObjectCopy.realmSet$DotBallPercentage(realmObjectSource.realmGet$DotBallPercentage());
            realmObjectCopy.realmSet$DotBallFrequency(realmObjectSource.realmGet$DotBallFrequency());
            realmObjectCopy.realmSet$Ones(realmObjectSource.realmGet$Ones());
            realmObjectCopy.realmSet$Twos(realmObjectSource.realmGet$Twos());
            realmObjectCopy.realmSet$Threes(realmObjectSource.realmGet$Threes());
            realmObjectCopy.realmSet$Fours(realmObjectSource.realmGet$Fours());
            realmObjectCopy.realmSet$Sixes(realmObjectSource.realmGet$Sixes());
            realmObjectCopy.realmSet$BoundaryPercentage(realmObjectSource.realmGet$BoundaryPercentage());
            realmObjectCopy.realmSet$BoundaryFrequency(realmObjectSource.realmGet$BoundaryFrequency());
            realmObjectCopy.realmSet$StrikeRate(realmObjectSource.realmGet$StrikeRate());
            realmObjectCopy.realmSet$MinOver(realmObjectSource.realmGet$MinOver());
            realmObjectCopy.realmSet$MinStrikerOver(realmObjectSource.realmGet$MinStrikerOver());
            realmObjectCopy.realmSet$WicketNo(realmObjectSource.realmGet$WicketNo());
            realmObjectCopy.realmSet$AgainstFast(realmObjectSource.realmGet$AgainstFast());
            realmObjectCopy.realmSet$AgainstFastPercent(realmObjectSource.realmGet$AgainstFastPercent());
            realmObjectCopy.realmSet$AgainstSpin(realmObjectSource.realmGet$AgainstSpin());
            realmObjectCopy.realmSet$AgainstSpinPercent(realmObjectSource.realmGet$AgainstSpinPercent());
            // Returns the new managed object, which the cache now also maps from newObject.
            return realmObject;
        }
    }

    /**
     * Adds object as a new row through direct native table calls and returns its row index,
     * without creating a proxy for it.
     */
    public static long insert(Realm realm, BattingCard object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its existing
        // row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BattingCard.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema, not from the object, because object may be
        // unmanaged and have no proxy state.
        BattingCardColumnInfo columnInfo = (BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class);
        // createRow adds an empty row in which the nullable string columns hold null.
        long rowIndex = OsObject.createRow(table);
        // Recorded before any column write so the cache already maps object to its row; batch
        // callers rely on this to skip repeats.
        cache.put(object, rowIndex);
        // Values are read through the proxy interface, so an unmanaged object or a proxy from
        // another file both work as the source.
        String realmGet$MatchID = ((BattingCardRealmProxyInterface)object).realmGet$MatchID();
        // Null values are skipped because the new row already holds null there; writing it again
        // would change nothing.
        if (realmGet$MatchID != null) {
            // The final false marks an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, realmGet$MatchID, false);
        }
        String realmGet$InningsNo = ((BattingCardRealmProxyInterface)object).realmGet$InningsNo();
        if (realmGet$InningsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, realmGet$InningsNo, false);
        }
        String realmGet$TeamID = ((BattingCardRealmProxyInterface)object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
        }
        String realmGet$PlayerID = ((BattingCardRealmProxyInterface)object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
        }
        String realmGet$PlayerName = ((BattingCardRealmProxyInterface)object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
        }
        String realmGet$PlayerImage = ((BattingCardRealmProxyInterface)object).realmGet$PlayerImage();
        if (realmGet$PlayerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, realmGet$PlayerImage, false);
        }
        String realmGet$PlayingOrder = ((BattingCardRealmProxyInterface)object).realmGet$PlayingOrder();
        if (realmGet$PlayingOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayingOrderIndex, rowIndex, realmGet$PlayingOrder, false);
        }
        String realmGet$BowlerName = ((BattingCardRealmProxyInterface)object).realmGet$BowlerName();
        if (realmGet$BowlerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameIndex, rowIndex, realmGet$BowlerName, false);
        }
        String realmGet$OutDesc = ((BattingCardRealmProxyInterface)object).realmGet$OutDesc();
        if (realmGet$OutDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OutDescIndex, rowIndex, realmGet$OutDesc, false);
        }
        // Runs, like every column, is written as the string it holds.
        String realmGet$Runs = ((BattingCardRealmProxyInterface)object).realmGet$Runs();
        if (realmGet$Runs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsIndex, rowIndex, realmGet$Runs, false);
        }
        String realmGet$Balls = ((BattingCardRealmProxyInterface)object).realmGet$Balls();
        if (realmGet$Balls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BallsIndex, rowIndex, realmGet$Balls, false);
        }
        String realmGet$DotBalls = ((BattingCardRealmProxyInterface)object).realmGet$DotBalls();
        if (realmGet$DotBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, realmGet$DotBalls, false);
        }
        String realmGet$DotBallPercentage = ((BattingCardRealmProxyInterface)object).realmGet$DotBallPercentage();
        if (realmGet$DotBallPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallPercentageIndex, rowIndex, realmGet$DotBallPercentage, false);
        }
        String realmGet$DotBallFrequency = ((BattingCardRealmProxyInterface)object).realmGet$DotBallFrequency();
        if (realmGet$DotBallFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallFrequencyIndex, rowIndex, realmGet$DotBallFrequency, false);
        }
        String realmGet$Ones = ((BattingCardRealmProxyInterface)object).realmGet$Ones();
        if (realmGet$Ones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OnesIndex, rowIndex, realmGet$Ones, false);
        }
        String realmGet$Twos = ((BattingCardRealmProxyInterface)object).realmGet$Twos();
        if (realmGet$Twos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwosIndex, rowIndex, realmGet$Twos, false);
        }
        String realmGet$Threes = ((BattingCardRealmProxyInterface)object).realmGet$Threes();
        if (realmGet$Threes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ThreesIndex, rowIndex, realmGet$Threes, false);
        }
        String realmGet$Fours = ((BattingCardRealmProxyInterface)object).realmGet$Fours();
        if (realmGet$Fours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FoursIndex, rowIndex, realmGet$Fours, false);
        }
        String realmGet$Sixes = ((BattingCardRealmProxyInterface)object).realmGet$Sixes();
        if (realmGet$Sixes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixesIndex, rowIndex, realmGet$Sixes, false);
        }
        String realmGet$BoundaryPercentage = ((BattingCardRealmProxyInterface)object).realmGet$BoundaryPercentage();
        if (realmGet$BoundaryPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoundaryPercentageIndex, rowIndex, realmGet$BoundaryPercentage, false);
        }
        String realmGet$BoundaryFrequency = ((BattingCardRealmProxyInterface)object).realmGet$BoundaryFrequency();
        if (realmGet$BoundaryFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoundaryFrequencyIndex, rowIndex, realmGet$BoundaryFrequency, false);
        }
        String realmGet$StrikeRate = ((BattingCardRealmProxyInterface)object).realmGet$StrikeRate();
        if (realmGet$StrikeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, realmGet$StrikeRate, false);
        }
        String realmGet$MinOver = ((BattingCardRealmProxyInterface)object).realmGet$MinOver();
        if (realmGet$MinOver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinOverIndex, rowIndex, realmGet$MinOver, false);
        }
        String realmGet$MinStrikerOver = ((BattingCardRealmProxyInterface)object).realmGet$MinStrikerOver();
        if (realmGet$MinStrikerOver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinStrikerOverIndex, rowIndex, realmGet$MinStrikerOver, false);
        }
        String realmGet$WicketNo = ((BattingCardRealmProxyInterface)object).realmGet$WicketNo();
        if (realmGet$WicketNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WicketNoIndex, rowIndex, realmGet$WicketNo, false);
        }
        String realmGet$AgainstFast = ((BattingCardRealmProxyInterface)object).realmGet$AgainstFast();
        if (realmGet$AgainstFast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastIndex, rowIndex, realmGet$AgainstFast, false);
        }
        String realmGet$AgainstFastPercent = ((BattingCardRealmProxyInterface)object).realmGet$AgainstFastPercent();
        if (realmGet$AgainstFastPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastPercentIndex, rowIndex, realmGet$AgainstFastPercent, false);
        }
        String realmGet$AgainstSpin = ((BattingCardRealmProxyInterface)object).realmGet$AgainstSpin();
        if (realmGet$AgainstSpin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinIndex, rowIndex, realmGet$AgainstSpin, false);
        }
        // Last column; afterwards all 29 non-null values of object are in the new row.
        String realmGet$AgainstSpinPercent = ((BattingCardRealmProxyInterface)object).realmGet$AgainstSpinPercent();
        if (realmGet$AgainstSpinPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinPercentIndex, rowIndex, realmGet$AgainstSpinPercent, false);
        }
        // The same index was put into cache above.
        return rowIndex;
    }

    /**
     * Inserts each BattingCard from objects, looking up the table, its native pointer and the
     * column info only once for the whole batch; per-object writes match the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BattingCard.class);
        long tableNativePtr = table.getNativePtr();
        BattingCardColumnInfo columnInfo = (BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class);
        BattingCard object = null;
        while (objects.hasNext()) {
            // Every element is cast to BattingCard, so an iterator holding another model type
            // throws ClassCastException partway through, after earlier rows have been added.
            object = (BattingCard) objects.next();
            // Objects already in cache are skipped, so a batch [a, b, a] creates two rows, not
            // three.
            if(!cache.containsKey(object)) {
                // Objects managed by this same file are recorded with their existing row index,
                // and no new row is made.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue moves on to the next element without writing any column.
                    continue;
                }
                // From here each object gets a fresh row, recorded in cache before its columns are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$MatchID = ((BattingCardRealmProxyInterface)object).realmGet$MatchID();
                // As in single insert, null values are left out because the new row already holds
                // null.
                if (realmGet$MatchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, realmGet$MatchID, false);
                }
                String realmGet$InningsNo = ((BattingCardRealmProxyInterface)object).realmGet$InningsNo();
                if (realmGet$InningsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, realmGet$InningsNo, false);
                }
                String realmGet$TeamID = ((BattingCardRealmProxyInterface)object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
                }
                String realmGet$PlayerID = ((BattingCardRealmProxyInterface)object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
                }
                String realmGet$PlayerName = ((BattingCardRealmProxyInterface)object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
                }
                String realmGet$PlayerImage = ((BattingCardRealmProxyInterface)object).realmGet$PlayerImage();
                if (realmGet$PlayerImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, realmGet$PlayerImage, false);
                }
                String realmGet$PlayingOrder = ((BattingCardRealmProxyInterface)object).realmGet$PlayingOrder();
                if (realmGet$PlayingOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayingOrderIndex, rowIndex, realmGet$PlayingOrder, false);
                }
                String realmGet$BowlerName = ((BattingCardRealmProxyInterface)object).realmGet$BowlerName();
                if (realmGet$BowlerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameIndex, rowIndex, realmGet$BowlerName, false);
                }
                String realmGet$OutDesc = ((BattingCardRealmProxyInterface)object).realmGet$OutDesc();
                if (realmGet$OutDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OutDescIndex, rowIndex, realmGet$OutDesc, false);
                }
                String realmGet$Runs = ((BattingCardRealmProxyInterface)object).realmGet$Runs();
                if (realmGet$Runs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsIndex, rowIndex, realmGet$Runs, false);
                }
                String realmGet$Balls = ((BattingCardRealmProxyInterface)object).realmGet$Balls();
                if (realmGet$Balls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BallsIndex, rowIndex, realmGet$Balls, false);
                }
                String realmGet$DotBalls = ((BattingCardRealmProxyInterface)object).realmGet$DotBalls();
                if (realmGet$DotBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, realmGet$DotBalls, false);
                }
                String realmGet$DotBallPercentage = ((BattingCardRealmProxyInterface)object).realmGet$DotBallPercentage();
                if (realmGet$DotBallPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallPercentageIndex, rowIndex, realmGet$DotBallPercentage, false);
                }
                String realmGet$DotBallFrequency = ((BattingCardRealmProxyInterface)object).realmGet$DotBallFrequency();
                if (realmGet$DotBallFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallFrequencyIndex, rowIndex, realmGet$DotBallFrequency, false);
                }
                String realmGet$Ones = ((BattingCardRealmProxyInterface)object).realmGet$Ones();
                if (realmGet$Ones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OnesIndex, rowIndex, realmGet$Ones, false);
                }
                String realmGet$Twos = ((BattingCardRealmProxyInterface)object).realmGet$Twos();
                if (realmGet$Twos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwosIndex, rowIndex, realmGet$Twos, false);
                }
                String realmGet$Threes = ((BattingCardRealmProxyInterface)object).realmGet$Threes();
                if (realmGet$Threes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ThreesIndex, rowIndex, realmGet$Threes, false);
                }
                String realmGet$Fours = ((BattingCardRealmProxyInterface)object).realmGet$Fours();
                if (realmGet$Fours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FoursIndex, rowIndex, realmGet$Fours, false);
                }
                String realmGet$Sixes = ((BattingCardRealmProxyInterface)object).realmGet$Sixes();
                if (realmGet$Sixes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixesIndex, rowIndex, realmGet$Sixes, false);
                }
                String realmGet$BoundaryPercentage = ((BattingCardRealmProxyInterface)object).realmGet$BoundaryPercentage();
                if (realmGet$BoundaryPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoundaryPercentageIndex, rowIndex, realmGet$BoundaryPercentage, false);
                }
                String realmGet$BoundaryFrequency = ((BattingCardRealmProxyInterface)object).realmGet$BoundaryFrequency();
                if (realmGet$BoundaryFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoundaryFrequencyIndex, rowIndex, realmGet$BoundaryFrequency, false);
                }
                String realmGet$StrikeRate = ((BattingCardRealmProxyInterface)object).realmGet$StrikeRate();
                if (realmGet$StrikeRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, realmGet$StrikeRate, false);
                }
                String realmGet$MinOver = ((BattingCardRealmProxyInterface)object).realmGet$MinOver();
                if (realmGet$MinOver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinOverIndex, rowIndex, realmGet$MinOver, false);
                }
                String realmGet$MinStrikerOver = ((BattingCardRealmProxyInterface)object).realmGet$MinStrikerOver();
                if (realmGet$MinStrikerOver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinStrikerOverIndex, rowIndex, realmGet$MinStrikerOver, false);
                }
                String realmGet$WicketNo = ((BattingCardRealmProxyInterface)object).realmGet$WicketNo();
                if (realmGet$WicketNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WicketNoIndex, rowIndex, realmGet$WicketNo, false);
                }
                String realmGet$AgainstFast = ((BattingCardRealmProxyInterface)object).realmGet$AgainstFast();
                if (realmGet$AgainstFast != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastIndex, rowIndex, realmGet$AgainstFast, false);
                }
                String realmGet$AgainstFastPercent = ((BattingCardRealmProxyInterface)object).realmGet$AgainstFastPercent();
                if (realmGet$AgainstFastPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastPercentIndex, rowIndex, realmGet$AgainstFastPercent, false);
                }
                String realmGet$AgainstSpin = ((BattingCardRealmProxyInterface)object).realmGet$AgainstSpin();
                if (realmGet$AgainstSpin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinIndex, rowIndex, realmGet$AgainstSpin, false);
                }
                String realmGet$AgainstSpinPercent = ((BattingCardRealmProxyInterface)object).realmGet$AgainstSpinPercent();
                if (realmGet$AgainstSpinPercent != null) {
                    // Last column for this object; the loop then moves to the next element.
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinPercentIndex, rowIndex, realmGet$AgainstSpinPercent, false);
                }
            }
        }
    }

    /**
     * Stores object as a row and returns its index. Every property is declared with isPrimaryKey
     * false, so there is no key to match an existing row; a new row is added just as in insert.
     */
    public static long insertOrUpdate(Realm realm, BattingCard object, Map<RealmModel,Long> cache) {
        // An object already managed by this file keeps its row, and that row's index is returned
        // unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BattingCard.class);
        long tableNativePtr = table.getNativePtr();
        BattingCardColumnInfo columnInfo = (BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class);
        // A fresh row is created for every object that gets past the check above.
        long rowIndex = OsObject.createRow(table);
        // Cached before the writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$MatchID = ((BattingCardRealmProxyInterface)object).realmGet$MatchID();
        if (realmGet$MatchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, realmGet$MatchID, false);
        } else {
            // Null is written explicitly here where insert skips it; on a fresh row both leave the
            // column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, false);
        }
        String realmGet$InningsNo = ((BattingCardRealmProxyInterface)object).realmGet$InningsNo();
        if (realmGet$InningsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, realmGet$InningsNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, false);
        }
        String realmGet$TeamID = ((BattingCardRealmProxyInterface)object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, false);
        }
        String realmGet$PlayerID = ((BattingCardRealmProxyInterface)object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, false);
        }
        String realmGet$PlayerName = ((BattingCardRealmProxyInterface)object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, false);
        }
        String realmGet$PlayerImage = ((BattingCardRealmProxyInterface)object).realmGet$PlayerImage();
        if (realmGet$PlayerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, realmGet$PlayerImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, false);
        }
        String realmGet$PlayingOrder = ((BattingCardRealmProxyInterface)object).realmGet$PlayingOrder();
        if (realmGet$PlayingOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayingOrderIndex, rowIndex, realmGet$PlayingOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayingOrderIndex, rowIndex, false);
        }
        String realmGet$BowlerName = ((BattingCardRealmProxyInterface)object).realmGet$BowlerName();
        if (realmGet$BowlerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameIndex, rowIndex, realmGet$BowlerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlerNameIndex, rowIndex, false);
        }
        String realmGet$OutDesc = ((BattingCardRealmProxyInterface)object).realmGet$OutDesc();
        if (realmGet$OutDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OutDescIndex, rowIndex, realmGet$OutDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OutDescIndex, rowIndex, false);
        }
        String realmGet$Runs = ((BattingCardRealmProxyInterface)object).realmGet$Runs();
        // Runs is written as its string, or set to null when the object holds none.
        if (realmGet$Runs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsIndex, rowIndex, realmGet$Runs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RunsIndex, rowIndex, false);
        }
        String realmGet$Balls = ((BattingCardRealmProxyInterface)object).realmGet$Balls();
        if (realmGet$Balls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BallsIndex, rowIndex, realmGet$Balls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BallsIndex, rowIndex, false);
        }
        String realmGet$DotBalls = ((BattingCardRealmProxyInterface)object).realmGet$DotBalls();
        if (realmGet$DotBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, realmGet$DotBalls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, false);
        }
        String realmGet$DotBallPercentage = ((BattingCardRealmProxyInterface)object).realmGet$DotBallPercentage();
        if (realmGet$DotBallPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallPercentageIndex, rowIndex, realmGet$DotBallPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DotBallPercentageIndex, rowIndex, false);
        }
        String realmGet$DotBallFrequency = ((BattingCardRealmProxyInterface)object).realmGet$DotBallFrequency();
        if (realmGet$DotBallFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallFrequencyIndex, rowIndex, realmGet$DotBallFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DotBallFrequencyIndex, rowIndex, false);
        }
        String realmGet$Ones = ((BattingCardRealmProxyInterface)object).realmGet$Ones();
        if (realmGet$Ones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OnesIndex, rowIndex, realmGet$Ones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OnesIndex, rowIndex, false);
        }
        String realmGet$Twos = ((BattingCardRealmProxyInterface)object).realmGet$Twos();
        if (realmGet$Twos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwosIndex, rowIndex, realmGet$Twos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwosIndex, rowIndex, false);
        }
        String realmGet$Threes = ((BattingCardRealmProxyInterface)object).realmGet$Threes();
        if (realmGet$Threes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ThreesIndex, rowIndex, realmGet$Threes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ThreesIndex, rowIndex, false);
        }
        String realmGet$Fours = ((BattingCardRealmProxyInterface)object).realmGet$Fours();
        if (realmGet$Fours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FoursIndex, rowIndex, realmGet$Fours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FoursIndex, rowIndex, false);
        }
        String realmGet$Sixes = ((BattingCardRealmProxyInterface)object).realmGet$Sixes();
        if (realmGet$Sixes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixesIndex, rowIndex, realmGet$Sixes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SixesIndex, rowIndex, false);
        }
        String realmGet$BoundaryPercentage = ((BattingCardRealmProxyInterface)object).realmGet$BoundaryPercentage();
        if (realmGet$BoundaryPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoundaryPercentageIndex, rowIndex, realmGet$BoundaryPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoundaryPercentageIndex, rowIndex, false);
        }
        String realmGet$BoundaryFrequency = ((BattingCardRealmProxyInterface)object).realmGet$BoundaryFrequency();
        if (realmGet$BoundaryFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoundaryFrequencyIndex, rowIndex, realmGet$BoundaryFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoundaryFrequencyIndex, rowIndex, false);
        }
        String realmGet$StrikeRate = ((BattingCardRealmProxyInterface)object).realmGet$StrikeRate();
        if (realmGet$StrikeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, realmGet$StrikeRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, false);
        }
        String realmGet$MinOver = ((BattingCardRealmProxyInterface)object).realmGet$MinOver();
        if (realmGet$MinOver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinOverIndex, rowIndex, realmGet$MinOver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinOverIndex, rowIndex, false);
        }
        String realmGet$MinStrikerOver = ((BattingCardRealmProxyInterface)object).realmGet$MinStrikerOver();
        if (realmGet$MinStrikerOver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinStrikerOverIndex, rowIndex, realmGet$MinStrikerOver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinStrikerOverIndex, rowIndex, false);
        }
        String realmGet$WicketNo = ((BattingCardRealmProxyInterface)object).realmGet$WicketNo();
        if (realmGet$WicketNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WicketNoIndex, rowIndex, realmGet$WicketNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WicketNoIndex, rowIndex, false);
        }
        String realmGet$AgainstFast = ((BattingCardRealmProxyInterface)object).realmGet$AgainstFast();
        if (realmGet$AgainstFast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastIndex, rowIndex, realmGet$AgainstFast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgainstFastIndex, rowIndex, false);
        }
        String realmGet$AgainstFastPercent = ((BattingCardRealmProxyInterface)object).realmGet$AgainstFastPercent();
        if (realmGet$AgainstFastPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastPercentIndex, rowIndex, realmGet$AgainstFastPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgainstFastPercentIndex, rowIndex, false);
        }
        String realmGet$AgainstSpin = ((BattingCardRealmProxyInterface)object).realmGet$AgainstSpin();
        if (realmGet$AgainstSpin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinIndex, rowIndex, realmGet$AgainstSpin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgainstSpinIndex, rowIndex, false);
        }
        String realmGet$AgainstSpinPercent = ((BattingCardRealmProxyInterface)object).realmGet$AgainstSpinPercent();
        if (realmGet$AgainstSpinPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinPercentIndex, rowIndex, realmGet$AgainstSpinPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgainstSpinPercentIndex, rowIndex, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form: one table lookup for all objects, duplicates in the batch skipped through cache,
     * and each remaining object written to a new row with explicit nulls for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BattingCard.class);
        long tableNativePtr = table.getNativePtr();
        BattingCardColumnInfo columnInfo = (BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class);
        BattingCard object = null;
        while (objects.hasNext()) {
            object = (BattingCard) objects.next();
            // A repeated object in the same iterator is written only once.
            if(!cache.containsKey(object)) {
                // Objects already managed by this file are mapped to their existing rows and not
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a fresh row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$MatchID = ((BattingCardRealmProxyInterface)object).realmGet$MatchID();
                if (realmGet$MatchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, realmGet$MatchID, false);
                } else {
                    // Null is written explicitly, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, false);
                }
                String realmGet$InningsNo = ((BattingCardRealmProxyInterface)object).realmGet$InningsNo();
                if (realmGet$InningsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, realmGet$InningsNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, false);
                }
                String realmGet$TeamID = ((BattingCardRealmProxyInterface)object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, false);
                }
                String realmGet$PlayerID = ((BattingCardRealmProxyInterface)object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, false);
                }
                String realmGet$PlayerName = ((BattingCardRealmProxyInterface)object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, false);
                }
                String realmGet$PlayerImage = ((BattingCardRealmProxyInterface)object).realmGet$PlayerImage();
                if (realmGet$PlayerImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, realmGet$PlayerImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, false);
                }
                String realmGet$PlayingOrder = ((BattingCardRealmProxyInterface)object).realmGet$PlayingOrder();
                if (realmGet$PlayingOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayingOrderIndex, rowIndex, realmGet$PlayingOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayingOrderIndex, rowIndex, false);
                }
                String realmGet$BowlerName = ((BattingCardRealmProxyInterface)object).realmGet$BowlerName();
                if (realmGet$BowlerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameIndex, rowIndex, realmGet$BowlerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlerNameIndex, rowIndex, false);
                }
                String realmGet$OutDesc = ((BattingCardRealmProxyInterface)object).realmGet$OutDesc();
                if (realmGet$OutDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OutDescIndex, rowIndex, realmGet$OutDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OutDescIndex, rowIndex, false);
                }
                String realmGet$Runs = ((BattingCardRealmProxyInterface)object).realmGet$Runs();
                if (realmGet$Runs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsIndex, rowIndex, realmGet$Runs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RunsIndex, rowIndex, false);
                }
                String realmGet$Balls = ((BattingCardRealmProxyInterface)object).realmGet$Balls();
                if (realmGet$Balls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BallsIndex, rowIndex, realmGet$Balls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BallsIndex, rowIndex, false);
                }
                String realmGet$DotBalls = ((BattingCardRealmProxyInterface)object).realmGet$DotBalls();
                if (realmGet$DotBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, realmGet$DotBalls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, false);
                }
                String realmGet$DotBallPercentage = ((BattingCardRealmProxyInterface)object).realmGet$DotBallPercentage();
                if (realmGet$DotBallPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallPercentageIndex, rowIndex, realmGet$DotBallPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DotBallPercentageIndex, rowIndex, false);
                }
                String realmGet$DotBallFrequency = ((BattingCardRealmProxyInterface)object).realmGet$DotBallFrequency();
                if (realmGet$DotBallFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallFrequencyIndex, rowIndex, realmGet$DotBallFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DotBallFrequencyIndex, rowIndex, false);
                }
                String realmGet$Ones = ((BattingCardRealmProxyInterface)object).realmGet$Ones();
                if (realmGet$Ones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OnesIndex, rowIndex, realmGet$Ones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OnesIndex, rowIndex, false);
                }
                String realmGet$Twos = ((BattingCardRealmProxyInterface)object).realmGet$Twos();
                if (realmGet$Twos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwosIndex, rowIndex, realmGet$Twos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwosIndex, rowIndex, false);
                }
                String realmGet$Threes = ((BattingCardRealmProxyInterface)object).realmGet$Threes();
                if (realmGet$Threes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ThreesIndex, rowIndex, realmGet$Threes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ThreesIndex, rowIndex, false);
                }
                String realmGet$Fours = ((BattingCardRealmProxyInterface)object).realmGet$Fours();
                if (realmGet$Fours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FoursIndex, rowIndex, realmGet$Fours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FoursIndex, rowIndex, false);
                }
                String realmGet$Sixes = ((BattingCardRealmProxyInterface)object).realmGet$Sixes();
                if (realmGet$Sixes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixesIndex, rowIndex, realmGet$Sixes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SixesIndex, rowIndex, false);
                }
                String realmGet$BoundaryPercentage = ((BattingCardRealmProxyInterface)object).realmGet$BoundaryPercentage();
                if (realmGet$BoundaryPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoundaryPercentageIndex, rowIndex, realmGet$BoundaryPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoundaryPercentageIndex, rowIndex, false);
                }
                String realmGet$BoundaryFrequency = ((BattingCardRealmProxyInterface)object).realmGet$BoundaryFrequency();
                if (realmGet$BoundaryFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoundaryFrequencyIndex, rowIndex, realmGet$BoundaryFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoundaryFrequencyIndex, rowIndex, false);
                }
                String realmGet$StrikeRate = ((BattingCardRealmProxyInterface)object).realmGet$StrikeRate();
                if (realmGet$StrikeRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, realmGet$StrikeRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, false);
                }
                String realmGet$MinOver = ((BattingCardRealmProxyInterface)object).realmGet$MinOver();
                if (realmGet$MinOver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinOverIndex, rowIndex, realmGet$MinOver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MinOverIndex, rowIndex, false);
                }
                String realmGet$MinStrikerOver = ((BattingCardRealmProxyInterface)object).realmGet$MinStrikerOver();
                if (realmGet$MinStrikerOver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinStrikerOverIndex, rowIndex, realmGet$MinStrikerOver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MinStrikerOverIndex, rowIndex, false);
                }
                String realmGet$WicketNo = ((BattingCardRealmProxyInterface)object).realmGet$WicketNo();
                if (realmGet$WicketNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WicketNoIndex, rowIndex, realmGet$WicketNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WicketNoIndex, rowIndex, false);
                }
                String realmGet$AgainstFast = ((BattingCardRealmProxyInterface)object).realmGet$AgainstFast();
                if (realmGet$AgainstFast != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastIndex, rowIndex, realmGet$AgainstFast, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgainstFastIndex, rowIndex, false);
                }
                String realmGet$AgainstFastPercent = ((BattingCardRealmProxyInterface)object).realmGet$AgainstFastPercent();
                if (realmGet$AgainstFastPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastPercentIndex, rowIndex, realmGet$AgainstFastPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgainstFastPercentIndex, rowIndex, false);
                }
                String realmGet$AgainstSpin = ((BattingCardRealmProxyInterface)object).realmGet$AgainstSpin();
                if (realmGet$AgainstSpin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinIndex, rowIndex, realmGet$AgainstSpin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgainstSpinIndex, rowIndex, false);
                }
                String realmGet$AgainstSpinPercent = ((BattingCardRealmProxyInterface)object).realmGet$AgainstSpinPercent();
                if (realmGet$AgainstSpinPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinPercentIndex, rowIndex, realmGet$AgainstSpinPercent, false);
                } else {
                    // Last column; the loop continues with the next object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgainstSpinPercentIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged BattingCard holding the current values of realmObject, usable after the
     * Realm closes or on another thread. The cache records each source with the shallowest depth
     * at which it was copied.
     */
    public static BattingCard createDetachedCopy(BattingCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, nothing is copied: with maxDepth 0, a call at
        // depth 0 still copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BattingCard unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new unmanaged object is made and cached with the current depth before
            // its fields are filled.
            unmanagedObject = new BattingCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is. Example: first
            // copied at depth 2 and reached again at depth 1, 1 < 2, so the same copy is refilled
            // and minDepth becomes 1; reached later at depth 3, the cached copy is returned
            // untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (BattingCard)cachedObject.object;
            }
            unmanagedObject = (BattingCard)cachedObject.object;
            // Recording the shallower depth stops later, deeper visits from refilling the copy
            // again.
            cachedObject.minDepth = currentDepth;
        }
        BattingCardRealmProxyInterface unmanagedCopy = (BattingCardRealmProxyInterface) unmanagedObject;
        BattingCardRealmProxyInterface realmSource = (BattingCardRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so realmObject must still be valid here; the setters
        // act on the unmanaged copy, which has no row.
        unmanagedCopy.realmSet$MatchID(realmSource.realmGet$MatchID());
        unmanagedCopy.realmSet$InningsNo(realmSource.realmGet$InningsNo());
        unmanagedCopy.realmSet$TeamID(realmSource.realmGet$TeamID());
        unmanagedCopy.realmSet$PlayerID(realmSource.realmGet$PlayerID());
        unmanagedCopy.realmSet$PlayerName(realmSource.realmGet$PlayerName());
        unmanagedCopy.realmSet$PlayerImage(realmSource.realmGet$PlayerImage());
        unmanagedCopy.realmSet$PlayingOrder(realmSource.realmGet$PlayingOrder());
        unmanagedCopy.realmSet$BowlerName(realmSource.realmGet$BowlerName());
        unmanagedCopy.realmSet$OutDesc(realmSource.realmGet$OutDesc());
        unmanagedCopy.realmSet$Runs(realmSource.realmGet$Runs());
        unmanagedCopy.realmSet$Balls(realmSource.realmGet$Balls());
        unmanagedCopy.realmSet$DotBalls(realmSource.realmGet$DotBalls());
        unmanagedCopy.realmSet$DotBallPercentage(realmSource.realmGet$DotBallPercentage());
        unmanagedCopy.realmSet$DotBallFrequency(realmSource.realmGet$DotBallFrequency());
        unmanagedCopy.realmSet$Ones(realmSource.realmGet$Ones());
        unmanagedCopy.realmSet$Twos(realmSource.realmGet$Twos());
        unmanagedCopy.realmSet$Threes(realmSource.realmGet$Threes());
        unmanagedCopy.realmSet$Fours(realmSource.realmGet$Fours());
        unmanagedCopy.realmSet$Sixes(realmSource.realmGet$Sixes());
        unmanagedCopy.realmSet$BoundaryPercentage(realmSource.realmGet$BoundaryPercentage());
        unmanagedCopy.realmSet$BoundaryFrequency(realmSource.realmGet$BoundaryFrequency());
        unmanagedCopy.realmSet$StrikeRate(realmSource.realmGet$StrikeRate());
        unmanagedCopy.realmSet$MinOver(realmSource.realmGet$MinOver());
        unmanagedCopy.realmSet$MinStrikerOver(realmSource.realmGet$MinStrikerOver());
        unmanagedCopy.realmSet$WicketNo(realmSource.realmGet$WicketNo());
        unmanagedCopy.realmSet$AgainstFast(realmSource.realmGet$AgainstFast());
        unmanagedCopy.realmSet$AgainstFastPercent(realmSource.realmGet$AgainstFastPercent());
        unmanagedCopy.realmSet$AgainstSpin(realmSource.realmGet$AgainstSpin());
        unmanagedCopy.realmSet$AgainstSpinPercent(realmSource.realmGet$AgainstSpinPercent());
        // The copy carries the values at this moment; later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Readable dump of every column in schema order, reading each through its getter.
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm prints a fixed marker instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BattingCard =
        // proxy[{MatchID:1024},{InningsNo:1},...,{AgainstSpinPercent:null}].
        StringBuilder stringBuilder = new StringBuilder("BattingCard = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("MatchID:");
        // Each getter runs twice, once for the null test and once for the value; a stored null and
        // the string "null" print the same.
        stringBuilder.append(realmGet$MatchID() != null ? realmGet$MatchID() : "null");
        stringBuilder.append("}");
        // A comma separates entries; none follows the last one.
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("InningsNo:");
        stringBuilder.append(realmGet$InningsNo() != null ? realmGet$InningsNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("TeamID:");
        stringBuilder.append(realmGet$TeamID() != null ? realmGet$TeamID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("PlayerID:");
        stringBuilder.append(realmGet$PlayerID() != null ? realmGet$PlayerID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("PlayerName:");
        stringBuilder.append(realmGet$PlayerName() != null ? realmGet$PlayerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("PlayerImage:");
        stringBuilder.append(realmGet$PlayerImage() != null ? realmGet$PlayerImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("PlayingOrder:");
        stringBuilder.append(realmGet$PlayingOrder() != null ? realmGet$PlayingOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("BowlerName:");
        stringBuilder.append(realmGet$BowlerName() != null ? realmGet$BowlerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("OutDesc:");
        stringBuilder.append(realmGet$OutDesc() != null ? realmGet$OutDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Runs:");
        stringBuilder.append(realmGet$Runs() != null ? realmGet$Runs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Balls:");
        stringBuilder.append(realmGet$Balls() != null ? realmGet$Balls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("DotBalls:");
        stringBuilder.append(realmGet$DotBalls() != null ? realmGet$DotBalls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("DotBallPercentage:");
        stringBuilder.append(realmGet$DotBallPercentage() != null ? realmGet$DotBallPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("DotBallFrequency:");
        stringBuilder.append(realmGet$DotBallFrequency() != null ? realmGet$DotBallFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Ones:");
        stringBuilder.append(realmGet$Ones() != null ? realmGet$Ones() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Twos:");
        stringBuilder.append(realmGet$Twos() != null ? realmGet$Twos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Threes:");
        stringBuilder.append(realmGet$Threes() != null ? realmGet$Threes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Fours:");
        stringBuilder.append(realmGet$Fours() != null ? realmGet$Fours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Sixes:");
        stringBuilder.append(realmGet$Sixes() != null ? realmGet$Sixes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("BoundaryPercentage:");
        stringBuilder.append(realmGet$BoundaryPercentage() != null ? realmGet$BoundaryPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("BoundaryFrequency:");
        stringBuilder.append(realmGet$BoundaryFrequency() != null ? realmGet$BoundaryFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("StrikeRate:");
        stringBuilder.append(realmGet$StrikeRate() != null ? realmGet$StrikeRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("MinOver:");
        stringBuilder.append(realmGet$MinOver() != null ? realmGet$MinOver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("MinStrikerOver:");
        stringBuilder.append(realmGet$MinStrikerOver() != null ? realmGet$MinStrikerOver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("WicketNo:");
        stringBuilder.append(realmGet$WicketNo() != null ? realmGet$WicketNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("AgainstFast:");
        stringBuilder.append(realmGet$AgainstFast() != null ? realmGet$AgainstFast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("AgainstFastPercent:");
        stringBuilder.append(realmGet$AgainstFastPercent() != null ? realmGet$AgainstFastPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("AgainstSpin:");
        stringBuilder.append(realmGet$AgainstSpin() != null ? realmGet$AgainstSpin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("AgainstSpinPercent:");
        stringBuilder.append(realmGet$AgainstSpinPercent() != null ? realmGet$AgainstSpinPercent() : "null");
        stringBuilder.append("}");
        // Closes the list opened in the builder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers such as insert and copyOrUpdate can tell which
     * Realm and row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from Realm path, table name and row index, the same three things equals compares, so
     * equal proxies hash alike. Column values play no part, so editing a field leaves the hash
     * unchanged.
     */
    @Override
    public int hashCode() {
        // Needs a valid proxyState; an uninjected proxy throws NullPointerException here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: with null path and table name the result is 31 * (31 * (31 *
        // 17)) plus the folded index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 7 gives 7, while index 4294967297 (2^32 + 1)
        // gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their column values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged BattingCard is never equal to a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        BattingCardRealmProxy aBattingCard = (BattingCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBattingCard.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two nulls match, one null against a string does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBattingCard.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row means a different object, even if every value
        // matches.
        if (proxyState.getRow$realm().getIndex() != aBattingCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

/*
 * Stores the BowlingCard model as a Realm row of 29 string columns that accept null, and gives
 * that model managed access to those columns. A nested column-info type maps each property name to
 * its column index in the schema of the open Realm. The proxy's getters and setters read and write
 * the bound row through those indices, using a ProxyState that realm$injectObjectContext fills
 * from BaseRealm's object context. Static helpers bring data into the store by other paths:
 * building objects from a JSONObject or a streaming JsonReader, copying plain objects into managed
 * rows, bulk insert and insertOrUpdate straight onto native table rows, and detaching managed
 * objects into plain copies. Every path visits the same 29 properties in the same order as
 * FIELD_NAMES and the expected schema.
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

public class BowlingCardRealmProxy extends org.calvoto.wicblive.model.scorecard.BowlingCard implements RealmObjectProxy, BowlingCardRealmProxyInterface {

    /**
     * Holds the column index of each of the 29 BowlingCard properties, as reported by the schema
     * of the Realm being opened. Each index is looked up by property name rather than assumed from
     * field order, so every accessor uses whatever index the schema gives for its name.
     */
    static final class BowlingCardColumnInfo extends ColumnInfo {
        /**
         * Column index of MatchID, used by realmGet$MatchID, realmSet$MatchID and the native
         * writes in insert and insertOrUpdate; each other field below plays the same role for the
         * property named before its Index suffix.
         */
        long MatchIDIndex;
        long InningsNoIndex;
        long TeamIDIndex;
        long PlayerIDIndex;
        long PlayerNameIndex;
        long PlayerImageNameIndex;
        long OversIndex;
        long MaidensIndex;
        long RunsIndex;
        long WicketsIndex;
        long WidesIndex;
        long NoBallsIndex;
        long EconomyIndex;
        long BowlingOrderIndex;
        long TotalLegalBallsBowledIndex;
        long ScoringBallsIndex;
        long DotBallsIndex;
        long DBPercentIndex;
        long DBFrequencyIndex;
        long OnesIndex;
        long TwosIndex;
        long ThreesIndex;
        long FoursIndex;
        long SixesIndex;
        long BdryPercentIndex;
        long BdryFreqIndex;
        long StrikeRateIndex;
        long FourPercentIndex;
        long SixPercentIndex;

        /**
         * Builds the index table from a live schema. super(29) sizes the base class's column
         * details for this model's 29 columns, and each addColumnDetails call finds the named
         * property in the BowlingCard object schema and returns its column index.
         */
        BowlingCardColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // Every lookup below goes through this one object schema, so the name passed here must
            // match the name used by createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BowlingCard");
            this.MatchIDIndex = addColumnDetails("MatchID", objectSchemaInfo);
            this.InningsNoIndex = addColumnDetails("InningsNo", objectSchemaInfo);
            this.TeamIDIndex = addColumnDetails("TeamID", objectSchemaInfo);
            this.PlayerIDIndex = addColumnDetails("PlayerID", objectSchemaInfo);
            this.PlayerNameIndex = addColumnDetails("PlayerName", objectSchemaInfo);
            this.PlayerImageNameIndex = addColumnDetails("PlayerImageName", objectSchemaInfo);
            this.OversIndex = addColumnDetails("Overs", objectSchemaInfo);
            this.MaidensIndex = addColumnDetails("Maidens", objectSchemaInfo);
            this.RunsIndex = addColumnDetails("Runs", objectSchemaInfo);
            this.WicketsIndex = addColumnDetails("Wickets", objectSchemaInfo);
            this.WidesIndex = addColumnDetails("Wides", objectSchemaInfo);
            this.NoBallsIndex = addColumnDetails("NoBalls", objectSchemaInfo);
            this.EconomyIndex = addColumnDetails("Economy", objectSchemaInfo);
            this.BowlingOrderIndex = addColumnDetails("BowlingOrder", objectSchemaInfo);
            this.TotalLegalBallsBowledIndex = addColumnDetails("TotalLegalBallsBowled", objectSchemaInfo);
            this.ScoringBallsIndex = addColumnDetails("ScoringBalls", objectSchemaInfo);
            this.DotBallsIndex = addColumnDetails("DotBalls", objectSchemaInfo);
            this.DBPercentIndex = addColumnDetails("DBPercent", objectSchemaInfo);
            this.DBFrequencyIndex = addColumnDetails("DBFrequency", objectSchemaInfo);
            this.OnesIndex = addColumnDetails("Ones", objectSchemaInfo);
            this.TwosIndex = addColumnDetails("Twos", objectSchemaInfo);
            this.ThreesIndex = addColumnDetails("Threes", objectSchemaInfo);
            this.FoursIndex = addColumnDetails("Fours", objectSchemaInfo);
            this.SixesIndex = addColumnDetails("Sixes", objectSchemaInfo);
            this.BdryPercentIndex = addColumnDetails("BdryPercent", objectSchemaInfo);
            this.BdryFreqIndex = addColumnDetails("BdryFreq", objectSchemaInfo);
            this.StrikeRateIndex = addColumnDetails("StrikeRate", objectSchemaInfo);
            this.FourPercentIndex = addColumnDetails("FourPercent", objectSchemaInfo);
            this.SixPercentIndex = addColumnDetails("SixPercent", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes src and the mutability
         * flag, then copy(src, this) moves the 29 index fields, which are declared only in this
         * class and so cannot be copied by the base class.
         */
        BowlingCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info holding the same indices, with its mutability chosen by the
         * caller through the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BowlingCardColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from rawSrc to rawDst. Both arguments are cast to
         * BowlingCardColumnInfo, so column info of another model throws ClassCastException before
         * any field is written. A property added to this class must get a line here as well, or a
         * copy would leave its index at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BowlingCardColumnInfo src = (BowlingCardColumnInfo) rawSrc;
            final BowlingCardColumnInfo dst = (BowlingCardColumnInfo) rawDst;
            dst.MatchIDIndex = src.MatchIDIndex;
            dst.InningsNoIndex = src.InningsNoIndex;
            dst.TeamIDIndex = src.TeamIDIndex;
            dst.PlayerIDIndex = src.PlayerIDIndex;
            dst.PlayerNameIndex = src.PlayerNameIndex;
            dst.PlayerImageNameIndex = src.PlayerImageNameIndex;
            dst.OversIndex = src.OversIndex;
            dst.MaidensIndex = src.MaidensIndex;
            dst.RunsIndex = src.RunsIndex;
            dst.WicketsIndex = src.WicketsIndex;
            dst.WidesIndex = src.WidesIndex;
            dst.NoBallsIndex = src.NoBallsIndex;
            dst.EconomyIndex = src.EconomyIndex;
            dst.BowlingOrderIndex = src.BowlingOrderIndex;
            dst.TotalLegalBallsBowledIndex = src.TotalLegalBallsBowledIndex;
            dst.ScoringBallsIndex = src.ScoringBallsIndex;
            dst.DotBallsIndex = src.DotBallsIndex;
            dst.DBPercentIndex = src.DBPercentIndex;
            dst.DBFrequencyIndex = src.DBFrequencyIndex;
            dst.OnesIndex = src.OnesIndex;
            dst.TwosIndex = src.TwosIndex;
            dst.ThreesIndex = src.ThreesIndex;
            dst.FoursIndex = src.FoursIndex;
            dst.SixesIndex = src.SixesIndex;
            dst.BdryPercentIndex = src.BdryPercentIndex;
            dst.BdryFreqIndex = src.BdryFreqIndex;
            dst.StrikeRateIndex = src.StrikeRateIndex;
            dst.FourPercentIndex = src.FourPercentIndex;
            dst.SixPercentIndex = src.SixPercentIndex;
        }
    }

    /**
     * Schema this class expects, built once when the class is loaded; getExpectedObjectSchemaInfo
     * hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices of the Realm this proxy belongs to, assigned in realm$injectObjectContext;
     * every getter and setter indexes the row through it.
     */
    private BowlingCardColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks whether construction has finished; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<org.calvoto.wicblive.model.scorecard.BowlingCard> proxyState;
    /**
     * Names of the 29 persisted properties in declaration order, exposed by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order in this list matches the schema builder and the column info constructor; all
        // three need changing together when a property is added or removed.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MatchID");
        fieldNames.add("InningsNo");
        fieldNames.add("TeamID");
        fieldNames.add("PlayerID");
        fieldNames.add("PlayerName");
        fieldNames.add("PlayerImageName");
        fieldNames.add("Overs");
        fieldNames.add("Maidens");
        fieldNames.add("Runs");
        fieldNames.add("Wickets");
        fieldNames.add("Wides");
        fieldNames.add("NoBalls");
        fieldNames.add("Economy");
        fieldNames.add("BowlingOrder");
        fieldNames.add("TotalLegalBallsBowled");
        fieldNames.add("ScoringBalls");
        fieldNames.add("DotBalls");
        fieldNames.add("DBPercent");
        fieldNames.add("DBFrequency");
        fieldNames.add("Ones");
        fieldNames.add("Twos");
        fieldNames.add("Threes");
        fieldNames.add("Fours");
        fieldNames.add("Sixes");
        fieldNames.add("BdryPercent");
        fieldNames.add("BdryFreq");
        fieldNames.add("StrikeRate");
        fieldNames.add("FourPercent");
        fieldNames.add("SixPercent");
        // Wrapping makes the list read-only, so add or remove on what getFieldNames returns throws
        // UnsupportedOperationException instead of altering the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private constructor. proxyState must already be non-null when this body runs,
     * because realm$injectObjectContext is the only member that assigns it; marking construction
     * finished switches every setter from its default-value branch to its checked write branch.
     */
    BowlingCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info held by BaseRealm.objectContext at the
     * time of the call. The early return makes the call idempotent: a second call keeps the first
     * binding rather than replacing it with whatever context is current then.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been prepared for this model by whoever creates the proxy; its
        // column info is cast to BowlingCardColumnInfo, so a context set up for another model
        // throws ClassCastException here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BowlingCardColumnInfo) context.getColumnInfo();
        // The flags copied below govern the setters while construction is still running:
        // acceptDefaultValue decides whether values set during construction reach the row, and the
        // excluded field list is stored alongside it.
        this.proxyState = new ProxyState<org.calvoto.wicblive.model.scorecard.BowlingCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads MatchID from the bound row by MatchIDIndex. checkIfValid guards the Realm before the
     * native read; the result can be null, which toString then prints as the text null.
     */
    @Override
    public String realmGet$MatchID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchIDIndex);
    }

    /**
     * Writes MatchID by one of two paths. While the proxy is under construction the value is
     * either dropped, when acceptDefaultValue is false, or written through the table as a default;
     * after construction the Realm is checked and the row is updated directly. A null value goes
     * to setNull in both paths rather than to setString.
     */
    @Override
    public void realmSet$MatchID(String value) {
        // True only until the constructor calls setConstructionFinished, so this branch handles
        // values assigned while the model object is still being built.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, as in copy, the value is discarded; the caller
                // then sets every property itself, so nothing set during construction survives.
                return;
            }
            // During construction the write goes through the Table by column and row index with
            // its last argument true, so the value is stored flagged as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MatchIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MatchIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check runs before the null test, so a null write on an unusable Realm fails
        // the same way as a non-null one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MatchIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MatchIDIndex, value);
    }

    /**
     * Reads InningsNo by InningsNoIndex after the same validity check as realmGet$MatchID; the
     * column holds text, so any numbering is returned exactly as stored, and null is possible.
     */
    @Override
    public String realmGet$InningsNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InningsNoIndex);
    }

    /**
     * Writes InningsNo through the same construction-time and checked paths as realmSet$MatchID,
     * against InningsNoIndex. A JSON null for InningsNo in either import method ends up in one of
     * the setNull branches here.
     */
    @Override
    public void realmSet$InningsNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InningsNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InningsNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InningsNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InningsNoIndex, value);
    }

    /**
     * Reads TeamID by TeamIDIndex; like every getter here it checks the Realm first and may return
     * null for a column never set or cleared.
     */
    @Override
    public String realmGet$TeamID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamIDIndex);
    }

    /**
     * Writes TeamID with the same two-path rule: dropped or stored as a default during
     * construction, checked and stored directly afterwards, with null always routed to setNull.
     */
    @Override
    public void realmSet$TeamID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TeamIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TeamIDIndex, value);
    }

    /**
     * Reads PlayerID by PlayerIDIndex. The schema does not mark it as a primary key, so nothing in
     * this class keeps it unique across rows.
     */
    @Override
    public String realmGet$PlayerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerIDIndex);
    }

    /**
     * Writes PlayerID; two BowlingCard rows may carry the same PlayerID, because neither this
     * setter nor the insert helpers look for an existing row with that value.
     */
    @Override
    public void realmSet$PlayerID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PlayerIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayerIDIndex, value);
    }

    /**
     * Reads PlayerName by PlayerNameIndex after the Realm check; toString shows it under the label
     * PlayerName.
     */
    @Override
    public String realmGet$PlayerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerNameIndex);
    }

    /**
     * Writes PlayerName along the same paths as realmSet$MatchID. A value set while the object is
     * under construction reaches the row only when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$PlayerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PlayerNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayerNameIndex, value);
    }

    /**
     * Reads PlayerImageName by PlayerImageNameIndex; the value is the stored text, with no lookup
     * or check of what it names.
     */
    @Override
    public String realmGet$PlayerImageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerImageNameIndex);
    }

    /**
     * Writes PlayerImageName; as with every setter here, a managed write outside construction
     * needs a valid Realm, checked just before the row is changed.
     */
    @Override
    public void realmSet$PlayerImageName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerImageNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PlayerImageNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerImageNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayerImageNameIndex, value);
    }

    /**
     * Reads Overs by OversIndex. It is stored as text, so a value such as 3.4 comes back as
     * exactly those characters and no arithmetic on overs happens in this class.
     */
    @Override
    public String realmGet$Overs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OversIndex);
    }

    /**
     * Writes Overs unchanged as text; parsing or validating the format is left to callers, since
     * setString stores whatever string it is given.
     */
    @Override
    public void realmSet$Overs(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OversIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OversIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OversIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OversIndex, value);
    }

    /**
     * Reads Maidens by MaidensIndex as a String, not a number, so callers needing a count must
     * parse it and handle null themselves.
     */
    @Override
    public String realmGet$Maidens() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MaidensIndex);
    }

    /**
     * Writes Maidens through the shared two-path pattern; a null clears the column instead of
     * storing a zero.
     */
    @Override
    public void realmSet$Maidens(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaidensIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MaidensIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaidensIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MaidensIndex, value);
    }

    /**
     * Reads Runs by RunsIndex. Because the column is text, comparing two Runs values with
     * compareTo orders them as strings, so 9 sorts after 10.
     */
    @Override
    public String realmGet$Runs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RunsIndex);
    }

    /**
     * Writes Runs through the shared pattern. createUsingJsonStream can feed this setter from a
     * JSON number as well as from a JSON string, since nextString returns a number's text.
     */
    @Override
    public void realmSet$Runs(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RunsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RunsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RunsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RunsIndex, value);
    }

    /**
     * Reads Wickets by WicketsIndex after the Realm check; null means the column was cleared or
     * never written.
     */
    @Override
    public String realmGet$Wickets() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WicketsIndex);
    }

    /**
     * Writes Wickets; a value assigned during construction with acceptDefaultValue true is stored
     * by table and row index with the default flag, while later writes go through the Row
     * accessor.
     */
    @Override
    public void realmSet$Wickets(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WicketsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.WicketsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WicketsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WicketsIndex, value);
    }

    /**
     * Reads Wides by WidesIndex, returning the stored text unchanged.
     */
    @Override
    public String realmGet$Wides() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WidesIndex);
    }

    /**
     * Writes Wides through the same construction-time and checked branches as the other 28
     * setters, targeting WidesIndex.
     */
    @Override
    public void realmSet$Wides(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WidesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.WidesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WidesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WidesIndex, value);
    }

    /**
     * Reads NoBalls by NoBallsIndex; the JSON key, schema name and toString label for this column
     * are all NoBalls.
     */
    @Override
    public String realmGet$NoBalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoBallsIndex);
    }

    /**
     * Writes NoBalls; insert skips this column when the source value is null, while insertOrUpdate
     * writes an explicit null to it.
     */
    @Override
    public void realmSet$NoBalls(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoBallsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NoBallsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoBallsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoBallsIndex, value);
    }

    /**
     * Reads Economy by EconomyIndex. A value such as 7.25 is returned as the same characters, so
     * no rounding is applied on the way in or out.
     */
    @Override
    public String realmGet$Economy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EconomyIndex);
    }

    /**
     * Writes Economy as given; nothing here derives it from Runs and Overs, so the stored value is
     * only what the caller or JSON supplied.
     */
    @Override
    public void realmSet$Economy(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EconomyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EconomyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EconomyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EconomyIndex, value);
    }

    /**
     * Reads BowlingOrder by BowlingOrderIndex as text; a query that orders rows by this column
     * sorts strings, not numbers.
     */
    @Override
    public String realmGet$BowlingOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BowlingOrderIndex);
    }

    /**
     * Writes BowlingOrder via the shared pattern, against BowlingOrderIndex.
     */
    @Override
    public void realmSet$BowlingOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BowlingOrderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BowlingOrderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BowlingOrderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BowlingOrderIndex, value);
    }

    /**
     * Reads TotalLegalBallsBowled by TotalLegalBallsBowledIndex; its schema name, JSON key and
     * label are the longest of the 29, and all spell it identically.
     */
    @Override
    public String realmGet$TotalLegalBallsBowled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TotalLegalBallsBowledIndex);
    }

    /**
     * Writes TotalLegalBallsBowled; no consistency with Overs is checked here, so the two columns
     * hold whatever they were last given.
     */
    @Override
    public void realmSet$TotalLegalBallsBowled(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalLegalBallsBowledIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TotalLegalBallsBowledIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalLegalBallsBowledIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TotalLegalBallsBowledIndex, value);
    }

    /**
     * Reads ScoringBalls by ScoringBallsIndex after the Realm check.
     */
    @Override
    public String realmGet$ScoringBalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ScoringBallsIndex);
    }

    /**
     * Writes ScoringBalls through the shared two-path setter logic, with null routed to setNull.
     */
    @Override
    public void realmSet$ScoringBalls(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScoringBallsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ScoringBallsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScoringBallsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ScoringBallsIndex, value);
    }

    /**
     * Reads DotBalls by DotBallsIndex; like every count-like column here it is text, so an absent
     * value is null rather than 0.
     */
    @Override
    public String realmGet$DotBalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DotBallsIndex);
    }

    /**
     * Writes DotBalls; DBPercent and DBFrequency are separate columns, so setting DotBalls does
     * not update them.
     */
    @Override
    public void realmSet$DotBalls(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DotBallsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DotBallsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DotBallsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DotBallsIndex, value);
    }

    /**
     * Reads DBPercent by DBPercentIndex. The schema name keeps the short DB prefix, and the JSON
     * importers match that exact spelling.
     */
    @Override
    public String realmGet$DBPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DBPercentIndex);
    }

    /**
     * Writes DBPercent; the stored text is whatever was supplied, with no computation from
     * DotBalls in this class.
     */
    @Override
    public void realmSet$DBPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DBPercentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DBPercentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DBPercentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DBPercentIndex, value);
    }

    /**
     * Reads DBFrequency by DBFrequencyIndex, its own column next to DBPercent.
     */
    @Override
    public String realmGet$DBFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DBFrequencyIndex);
    }

    /**
     * Writes DBFrequency through the shared pattern, against DBFrequencyIndex.
     */
    @Override
    public void realmSet$DBFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DBFrequencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DBFrequencyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DBFrequencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DBFrequencyIndex, value);
    }

    /**
     * Reads Ones by OnesIndex; Ones through Sixes are five separate text columns with nothing here
     * tying them to Runs.
     */
    @Override
    public String realmGet$Ones() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OnesIndex);
    }

    /**
     * Writes Ones along the same construction-time and checked paths as the other setters.
     */
    @Override
    public void realmSet$Ones(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OnesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.OnesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OnesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OnesIndex, value);
    }

    /**
     * Reads Twos by TwosIndex after checking the Realm.
     */
    @Override
    public String realmGet$Twos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwosIndex);
    }

    /**
     * Writes Twos; null clears the column in both branches.
     */
    @Override
    public void realmSet$Twos(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwosIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TwosIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwosIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TwosIndex, value);
    }

    /**
     * Reads Threes by ThreesIndex, returning stored text or null.
     */
    @Override
    public String realmGet$Threes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ThreesIndex);
    }

    /**
     * Writes Threes through the shared two-path setter logic.
     */
    @Override
    public void realmSet$Threes(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ThreesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ThreesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ThreesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ThreesIndex, value);
    }

    /**
     * Reads Fours by FoursIndex; FourPercent lives in its own column and is not derived from this
     * one.
     */
    @Override
    public String realmGet$Fours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FoursIndex);
    }

    /**
     * Writes Fours; other columns are not recalculated when it changes.
     */
    @Override
    public void realmSet$Fours(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FoursIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FoursIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FoursIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FoursIndex, value);
    }

    /**
     * Reads Sixes by SixesIndex after the Realm check.
     */
    @Override
    public String realmGet$Sixes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SixesIndex);
    }

    /**
     * Writes Sixes through the shared pattern, targeting SixesIndex.
     */
    @Override
    public void realmSet$Sixes(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SixesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SixesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SixesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SixesIndex, value);
    }

    /**
     * Reads BdryPercent by BdryPercentIndex; the JSON key and schema name use the abbreviation
     * exactly as spelled here.
     */
    @Override
    public String realmGet$BdryPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BdryPercentIndex);
    }

    /**
     * Writes BdryPercent; no value is computed from Fours and Sixes in this class.
     */
    @Override
    public void realmSet$BdryPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BdryPercentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BdryPercentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BdryPercentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BdryPercentIndex, value);
    }

    /**
     * Reads BdryFreq by BdryFreqIndex, stored as text.
     */
    @Override
    public String realmGet$BdryFreq() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BdryFreqIndex);
    }

    /**
     * Writes BdryFreq through the shared construction-time and checked branches.
     */
    @Override
    public void realmSet$BdryFreq(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BdryFreqIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BdryFreqIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BdryFreqIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BdryFreqIndex, value);
    }

    /**
     * Reads StrikeRate by StrikeRateIndex, returning the text exactly as stored.
     */
    @Override
    public String realmGet$StrikeRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StrikeRateIndex);
    }

    /**
     * Writes StrikeRate against StrikeRateIndex; the value is not checked for being numeric.
     */
    @Override
    public void realmSet$StrikeRate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StrikeRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StrikeRateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StrikeRateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StrikeRateIndex, value);
    }

    /**
     * Reads FourPercent by FourPercentIndex after the Realm check.
     */
    @Override
    public String realmGet$FourPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FourPercentIndex);
    }

    /**
     * Writes FourPercent through the shared two-path logic.
     */
    @Override
    public void realmSet$FourPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FourPercentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FourPercentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FourPercentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FourPercentIndex, value);
    }

    /**
     * Reads SixPercent by SixPercentIndex, the last of the 29 columns in every ordered list in
     * this class.
     */
    @Override
    public String realmGet$SixPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SixPercentIndex);
    }

    /**
     * Writes SixPercent; as the last property, its setter is also the last call made in copy and
     * in createDetachedCopy.
     */
    @Override
    public void realmSet$SixPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SixPercentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SixPercentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SixPercentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SixPercentIndex, value);
    }

    /**
     * Describes the table this class expects: named BowlingCard, with 29 persisted properties and
     * no computed ones. Each property is a STRING whose three flags are false, which in Realm's
     * builder means not a primary key, not indexed and not required, so every column accepts null
     * and none identifies a row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 29 must equal the number of addPersistedProperty calls that follow, and the
        // table name must match the one the column info constructor looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BowlingCard", 29, 0);
        builder.addPersistedProperty("MatchID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InningsNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerImageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Overs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Maidens", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Runs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Wickets", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Wides", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NoBalls", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Economy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BowlingOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TotalLegalBallsBowled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ScoringBalls", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DotBalls", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DBPercent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DBFrequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Ones", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Twos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Threes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Fours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Sixes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BdryPercent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BdryFreq", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StrikeRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FourPercent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SixPercent", RealmFieldType.STRING, false, false, false);
        // Builds the immutable schema description once; the static field keeps it for the life of
        // the class.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers must not rely on getting a fresh
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of a Realm being opened; each call builds a new index table, so two
     * Realms with different column layouts each get their own.
     */
    public static BowlingCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BowlingCardColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model, matching the name used in the schema builder and column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "BowlingCard";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed BowlingCard in realm and fills it from json. The object is created with
     * acceptDefaultValue true, so values set while it is constructed are kept; then, for each of
     * the 29 keys, a missing key leaves the current value, a JSON null sets the column to null,
     * and any other value is stored via getString.
     */
    public static org.calvoto.wicblive.model.scorecard.BowlingCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so construction-time values apply to all 29 properties.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The second argument true is acceptDefaultValue, the flag that realm$injectObjectContext
        // copies into the proxy's state and that the setters consult while construction runs.
        org.calvoto.wicblive.model.scorecard.BowlingCard obj = realm.createObjectInternal(org.calvoto.wicblive.model.scorecard.BowlingCard.class, true, excludeFields);

        // Writes go through the proxy interface so they land on the managed row.
        final BowlingCardRealmProxyInterface objProxy = (BowlingCardRealmProxyInterface) obj;
        // has and isNull are tested separately so that a missing key and an explicit null behave
        // differently. Example: {"MatchID":null} clears MatchID, while {} leaves it as
        // construction left it.
        if (json.has("MatchID")) {
            if (json.isNull("MatchID")) {
                objProxy.realmSet$MatchID(null);
            } else {
                objProxy.realmSet$MatchID((String) json.getString("MatchID"));
            }
        }
        if (json.has("InningsNo")) {
            if (json.isNull("InningsNo")) {
                objProxy.realmSet$InningsNo(null);
            } else {
                objProxy.realmSet$InningsNo((String) json.getString("InningsNo"));
            }
        }
        if (json.has("TeamID")) {
            if (json.isNull("TeamID")) {
                objProxy.realmSet$TeamID(null);
            } else {
                objProxy.realmSet$TeamID((String) json.getString("TeamID"));
            }
        }
        if (json.has("PlayerID")) {
            if (json.isNull("PlayerID")) {
                objProxy.realmSet$PlayerID(null);
            } else {
                objProxy.realmSet$PlayerID((String) json.getString("PlayerID"));
            }
        }
        if (json.has("PlayerName")) {
            if (json.isNull("PlayerName")) {
                objProxy.realmSet$PlayerName(null);
            } else {
                objProxy.realmSet$PlayerName((String) json.getString("PlayerName"));
            }
        }
        if (json.has("PlayerImageName")) {
            if (json.isNull("PlayerImageName")) {
                objProxy.realmSet$PlayerImageName(null);
            } else {
                objProxy.realmSet$PlayerImageName((String) json.getString("PlayerImageName"));
            }
        }
        if (json.has("Overs")) {
            if (json.isNull("Overs")) {
                objProxy.realmSet$Overs(null);
            } else {
                objProxy.realmSet$Overs((String) json.getString("Overs"));
            }
        }
        if (json.has("Maidens")) {
            if (json.isNull("Maidens")) {
                objProxy.realmSet$Maidens(null);
            } else {
                objProxy.realmSet$Maidens((String) json.getString("Maidens"));
            }
        }
        // Same three-way rule for Runs: with {"Runs":"45"} the column becomes 45, with
        // {"Runs":null} it becomes null, and without the key it is untouched.
        if (json.has("Runs")) {
            if (json.isNull("Runs")) {
                objProxy.realmSet$Runs(null);
            } else {
                objProxy.realmSet$Runs((String) json.getString("Runs"));
            }
        }
        if (json.has("Wickets")) {
            if (json.isNull("Wickets")) {
                objProxy.realmSet$Wickets(null);
            } else {
                objProxy.realmSet$Wickets((String) json.getString("Wickets"));
            }
        }
        if (json.has("Wides")) {
            if (json.isNull("Wides")) {
                objProxy.realmSet$Wides(null);
            } else {
                objProxy.realmSet$Wides((String) json.getString("Wides"));
            }
        }
        if (json.has("NoBalls")) {
            if (json.isNull("NoBalls")) {
                objProxy.realmSet$NoBalls(null);
            } else {
                objProxy.realmSet$NoBalls((String) json.getString("NoBalls"));
            }
        }
        // Economy follows the same rule; getString returns the value as text for storage in the
        // string column.
        if (json.has("Economy")) {
            if (json.isNull("Economy")) {
                objProxy.realmSet$Economy(null);
            } else {
                objProxy.realmSet$Economy((String) json.getString("Economy"));
            }
        }
        if (json.has("BowlingOrder")) {
            if (json.isNull("BowlingOrder")) {
                objProxy.realmSet$BowlingOrder(null);
            } else {
                objProxy.realmSet$BowlingOrder((String) json.getString("BowlingOrder"));
            }
        }
        if (json.has("TotalLegalBallsBowled")) {
            if (json.isNull("TotalLegalBallsBowled")) {
                objProxy.realmSet$TotalLegalBallsBowled(null);
            } else {
                objProxy.realmSet$TotalLegalBallsBowled((String) json.getString("TotalLegalBallsBowled"));
            }
        }
        if (json.has("ScoringBalls")) {
            if (json.isNull("ScoringBalls")) {
                objProxy.realmSet$ScoringBalls(null);
            } else {
                objProxy.realmSet$ScoringBalls((String) json.getString("ScoringBalls"));
            }
        }
        if (json.has("DotBalls")) {
            if (json.isNull("DotBalls")) {
                objProxy.realmSet$DotBalls(null);
            } else {
                objProxy.realmSet$DotBalls((String) json.getString("DotBalls"));
            }
        }
        if (json.has("DBPercent")) {
            if (json.isNull("DBPercent")) {
                objProxy.realmSet$DBPercent(null);
            } else {
                objProxy.realmSet$DBPercent((String) json.getString("DBPercent"));
            }
        }
        // Keys are matched exactly, so a JSON key spelled differently from DBFrequency, even only
        // in case, is ignored and the column keeps its value.
        if (json.has("DBFrequency")) {
            if (json.isNull("DBFrequency")) {
                objProxy.realmSet$DBFrequency(null);
            } else {
                objProxy.realmSet$DBFrequency((String) json.getString("DBFrequency"));
            }
        }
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
        if (json.has("BdryPercent")) {
            if (json.isNull("BdryPercent")) {
                objProxy.realmSet$BdryPercent(null);
            } else {
                objProxy.realmSet$BdryPercent((String) json.getString("BdryPercent"));
            }
        }
        if (json.has("BdryFreq")) {
            if (json.isNull("BdryFreq")) {
                objProxy.realmSet$BdryFreq(null);
            } else {
                objProxy.realmSet$BdryFreq((String) json.getString("BdryFreq"));
            }
        }
        if (json.has("StrikeRate")) {
            if (json.isNull("StrikeRate")) {
                objProxy.realmSet$StrikeRate(null);
            } else {
                objProxy.realmSet$StrikeRate((String) json.getString("StrikeRate"));
            }
        }
        if (json.has("FourPercent")) {
            if (json.isNull("FourPercent")) {
                objProxy.realmSet$FourPercent(null);
            } else {
                objProxy.realmSet$FourPercent((String) json.getString("FourPercent"));
            }
        }
        // The last of the 29 keys; keys in json that match none of them are ignored by this
        // method.
        if (json.has("SixPercent")) {
            if (json.isNull("SixPercent")) {
                objProxy.realmSet$SixPercent(null);
            } else {
                objProxy.realmSet$SixPercent((String) json.getString("SixPercent"));
            }
        }
        // Returns the managed object itself, already bound to its row in realm.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain BowlingCard, then copies it into realm and
     * returns the managed copy. Keys are matched exactly with equals, unknown keys are skipped,
     * and a key that appears twice keeps its last value because each occurrence overwrites the
     * same field. JsonReader needs API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static org.calvoto.wicblive.model.scorecard.BowlingCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so nothing reaches realm until copyToRealm at the end; an
        // exception while parsing leaves realm untouched by this call.
        org.calvoto.wicblive.model.scorecard.BowlingCard obj = new org.calvoto.wicblive.model.scorecard.BowlingCard();
        final BowlingCardRealmProxyInterface objProxy = (BowlingCardRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null token still has to be consumed with skipValue; otherwise the next nextName
            // call would find the null instead of a name and throw.
            if (name.equals("MatchID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MatchID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MatchID(null);
                }
            } else if (name.equals("InningsNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InningsNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InningsNo(null);
                }
            } else if (name.equals("TeamID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamID(null);
                }
            } else if (name.equals("PlayerID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerID(null);
                }
            } else if (name.equals("PlayerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerName(null);
                }
            } else if (name.equals("PlayerImageName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerImageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerImageName(null);
                }
            } else if (name.equals("Overs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Overs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Overs(null);
                }
            } else if (name.equals("Maidens")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Maidens((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Maidens(null);
                }
            } else if (name.equals("Runs")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text, so "Runs": 23
                    // and "Runs": "23" store the same value.
                    objProxy.realmSet$Runs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Runs(null);
                }
            } else if (name.equals("Wickets")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Wickets((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Wickets(null);
                }
            } else if (name.equals("Wides")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Wides((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Wides(null);
                }
            } else if (name.equals("NoBalls")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoBalls((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NoBalls(null);
                }
            } else if (name.equals("Economy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Economy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Economy(null);
                }
            } else if (name.equals("BowlingOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BowlingOrder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BowlingOrder(null);
                }
            } else if (name.equals("TotalLegalBallsBowled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalLegalBallsBowled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalLegalBallsBowled(null);
                }
            } else if (name.equals("ScoringBalls")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ScoringBalls((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ScoringBalls(null);
                }
            } else if (name.equals("DotBalls")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DotBalls((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DotBalls(null);
                }
            } else if (name.equals("DBPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DBPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DBPercent(null);
                }
            } else if (name.equals("DBFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DBFrequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DBFrequency(null);
                }
            } else if (name.equals("Ones")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Ones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Ones(null);
                }
            } else if (name.equals("Twos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Twos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Twos(null);
                }
            } else if (name.equals("Threes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Threes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Threes(null);
                }
            } else if (name.equals("Fours")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Fours((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Fours(null);
                }
            } else if (name.equals("Sixes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Sixes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Sixes(null);
                }
            } else if (name.equals("BdryPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BdryPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BdryPercent(null);
                }
            } else if (name.equals("BdryFreq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BdryFreq((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BdryFreq(null);
                }
            } else if (name.equals("StrikeRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StrikeRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StrikeRate(null);
                }
            } else if (name.equals("FourPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FourPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FourPercent(null);
                }
            } else if (name.equals("SixPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SixPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SixPercent(null);
                }
            } else {
                // Values of unknown keys are skipped whole, including nested arrays or objects, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller's
        // next token.
        reader.endObject();
        // The managed copy is what the caller gets back; obj itself stays a plain object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed BowlingCard in realm for object. A proxy managed by a Realm on another
     * thread is rejected; one managed by a Realm with the same path is returned as is; otherwise a
     * managed copy already made in this operation is reused from cache, and only then is a new row
     * copied.
     */
    public static org.calvoto.wicblive.model.scorecard.BowlingCard copyOrUpdate(Realm realm, org.calvoto.wicblive.model.scorecard.BowlingCard object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies that are bound to a Realm take this check; plain objects and proxies with
        // no Realm go straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so an object of this same file opened on another
            // thread throws IllegalArgumentException rather than being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in realm's file, so no copy is made. A
            // managed object from a different file falls through and is copied like a plain one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed proxy made for it during this operation, so
        // a source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.calvoto.wicblive.model.scorecard.BowlingCard) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all 29 properties from newObject into it.
     * acceptDefaultValue is false here, so values set during construction are dropped and the row
     * ends with exactly the source's values, nulls included.
     */
    public static org.calvoto.wicblive.model.scorecard.BowlingCard copy(Realm realm, org.calvoto.wicblive.model.scorecard.BowlingCard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.calvoto.wicblive.model.scorecard.BowlingCard) cachedRealmObject;
        } else {
            // The empty excluded list and the false flag are stored in the new proxy's state
            // before its construction finishes.
            org.calvoto.wicblive.model.scorecard.BowlingCard realmObject = realm.createObjectInternal(org.calvoto.wicblive.model.scorecard.BowlingCard.class, false, Collections.<String>emptyList());
            // The mapping is stored before any field is copied, so a repeated lookup of the same
            // source during this operation returns this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final BowlingCardRealmProxyInterface realmObjectSource = (BowlingCardRealmProxyInterface) newObject;
            final BowlingCardRealmProxyInterface realmObjectCopy = (BowlingCardRealmProxyInterface) realmObject;

            // Reading through the interface works for both kinds of source: a plain model object
            // returns its own field, and a managed proxy from another file reads its row.
            realmObjectCopy.realmSet$MatchID(realmObjectSource.realmGet$MatchID());
            realmObjectCopy.realmSet$InningsNo(realmObjectSource.realmGet$InningsNo());
            realmObjectCopy.realmSet$TeamID(realmObjectSource.realmGet$TeamID());
            realmObjectCopy.realmSet$PlayerID(realmObjectSource.realmGet$PlayerID());
            realmObjectCopy.realmSet$PlayerName(realmObjectSource.realmGet$PlayerName());
            realmObjectCopy.realmSet$PlayerImageName(realmObjectSource.realmGet$PlayerImageName());
            realmObjectCopy.realmSet$Overs(realmObjectSource.realmGet$Overs());
            realmObjectCopy.realmSet$Maidens(realmObjectSource.realmGet$Maidens());
            realmObjectCopy.realmSet$Runs(realmObjectSource.realmGet$Runs());
            realmObjectCopy.realmSet$Wickets(realmObjectSource.realmGet$Wickets());
            realmObjectCopy.realmSet$Wides(realmObjectSource.realmGet$Wides());
            realmObjectCopy.realmSet$NoBalls(realmObjectSource.realmGet$NoBalls());
            realmObjectCopy.realmSet$Economy(realmObjectSource.realmGet$Economy());
            realmObjectCopy.realmSet$BowlingOrder(realmObjectSource.realmGet$BowlingOrder());
            realmObjectCopy.realmSet$TotalLegalBallsBowled(realmObjectSource.realmGet$TotalLegalBallsBowled());
            realmObjectCopy.realmSet$ScoringBalls(realmObjectSource.realmGet$ScoringBalls());
            realmObjectCopy.realmSet$DotBalls(realmObjectSource.realmGet$DotBalls());
            realmObjectCopy.realmSet$DBPercent(realmObjectSource.realmGet$DBPercent());
            realmObjectCopy.realmSet$DBFrequency(realmObjectSource.realmGet$DBFrequency());
            realmObjectCopy.realmSet$Ones(realmObjectSource.realmGet$Ones());
            realmObjectCopy.realmSet$Twos(realmObjectSource.realmGet$Twos());
            realmObjectCopy.realmSet$Threes(realmObjectSource.realmGet$Threes());
            realmObjectCopy.realmSet$Fours(realmObjectSource.realmGet$Fours());
            realmObjectCopy.realmSet$Sixes(realmObjectSource.realmGet$Sixes());
            realmObjectCopy.realmSet$BdryPercent(realmObjectSource.realmGet$BdryPercent());
            realmObjectCopy.realmSet$BdryFreq(realmObjectSource.realmGet$BdryFreq());
            realmObjectCopy.realmSet$StrikeRate(realmObjectSource.realmGet$StrikeRate());
            realmObjectCopy.realmSet$FourPercent(realmObjectSource.realmGet$FourPercent());
            realmObjectCopy.realmSet$SixPercent(realmObjectSource.realmGet$SixPercent());
            // Returns the new managed proxy, which is also the value now held in cache for
            // newObject.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native Table calls and returns its row index, creating no
     * managed proxy. A proxy already managed by this same file is not copied: its existing row
     * index is returned. Null properties are skipped, so those columns stay as a freshly created
     * row has them.
     */
    public static long insert(Realm realm, org.calvoto.wicblive.model.scorecard.BowlingCard object, Map<RealmModel, Long> cache) {
        // The path match alone decides that the object is already stored; its row index is
        // returned without reading any field.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched once and reused for all 29 writes.
        Table table = realm.getTable(org.calvoto.wicblive.model.scorecard.BowlingCard.class);
        long tableNativePtr = table.getNativePtr();
        BowlingCardColumnInfo columnInfo = (BowlingCardColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.wicblive.model.scorecard.BowlingCard.class);
        // createRow adds an empty row to the table; every native write below targets the index it
        // returns.
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its new row before the fields are written, so the caller's cache
        // lists it even though the writes come later.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$MatchID = ((BowlingCardRealmProxyInterface)object).realmGet$MatchID();
        if (realmGet$MatchID != null) {
            // The last argument false stores an ordinary value, not one flagged as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, realmGet$MatchID, false);
        }
        String realmGet$InningsNo = ((BowlingCardRealmProxyInterface)object).realmGet$InningsNo();
        if (realmGet$InningsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, realmGet$InningsNo, false);
        }
        String realmGet$TeamID = ((BowlingCardRealmProxyInterface)object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
        }
        String realmGet$PlayerID = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
        }
        String realmGet$PlayerName = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
        }
        String realmGet$PlayerImageName = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerImageName();
        if (realmGet$PlayerImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageNameIndex, rowIndex, realmGet$PlayerImageName, false);
        }
        String realmGet$Overs = ((BowlingCardRealmProxyInterface)object).realmGet$Overs();
        if (realmGet$Overs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OversIndex, rowIndex, realmGet$Overs, false);
        }
        String realmGet$Maidens = ((BowlingCardRealmProxyInterface)object).realmGet$Maidens();
        if (realmGet$Maidens != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaidensIndex, rowIndex, realmGet$Maidens, false);
        }
        String realmGet$Runs = ((BowlingCardRealmProxyInterface)object).realmGet$Runs();
        if (realmGet$Runs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsIndex, rowIndex, realmGet$Runs, false);
        }
        String realmGet$Wickets = ((BowlingCardRealmProxyInterface)object).realmGet$Wickets();
        if (realmGet$Wickets != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WicketsIndex, rowIndex, realmGet$Wickets, false);
        }
        String realmGet$Wides = ((BowlingCardRealmProxyInterface)object).realmGet$Wides();
        if (realmGet$Wides != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidesIndex, rowIndex, realmGet$Wides, false);
        }
        String realmGet$NoBalls = ((BowlingCardRealmProxyInterface)object).realmGet$NoBalls();
        if (realmGet$NoBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoBallsIndex, rowIndex, realmGet$NoBalls, false);
        }
        String realmGet$Economy = ((BowlingCardRealmProxyInterface)object).realmGet$Economy();
        if (realmGet$Economy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EconomyIndex, rowIndex, realmGet$Economy, false);
        }
        String realmGet$BowlingOrder = ((BowlingCardRealmProxyInterface)object).realmGet$BowlingOrder();
        if (realmGet$BowlingOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlingOrderIndex, rowIndex, realmGet$BowlingOrder, false);
        }
        String realmGet$TotalLegalBallsBowled = ((BowlingCardRealmProxyInterface)object).realmGet$TotalLegalBallsBowled();
        if (realmGet$TotalLegalBallsBowled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalLegalBallsBowledIndex, rowIndex, realmGet$TotalLegalBallsBowled, false);
        }
        String realmGet$ScoringBalls = ((BowlingCardRealmProxyInterface)object).realmGet$ScoringBalls();
        if (realmGet$ScoringBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScoringBallsIndex, rowIndex, realmGet$ScoringBalls, false);
        }
        String realmGet$DotBalls = ((BowlingCardRealmProxyInterface)object).realmGet$DotBalls();
        if (realmGet$DotBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, realmGet$DotBalls, false);
        }
        String realmGet$DBPercent = ((BowlingCardRealmProxyInterface)object).realmGet$DBPercent();
        if (realmGet$DBPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DBPercentIndex, rowIndex, realmGet$DBPercent, false);
        }
        String realmGet$DBFrequency = ((BowlingCardRealmProxyInterface)object).realmGet$DBFrequency();
        if (realmGet$DBFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DBFrequencyIndex, rowIndex, realmGet$DBFrequency, false);
        }
        String realmGet$Ones = ((BowlingCardRealmProxyInterface)object).realmGet$Ones();
        if (realmGet$Ones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OnesIndex, rowIndex, realmGet$Ones, false);
        }
        String realmGet$Twos = ((BowlingCardRealmProxyInterface)object).realmGet$Twos();
        if (realmGet$Twos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwosIndex, rowIndex, realmGet$Twos, false);
        }
        String realmGet$Threes = ((BowlingCardRealmProxyInterface)object).realmGet$Threes();
        if (realmGet$Threes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ThreesIndex, rowIndex, realmGet$Threes, false);
        }
        String realmGet$Fours = ((BowlingCardRealmProxyInterface)object).realmGet$Fours();
        if (realmGet$Fours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FoursIndex, rowIndex, realmGet$Fours, false);
        }
        String realmGet$Sixes = ((BowlingCardRealmProxyInterface)object).realmGet$Sixes();
        if (realmGet$Sixes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixesIndex, rowIndex, realmGet$Sixes, false);
        }
        String realmGet$BdryPercent = ((BowlingCardRealmProxyInterface)object).realmGet$BdryPercent();
        if (realmGet$BdryPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BdryPercentIndex, rowIndex, realmGet$BdryPercent, false);
        }
        String realmGet$BdryFreq = ((BowlingCardRealmProxyInterface)object).realmGet$BdryFreq();
        if (realmGet$BdryFreq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BdryFreqIndex, rowIndex, realmGet$BdryFreq, false);
        }
        String realmGet$StrikeRate = ((BowlingCardRealmProxyInterface)object).realmGet$StrikeRate();
        if (realmGet$StrikeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, realmGet$StrikeRate, false);
        }
        String realmGet$FourPercent = ((BowlingCardRealmProxyInterface)object).realmGet$FourPercent();
        if (realmGet$FourPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FourPercentIndex, rowIndex, realmGet$FourPercent, false);
        }
        String realmGet$SixPercent = ((BowlingCardRealmProxyInterface)object).realmGet$SixPercent();
        if (realmGet$SixPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixPercentIndex, rowIndex, realmGet$SixPercent, false);
        }
        // Returns the new row's index, the same value just put into cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its pointer and column info are looked up once for the whole
     * iterator. An object already in cache is skipped, so one instance listed twice gets one row.
     * Like the single form, null properties are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.calvoto.wicblive.model.scorecard.BowlingCard.class);
        long tableNativePtr = table.getNativePtr();
        BowlingCardColumnInfo columnInfo = (BowlingCardColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.wicblive.model.scorecard.BowlingCard.class);
        org.calvoto.wicblive.model.scorecard.BowlingCard object = null;
        while (objects.hasNext()) {
            // Every element must be a BowlingCard; any other model in the iterator throws
            // ClassCastException here, after earlier elements have been written.
            object = (org.calvoto.wicblive.model.scorecard.BowlingCard) objects.next();
            // Objects already handled, in this call or an earlier one sharing the same cache, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                // A proxy managed by this same file is recorded with its existing row index and
                // not written, so later lookups in cache still find it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
                    continue;
                }
                // Each new object gets its own row; the loop writes that row's 29 columns before
                // moving to the next object.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$MatchID = ((BowlingCardRealmProxyInterface)object).realmGet$MatchID();
                if (realmGet$MatchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, realmGet$MatchID, false);
                }
                String realmGet$InningsNo = ((BowlingCardRealmProxyInterface)object).realmGet$InningsNo();
                if (realmGet$InningsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, realmGet$InningsNo, false);
                }
                String realmGet$TeamID = ((BowlingCardRealmProxyInterface)object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
                }
                String realmGet$PlayerID = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
                }
                String realmGet$PlayerName = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
                }
                String realmGet$PlayerImageName = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerImageName();
                if (realmGet$PlayerImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageNameIndex, rowIndex, realmGet$PlayerImageName, false);
                }
                String realmGet$Overs = ((BowlingCardRealmProxyInterface)object).realmGet$Overs();
                if (realmGet$Overs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OversIndex, rowIndex, realmGet$Overs, false);
                }
                String realmGet$Maidens = ((BowlingCardRealmProxyInterface)object).realmGet$Maidens();
                if (realmGet$Maidens != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaidensIndex, rowIndex, realmGet$Maidens, false);
                }
                String realmGet$Runs = ((BowlingCardRealmProxyInterface)object).realmGet$Runs();
                if (realmGet$Runs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsIndex, rowIndex, realmGet$Runs, false);
                }
                String realmGet$Wickets = ((BowlingCardRealmProxyInterface)object).realmGet$Wickets();
                if (realmGet$Wickets != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WicketsIndex, rowIndex, realmGet$Wickets, false);
                }
                String realmGet$Wides = ((BowlingCardRealmProxyInterface)object).realmGet$Wides();
                if (realmGet$Wides != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WidesIndex, rowIndex, realmGet$Wides, false);
                }
                String realmGet$NoBalls = ((BowlingCardRealmProxyInterface)object).realmGet$NoBalls();
                if (realmGet$NoBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoBallsIndex, rowIndex, realmGet$NoBalls, false);
                }
                String realmGet$Economy = ((BowlingCardRealmProxyInterface)object).realmGet$Economy();
                if (realmGet$Economy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EconomyIndex, rowIndex, realmGet$Economy, false);
                }
                String realmGet$BowlingOrder = ((BowlingCardRealmProxyInterface)object).realmGet$BowlingOrder();
                if (realmGet$BowlingOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlingOrderIndex, rowIndex, realmGet$BowlingOrder, false);
                }
                String realmGet$TotalLegalBallsBowled = ((BowlingCardRealmProxyInterface)object).realmGet$TotalLegalBallsBowled();
                if (realmGet$TotalLegalBallsBowled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalLegalBallsBowledIndex, rowIndex, realmGet$TotalLegalBallsBowled, false);
                }
                String realmGet$ScoringBalls = ((BowlingCardRealmProxyInterface)object).realmGet$ScoringBalls();
                if (realmGet$ScoringBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScoringBallsIndex, rowIndex, realmGet$ScoringBalls, false);
                }
                String realmGet$DotBalls = ((BowlingCardRealmProxyInterface)object).realmGet$DotBalls();
                if (realmGet$DotBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, realmGet$DotBalls, false);
                }
                String realmGet$DBPercent = ((BowlingCardRealmProxyInterface)object).realmGet$DBPercent();
                if (realmGet$DBPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DBPercentIndex, rowIndex, realmGet$DBPercent, false);
                }
                String realmGet$DBFrequency = ((BowlingCardRealmProxyInterface)object).realmGet$DBFrequency();
                if (realmGet$DBFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DBFrequencyIndex, rowIndex, realmGet$DBFrequency, false);
                }
                String realmGet$Ones = ((BowlingCardRealmProxyInterface)object).realmGet$Ones();
                if (realmGet$Ones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OnesIndex, rowIndex, realmGet$Ones, false);
                }
                String realmGet$Twos = ((BowlingCardRealmProxyInterface)object).realmGet$Twos();
                if (realmGet$Twos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwosIndex, rowIndex, realmGet$Twos, false);
                }
                String realmGet$Threes = ((BowlingCardRealmProxyInterface)object).realmGet$Threes();
                if (realmGet$Threes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ThreesIndex, rowIndex, realmGet$Threes, false);
                }
                String realmGet$Fours = ((BowlingCardRealmProxyInterface)object).realmGet$Fours();
                if (realmGet$Fours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FoursIndex, rowIndex, realmGet$Fours, false);
                }
                String realmGet$Sixes = ((BowlingCardRealmProxyInterface)object).realmGet$Sixes();
                if (realmGet$Sixes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixesIndex, rowIndex, realmGet$Sixes, false);
                }
                String realmGet$BdryPercent = ((BowlingCardRealmProxyInterface)object).realmGet$BdryPercent();
                if (realmGet$BdryPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BdryPercentIndex, rowIndex, realmGet$BdryPercent, false);
                }
                String realmGet$BdryFreq = ((BowlingCardRealmProxyInterface)object).realmGet$BdryFreq();
                if (realmGet$BdryFreq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BdryFreqIndex, rowIndex, realmGet$BdryFreq, false);
                }
                String realmGet$StrikeRate = ((BowlingCardRealmProxyInterface)object).realmGet$StrikeRate();
                if (realmGet$StrikeRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, realmGet$StrikeRate, false);
                }
                String realmGet$FourPercent = ((BowlingCardRealmProxyInterface)object).realmGet$FourPercent();
                if (realmGet$FourPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FourPercentIndex, rowIndex, realmGet$FourPercent, false);
                }
                String realmGet$SixPercent = ((BowlingCardRealmProxyInterface)object).realmGet$SixPercent();
                if (realmGet$SixPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixPercentIndex, rowIndex, realmGet$SixPercent, false);
                }
            }
        }
    }

    /**
     * Same steps as insert, except that a null property is written as an explicit null instead of
     * being skipped. No existing row is searched for: with no primary key in the schema there is
     * no value to match a row by, so each plain object, or one managed by another file, gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, org.calvoto.wicblive.model.scorecard.BowlingCard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(org.calvoto.wicblive.model.scorecard.BowlingCard.class);
        long tableNativePtr = table.getNativePtr();
        BowlingCardColumnInfo columnInfo = (BowlingCardColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.wicblive.model.scorecard.BowlingCard.class);
        // A new row is always created here; nothing looks for a row holding equal values.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$MatchID = ((BowlingCardRealmProxyInterface)object).realmGet$MatchID();
        if (realmGet$MatchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, realmGet$MatchID, false);
        } else {
            // nativeSetNull with false is the null counterpart of the write above; on the new row
            // it makes the null explicit rather than leaving the column's initial content.
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, false);
        }
        String realmGet$InningsNo = ((BowlingCardRealmProxyInterface)object).realmGet$InningsNo();
        if (realmGet$InningsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, realmGet$InningsNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, false);
        }
        String realmGet$TeamID = ((BowlingCardRealmProxyInterface)object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, false);
        }
        String realmGet$PlayerID = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, false);
        }
        String realmGet$PlayerName = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, false);
        }
        String realmGet$PlayerImageName = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerImageName();
        if (realmGet$PlayerImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageNameIndex, rowIndex, realmGet$PlayerImageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageNameIndex, rowIndex, false);
        }
        String realmGet$Overs = ((BowlingCardRealmProxyInterface)object).realmGet$Overs();
        if (realmGet$Overs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OversIndex, rowIndex, realmGet$Overs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OversIndex, rowIndex, false);
        }
        String realmGet$Maidens = ((BowlingCardRealmProxyInterface)object).realmGet$Maidens();
        if (realmGet$Maidens != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaidensIndex, rowIndex, realmGet$Maidens, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaidensIndex, rowIndex, false);
        }
        String realmGet$Runs = ((BowlingCardRealmProxyInterface)object).realmGet$Runs();
        if (realmGet$Runs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsIndex, rowIndex, realmGet$Runs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RunsIndex, rowIndex, false);
        }
        String realmGet$Wickets = ((BowlingCardRealmProxyInterface)object).realmGet$Wickets();
        if (realmGet$Wickets != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WicketsIndex, rowIndex, realmGet$Wickets, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WicketsIndex, rowIndex, false);
        }
        String realmGet$Wides = ((BowlingCardRealmProxyInterface)object).realmGet$Wides();
        if (realmGet$Wides != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidesIndex, rowIndex, realmGet$Wides, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WidesIndex, rowIndex, false);
        }
        String realmGet$NoBalls = ((BowlingCardRealmProxyInterface)object).realmGet$NoBalls();
        if (realmGet$NoBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoBallsIndex, rowIndex, realmGet$NoBalls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoBallsIndex, rowIndex, false);
        }
        String realmGet$Economy = ((BowlingCardRealmProxyInterface)object).realmGet$Economy();
        if (realmGet$Economy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EconomyIndex, rowIndex, realmGet$Economy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EconomyIndex, rowIndex, false);
        }
        String realmGet$BowlingOrder = ((BowlingCardRealmProxyInterface)object).realmGet$BowlingOrder();
        if (realmGet$BowlingOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlingOrderIndex, rowIndex, realmGet$BowlingOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlingOrderIndex, rowIndex, false);
        }
        String realmGet$TotalLegalBallsBowled = ((BowlingCardRealmProxyInterface)object).realmGet$TotalLegalBallsBowled();
        if (realmGet$TotalLegalBallsBowled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalLegalBallsBowledIndex, rowIndex, realmGet$TotalLegalBallsBowled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalLegalBallsBowledIndex, rowIndex, false);
        }
        String realmGet$ScoringBalls = ((BowlingCardRealmProxyInterface)object).realmGet$ScoringBalls();
        if (realmGet$ScoringBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScoringBallsIndex, rowIndex, realmGet$ScoringBalls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScoringBallsIndex, rowIndex, false);
        }
        String realmGet$DotBalls = ((BowlingCardRealmProxyInterface)object).realmGet$DotBalls();
        if (realmGet$DotBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, realmGet$DotBalls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, false);
        }
        String realmGet$DBPercent = ((BowlingCardRealmProxyInterface)object).realmGet$DBPercent();
        if (realmGet$DBPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DBPercentIndex, rowIndex, realmGet$DBPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DBPercentIndex, rowIndex, false);
        }
        String realmGet$DBFrequency = ((BowlingCardRealmProxyInterface)object).realmGet$DBFrequency();
        if (realmGet$DBFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DBFrequencyIndex, rowIndex, realmGet$DBFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DBFrequencyIndex, rowIndex, false);
        }
        String realmGet$Ones = ((BowlingCardRealmProxyInterface)object).realmGet$Ones();
        if (realmGet$Ones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OnesIndex, rowIndex, realmGet$Ones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OnesIndex, rowIndex, false);
        }
        String realmGet$Twos = ((BowlingCardRealmProxyInterface)object).realmGet$Twos();
        if (realmGet$Twos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwosIndex, rowIndex, realmGet$Twos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwosIndex, rowIndex, false);
        }
        String realmGet$Threes = ((BowlingCardRealmProxyInterface)object).realmGet$Threes();
        if (realmGet$Threes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ThreesIndex, rowIndex, realmGet$Threes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ThreesIndex, rowIndex, false);
        }
        String realmGet$Fours = ((BowlingCardRealmProxyInterface)object).realmGet$Fours();
        if (realmGet$Fours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FoursIndex, rowIndex, realmGet$Fours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FoursIndex, rowIndex, false);
        }
        String realmGet$Sixes = ((BowlingCardRealmProxyInterface)object).realmGet$Sixes();
        if (realmGet$Sixes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixesIndex, rowIndex, realmGet$Sixes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SixesIndex, rowIndex, false);
        }
        String realmGet$BdryPercent = ((BowlingCardRealmProxyInterface)object).realmGet$BdryPercent();
        if (realmGet$BdryPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BdryPercentIndex, rowIndex, realmGet$BdryPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BdryPercentIndex, rowIndex, false);
        }
        String realmGet$BdryFreq = ((BowlingCardRealmProxyInterface)object).realmGet$BdryFreq();
        if (realmGet$BdryFreq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BdryFreqIndex, rowIndex, realmGet$BdryFreq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BdryFreqIndex, rowIndex, false);
        }
        String realmGet$StrikeRate = ((BowlingCardRealmProxyInterface)object).realmGet$StrikeRate();
        if (realmGet$StrikeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, realmGet$StrikeRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, false);
        }
        String realmGet$FourPercent = ((BowlingCardRealmProxyInterface)object).realmGet$FourPercent();
        if (realmGet$FourPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FourPercentIndex, rowIndex, realmGet$FourPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FourPercentIndex, rowIndex, false);
        }
        String realmGet$SixPercent = ((BowlingCardRealmProxyInterface)object).realmGet$SixPercent();
        if (realmGet$SixPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixPercentIndex, rowIndex, realmGet$SixPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SixPercentIndex, rowIndex, false);
        }
        // Returns the index of the row just filled, also recorded in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table lookup for the whole iterator, objects already in
     * cache skipped, proxies of this same file cached with their existing index, and every other
     * object written to a new row with nulls stored explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.calvoto.wicblive.model.scorecard.BowlingCard.class);
        long tableNativePtr = table.getNativePtr();
        BowlingCardColumnInfo columnInfo = (BowlingCardColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.wicblive.model.scorecard.BowlingCard.class);
        org.calvoto.wicblive.model.scorecard.BowlingCard object = null;
        while (objects.hasNext()) {
            // Elements are cast to BowlingCard, so the iterator must yield only this model.
            object = (org.calvoto.wicblive.model.scorecard.BowlingCard) objects.next();
            if(!cache.containsKey(object)) {
                // Same-file proxies are recorded and skipped, so their rows are neither duplicated
                // nor rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
                    continue;
                }
                // Each remaining object gets a fresh row, and all 29 columns are then written,
                // nulls included.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$MatchID = ((BowlingCardRealmProxyInterface)object).realmGet$MatchID();
                if (realmGet$MatchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, realmGet$MatchID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchIDIndex, rowIndex, false);
                }
                String realmGet$InningsNo = ((BowlingCardRealmProxyInterface)object).realmGet$InningsNo();
                if (realmGet$InningsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, realmGet$InningsNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InningsNoIndex, rowIndex, false);
                }
                String realmGet$TeamID = ((BowlingCardRealmProxyInterface)object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, false);
                }
                String realmGet$PlayerID = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, false);
                }
                String realmGet$PlayerName = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, false);
                }
                String realmGet$PlayerImageName = ((BowlingCardRealmProxyInterface)object).realmGet$PlayerImageName();
                if (realmGet$PlayerImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageNameIndex, rowIndex, realmGet$PlayerImageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageNameIndex, rowIndex, false);
                }
                String realmGet$Overs = ((BowlingCardRealmProxyInterface)object).realmGet$Overs();
                if (realmGet$Overs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OversIndex, rowIndex, realmGet$Overs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OversIndex, rowIndex, false);
                }
                String realmGet$Maidens = ((BowlingCardRealmProxyInterface)object).realmGet$Maidens();
                if (realmGet$Maidens != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaidensIndex, rowIndex, realmGet$Maidens, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MaidensIndex, rowIndex, false);
                }
                String realmGet$Runs = ((BowlingCardRealmProxyInterface)object).realmGet$Runs();
                if (realmGet$Runs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsIndex, rowIndex, realmGet$Runs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RunsIndex, rowIndex, false);
                }
                String realmGet$Wickets = ((BowlingCardRealmProxyInterface)object).realmGet$Wickets();
                if (realmGet$Wickets != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WicketsIndex, rowIndex, realmGet$Wickets, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WicketsIndex, rowIndex, false);
                }
                String realmGet$Wides = ((BowlingCardRealmProxyInterface)object).realmGet$Wides();
                if (realmGet$Wides != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WidesIndex, rowIndex, realmGet$Wides, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WidesIndex, rowIndex, false);
                }
                String realmGet$NoBalls = ((BowlingCardRealmProxyInterface)object).realmGet$NoBalls();
                if (realmGet$NoBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoBallsIndex, rowIndex, realmGet$NoBalls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoBallsIndex, rowIndex, false);
                }
                String realmGet$Economy = ((BowlingCardRealmProxyInterface)object).realmGet$Economy();
                if (realmGet$Economy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EconomyIndex, rowIndex, realmGet$Economy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EconomyIndex, rowIndex, false);
                }
                String realmGet$BowlingOrder = ((BowlingCardRealmProxyInterface)object).realmGet$BowlingOrder();
                if (realmGet$BowlingOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlingOrderIndex, rowIndex, realmGet$BowlingOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlingOrderIndex, rowIndex, false);
                }
                String realmGet$TotalLegalBallsBowled = ((BowlingCardRealmProxyInterface)object).realmGet$TotalLegalBallsBowled();
                if (realmGet$TotalLegalBallsBowled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalLegalBallsBowledIndex, rowIndex, realmGet$TotalLegalBallsBowled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalLegalBallsBowledIndex, rowIndex, false);
                }
                String realmGet$ScoringBalls = ((BowlingCardRealmProxyInterface)object).realmGet$ScoringBalls();
                if (realmGet$ScoringBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScoringBallsIndex, rowIndex, realmGet$ScoringBalls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ScoringBallsIndex, rowIndex, false);
                }
                String realmGet$DotBalls = ((BowlingCardRealmProxyInterface)object).realmGet$DotBalls();
                if (realmGet$DotBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, realmGet$DotBalls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DotBallsIndex, rowIndex, false);
                }
                String realmGet$DBPercent = ((BowlingCardRealmProxyInterface)object).realmGet$DBPercent();
                if (realmGet$DBPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DBPercentIndex, rowIndex, realmGet$DBPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DBPercentIndex, rowIndex, false);
                }
                String realmGet$DBFrequency = ((BowlingCardRealmProxyInterface)object).realmGet$DBFrequency();
                if (realmGet$DBFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DBFrequencyIndex, rowIndex, realmGet$DBFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DBFrequencyIndex, rowIndex, false);
                }
                String realmGet$Ones = ((BowlingCardRealmProxyInterface)object).realmGet$Ones();
                if (realmGet$Ones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OnesIndex, rowIndex, realmGet$Ones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OnesIndex, rowIndex, false);
                }
                String realmGet$Twos = ((BowlingCardRealmProxyInterface)object).realmGet$Twos();
                if (realmGet$Twos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwosIndex, rowIndex, realmGet$Twos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwosIndex, rowIndex, false);
                }
                String realmGet$Threes = ((BowlingCardRealmProxyInterface)object).realmGet$Threes();
                if (realmGet$Threes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ThreesIndex, rowIndex, realmGet$Threes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ThreesIndex, rowIndex, false);
                }
                String realmGet$Fours = ((BowlingCardRealmProxyInterface)object).realmGet$Fours();
                if (realmGet$Fours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FoursIndex, rowIndex, realmGet$Fours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FoursIndex, rowIndex, false);
                }
                String realmGet$Sixes = ((BowlingCardRealmProxyInterface)object).realmGet$Sixes();
                if (realmGet$Sixes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixesIndex, rowIndex, realmGet$Sixes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SixesIndex, rowIndex, false);
                }
                String realmGet$BdryPercent = ((BowlingCardRealmProxyInterface)object).realmGet$BdryPercent();
                if (realmGet$BdryPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BdryPercentIndex, rowIndex, realmGet$BdryPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BdryPercentIndex, rowIndex, false);
                }
                String realmGet$BdryFreq = ((BowlingCardRealmProxyInterface)object).realmGet$BdryFreq();
                if (realmGet$BdryFreq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BdryFreqIndex, rowIndex, realmGet$BdryFreq, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BdryFreqIndex, rowIndex, false);
                }
                String realmGet$StrikeRate = ((BowlingCardRealmProxyInterface)object).realmGet$StrikeRate();
                if (realmGet$StrikeRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, realmGet$StrikeRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StrikeRateIndex, rowIndex, false);
                }
                String realmGet$FourPercent = ((BowlingCardRealmProxyInterface)object).realmGet$FourPercent();
                if (realmGet$FourPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FourPercentIndex, rowIndex, realmGet$FourPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FourPercentIndex, rowIndex, false);
                }
                String realmGet$SixPercent = ((BowlingCardRealmProxyInterface)object).realmGet$SixPercent();
                if (realmGet$SixPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixPercentIndex, rowIndex, realmGet$SixPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SixPercentIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain BowlingCard holding the current values of realmObject. Beyond maxDepth, or
     * for a null source, null is returned. cache records each plain copy with the smallest depth
     * it was reached at, so one source yields one plain object however often it is reached.
     */
    public static org.calvoto.wicblive.model.scorecard.BowlingCard createDetachedCopy(org.calvoto.wicblive.model.scorecard.BowlingCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, as does any call whose source is
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is shared across one detach operation and maps each managed source to its plain
        // copy and the depth that copy was made at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.calvoto.wicblive.model.scorecard.BowlingCard unmanagedObject;
        if (cachedObject == null) {
            // On a first visit a new plain object is made and cached with the current depth as its
            // minDepth before any field is filled.
            unmanagedObject = new org.calvoto.wicblive.model.scorecard.BowlingCard();
            // Reference the Detached Copy object in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 1 and reached again at depth 2 gives 2 >= 1, so
                // the cached object is returned untouched.
                return (org.calvoto.wicblive.model.scorecard.BowlingCard) cachedObject.object;
            }
            // Reached at a smaller depth than before, for instance depth 1 after depth 3, the same
            // plain object is refilled and its minDepth drops to 1.
            unmanagedObject = (org.calvoto.wicblive.model.scorecard.BowlingCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The depth arguments matter only for the checks above, since every property here is a
        // String with no nested object to descend into.
        final BowlingCardRealmProxyInterface unmanagedCopy = (BowlingCardRealmProxyInterface) unmanagedObject;
        final BowlingCardRealmProxyInterface realmSource = (BowlingCardRealmProxyInterface) realmObject;

        // Deep copy of MatchID
        unmanagedCopy.realmSet$MatchID(realmSource.realmGet$MatchID());
        // Deep copy of InningsNo
        unmanagedCopy.realmSet$InningsNo(realmSource.realmGet$InningsNo());
        // Deep copy of TeamID
        unmanagedCopy.realmSet$TeamID(realmSource.realmGet$TeamID());
        // Deep copy of PlayerID
        unmanagedCopy.realmSet$PlayerID(realmSource.realmGet$PlayerID());
        // Deep copy of PlayerName
        unmanagedCopy.realmSet$PlayerName(realmSource.realmGet$PlayerName());
        // Deep copy of PlayerImageName
        unmanagedCopy.realmSet$PlayerImageName(realmSource.realmGet$PlayerImageName());
        // Deep copy of Overs
        unmanagedCopy.realmSet$Overs(realmSource.realmGet$Overs());
        // Deep copy of Maidens
        unmanagedCopy.realmSet$Maidens(realmSource.realmGet$Maidens());
        // Deep copy of Runs
        unmanagedCopy.realmSet$Runs(realmSource.realmGet$Runs());
        // Deep copy of Wickets
        unmanagedCopy.realmSet$Wickets(realmSource.realmGet$Wickets());
        // Deep copy of Wides
        unmanagedCopy.realmSet$Wides(realmSource.realmGet$Wides());
        // Deep copy of NoBalls
        unmanagedCopy.realmSet$NoBalls(realmSource.realmGet$NoBalls());
        // Deep copy of Economy
        unmanagedCopy.realmSet$Economy(realmSource.realmGet$Economy());
        // Deep copy of BowlingOrder
        unmanagedCopy.realmSet$BowlingOrder(realmSource.realmGet$BowlingOrder());
        // Deep copy of TotalLegalBallsBowled
        unmanagedCopy.realmSet$TotalLegalBallsBowled(realmSource.realmGet$TotalLegalBallsBowled());
        // Deep copy of ScoringBalls
        unmanagedCopy.realmSet$ScoringBalls(realmSource.realmGet$ScoringBalls());
        // Deep copy of DotBalls
        unmanagedCopy.realmSet$DotBalls(realmSource.realmGet$DotBalls());
        // Deep copy of DBPercent
        unmanagedCopy.realmSet$DBPercent(realmSource.realmGet$DBPercent());
        // Deep copy of DBFrequency
        unmanagedCopy.realmSet$DBFrequency(realmSource.realmGet$DBFrequency());
        // Deep copy of Ones
        unmanagedCopy.realmSet$Ones(realmSource.realmGet$Ones());
        // Deep copy of Twos
        unmanagedCopy.realmSet$Twos(realmSource.realmGet$Twos());
        // Deep copy of Threes
        unmanagedCopy.realmSet$Threes(realmSource.realmGet$Threes());
        // Deep copy of Fours
        unmanagedCopy.realmSet$Fours(realmSource.realmGet$Fours());
        // Deep copy of Sixes
        unmanagedCopy.realmSet$Sixes(realmSource.realmGet$Sixes());
        // Deep copy of BdryPercent
        unmanagedCopy.realmSet$BdryPercent(realmSource.realmGet$BdryPercent());
        // Deep copy of BdryFreq
        unmanagedCopy.realmSet$BdryFreq(realmSource.realmGet$BdryFreq());
        // Deep copy of StrikeRate
        unmanagedCopy.realmSet$StrikeRate(realmSource.realmGet$StrikeRate());
        // Deep copy of FourPercent
        unmanagedCopy.realmSet$FourPercent(realmSource.realmGet$FourPercent());
        // Deep copy of SixPercent
        unmanagedCopy.realmSet$SixPercent(realmSource.realmGet$SixPercent());
        // Returns the plain object, which is also the one held in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Formats the row as BowlingCard =
     * proxy[{MatchID:value},{InningsNo:value},...,{SixPercent:value}], printing the text null for
     * a null column. An invalid object yields Invalid object without any getter being called, so
     * this method does not go through checkIfValid's exceptions.
     */
    @Override
    public String toString() {
        // Checked first because every getter below reads the row; for an invalid object that read
        // would not be usable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output with MatchID M1 and every other column null: BowlingCard =
        // proxy[{MatchID:M1},{InningsNo:null},...,{SixPercent:null}].
        StringBuilder stringBuilder = new StringBuilder("BowlingCard = proxy[");
        stringBuilder.append("{MatchID:");
        // Each getter runs twice per property, once for the null test and once for the value, so
        // each printed column costs two row reads.
        stringBuilder.append(realmGet$MatchID() != null ? realmGet$MatchID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InningsNo:");
        stringBuilder.append(realmGet$InningsNo() != null ? realmGet$InningsNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamID:");
        stringBuilder.append(realmGet$TeamID() != null ? realmGet$TeamID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayerID:");
        stringBuilder.append(realmGet$PlayerID() != null ? realmGet$PlayerID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayerName:");
        stringBuilder.append(realmGet$PlayerName() != null ? realmGet$PlayerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayerImageName:");
        stringBuilder.append(realmGet$PlayerImageName() != null ? realmGet$PlayerImageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Overs:");
        stringBuilder.append(realmGet$Overs() != null ? realmGet$Overs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Maidens:");
        stringBuilder.append(realmGet$Maidens() != null ? realmGet$Maidens() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Runs:");
        stringBuilder.append(realmGet$Runs() != null ? realmGet$Runs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Wickets:");
        stringBuilder.append(realmGet$Wickets() != null ? realmGet$Wickets() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Wides:");
        stringBuilder.append(realmGet$Wides() != null ? realmGet$Wides() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoBalls:");
        stringBuilder.append(realmGet$NoBalls() != null ? realmGet$NoBalls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Economy:");
        stringBuilder.append(realmGet$Economy() != null ? realmGet$Economy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BowlingOrder:");
        stringBuilder.append(realmGet$BowlingOrder() != null ? realmGet$BowlingOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalLegalBallsBowled:");
        stringBuilder.append(realmGet$TotalLegalBallsBowled() != null ? realmGet$TotalLegalBallsBowled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ScoringBalls:");
        stringBuilder.append(realmGet$ScoringBalls() != null ? realmGet$ScoringBalls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DotBalls:");
        stringBuilder.append(realmGet$DotBalls() != null ? realmGet$DotBalls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DBPercent:");
        stringBuilder.append(realmGet$DBPercent() != null ? realmGet$DBPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DBFrequency:");
        stringBuilder.append(realmGet$DBFrequency() != null ? realmGet$DBFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Ones:");
        stringBuilder.append(realmGet$Ones() != null ? realmGet$Ones() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Twos:");
        stringBuilder.append(realmGet$Twos() != null ? realmGet$Twos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Threes:");
        stringBuilder.append(realmGet$Threes() != null ? realmGet$Threes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fours:");
        stringBuilder.append(realmGet$Fours() != null ? realmGet$Fours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sixes:");
        stringBuilder.append(realmGet$Sixes() != null ? realmGet$Sixes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BdryPercent:");
        stringBuilder.append(realmGet$BdryPercent() != null ? realmGet$BdryPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BdryFreq:");
        stringBuilder.append(realmGet$BdryFreq() != null ? realmGet$BdryFreq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StrikeRate:");
        stringBuilder.append(realmGet$StrikeRate() != null ? realmGet$StrikeRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FourPercent:");
        stringBuilder.append(realmGet$FourPercent() != null ? realmGet$FourPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SixPercent:");
        stringBuilder.append(realmGet$SixPercent() != null ? realmGet$SixPercent() : "null");
        stringBuilder.append("}");
        // Commas are appended only between entries, so the last one is followed directly by the
        // closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers in this class can reach an object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, namely the Realm path, table name and row index, not its
     * field values, so two proxies on the same row hash alike and editing a field does not change
     * the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded into 32 bits by xoring its halves: index 5 gives 5, while
        // 4294967297, whose high and low halves are both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same path, table name
     * and row index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain BowlingCard, the superclass, is
        // never equal to a proxy even when all its values match.
        if (o == null || getClass() != o.getClass()) return false;

        BowlingCardRealmProxy aBowlingCard = (BowlingCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBowlingCard.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: the paths match when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBowlingCard.proxyState.getRow$realm().getTable().getName();
        // Same null-safe test for table names, needed for the row indices below to refer to the
        // same table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means different objects, even with
        // identical values.
        if (proxyState.getRow$realm().getIndex() != aBowlingCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Gives the Players model a row-backed form in a Realm table of 17 string columns. Each proxy
 * reaches its row through a ProxyState that realm$injectObjectContext fills from the current
 * object context. Every realmGet$ and realmSet$ accessor finds its column through
 * PlayersColumnInfo, whose indices are looked up by property name. Static helpers move data in and
 * out of the table: JSON objects and streams become rows, plain objects are copied or written with
 * native table calls, and createDetachedCopy turns a row back into a plain Players. Proxy
 * identity, used by equals and hashCode, is the realm path, the table name and the row index.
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
import org.calvoto.wicblive.model.team.Players;

/**
 * The accessors in this class read and write the row held in proxyState, not fields of the object.
 * The static helpers below tell a row-backed instance apart from a plain Players by checking for
 * RealmObjectProxy and a non-null realm.
 */
public class PlayersRealmProxy extends Players
        implements RealmObjectProxy, PlayersRealmProxyInterface {

    /**
     * Index table for the Players columns. Each index is obtained by property name through
     * addColumnDetails, so nothing in this class depends on the order of the columns in the table.
     */
    static final class PlayersColumnInfo extends ColumnInfo {
        /**
         * One column index per property. The schema constructor sets all of them, and copy
         * replaces all of them together. Read them as table column indices, not as positions of
         * fields in this class.
         */
        long SNoIndex;
        long SeasonIDIndex;
        long TeamIDIndex;
        long TeamNameIndex;
        long PlayerIDIndex;
        long PlayerNameIndex;
        long BATTING_TYPEIndex;
        long BOWLING_TYPEIndex;
        long PLAYER_IS_WICKETKEEPERIndex;
        long SPECIALIZATIONIndex;
        long PlayerProfileEnglishIndex;
        long PlayerProfileTamilIndex;
        long PlayerImageIndex;
        long CreatedDateIndex;
        long ModifyDateIndex;
        long IsActiveIndex;
        long DOBIndex;

        /**
         * Resolves all 17 indices from the Players object schema after passing the column count 17
         * to the base. Adding a property means updating this count, this list,
         * createExpectedObjectSchemaInfo, FIELD_NAMES and copy together.
         */
        PlayersColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The lookup key must be the same table name used in createExpectedObjectSchemaInfo
            // and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Players");
            this.SNoIndex = addColumnDetails("SNo", objectSchemaInfo);
            this.SeasonIDIndex = addColumnDetails("SeasonID", objectSchemaInfo);
            this.TeamIDIndex = addColumnDetails("TeamID", objectSchemaInfo);
            this.TeamNameIndex = addColumnDetails("TeamName", objectSchemaInfo);
            this.PlayerIDIndex = addColumnDetails("PlayerID", objectSchemaInfo);
            this.PlayerNameIndex = addColumnDetails("PlayerName", objectSchemaInfo);
            this.BATTING_TYPEIndex = addColumnDetails("BATTING_TYPE", objectSchemaInfo);
            this.BOWLING_TYPEIndex = addColumnDetails("BOWLING_TYPE", objectSchemaInfo);
            this.PLAYER_IS_WICKETKEEPERIndex = addColumnDetails("PLAYER_IS_WICKETKEEPER", objectSchemaInfo);
            this.SPECIALIZATIONIndex = addColumnDetails("SPECIALIZATION", objectSchemaInfo);
            this.PlayerProfileEnglishIndex = addColumnDetails("PlayerProfileEnglish", objectSchemaInfo);
            this.PlayerProfileTamilIndex = addColumnDetails("PlayerProfileTamil", objectSchemaInfo);
            this.PlayerImageIndex = addColumnDetails("PlayerImage", objectSchemaInfo);
            this.CreatedDateIndex = addColumnDetails("CreatedDate", objectSchemaInfo);
            this.ModifyDateIndex = addColumnDetails("ModifyDate", objectSchemaInfo);
            this.IsActiveIndex = addColumnDetails("IsActive", objectSchemaInfo);
            this.DOBIndex = addColumnDetails("DOB", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base receives the source and the mutability flag. The 17
         * index fields are declared only in this subclass, so copy(src, this) has to bring them
         * over afterwards.
         */
        PlayersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayersColumnInfo src = (PlayersColumnInfo) rawSrc;
            final PlayersColumnInfo dst = (PlayersColumnInfo) rawDst;
            dst.SNoIndex = src.SNoIndex;
            dst.SeasonIDIndex = src.SeasonIDIndex;
            dst.TeamIDIndex = src.TeamIDIndex;
            dst.TeamNameIndex = src.TeamNameIndex;
            dst.PlayerIDIndex = src.PlayerIDIndex;
            dst.PlayerNameIndex = src.PlayerNameIndex;
            dst.BATTING_TYPEIndex = src.BATTING_TYPEIndex;
            dst.BOWLING_TYPEIndex = src.BOWLING_TYPEIndex;
            dst.PLAYER_IS_WICKETKEEPERIndex = src.PLAYER_IS_WICKETKEEPERIndex;
            dst.SPECIALIZATIONIndex = src.SPECIALIZATIONIndex;
            dst.PlayerProfileEnglishIndex = src.PlayerProfileEnglishIndex;
            dst.PlayerProfileTamilIndex = src.PlayerProfileTamilIndex;
            dst.PlayerImageIndex = src.PlayerImageIndex;
            dst.CreatedDateIndex = src.CreatedDateIndex;
            dst.ModifyDateIndex = src.ModifyDateIndex;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.DOBIndex = src.DOBIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed to every caller of
     * getExpectedObjectSchemaInfo. It describes the table shape this proxy expects, apart from any
     * open realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereferences them without a null check.
     */
    private PlayersColumnInfo columnInfo;
    private ProxyState<Players> proxyState;

    /**
     * proxyState has no field initializer, so any value set during superclass construction is
     * kept. This body needs proxyState to be non-null already. Marking construction finished moves
     * every realmSet$ call from the construction path to the validated write path.
     */
    PlayersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Players>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue copied here decides whether realmSet$ calls made before
        // construction finishes are stored or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$SNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SNoIndex);
    }

    /**
     * Two paths. While the object is under construction, the write is dropped unless the context
     * accepted default values; if it is accepted, the write goes to the table with a trailing true
     * flag. After construction the realm is validated and the row cell is written. Either path
     * stores null as null. For example, a value assigned during construction with
     * acceptDefaultValue false never reaches the table.
     */
    public void realmSet$SNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path writes through the row's table and index because it passes the extra true
            // flag. The native insert helpers below pass false in that position.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the realm is validated before the write, the same check the getter
        // makes before a read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SNoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SeasonID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SeasonIDIndex);
    }

    /**
     * SeasonID follows the same construction rule as SNo, so writes made before construction
     * finishes are kept only when default values were accepted. Afterwards every write is
     * validated and goes straight to the row.
     */
    public void realmSet$SeasonID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SeasonIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SeasonIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SeasonIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SeasonIDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$TeamID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamIDIndex);
    }

    /**
     * TeamID is an ordinary string column. This setter does not check that the value matches any
     * team row; it stores the text as given, or null.
     */
    public void realmSet$TeamID(String value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamIDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$TeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamNameIndex);
    }

    /**
     * TeamName is written independently of TeamID. Changing one through its setter never updates
     * the other.
     */
    public void realmSet$TeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TeamNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PlayerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerIDIndex);
    }

    /**
     * PlayerID is declared like every other column, and nothing in this setter checks it for
     * uniqueness. Two rows may hold the same value.
     */
    public void realmSet$PlayerID(String value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.PlayerIDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PlayerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerNameIndex);
    }

    /**
     * Stores PlayerName on the row, or null, with the same construction-time handling as the other
     * setters.
     */
    public void realmSet$PlayerName(String value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.PlayerNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$BATTING_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BATTING_TYPEIndex);
    }

    /**
     * BATTING_TYPE accepts any string. No set of allowed values is checked here before the write.
     */
    public void realmSet$BATTING_TYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BATTING_TYPEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BATTING_TYPEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BATTING_TYPEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BATTING_TYPEIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$BOWLING_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BOWLING_TYPEIndex);
    }

    /**
     * BOWLING_TYPE is written verbatim. Null and the empty string stay distinct because null goes
     * through setNull.
     */
    public void realmSet$BOWLING_TYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BOWLING_TYPEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BOWLING_TYPEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BOWLING_TYPEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BOWLING_TYPEIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PLAYER_IS_WICKETKEEPER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PLAYER_IS_WICKETKEEPERIndex);
    }

    /**
     * Any text is stored for PLAYER_IS_WICKETKEEPER. No conversion to or from a boolean happens in
     * this class.
     */
    public void realmSet$PLAYER_IS_WICKETKEEPER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PLAYER_IS_WICKETKEEPERIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PLAYER_IS_WICKETKEEPERIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PLAYER_IS_WICKETKEEPERIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PLAYER_IS_WICKETKEEPERIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$SPECIALIZATION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SPECIALIZATIONIndex);
    }

    /**
     * Writes SPECIALIZATION through SPECIALIZATIONIndex using the same construction and validation
     * rules as the other setters.
     */
    public void realmSet$SPECIALIZATION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SPECIALIZATIONIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SPECIALIZATIONIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SPECIALIZATIONIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SPECIALIZATIONIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PlayerProfileEnglish() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerProfileEnglishIndex);
    }

    /**
     * PlayerProfileEnglish is stored whole. This setter does not truncate or check its length.
     */
    public void realmSet$PlayerProfileEnglish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerProfileEnglishIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PlayerProfileEnglishIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerProfileEnglishIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PlayerProfileEnglishIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PlayerProfileTamil() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerProfileTamilIndex);
    }

    /**
     * PlayerProfileTamil is written through its own index. Changing it leaves PlayerProfileEnglish
     * untouched.
     */
    public void realmSet$PlayerProfileTamil(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerProfileTamilIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PlayerProfileTamilIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerProfileTamilIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PlayerProfileTamilIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PlayerImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerImageIndex);
    }

    /**
     * PlayerImage is stored as plain text with no check on its form.
     */
    public void realmSet$PlayerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PlayerImageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PlayerImageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateIndex);
    }

    /**
     * CreatedDate is stored as whatever string it is given. No format or range check happens
     * before the write.
     */
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * ModifyDate is not updated automatically when other columns change. Only an explicit call to
     * this setter writes it.
     */
    public void realmSet$ModifyDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifyDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ModifyDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifyDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModifyDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsActiveIndex);
    }

    /**
     * IsActive accepts any text, not only a true or false value, and stores it unchanged.
     */
    public void realmSet$IsActive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsActiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsActiveIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsActiveIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DOB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DOBIndex);
    }

    /**
     * DOB is stored as text with no date check. It is the last of the 17 columns in every list in
     * this class.
     */
    public void realmSet$DOB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DOBIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DOBIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DOBIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DOBIndex, value);
        }
    }

    /**
     * Declares the 17 properties under the table name Players. The 17 passed to the builder
     * matches the number of addPersistedProperty calls below, and the second count stays 0 because
     * nothing of another kind is added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Players", 17, 0);
        // Every property uses the STRING type and the same three false flags, so the schema treats
        // no column differently from another.
        builder.addPersistedProperty("SNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SeasonID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BATTING_TYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BOWLING_TYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PLAYER_IS_WICKETKEEPER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SPECIALIZATION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerProfileEnglish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerProfileTamil", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PlayerImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModifyDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DOB", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was loaded, not a new one for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index table from a live schema on each call. The Players object schema must be
     * present in schemaInfo because the constructor looks it up by name.
     */
    public static PlayersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayersColumnInfo(schemaInfo);
    }

    /**
     * Name of the table and class for this model. It must agree with the string used in
     * createExpectedObjectSchemaInfo and in the PlayersColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Players";
    }

    private static final List<String> FIELD_NAMES;
    static {
        // Property names in declaration order, with capacity 17 for the 17 adds. The list is
        // wrapped unmodifiable so callers of getFieldNames cannot change the shared copy.
        List<String> field_names = new ArrayList<String>(17);
        field_names.add("SNo");
        field_names.add("SeasonID");
        field_names.add("TeamID");
        field_names.add("TeamName");
        field_names.add("PlayerID");
        field_names.add("PlayerName");
        field_names.add("BATTING_TYPE");
        field_names.add("BOWLING_TYPE");
        field_names.add("PLAYER_IS_WICKETKEEPER");
        field_names.add("SPECIALIZATION");
        field_names.add("PlayerProfileEnglish");
        field_names.add("PlayerProfileTamil");
        field_names.add("PlayerImage");
        field_names.add("CreatedDate");
        field_names.add("ModifyDate");
        field_names.add("IsActive");
        field_names.add("DOB");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * Returns the same unmodifiable list on every call, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new row-backed Players first and only then fills it from json, so the row exists
     * before any key is read. Only the 17 listed keys are probed, and any other key in json is
     * ignored. A missing key leaves its column as the new row has it. An explicit JSON null stores
     * null, and any other value is stored as the string that getString returns.
     */
    public static Players createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
                throws JSONException {
        // The empty list means no field is excluded from the new row.
        final List<String> excludeFields = Collections.emptyList();
        Players obj = realm.createObjectInternal(Players.class, true, excludeFields);
        // The new object finished construction inside createObjectInternal, so every setter call
        // below takes the validated path and writes straight into the row.
        final PlayersRealmProxyInterface objProxy = (PlayersRealmProxyInterface) obj;
        // has() followed by isNull() separates a missing key, which is left alone, from an
        // explicit null, which is written as null.
        if (json.has("SNo")) {
            if (json.isNull("SNo")) {
                objProxy.realmSet$SNo(null);
            } else {
                objProxy.realmSet$SNo((String) json.getString("SNo"));
            }
        }
        if (json.has("SeasonID")) {
            if (json.isNull("SeasonID")) {
                objProxy.realmSet$SeasonID(null);
            } else {
                objProxy.realmSet$SeasonID((String) json.getString("SeasonID"));
            }
        }
        if (json.has("TeamID")) {
            if (json.isNull("TeamID")) {
                objProxy.realmSet$TeamID(null);
            } else {
                objProxy.realmSet$TeamID((String) json.getString("TeamID"));
            }
        }
        if (json.has("TeamName")) {
            if (json.isNull("TeamName")) {
                objProxy.realmSet$TeamName(null);
            } else {
                objProxy.realmSet$TeamName((String) json.getString("TeamName"));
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
        if (json.has("BATTING_TYPE")) {
            if (json.isNull("BATTING_TYPE")) {
                objProxy.realmSet$BATTING_TYPE(null);
            } else {
                objProxy.realmSet$BATTING_TYPE((String) json.getString("BATTING_TYPE"));
            }
        }
        if (json.has("BOWLING_TYPE")) {
            if (json.isNull("BOWLING_TYPE")) {
                objProxy.realmSet$BOWLING_TYPE(null);
            } else {
                objProxy.realmSet$BOWLING_TYPE((String) json.getString("BOWLING_TYPE"));
            }
        }
        if (json.has("PLAYER_IS_WICKETKEEPER")) {
            if (json.isNull("PLAYER_IS_WICKETKEEPER")) {
                objProxy.realmSet$PLAYER_IS_WICKETKEEPER(null);
            } else {
                objProxy.realmSet$PLAYER_IS_WICKETKEEPER((String) json.getString("PLAYER_IS_WICKETKEEPER"));
            }
        }
        if (json.has("SPECIALIZATION")) {
            if (json.isNull("SPECIALIZATION")) {
                objProxy.realmSet$SPECIALIZATION(null);
            } else {
                objProxy.realmSet$SPECIALIZATION((String) json.getString("SPECIALIZATION"));
            }
        }
        if (json.has("PlayerProfileEnglish")) {
            if (json.isNull("PlayerProfileEnglish")) {
                objProxy.realmSet$PlayerProfileEnglish(null);
            } else {
                objProxy.realmSet$PlayerProfileEnglish((String) json.getString("PlayerProfileEnglish"));
            }
        }
        if (json.has("PlayerProfileTamil")) {
            if (json.isNull("PlayerProfileTamil")) {
                objProxy.realmSet$PlayerProfileTamil(null);
            } else {
                objProxy.realmSet$PlayerProfileTamil((String) json.getString("PlayerProfileTamil"));
            }
        }
        if (json.has("PlayerImage")) {
            if (json.isNull("PlayerImage")) {
                objProxy.realmSet$PlayerImage(null);
            } else {
                objProxy.realmSet$PlayerImage((String) json.getString("PlayerImage"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                objProxy.realmSet$CreatedDate(null);
            } else {
                objProxy.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                objProxy.realmSet$ModifyDate(null);
            } else {
                objProxy.realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                objProxy.realmSet$IsActive(null);
            } else {
                objProxy.realmSet$IsActive((String) json.getString("IsActive"));
            }
        }
        if (json.has("DOB")) {
            if (json.isNull("DOB")) {
                objProxy.realmSet$DOB(null);
            } else {
                objProxy.realmSet$DOB((String) json.getString("DOB"));
            }
        }
        // Returns the row-backed object itself, not a detached copy of it.
        return obj;
    }

    /**
     * Reads one JSON object into a plain Players held in memory, then copies it into the realm at
     * the end. If the stream throws partway, copyToRealm is never reached. Keys may come in any
     * order, and a repeated key overwrites the earlier value. For a known key, nextString turns a
     * number into its string form, so "SNo": 12 stores "12". A boolean, array or object for a
     * known key makes nextString throw.
     */
    @TargetApi(11)
    public static Players createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain Players, not this proxy, so the realmSet$ calls below go to the model class
        // itself and no row exists yet.
        Players obj = new Players();
        final PlayersRealmProxyInterface objProxy = (PlayersRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        // endObject below needs every member to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SNo")) {
                // peek chooses between a value and JSON null. A null token must still be consumed
                // with skipValue before the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SNo(null);
                }
            } else if (name.equals("SeasonID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SeasonID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SeasonID(null);
                }
            } else if (name.equals("TeamID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamID(null);
                }
            } else if (name.equals("TeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamName(null);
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
            } else if (name.equals("BATTING_TYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BATTING_TYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BATTING_TYPE(null);
                }
            } else if (name.equals("BOWLING_TYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BOWLING_TYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BOWLING_TYPE(null);
                }
            } else if (name.equals("PLAYER_IS_WICKETKEEPER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PLAYER_IS_WICKETKEEPER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PLAYER_IS_WICKETKEEPER(null);
                }
            } else if (name.equals("SPECIALIZATION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SPECIALIZATION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SPECIALIZATION(null);
                }
            } else if (name.equals("PlayerProfileEnglish")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerProfileEnglish((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerProfileEnglish(null);
                }
            } else if (name.equals("PlayerProfileTamil")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerProfileTamil((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerProfileTamil(null);
                }
            } else if (name.equals("PlayerImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerImage(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedDate(null);
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ModifyDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ModifyDate(null);
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsActive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsActive(null);
                }
            } else if (name.equals("DOB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DOB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DOB(null);
                }
            } else {
                // Any other name is skipped along with its whole value, including nested objects
                // or arrays, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the row from the values held in memory. The object returned is the
        // row-backed one, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged if it is already a proxy attached to a realm at the same path. If
     * it is attached to a realm owned by another thread, it throws IllegalArgumentException; that
     * check runs before the path comparison. Otherwise a copy already made in this operation is
     * reused from cache, and only when there is none does copy create a new row.
     */
    public static Players copyOrUpdate(Realm realm, Players object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Plain Players objects and proxies with no realm skip both checks and go straight to the
        // cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A hit means copy already produced a row for
        // this exact object earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Players) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row-backed Players and copies all 17 values from newObject through its
     * PlayersRealmProxyInterface getters. newObject must implement that interface or the cast
     * throws. Nulls are copied as nulls because each setter stores null explicitly.
     */
    public static Players copy(Realm realm, Players newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Players) cachedRealmObject;
        } else {
            // Passes false here, unlike the true used in createOrUpdateUsingJsonObject. The empty
            // exclude list keeps every column part of the new row.
            Players realmObject = realm.createObjectInternal(Players.class, false, Collections.<String>emptyList());
            // The new row is registered before any value is copied, so a lookup of the same source
            // during this operation already finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            PlayersRealmProxyInterface realmObjectSource = (PlayersRealmProxyInterface) newObject;
            PlayersRealmProxyInterface realmObjectCopy = (PlayersRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$SNo(realmObjectSource.realmGet$SNo());
            realmObjectCopy.realmSet$SeasonID(realmObjectSource.realmGet$SeasonID());
            realmObjectCopy.realmSet$TeamID(realmObjectSource.realmGet$TeamID());
            realmObjectCopy.realmSet$TeamName(realmObjectSource.realmGet$TeamName());
            realmObjectCopy.realmSet$PlayerID(realmObjectSource.realmGet$PlayerID());
            realmObjectCopy.realmSet$PlayerName(realmObjectSource.realmGet$PlayerName());
            realmObjectCopy.realmSet$BATTING_TYPE(realmObjectSource.realmGet$BATTING_TYPE());
            realmObjectCopy.realmSet$BOWLING_TYPE(realmObjectSource.realmGet$BOWLING_TYPE());
            realmObjectCopy.realmSet$PLAYER_IS_WICKETKEEPER(realmObjectSource.realmGet$PLAYER_IS_WICKETKEEPER());
            realmObjectCopy.realmSet$SPECIALIZATION(realmObjectSource.realmGet$SPECIALIZATION());
            realmObjectCopy.realmSet$PlayerProfileEnglish(realmObjectSource.realmGet$PlayerProfileEnglish());
            realmObjectCopy.realmSet$PlayerProfileTamil(realmObjectSource.realmGet$PlayerProfileTamil());
            realmObjectCopy.realmSet$PlayerImage(realmObjectSource.realmGet$PlayerImage());
            realmObjectCopy.realmSet$CreatedDate(realmObjectSource.realmGet$CreatedDate());
            realmObjectCopy.realmSet$ModifyDate(realmObjectSource.realmGet$ModifyDate());
            realmObjectCopy.realmSet$IsActive(realmObjectSource.realmGet$IsActive());
            realmObjectCopy.realmSet$DOB(realmObjectSource.realmGet$DOB());
            return realmObject;
        }
    }

    /**
     * Writes a plain object as a new row with direct native table calls, without going through
     * proxy setters or their per-write realm checks. A proxy attached to a realm at the same path
     * is not written again; its current row index is returned. Null values are not written at all,
     * so those columns keep whatever a newly created row holds.
     */
    public static long insert(Realm realm, Players object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column indices are fetched once and used for all
        // 17 writes. The indices come from the realm's live schema, not from
        // expectedObjectSchemaInfo.
        Table table = realm.getTable(Players.class);
        long tableNativePtr = table.getNativePtr();
        PlayersColumnInfo columnInfo = (PlayersColumnInfo) realm.getSchema().getColumnInfo(Players.class);
        // The row is created and recorded in cache against object before any value is read. Its
        // index is also the return value.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each write passes false as the last argument, in contrast to the true passed by setters
        // during construction.
        String realmGet$SNo = ((PlayersRealmProxyInterface) object).realmGet$SNo();
        // A null value is skipped here rather than stored; insertOrUpdate stores it explicitly
        // instead.
        if (realmGet$SNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SNoIndex, rowIndex, realmGet$SNo, false);
        }
        String realmGet$SeasonID = ((PlayersRealmProxyInterface) object).realmGet$SeasonID();
        if (realmGet$SeasonID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SeasonIDIndex, rowIndex, realmGet$SeasonID, false);
        }
        String realmGet$TeamID = ((PlayersRealmProxyInterface) object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
        }
        String realmGet$TeamName = ((PlayersRealmProxyInterface) object).realmGet$TeamName();
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, realmGet$TeamName, false);
        }
        String realmGet$PlayerID = ((PlayersRealmProxyInterface) object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
        }
        String realmGet$PlayerName = ((PlayersRealmProxyInterface) object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
        }
        String realmGet$BATTING_TYPE = ((PlayersRealmProxyInterface) object).realmGet$BATTING_TYPE();
        if (realmGet$BATTING_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BATTING_TYPEIndex, rowIndex, realmGet$BATTING_TYPE, false);
        }
        String realmGet$BOWLING_TYPE = ((PlayersRealmProxyInterface) object).realmGet$BOWLING_TYPE();
        if (realmGet$BOWLING_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BOWLING_TYPEIndex, rowIndex, realmGet$BOWLING_TYPE, false);
        }
        String realmGet$PLAYER_IS_WICKETKEEPER = ((PlayersRealmProxyInterface) object).realmGet$PLAYER_IS_WICKETKEEPER();
        if (realmGet$PLAYER_IS_WICKETKEEPER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PLAYER_IS_WICKETKEEPERIndex, rowIndex, realmGet$PLAYER_IS_WICKETKEEPER, false);
        }
        String realmGet$SPECIALIZATION = ((PlayersRealmProxyInterface) object).realmGet$SPECIALIZATION();
        if (realmGet$SPECIALIZATION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SPECIALIZATIONIndex, rowIndex, realmGet$SPECIALIZATION, false);
        }
        String realmGet$PlayerProfileEnglish = ((PlayersRealmProxyInterface) object).realmGet$PlayerProfileEnglish();
        if (realmGet$PlayerProfileEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerProfileEnglishIndex, rowIndex, realmGet$PlayerProfileEnglish, false);
        }
        String realmGet$PlayerProfileTamil = ((PlayersRealmProxyInterface) object).realmGet$PlayerProfileTamil();
        if (realmGet$PlayerProfileTamil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerProfileTamilIndex, rowIndex, realmGet$PlayerProfileTamil, false);
        }
        String realmGet$PlayerImage = ((PlayersRealmProxyInterface) object).realmGet$PlayerImage();
        if (realmGet$PlayerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, realmGet$PlayerImage, false);
        }
        String realmGet$CreatedDate = ((PlayersRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        }
        String realmGet$ModifyDate = ((PlayersRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$IsActive = ((PlayersRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        }
        String realmGet$DOB = ((PlayersRealmProxyInterface) object).realmGet$DOB();
        if (realmGet$DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOBIndex, rowIndex, realmGet$DOB, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column indices are fetched once for the whole iterator.
     * An object already in cache, from an earlier item or from an earlier call sharing the map, is
     * skipped, so a Players that appears twice yields one row. Every element must be a Players, or
     * the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Players.class);
        long tableNativePtr = table.getNativePtr();
        PlayersColumnInfo columnInfo = (PlayersColumnInfo) realm.getSchema().getColumnInfo(Players.class);
        Players object = null;
        while (objects.hasNext()) {
            object = (Players) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy already in a realm at the same path records its existing row index
                // instead of getting a new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips the value writes, because that row already holds its values.
                    continue;
                }
                // Each uncached object gets its own new row. As in the single-object insert, null
                // values are left unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$SNo = ((PlayersRealmProxyInterface) object).realmGet$SNo();
                if (realmGet$SNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SNoIndex, rowIndex, realmGet$SNo, false);
                }
                String realmGet$SeasonID = ((PlayersRealmProxyInterface) object).realmGet$SeasonID();
                if (realmGet$SeasonID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SeasonIDIndex, rowIndex, realmGet$SeasonID, false);
                }
                String realmGet$TeamID = ((PlayersRealmProxyInterface) object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
                }
                String realmGet$TeamName = ((PlayersRealmProxyInterface) object).realmGet$TeamName();
                if (realmGet$TeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, realmGet$TeamName, false);
                }
                String realmGet$PlayerID = ((PlayersRealmProxyInterface) object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
                }
                String realmGet$PlayerName = ((PlayersRealmProxyInterface) object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
                }
                String realmGet$BATTING_TYPE = ((PlayersRealmProxyInterface) object).realmGet$BATTING_TYPE();
                if (realmGet$BATTING_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BATTING_TYPEIndex, rowIndex, realmGet$BATTING_TYPE, false);
                }
                String realmGet$BOWLING_TYPE = ((PlayersRealmProxyInterface) object).realmGet$BOWLING_TYPE();
                if (realmGet$BOWLING_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BOWLING_TYPEIndex, rowIndex, realmGet$BOWLING_TYPE, false);
                }
                String realmGet$PLAYER_IS_WICKETKEEPER = ((PlayersRealmProxyInterface) object).realmGet$PLAYER_IS_WICKETKEEPER();
                if (realmGet$PLAYER_IS_WICKETKEEPER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PLAYER_IS_WICKETKEEPERIndex, rowIndex, realmGet$PLAYER_IS_WICKETKEEPER, false);
                }
                String realmGet$SPECIALIZATION = ((PlayersRealmProxyInterface) object).realmGet$SPECIALIZATION();
                if (realmGet$SPECIALIZATION != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SPECIALIZATIONIndex, rowIndex, realmGet$SPECIALIZATION, false);
                }
                String realmGet$PlayerProfileEnglish = ((PlayersRealmProxyInterface) object).realmGet$PlayerProfileEnglish();
                if (realmGet$PlayerProfileEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerProfileEnglishIndex, rowIndex, realmGet$PlayerProfileEnglish, false);
                }
                String realmGet$PlayerProfileTamil = ((PlayersRealmProxyInterface) object).realmGet$PlayerProfileTamil();
                if (realmGet$PlayerProfileTamil != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerProfileTamilIndex, rowIndex, realmGet$PlayerProfileTamil, false);
                }
                String realmGet$PlayerImage = ((PlayersRealmProxyInterface) object).realmGet$PlayerImage();
                if (realmGet$PlayerImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, realmGet$PlayerImage, false);
                }
                String realmGet$CreatedDate = ((PlayersRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                }
                String realmGet$ModifyDate = ((PlayersRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$IsActive = ((PlayersRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                }
                String realmGet$DOB = ((PlayersRealmProxyInterface) object).realmGet$DOB();
                if (realmGet$DOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DOBIndex, rowIndex, realmGet$DOB, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, except that a null value is written as an explicit null
     * instead of being skipped. There is no lookup by value for an existing row, so a plain object
     * always gets a new row. For example, inserting the same plain Players twice with two fresh
     * caches yields two rows. Only same-path proxies return their existing index untouched.
     */
    public static long insertOrUpdate(Realm realm, Players object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Players.class);
        long tableNativePtr = table.getNativePtr();
        PlayersColumnInfo columnInfo = (PlayersColumnInfo) realm.getSchema().getColumnInfo(Players.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$SNo = ((PlayersRealmProxyInterface) object).realmGet$SNo();
        if (realmGet$SNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SNoIndex, rowIndex, realmGet$SNo, false);
        } else {
            // An explicit null, so this column ends up null whatever a new row holds by default.
            Table.nativeSetNull(tableNativePtr, columnInfo.SNoIndex, rowIndex, false);
        }
        String realmGet$SeasonID = ((PlayersRealmProxyInterface) object).realmGet$SeasonID();
        if (realmGet$SeasonID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SeasonIDIndex, rowIndex, realmGet$SeasonID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SeasonIDIndex, rowIndex, false);
        }
        String realmGet$TeamID = ((PlayersRealmProxyInterface) object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, false);
        }
        String realmGet$TeamName = ((PlayersRealmProxyInterface) object).realmGet$TeamName();
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, realmGet$TeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, false);
        }
        String realmGet$PlayerID = ((PlayersRealmProxyInterface) object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, false);
        }
        String realmGet$PlayerName = ((PlayersRealmProxyInterface) object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, false);
        }
        String realmGet$BATTING_TYPE = ((PlayersRealmProxyInterface) object).realmGet$BATTING_TYPE();
        if (realmGet$BATTING_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BATTING_TYPEIndex, rowIndex, realmGet$BATTING_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BATTING_TYPEIndex, rowIndex, false);
        }
        String realmGet$BOWLING_TYPE = ((PlayersRealmProxyInterface) object).realmGet$BOWLING_TYPE();
        if (realmGet$BOWLING_TYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BOWLING_TYPEIndex, rowIndex, realmGet$BOWLING_TYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BOWLING_TYPEIndex, rowIndex, false);
        }
        String realmGet$PLAYER_IS_WICKETKEEPER = ((PlayersRealmProxyInterface) object).realmGet$PLAYER_IS_WICKETKEEPER();
        if (realmGet$PLAYER_IS_WICKETKEEPER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PLAYER_IS_WICKETKEEPERIndex, rowIndex, realmGet$PLAYER_IS_WICKETKEEPER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PLAYER_IS_WICKETKEEPERIndex, rowIndex, false);
        }
        String realmGet$SPECIALIZATION = ((PlayersRealmProxyInterface) object).realmGet$SPECIALIZATION();
        if (realmGet$SPECIALIZATION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SPECIALIZATIONIndex, rowIndex, realmGet$SPECIALIZATION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SPECIALIZATIONIndex, rowIndex, false);
        }
        String realmGet$PlayerProfileEnglish = ((PlayersRealmProxyInterface) object).realmGet$PlayerProfileEnglish();
        if (realmGet$PlayerProfileEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerProfileEnglishIndex, rowIndex, realmGet$PlayerProfileEnglish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerProfileEnglishIndex, rowIndex, false);
        }
        String realmGet$PlayerProfileTamil = ((PlayersRealmProxyInterface) object).realmGet$PlayerProfileTamil();
        if (realmGet$PlayerProfileTamil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerProfileTamilIndex, rowIndex, realmGet$PlayerProfileTamil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerProfileTamilIndex, rowIndex, false);
        }
        String realmGet$PlayerImage = ((PlayersRealmProxyInterface) object).realmGet$PlayerImage();
        if (realmGet$PlayerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, realmGet$PlayerImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, false);
        }
        String realmGet$CreatedDate = ((PlayersRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((PlayersRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$IsActive = ((PlayersRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
        }
        String realmGet$DOB = ((PlayersRealmProxyInterface) object).realmGet$DOB();
        if (realmGet$DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOBIndex, rowIndex, realmGet$DOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DOBIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-path handling as the bulk
     * insert. Each new row gets all 17 columns written, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Players.class);
        long tableNativePtr = table.getNativePtr();
        PlayersColumnInfo columnInfo = (PlayersColumnInfo) realm.getSchema().getColumnInfo(Players.class);
        Players object = null;
        while (objects.hasNext()) {
            object = (Players) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already recorded in cache were skipped by the test above. This test
                // catches proxies that already belong to a realm at the same path.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a new row, and every column on it is set explicitly.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$SNo = ((PlayersRealmProxyInterface) object).realmGet$SNo();
                if (realmGet$SNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SNoIndex, rowIndex, realmGet$SNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SNoIndex, rowIndex, false);
                }
                String realmGet$SeasonID = ((PlayersRealmProxyInterface) object).realmGet$SeasonID();
                if (realmGet$SeasonID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SeasonIDIndex, rowIndex, realmGet$SeasonID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SeasonIDIndex, rowIndex, false);
                }
                String realmGet$TeamID = ((PlayersRealmProxyInterface) object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, realmGet$TeamID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDIndex, rowIndex, false);
                }
                String realmGet$TeamName = ((PlayersRealmProxyInterface) object).realmGet$TeamName();
                if (realmGet$TeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, realmGet$TeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamNameIndex, rowIndex, false);
                }
                String realmGet$PlayerID = ((PlayersRealmProxyInterface) object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, realmGet$PlayerID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDIndex, rowIndex, false);
                }
                String realmGet$PlayerName = ((PlayersRealmProxyInterface) object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, realmGet$PlayerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameIndex, rowIndex, false);
                }
                String realmGet$BATTING_TYPE = ((PlayersRealmProxyInterface) object).realmGet$BATTING_TYPE();
                if (realmGet$BATTING_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BATTING_TYPEIndex, rowIndex, realmGet$BATTING_TYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BATTING_TYPEIndex, rowIndex, false);
                }
                String realmGet$BOWLING_TYPE = ((PlayersRealmProxyInterface) object).realmGet$BOWLING_TYPE();
                if (realmGet$BOWLING_TYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BOWLING_TYPEIndex, rowIndex, realmGet$BOWLING_TYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BOWLING_TYPEIndex, rowIndex, false);
                }
                String realmGet$PLAYER_IS_WICKETKEEPER = ((PlayersRealmProxyInterface) object).realmGet$PLAYER_IS_WICKETKEEPER();
                if (realmGet$PLAYER_IS_WICKETKEEPER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PLAYER_IS_WICKETKEEPERIndex, rowIndex, realmGet$PLAYER_IS_WICKETKEEPER, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PLAYER_IS_WICKETKEEPERIndex, rowIndex, false);
                }
                String realmGet$SPECIALIZATION = ((PlayersRealmProxyInterface) object).realmGet$SPECIALIZATION();
                if (realmGet$SPECIALIZATION != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SPECIALIZATIONIndex, rowIndex, realmGet$SPECIALIZATION, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SPECIALIZATIONIndex, rowIndex, false);
                }
                String realmGet$PlayerProfileEnglish = ((PlayersRealmProxyInterface) object).realmGet$PlayerProfileEnglish();
                if (realmGet$PlayerProfileEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerProfileEnglishIndex, rowIndex, realmGet$PlayerProfileEnglish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerProfileEnglishIndex, rowIndex, false);
                }
                String realmGet$PlayerProfileTamil = ((PlayersRealmProxyInterface) object).realmGet$PlayerProfileTamil();
                if (realmGet$PlayerProfileTamil != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerProfileTamilIndex, rowIndex, realmGet$PlayerProfileTamil, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerProfileTamilIndex, rowIndex, false);
                }
                String realmGet$PlayerImage = ((PlayersRealmProxyInterface) object).realmGet$PlayerImage();
                if (realmGet$PlayerImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, realmGet$PlayerImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageIndex, rowIndex, false);
                }
                String realmGet$CreatedDate = ((PlayersRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((PlayersRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$IsActive = ((PlayersRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, realmGet$IsActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, false);
                }
                String realmGet$DOB = ((PlayersRealmProxyInterface) object).realmGet$DOB();
                if (realmGet$DOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DOBIndex, rowIndex, realmGet$DOB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DOBIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain Players holding the row's current values. Returns null when realmObject is
     * null or when currentDepth exceeds maxDepth, for example currentDepth 3 with maxDepth 2. The
     * cache maps each source to its copy and the shallowest depth it was copied at, so the same
     * row met twice in one traversal gives the same plain instance.
     */
    public static Players createDetachedCopy(Players realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Players unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Players();
            // The copy is cached with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 1 and met again at depth 2: 2 >= 1, so
                // the existing copy is returned as it is.
                return (Players) cachedObject.object;
            }
            // Met at a shallower depth than before, for example minDepth 2 and currentDepth 1. The
            // same instance is kept, its minDepth becomes 1, and all fields are copied again from
            // the row.
            unmanagedObject = (Players) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PlayersRealmProxyInterface unmanagedCopy = (PlayersRealmProxyInterface) unmanagedObject;
        PlayersRealmProxyInterface realmSource = (PlayersRealmProxyInterface) realmObject;
        // Each value is read through the source's getters, so a row-backed source has its realm
        // validated for every field.
        unmanagedCopy.realmSet$SNo(realmSource.realmGet$SNo());
        unmanagedCopy.realmSet$SeasonID(realmSource.realmGet$SeasonID());
        unmanagedCopy.realmSet$TeamID(realmSource.realmGet$TeamID());
        unmanagedCopy.realmSet$TeamName(realmSource.realmGet$TeamName());
        unmanagedCopy.realmSet$PlayerID(realmSource.realmGet$PlayerID());
        unmanagedCopy.realmSet$PlayerName(realmSource.realmGet$PlayerName());
        unmanagedCopy.realmSet$BATTING_TYPE(realmSource.realmGet$BATTING_TYPE());
        unmanagedCopy.realmSet$BOWLING_TYPE(realmSource.realmGet$BOWLING_TYPE());
        unmanagedCopy.realmSet$PLAYER_IS_WICKETKEEPER(realmSource.realmGet$PLAYER_IS_WICKETKEEPER());
        unmanagedCopy.realmSet$SPECIALIZATION(realmSource.realmGet$SPECIALIZATION());
        unmanagedCopy.realmSet$PlayerProfileEnglish(realmSource.realmGet$PlayerProfileEnglish());
        unmanagedCopy.realmSet$PlayerProfileTamil(realmSource.realmGet$PlayerProfileTamil());
        unmanagedCopy.realmSet$PlayerImage(realmSource.realmGet$PlayerImage());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        unmanagedCopy.realmSet$ModifyDate(realmSource.realmGet$ModifyDate());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$DOB(realmSource.realmGet$DOB());

        // All 17 fields are strings, so no nested call at currentDepth + 1 is made. Depth only
        // affects the cutoff and the cache.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Players = proxy[");
        stringBuilder.append("{SNo:");
        stringBuilder.append(realmGet$SNo() != null ? realmGet$SNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SeasonID:");
        stringBuilder.append(realmGet$SeasonID() != null ? realmGet$SeasonID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamID:");
        stringBuilder.append(realmGet$TeamID() != null ? realmGet$TeamID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamName:");
        stringBuilder.append(realmGet$TeamName() != null ? realmGet$TeamName() : "null");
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
        stringBuilder.append("{BATTING_TYPE:");
        stringBuilder.append(realmGet$BATTING_TYPE() != null ? realmGet$BATTING_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BOWLING_TYPE:");
        stringBuilder.append(realmGet$BOWLING_TYPE() != null ? realmGet$BOWLING_TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PLAYER_IS_WICKETKEEPER:");
        stringBuilder.append(realmGet$PLAYER_IS_WICKETKEEPER() != null ? realmGet$PLAYER_IS_WICKETKEEPER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SPECIALIZATION:");
        stringBuilder.append(realmGet$SPECIALIZATION() != null ? realmGet$SPECIALIZATION() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayerProfileEnglish:");
        stringBuilder.append(realmGet$PlayerProfileEnglish() != null ? realmGet$PlayerProfileEnglish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayerProfileTamil:");
        stringBuilder.append(realmGet$PlayerProfileTamil() != null ? realmGet$PlayerProfileTamil() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayerImage:");
        stringBuilder.append(realmGet$PlayerImage() != null ? realmGet$PlayerImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModifyDate:");
        stringBuilder.append(realmGet$ModifyDate() != null ? realmGet$ModifyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive() != null ? realmGet$IsActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DOB:");
        stringBuilder.append(realmGet$DOB() != null ? realmGet$DOB() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayersRealmProxy aPlayers = (PlayersRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aPlayers.proxyState.getRealm$realm().getPath();
        // A null-aware comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayers.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, since the path and table name must already match for the row index to
        // identify the same row.
        if (proxyState.getRow$realm().getIndex() != aPlayers.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Describes one squad entry read from JSON and stored through Realm: identifiers, names, playing
 * style, profiles in two languages, an image, dates and an active flag, all kept as strings. Each
 * public getter and setter is a one-line call to a matching realmGet$ or realmSet$ method, and in
 * this class those read or write the private field directly. Because callers always pass through
 * that pair, a subclass that overrides it changes where the values live without any change to the
 * public API. The constructor fills every field with an empty string before any JSON values are
 * applied.
 */
package org.calvoto.wicblive.model.team;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.PlayersRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Players extends RealmObject implements PlayersRealmProxyInterface {
    @Expose
    @SerializedName("SNo")
    private String SNo;

    @Expose
    @SerializedName("SeasonID")
    private String SeasonID;

    @Expose
    @SerializedName("TeamID")
    private String TeamID;

    @Expose
    @SerializedName("TeamName")
    private String TeamName;

    @Expose
    @SerializedName("PlayerID")
    private String PlayerID;

    @Expose
    @SerializedName("PlayerName")
    private String PlayerName;

    /**
     * Most keys match their field names exactly, including the upper-case underscore spelling used
     * here and for the wicketkeeper and specialization fields.
     */
    @Expose
    @SerializedName("BATTING_TYPE")
    private String BATTING_TYPE;

    /**
     * The one field whose JSON key differs from its name: the value is read from "BowlingType".
     * Renaming the field is harmless, but editing this annotation stops the bowling type from
     * being filled.
     */
    @Expose
    @SerializedName("BowlingType")
    private String BOWLING_TYPE;

    /**
     * Kept as text rather than a boolean, so whatever the JSON sends passes through unparsed, and
     * callers must compare strings.
     */
    @Expose
    @SerializedName("PLAYER_IS_WICKETKEEPER")
    private String PLAYER_IS_WICKETKEEPER;

    @Expose
    @SerializedName("SPECIALIZATION")
    private String SPECIALIZATION;

    /**
     * English and Tamil profile texts are stored side by side; nothing in this class chooses
     * between them.
     */
    @Expose
    @SerializedName("PlayerProfileEnglish")
    private String PlayerProfileEnglish;

    @Expose
    @SerializedName("PlayerProfileTamil")
    private String PlayerProfileTamil;

    @Expose
    @SerializedName("PlayerImage")
    private String PlayerImage;

    /**
     * Both date fields are plain strings with no parsing or format check here, so any ordering
     * done on them is text ordering.
     */
    @Expose
    @SerializedName("CreatedDate")
    private String CreatedDate;

    @Expose
    @SerializedName("ModifyDate")
    private String ModifyDate;

    @Expose
    @SerializedName("IsActive")
    private String IsActive;

    @Expose
    @SerializedName("DOB")
    private String DOB;

    /**
     * For an ordinary new Players() the instanceof check is false and the constructor goes
     * straight to the defaults. Only when the instance is a RealmObjectProxy is its object context
     * injected, and this happens first, so any realmSet$ override already has that context when
     * the setters below run.
     */
    public Players() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every field starts as "". Gson calls this no-argument constructor and then sets only the
        // keys it finds, so absent keys read back as "" rather than null. The setters are used
        // instead of plain assignment so the defaults also pass through realmSet$.
        setSNo("");
        setSeasonID("");
        setTeamID("");
        setTeamName("");
        setPlayerID("");
        setPlayerName("");
        setBATTING_TYPE("");
        setBOWLING_TYPE("");
        setPLAYER_IS_WICKETKEEPER("");
        setSPECIALIZATION("");
        setPlayerProfileEnglish("");
        setPlayerProfileTamil("");
        setPlayerImage("");
        setCreatedDate("");
        setModifyDate("");
        setIsActive("");
        setDOB("");
    }

    /**
     * From here on, each getter and setter delegates one-for-one to its realmGet$/realmSet$
     * counterpart. A new field should follow the same pattern, or its accessors will bypass
     * anything a subclass puts in that pair.
     */
    public String getSNo() {
        return realmGet$SNo();
    }

    public void setSNo(String SNo) {
        realmSet$SNo(SNo);
    }

    public String getSeasonID() {
        return realmGet$SeasonID();
    }

    public void setSeasonID(String seasonID) {
        realmSet$SeasonID(seasonID);
    }

    public String getTeamID() {
        return realmGet$TeamID();
    }

    public void setTeamID(String teamID) {
        realmSet$TeamID(teamID);
    }

    public String getTeamName() {
        return realmGet$TeamName();
    }

    public void setTeamName(String teamName) {
        realmSet$TeamName(teamName);
    }

    public String getPlayerID() {
        return realmGet$PlayerID();
    }

    public void setPlayerID(String playerID) {
        realmSet$PlayerID(playerID);
    }

    public String getPlayerName() {
        return realmGet$PlayerName();
    }

    public void setPlayerName(String playerName) {
        realmSet$PlayerName(playerName);
    }

    public String getBATTING_TYPE() {
        return realmGet$BATTING_TYPE();
    }

    public void setBATTING_TYPE(String BATTING_TYPE) {
        realmSet$BATTING_TYPE(BATTING_TYPE);
    }

    /**
     * Uses the upper-case name even though the JSON key is "BowlingType". Only the annotation
     * decides what is read.
     */
    public String getBOWLING_TYPE() {
        return realmGet$BOWLING_TYPE();
    }

    public void setBOWLING_TYPE(String BOWLING_TYPE) {
        realmSet$BOWLING_TYPE(BOWLING_TYPE);
    }

    public String getPLAYER_IS_WICKETKEEPER() {
        return realmGet$PLAYER_IS_WICKETKEEPER();
    }

    public void setPLAYER_IS_WICKETKEEPER(String PLAYER_IS_WICKETKEEPER) {
        realmSet$PLAYER_IS_WICKETKEEPER(PLAYER_IS_WICKETKEEPER);
    }

    public String getSPECIALIZATION() {
        return realmGet$SPECIALIZATION();
    }

    public void setSPECIALIZATION(String SPECIALIZATION) {
        realmSet$SPECIALIZATION(SPECIALIZATION);
    }

    public String getPlayerProfileEnglish() {
        return realmGet$PlayerProfileEnglish();
    }

    public void setPlayerProfileEnglish(String playerProfileEnglish) {
        realmSet$PlayerProfileEnglish(playerProfileEnglish);
    }

    public String getPlayerProfileTamil() {
        return realmGet$PlayerProfileTamil();
    }

    public void setPlayerProfileTamil(String playerProfileTamil) {
        realmSet$PlayerProfileTamil(playerProfileTamil);
    }

    public String getPlayerImage() {
        return realmGet$PlayerImage();
    }

    public void setPlayerImage(String playerImage) {
        realmSet$PlayerImage(playerImage);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public String getModifyDate() {
        return realmGet$ModifyDate();
    }

    public void setModifyDate(String modifyDate) {
        realmSet$ModifyDate(modifyDate);
    }

    public String getIsActive() {
        return realmGet$IsActive();
    }

    public void setIsActive(String isActive) {
        realmSet$IsActive(isActive);
    }

    public String getDOB() {
        return realmGet$DOB();
    }

    public void setDOB(String DOB) {
        realmSet$DOB(DOB);
    }

    @Override
    public String realmGet$BATTING_TYPE() {
        return BATTING_TYPE;
    }

    @Override
    public String realmGet$BOWLING_TYPE() {
        return BOWLING_TYPE;
    }

    @Override
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    @Override
    public String realmGet$DOB() {
        return DOB;
    }

    @Override
    public String realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public String realmGet$ModifyDate() {
        return ModifyDate;
    }

    @Override
    public String realmGet$PLAYER_IS_WICKETKEEPER() {
        return PLAYER_IS_WICKETKEEPER;
    }

    @Override
    public String realmGet$PlayerID() {
        return PlayerID;
    }

    @Override
    public String realmGet$PlayerImage() {
        return PlayerImage;
    }

    @Override
    public String realmGet$PlayerName() {
        return PlayerName;
    }

    @Override
    public String realmGet$PlayerProfileEnglish() {
        return PlayerProfileEnglish;
    }

    @Override
    public String realmGet$PlayerProfileTamil() {
        return PlayerProfileTamil;
    }

    @Override
    public String realmGet$SNo() {
        return SNo;
    }

    @Override
    public String realmGet$SPECIALIZATION() {
        return SPECIALIZATION;
    }

    @Override
    public String realmGet$SeasonID() {
        return SeasonID;
    }

    @Override
    public String realmGet$TeamID() {
        return TeamID;
    }

    @Override
    public String realmGet$TeamName() {
        return TeamName;
    }

    /**
     * The realmSet$ methods store the value as given, with no null or empty check. A null passed
     * to any public setter therefore replaces the "" default.
     */
    @Override
    public void realmSet$BATTING_TYPE(String value) {
        BATTING_TYPE = value;
    }

    @Override
    public void realmSet$BOWLING_TYPE(String value) {
        BOWLING_TYPE = value;
    }

    @Override
    public void realmSet$CreatedDate(String value) {
        CreatedDate = value;
    }

    @Override
    public void realmSet$DOB(String value) {
        DOB = value;
    }

    @Override
    public void realmSet$IsActive(String value) {
        IsActive = value;
    }

    @Override
    public void realmSet$ModifyDate(String value) {
        ModifyDate = value;
    }

    @Override
    public void realmSet$PLAYER_IS_WICKETKEEPER(String value) {
        PLAYER_IS_WICKETKEEPER = value;
    }

    @Override
    public void realmSet$PlayerID(String value) {
        PlayerID = value;
    }

    @Override
    public void realmSet$PlayerImage(String value) {
        PlayerImage = value;
    }

    @Override
    public void realmSet$PlayerName(String value) {
        PlayerName = value;
    }

    @Override
    public void realmSet$PlayerProfileEnglish(String value) {
        PlayerProfileEnglish = value;
    }

    @Override
    public void realmSet$PlayerProfileTamil(String value) {
        PlayerProfileTamil = value;
    }

    @Override
    public void realmSet$SNo(String value) {
        SNo = value;
    }

    @Override
    public void realmSet$SPECIALIZATION(String value) {
        SPECIALIZATION = value;
    }

    @Override
    public void realmSet$SeasonID(String value) {
        SeasonID = value;
    }

    @Override
    public void realmSet$TeamID(String value) {
        TeamID = value;
    }

    @Override
    public void realmSet$TeamName(String value) {
        TeamName = value;
    }
}

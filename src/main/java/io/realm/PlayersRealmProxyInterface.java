/*
 * Getter and setter pairs for one player record, with every field stored as a String: ids, names,
 * playing style, wicketkeeper flag, profiles in two languages, image, dates and the active flag.
 */
package io.realm;

public interface PlayersRealmProxyInterface {
    public String realmGet$SNo();
    public void realmSet$SNo(String value);
    /**
     * Season, team id and team name are separate fields, so setting one never changes the others.
     */
    public String realmGet$SeasonID();
    public void realmSet$SeasonID(String value);
    public String realmGet$TeamID();
    public void realmSet$TeamID(String value);
    public String realmGet$TeamName();
    public void realmSet$TeamName(String value);
    public String realmGet$PlayerID();
    public void realmSet$PlayerID(String value);
    public String realmGet$PlayerName();
    public void realmSet$PlayerName(String value);
    public String realmGet$BATTING_TYPE();
    public void realmSet$BATTING_TYPE(String value);
    public String realmGet$BOWLING_TYPE();
    public void realmSet$BOWLING_TYPE(String value);
    /**
     * The wicketkeeper flag is text rather than a boolean, so callers compare string values.
     */
    public String realmGet$PLAYER_IS_WICKETKEEPER();
    public void realmSet$PLAYER_IS_WICKETKEEPER(String value);
    public String realmGet$SPECIALIZATION();
    public void realmSet$SPECIALIZATION(String value);
    /**
     * The two profile texts are independent fields; each language is read and written on its own.
     */
    public String realmGet$PlayerProfileEnglish();
    public void realmSet$PlayerProfileEnglish(String value);
    public String realmGet$PlayerProfileTamil();
    public void realmSet$PlayerProfileTamil(String value);
    public String realmGet$PlayerImage();
    public void realmSet$PlayerImage(String value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    public String realmGet$ModifyDate();
    public void realmSet$ModifyDate(String value);
    /**
     * The active flag is also held as a String.
     */
    public String realmGet$IsActive();
    public void realmSet$IsActive(String value);
    /**
     * The date of birth is stored as text, like the created and modified dates, not as a date
     * type.
     */
    public String realmGet$DOB();
    public void realmSet$DOB(String value);
}

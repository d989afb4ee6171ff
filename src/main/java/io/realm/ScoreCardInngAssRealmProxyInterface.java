package io.realm;

/**
 * Database table to link inngID to match ID
 */
public interface ScoreCardInngAssRealmProxyInterface {
    /**
     * The innings data is kept as one string and tied to a match through matchID.
     */
    public String realmGet$inngsString();
    public void realmSet$inngsString(String inngsString);
    public String realmGet$inngAss();
    public void realmSet$inngAss(String inngAss);
    public String realmGet$matchID();
    public void realmSet$matchID(String matchID);
}

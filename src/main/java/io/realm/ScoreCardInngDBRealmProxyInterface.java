package io.realm;

/**
 * Scorecard DB table of match innings details
 */
public interface ScoreCardInngDBRealmProxyInterface {
    /**
     * Each innings row holds its inngID and that innings' data as one string.
     */
    public String realmGet$inngID();
    public void realmSet$inngID(String inngID);
    public String realmGet$inngsData();
    public void realmSet$inngsData(String inngsData);
}

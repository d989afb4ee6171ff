/*
 * Realm accessor pairs for a runs-conceded-in-innings payload string and the competition ID and
 * association name stored beside it; every property is a String.
 */
package io.realm;

/**
 * Database table for most runs conceded in innings
 */
public interface MostRunsConcInngDBRealmProxyInterface {
    public String realmGet$MostRunsConcInngDB();
    public void realmSet$MostRunsConcInngDB(String MostRunsConcInngDB);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String competitionID);
    public String realmGet$associationName();
    public void realmSet$associationName(String associationName);
}

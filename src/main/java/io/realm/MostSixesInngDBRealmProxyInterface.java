/*
 * Realm accessor pairs for the sixes-in-innings payload string together with its competition ID
 * and association name, each stored as a String.
 */
package io.realm;

/**
 * Database table for most sixes in innings
 */
public interface MostSixesInngDBRealmProxyInterface {
    public String realmGet$MostSixesInngDB();
    public void realmSet$MostSixesInngDB(String MostSixesInngDB);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String competitionID);
    public String realmGet$associationName();
    public void realmSet$associationName(String associationName);
}

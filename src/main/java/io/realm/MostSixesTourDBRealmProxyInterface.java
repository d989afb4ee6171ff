/*
 * Realm accessor pairs for the tournament sixes payload string, with a competition ID and an
 * association name stored beside it as Strings.
 */
package io.realm;

/**
 * Database table for most six in tournament batting
 */
public interface MostSixesTourDBRealmProxyInterface {
    public String realmGet$MostSixesTourDB();
    public void realmSet$MostSixesTourDB(String MostSixesTourDB);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String competitionID);
    public String realmGet$associationName();
    public void realmSet$associationName(String associationName);
}

/*
 * Has the same three-String shape as the other record tables: Realm accessors for a maiden-overs
 * payload string, a competition ID and an association name.
 */
package io.realm;

/**
 * Database table for most maiden overs
 */
public interface MostMaidenOvDBRealmProxyInterface {
    public String realmGet$MostMaidenOvDB();
    public void realmSet$MostMaidenOvDB(String MostMaidenOvDB);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String competitionID);
    public String realmGet$associationName();
    public void realmSet$associationName(String associationName);
}

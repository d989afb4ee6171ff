/*
 * Realm get and set accessors for three String properties: a payload named after the table, a
 * competition ID and an association name.
 */
package io.realm;

/**
 * Database table for most four tournament batting
 */
public interface MostFourTourDBRealmProxyInterface {
    public String realmGet$MostFourTourDB();
    public void realmSet$MostFourTourDB(String MostFourTourDB);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String competitionID);
    public String realmGet$associationName();
    public void realmSet$associationName(String associationName);
}

/*
 * Realm accessor pairs for three String columns: the BestEconomyTourDB value plus the association
 * name and competition ID stored with it.
 */
package io.realm;

public interface BestEconomyTourDBRealmProxyInterface {
    public String realmGet$BestEconomyTourDB();
    public void realmSet$BestEconomyTourDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}

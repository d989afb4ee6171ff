/*
 * Declares matching String getter and setter pairs for associationName, competitionID and the
 * FastestFiftiesDB value that goes with them.
 */
package io.realm;

public interface FastestFiftiesDBRealmProxyInterface {
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
    public String realmGet$FastestFiftiesDB();
    public void realmSet$FastestFiftiesDB(String value);
}

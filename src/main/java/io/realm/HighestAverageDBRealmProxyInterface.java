/*
 * Declares a String getter and setter for each of associationName, competitionID and the
 * HighestAverageDB value kept beside them.
 */
package io.realm;

public interface HighestAverageDBRealmProxyInterface {
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
    public String realmGet$HighestAverageDB();
    public void realmSet$HighestAverageDB(String value);
}

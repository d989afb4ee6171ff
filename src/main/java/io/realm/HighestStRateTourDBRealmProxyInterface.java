/*
 * Declares three String getter and setter pairs, for associationName, competitionID and the
 * HighestStRateTourDB value that sits alongside them.
 */
package io.realm;

public interface HighestStRateTourDBRealmProxyInterface {
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
    public String realmGet$HighestStRateTourDB();
    public void realmSet$HighestStRateTourDB(String value);
}

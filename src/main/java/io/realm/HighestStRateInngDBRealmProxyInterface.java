/*
 * Declares a String getter and a String setter for each of associationName, competitionID and the
 * HighestStRateInngDB value held with them.
 */
package io.realm;

public interface HighestStRateInngDBRealmProxyInterface {
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
    public String realmGet$HighestStRateInngDB();
    public void realmSet$HighestStRateInngDB(String value);
}

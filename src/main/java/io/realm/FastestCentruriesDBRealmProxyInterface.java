/*
 * Declares three pairs of String accessors, a getter and a setter each, for associationName,
 * competitionID and the FastestCentruriesDB value stored with them.
 */
package io.realm;

public interface FastestCentruriesDBRealmProxyInterface {
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
    public String realmGet$FastestCentruriesDB();
    public void realmSet$FastestCentruriesDB(String value);
}

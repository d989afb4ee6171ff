/*
 * Declares paired String accessors, one getter and one setter apiece, for associationName,
 * competitionID and the HighestIndScoreDB value.
 */
package io.realm;

public interface HighestIndScoreDBRealmProxyInterface {
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
    public String realmGet$HighestIndScoreDB();
    public void realmSet$HighestIndScoreDB(String value);
}

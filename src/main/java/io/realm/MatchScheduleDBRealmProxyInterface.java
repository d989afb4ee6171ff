/*
 * Declares String getter and setter pairs for associationName, competitionID and the
 * matchScheduleDBJSONString value, each setter taking the same type its getter returns.
 */
package io.realm;

public interface MatchScheduleDBRealmProxyInterface {
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
    public String realmGet$matchScheduleDBJSONString();
    public void realmSet$matchScheduleDBJSONString(String value);
}

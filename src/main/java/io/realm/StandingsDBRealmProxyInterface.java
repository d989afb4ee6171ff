/*
 * Realm accessors for a standings payload String named as JSON, stored with a competition ID and
 * an association name, both also Strings.
 */
package io.realm;

/**
 * OfflineDB table for to save standings json
 */
public interface StandingsDBRealmProxyInterface {
    public String realmGet$standingsDBJSONString();
    public void realmSet$standingsDBJSONString(String standingsDBJSONString);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String competitionID);
    public String realmGet$associationName();
    public void realmSet$associationName(String associationName);
}

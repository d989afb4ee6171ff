package io.realm;

/**
 * Database table for to store predicted score details
 */
public interface ScorePotentialDBRealmProxyInterface {
    /**
     * The predicted score is kept as one string, stored under an association name and a match id.
     */
    public String realmGet$scoreString();
    public void realmSet$scoreString(String scoreString);
    public String realmGet$AssName();
    public void realmSet$AssName(String AssName);
    public String realmGet$MatchId();
    public void realmSet$MatchId(String MatchId);
}

package io.realm;

/**
 * Database table to link for match summary and media with match ID
 */
public interface ScoreCardMatchSummaryAssRealmProxyInterface {
    /**
     * The match summary is kept as one string, stored under an association name and a match id.
     */
    public String realmGet$matchSummaryString();
    public void realmSet$matchSummaryString(String matchSummaryString);
    public String realmGet$AssName();
    public void realmSet$AssName(String AssName);
    public String realmGet$MatchId();
    public void realmSet$MatchId(String MatchId);
}

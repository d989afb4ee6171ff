package io.realm;

/**
 * Database table to link for match summary and media with match ID for super over
 */
public interface ScoreCardSuperOverMatchSummaryAssRealmProxyInterface {
    /**
     * Same shape as the regular match summary table, but holds the summary for a super over.
     */
    public String realmGet$matchSummaryString();
    public void realmSet$matchSummaryString(String matchSummaryString);
    public String realmGet$AssName();
    public void realmSet$AssName(String AssName);
    public String realmGet$MatchId();
    public void realmSet$MatchId(String MatchId);
}

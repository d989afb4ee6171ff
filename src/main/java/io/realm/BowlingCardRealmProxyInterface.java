/*
 * Declares the accessors for a bowling-card record stored through Realm. Each column is exposed as
 * a realmGet$ and realmSet$ pair, which Realm's proxy subclass overrides to read and write the
 * managed object. All columns are typed as String, including counts, rates and identifiers, so any
 * arithmetic or numeric sorting needs the values parsed first.
 */
package io.realm;

public interface BowlingCardRealmProxyInterface {
    /**
     * BowlingOrder is text, so sorting by it directly gives text order. For example, "10" comes
     * before "2" unless the value is parsed.
     */
    public String realmGet$BowlingOrder();
    public void realmSet$BowlingOrder(String value);
    /**
     * These frequency and percent columns hold already-computed figures as strings. Nothing here
     * ties them back to the raw count columns below.
     */
    public String realmGet$DBFrequency();
    public void realmSet$DBFrequency(String value);
    public String realmGet$DBPercent();
    public void realmSet$DBPercent(String value);
    public String realmGet$BdryFreq();
    public void realmSet$BdryFreq(String value);
    public String realmGet$BdryPercent();
    public void realmSet$BdryPercent(String value);
    public String realmGet$SixPercent();
    public void realmSet$SixPercent(String value);
    public String realmGet$FourPercent();
    public void realmSet$FourPercent(String value);
    public String realmGet$Wides();
    public void realmSet$Wides(String value);
    public String realmGet$NoBalls();
    public void realmSet$NoBalls(String value);
    public String realmGet$Ones();
    public void realmSet$Ones(String value);
    public String realmGet$Twos();
    public void realmSet$Twos(String value);
    public String realmGet$Threes();
    public void realmSet$Threes(String value);
    public String realmGet$Fours();
    public void realmSet$Fours(String value);
    public String realmGet$Sixes();
    public void realmSet$Sixes(String value);
    public String realmGet$Maidens();
    public void realmSet$Maidens(String value);
    public String realmGet$Economy();
    public void realmSet$Economy(String value);
    public String realmGet$StrikeRate();
    public void realmSet$StrikeRate(String value);
    /**
     * TotalLegalBallsBowled, ScoringBalls and DotBalls are separate stored strings. Any agreement
     * between them is not checked at this level.
     */
    public String realmGet$TotalLegalBallsBowled();
    public void realmSet$TotalLegalBallsBowled(String value);
    public String realmGet$ScoringBalls();
    public void realmSet$ScoringBalls(String value);
    public String realmGet$DotBalls();
    public void realmSet$DotBalls(String value);
    public String realmGet$Wickets();
    public void realmSet$Wickets(String value);
    public String realmGet$Runs();
    public void realmSet$Runs(String value);
    /**
     * Overs is kept as text exactly as it was set. Turning it into a ball count needs parsing by
     * the caller.
     */
    public String realmGet$Overs();
    public void realmSet$Overs(String value);
    public String realmGet$PlayerImageName();
    public void realmSet$PlayerImageName(String value);
    public String realmGet$PlayerName();
    public void realmSet$PlayerName(String value);
    public String realmGet$PlayerID();
    public void realmSet$PlayerID(String value);
    public String realmGet$TeamID();
    public void realmSet$TeamID(String value);
    public String realmGet$InningsNo();
    public void realmSet$InningsNo(String value);
    /**
     * MatchID is a String key, like PlayerID, TeamID and InningsNo, so lookups on it compare text.
     */
    public String realmGet$MatchID();
    public void realmSet$MatchID(String value);
}

/*
 * Declares the accessors for a batting-card record stored through Realm. Each column has a
 * realmGet$ and realmSet$ pair. A model class implements them, and Realm's proxy subclass
 * overrides them so that reads and writes reach the managed database object. Every column is typed
 * as String, including counts and rates such as Runs, Balls and StrikeRate, so callers must parse
 * numbers themselves before doing arithmetic.
 */
package io.realm;

public interface BattingCardRealmProxyInterface {
    /**
     * The percentage and frequency columns for boundaries and dot balls are stored as text, so no
     * numeric range, rounding or sign rule is enforced at this level.
     */
    public String realmGet$BoundaryPercentage();
    public void realmSet$BoundaryPercentage(String value);
    public String realmGet$BoundaryFrequency();
    public void realmSet$BoundaryFrequency(String value);
    public String realmGet$AgainstSpinPercent();
    public void realmSet$AgainstSpinPercent(String value);
    public String realmGet$AgainstFastPercent();
    public void realmSet$AgainstFastPercent(String value);
    public String realmGet$DotBallPercentage();
    public void realmSet$DotBallPercentage(String value);
    public String realmGet$DotBallFrequency();
    public void realmSet$DotBallFrequency(String value);
    public String realmGet$AgainstSpin();
    public void realmSet$AgainstSpin(String value);
    public String realmGet$AgainstFast();
    public void realmSet$AgainstFast(String value);
    /**
     * MinStrikerOver and MinOver are strings as well. Any ordering or comparison on them has to
     * parse them first, because text ordering puts "10" before "9".
     */
    public String realmGet$MinStrikerOver();
    public void realmSet$MinStrikerOver(String value);
    public String realmGet$MinOver();
    public void realmSet$MinOver(String value);
    public String realmGet$DotBalls();
    public void realmSet$DotBalls(String value);
    public String realmGet$PlayerImage();
    public void realmSet$PlayerImage(String value);
    public String realmGet$BowlerName();
    public void realmSet$BowlerName(String value);
    public String realmGet$StrikeRate();
    public void realmSet$StrikeRate(String value);
    public String realmGet$Balls();
    public void realmSet$Balls(String value);
    public String realmGet$Runs();
    public void realmSet$Runs(String value);
    public String realmGet$Sixes();
    public void realmSet$Sixes(String value);
    public String realmGet$Fours();
    public void realmSet$Fours(String value);
    public String realmGet$Threes();
    public void realmSet$Threes(String value);
    public String realmGet$Twos();
    public void realmSet$Twos(String value);
    public String realmGet$Ones();
    public void realmSet$Ones(String value);
    public String realmGet$OutDesc();
    public void realmSet$OutDesc(String value);
    public String realmGet$WicketNo();
    public void realmSet$WicketNo(String value);
    /**
     * TeamID, PlayerID, MatchID and InningsNo are also String values. Matching on them is a text
     * comparison, so the same number written in two formats would not match.
     */
    public String realmGet$TeamID();
    public void realmSet$TeamID(String value);
    public String realmGet$PlayerID();
    public void realmSet$PlayerID(String value);
    public String realmGet$PlayerName();
    public void realmSet$PlayerName(String value);
    public String realmGet$MatchID();
    public void realmSet$MatchID(String value);
    public String realmGet$InningsNo();
    public void realmSet$InningsNo(String value);
    public String realmGet$PlayingOrder();
    public void realmSet$PlayingOrder(String value);
}

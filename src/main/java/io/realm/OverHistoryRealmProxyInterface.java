/*
 * Realm accessors for one ball-by-ball commentary row of a match innings, where each get/set pair
 * reads or writes one stored property of the row. Every property is a String, including numeric
 * ones such as InningsNo, OverNo, Runs and BallCount and the Is flags, so readers must parse or
 * compare the values as text.
 */
package io.realm;

/**
 * Database table for over ball match commentary
 */
public interface OverHistoryRealmProxyInterface {
    public String realmGet$MatchID();
    public void realmSet$MatchID(String MatchID);
    /**
     * MatchID and InningsNo are text, so an innings lookup must match them exactly as stored; for
     * example, "1" and "01" are different values.
     */
    public String realmGet$InningsNo();
    public void realmSet$InningsNo(String InningsNo);
    public String realmGet$TeamName();
    public void realmSet$TeamName(String TeamName);
    public String realmGet$BattingTeamID();
    public void realmSet$BattingTeamID(String BattingTeamID);
    public String realmGet$SNO();
    public void realmSet$SNO(String SNO);
    /**
     * OverNo is text, so sorting on it is lexical and puts "10" before "9"; parse it to a number
     * before ordering overs.
     */
    public String realmGet$OverNo();
    public void realmSet$OverNo(String OverNo);
    public String realmGet$OverName();
    public void realmSet$OverName(String OverName);
    public String realmGet$BallName();
    public void realmSet$BallName(String BallName);
    public String realmGet$BallNo();
    public void realmSet$BallNo(String BallNo);
    public String realmGet$BallID();
    public void realmSet$BallID(String BallID);
    /**
     * Runs, ActualRuns, Extras and BallRuns are separate properties, and setting one leaves the
     * others unchanged, so writers must keep them consistent themselves.
     */
    public String realmGet$Runs();
    public void realmSet$Runs(String Runs);
    public String realmGet$BowlerID();
    public void realmSet$BowlerID(String BowlerID);
    public String realmGet$BowlerName();
    public void realmSet$BowlerName(String BowlerName);
    public String realmGet$BowlerType();
    public void realmSet$BowlerType(String BowlerType);
    public String realmGet$StrikerID();
    public void realmSet$StrikerID(String StrikerID);
    public String realmGet$NonStrikerID();
    public void realmSet$NonStrikerID(String NonStrikerID);
    /**
     * CommentOver and CommentStrikers are stored apart from Commentry further down, and each
     * setter writes only its own property.
     */
    public String realmGet$CommentOver();
    public void realmSet$CommentOver(String CommentOver);
    public String realmGet$CommentStrikers();
    public void realmSet$CommentStrikers(String CommentStrikers);
    public String realmGet$VideoFile();
    public void realmSet$VideoFile(String VideoFile);
    public String realmGet$ActualRuns();
    public void realmSet$ActualRuns(String ActualRuns);
    public String realmGet$Extras();
    public void realmSet$Extras(String Extras);
    public String realmGet$BallCount();
    public void realmSet$BallCount(String BallCount);
    public String realmGet$Wickets();
    public void realmSet$Wickets(String Wickets);
    /**
     * OutBatsManID, BatsManName and WicketType are independent of IsWicket; setting the flag does
     * not fill these in, and setting these does not change the flag.
     */
    public String realmGet$OutBatsManID();
    public void realmSet$OutBatsManID(String OutBatsManID);
    public String realmGet$BatsManName();
    public void realmSet$BatsManName(String BatsManName);
    public String realmGet$RunsText();
    public void realmSet$RunsText(String RunsText);
    public String realmGet$WicketType();
    public void realmSet$WicketType(String WicketType);
    /**
     * The flags from IsOne to IsExtra are Strings, not booleans, so a test compares their text,
     * and a null flag is distinct from every stored value.
     */
    public String realmGet$IsOne();
    public void realmSet$IsOne(String IsOne);
    public String realmGet$IsTwo();
    public void realmSet$IsTwo(String IsTwo);
    public String realmGet$IsThree();
    public void realmSet$IsThree(String IsThree);
    public String realmGet$IsFour();
    public void realmSet$IsFour(String IsFour);
    public String realmGet$IsSix();
    public void realmSet$IsSix(String IsSix);
    public String realmGet$IsDotball();
    public void realmSet$IsDotball(String IsDotball);
    public String realmGet$IsMaiden();
    public void realmSet$IsMaiden(String IsMaiden);
    public String realmGet$IsLegBye();
    public void realmSet$IsLegBye(String IsLegBye);
    public String realmGet$IsBye();
    public void realmSet$IsBye(String IsBye);
    public String realmGet$IsNoBall();
    public void realmSet$IsNoBall(String IsNoBall);
    public String realmGet$IsWide();
    public void realmSet$IsWide(String IsWide);
    public String realmGet$IsWicket();
    public void realmSet$IsWicket(String IsWicket);
    public String realmGet$IsExtra();
    public void realmSet$IsExtra(String IsExtra);
    public String realmGet$BallRuns();
    public void realmSet$BallRuns(String BallRuns);
    public String realmGet$Commentry();
    public void realmSet$Commentry(String Commentry);
}

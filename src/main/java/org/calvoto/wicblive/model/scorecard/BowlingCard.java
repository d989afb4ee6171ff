/*
 * Holds one bowler's figures for an innings, filled by Gson from the JSON keys named in
 * @SerializedName and stored by Realm as a RealmObject. Each public getter and setter forwards to
 * a realmGet$ or realmSet$ accessor declared by BowlingCardRealmProxyInterface. On a plain
 * instance those accessors read and write this object's own fields; on a managed object, Realm's
 * proxy subclass overrides them to read and write the stored row. The same calls therefore work
 * before and after the object is copied into a Realm, so other code should use the public
 * accessors and not assume the fields hold current data. Every stored value is a String, so
 * numbers arrive and persist as text.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.BowlingCardRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BowlingCard extends RealmObject implements BowlingCardRealmProxyInterface {

    @SerializedName("MatchID")
    @Expose
    private String MatchID;
    @SerializedName("InningsNo")
    @Expose
    private String InningsNo;
    @SerializedName("TeamID")
    @Expose
    private String TeamID;
    @SerializedName("PlayerID")
    @Expose
    private String PlayerID;
    @SerializedName("PlayerName")
    @Expose
    private String PlayerName;
    @SerializedName("PlayerImageName")
    @Expose
    private String PlayerImageName;
    /**
     * Kept exactly as sent. TotalLegalBallsBowled is a separate value, and this class never checks
     * the two against each other.
     */
    @SerializedName("Overs")
    @Expose
    private String Overs;
    @SerializedName("Maidens")
    @Expose
    private String Maidens;
    @SerializedName("Runs")
    @Expose
    private String Runs;
    @SerializedName("Wickets")
    @Expose
    private String Wickets;
    @SerializedName("Wides")
    @Expose
    private String Wides;
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls;
    /**
     * Economy and StrikeRate are stored as received, not computed from Runs and balls here.
     * Changing Runs through its setter leaves them as they were.
     */
    @SerializedName("Economy")
    @Expose
    private String Economy;
    @SerializedName("BowlingOrder")
    @Expose
    private String BowlingOrder;
    @SerializedName("TotalLegalBallsBowled")
    @Expose
    private String TotalLegalBallsBowled;
    @SerializedName("ScoringBalls")
    @Expose
    private String ScoringBalls;
    @SerializedName("DotBalls")
    @Expose
    private String DotBalls;
    /**
     * DBPercent and DBFrequency use these exact JSON keys, while the head-to-head batting record
     * in this package reads its frequency from DotBallFrequency. Each class must keep its own key
     * when either mapping is edited.
     */
    @SerializedName("DBPercent")
    @Expose
    private String DBPercent;
    @SerializedName("DBFrequency")
    @Expose
    private String DBFrequency;
    @SerializedName("Ones")
    @Expose
    private String Ones;
    @SerializedName("Twos")
    @Expose
    private String Twos;
    @SerializedName("Threes")
    @Expose
    private String Threes;
    @SerializedName("Fours")
    @Expose
    private String Fours;
    @SerializedName("Sixes")
    @Expose
    private String Sixes;
    /**
     * A String here, while the head-to-head batting record types the same JSON key as Double. Code
     * that reads both must parse this one from text.
     */
    @SerializedName("BdryPercent")
    @Expose
    private String BdryPercent;
    @SerializedName("BdryFreq")
    @Expose
    private String BdryFreq;
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate;
    /**
     * FourPercent and SixPercent are independent stored values; nothing here ties them to Fours,
     * Sixes or BdryPercent.
     */
    @SerializedName("FourPercent")
    @Expose
    private String FourPercent;
    @SerializedName("SixPercent")
    @Expose
    private String SixPercent;

    /**
     * Calling new BowlingCard() yields an unmanaged object: the instanceof test fails and nothing
     * is injected, so setters only change plain fields until the object is handed to Realm. When
     * Realm creates its proxy subclass, this constructor runs as the superclass constructor and
     * the test passes.
     */
    public BowlingCard() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
    *
    * @return
    * The MatchID
    */
    public String getMatchID() {
        // Reading through realmGet$ and not the field matters for a managed object, whose value
        // lives in the stored row and not in this field. Such a read must happen on the thread
        // that owns its Realm, while that Realm is open.
        return realmGet$MatchID();
    }

    /**
    *
    * @param MatchID
    * The MatchID
    */
    public void setMatchID(String MatchID) {
        // On a managed object this write goes to the database, so it must run inside a Realm write
        // transaction; Realm throws IllegalStateException otherwise. On an unmanaged object it
        // just assigns the field.
        realmSet$MatchID(MatchID);
    }

    /**
    *
    * @return
    * The InningsNo
    */
    public String getInningsNo() {
        return realmGet$InningsNo();
    }

    /**
    *
    * @param InningsNo
    * The InningsNo
    */
    public void setInningsNo(String InningsNo) {
        realmSet$InningsNo(InningsNo);
    }

    /**
    *
    * @return
    * The TeamID
    */
    public String getTeamID() {
        return realmGet$TeamID();
    }

    /**
    *
    * @param TeamID
    * The TeamID
    */
    public void setTeamID(String TeamID) {
        realmSet$TeamID(TeamID);
    }

    /**
    *
    * @return
    * The PlayerID
    */
    public String getPlayerID() {
        return realmGet$PlayerID();
    }

    /**
    *
    * @param PlayerID
    * The PlayerID
    */
    public void setPlayerID(String PlayerID) {
        realmSet$PlayerID(PlayerID);
    }

    /**
    *
    * @return
    * The PlayerName
    */
    public String getPlayerName() {
        return realmGet$PlayerName();
    }

    /**
    *
    * @param PlayerName
    * The PlayerName
    */
    public void setPlayerName(String PlayerName) {
        realmSet$PlayerName(PlayerName);
    }

    /**
    *
    * @return
    * The PlayerImageName
    */
    public String getPlayerImageName() {
        return realmGet$PlayerImageName();
    }

    /**
    *
    * @param PlayerImageName
    * The PlayerImageName
    */
    public void setPlayerImageName(String PlayerImageName) {
        realmSet$PlayerImageName(PlayerImageName);
    }

    /**
    *
    * @return
    * The Overs
    */
    public String getOvers() {
        // Returns the text as stored, so callers that need a number must parse it and handle null.
        return realmGet$Overs();
    }

    /**
    *
    * @param Overs
    * The Overs
    */
    public void setOvers(String Overs) {
        realmSet$Overs(Overs);
    }

    /**
    *
    * @return
    * The Maidens
    */
    public String getMaidens() {
        return realmGet$Maidens();
    }

    /**
    *
    * @param Maidens
    * The Maidens
    */
    public void setMaidens(String Maidens) {
        realmSet$Maidens(Maidens);
    }

    /**
    *
    * @return
    * The Runs
    */
    public String getRuns() {
        return realmGet$Runs();
    }

    /**
    *
    * @param Runs
    * The Runs
    */
    public void setRuns(String Runs) {
        realmSet$Runs(Runs);
    }

    /**
    *
    * @return
    * The Wickets
    */
    public String getWickets() {
        // A String like every other figure here, so comparing two bowlers by this value as text
        // orders "10" before "9".
        return realmGet$Wickets();
    }

    /**
    *
    * @param Wickets
    * The Wickets
    */
    public void setWickets(String Wickets) {
        realmSet$Wickets(Wickets);
    }

    /**
    *
    * @return
    * The Wides
    */
    public String getWides() {
        return realmGet$Wides();
    }

    /**
    *
    * @param Wides
    * The Wides
    */
    public void setWides(String Wides) {
        realmSet$Wides(Wides);
    }

    /**
    *
    * @return
    * The NoBalls
    */
    public String getNoBalls() {
        return realmGet$NoBalls();
    }

    /**
    *
    * @param NoBalls
    * The NoBalls
    */
    public void setNoBalls(String NoBalls) {
        realmSet$NoBalls(NoBalls);
    }

    /**
    *
    * @return
    * The Economy
    */
    public String getEconomy() {
        return realmGet$Economy();
    }

    /**
    *
    * @param Economy
    * The Economy
    */
    public void setEconomy(String Economy) {
        realmSet$Economy(Economy);
    }

    /**
    *
    * @return
    * The BowlingOrder
    */
    public String getBowlingOrder() {
        return realmGet$BowlingOrder();
    }

    /**
    *
    * @param BowlingOrder
    * The BowlingOrder
    */
    public void setBowlingOrder(String BowlingOrder) {
        realmSet$BowlingOrder(BowlingOrder);
    }

    /**
    *
    * @return
    * The TotalLegalBallsBowled
    */
    public String getTotalLegalBallsBowled() {
        // Separate from Overs and read back unchanged, with no derivation from other fields.
        return realmGet$TotalLegalBallsBowled();
    }

    /**
    *
    * @param TotalLegalBallsBowled
    * The TotalLegalBallsBowled
    */
    public void setTotalLegalBallsBowled(String TotalLegalBallsBowled) {
        realmSet$TotalLegalBallsBowled(TotalLegalBallsBowled);
    }

    /**
    *
    * @return
    * The ScoringBalls
    */
    public String getScoringBalls() {
        return realmGet$ScoringBalls();
    }

    /**
    *
    * @param ScoringBalls
    * The ScoringBalls
    */
    public void setScoringBalls(String ScoringBalls) {
        realmSet$ScoringBalls(ScoringBalls);
    }

    /**
    *
    * @return
    * The DotBalls
    */
    public String getDotBalls() {
        return realmGet$DotBalls();
    }

    /**
    *
    * @param DotBalls
    * The DotBalls
    */
    public void setDotBalls(String DotBalls) {
        realmSet$DotBalls(DotBalls);
    }

    /**
    *
    * @return
    * The DBPercent
    */
    public String getDBPercent() {
        return realmGet$DBPercent();
    }

    /**
    *
    * @param DBPercent
    * The DBPercent
    */
    public void setDBPercent(String DBPercent) {
        realmSet$DBPercent(DBPercent);
    }

    /**
    *
    * @return
    * The DBFrequency
    */
    public String getDBFrequency() {
        return realmGet$DBFrequency();
    }

    /**
    *
    * @param DBFrequency
    * The DBFrequency
    */
    public void setDBFrequency(String DBFrequency) {
        realmSet$DBFrequency(DBFrequency);
    }

    /**
    *
    * @return
    * The Ones
    */
    public String getOnes() {
        return realmGet$Ones();
    }

    /**
    *
    * @param Ones
    * The Ones
    */
    public void setOnes(String Ones) {
        realmSet$Ones(Ones);
    }

    /**
    *
    * @return
    * The Twos
    */
    public String getTwos() {
        return realmGet$Twos();
    }

    /**
    *
    * @param Twos
    * The Twos
    */
    public void setTwos(String Twos) {
        realmSet$Twos(Twos);
    }

    /**
    *
    * @return
    * The Threes
    */
    public String getThrees() {
        return realmGet$Threes();
    }

    /**
    *
    * @param Threes
    * The Threes
    */
    public void setThrees(String Threes) {
        realmSet$Threes(Threes);
    }

    /**
    *
    * @return
    * The Fours
    */
    public String getFours() {
        return realmGet$Fours();
    }

    /**
    *
    * @param Fours
    * The Fours
    */
    public void setFours(String Fours) {
        realmSet$Fours(Fours);
    }

    /**
    *
    * @return
    * The Sixes
    */
    public String getSixes() {
        return realmGet$Sixes();
    }

    /**
    *
    * @param Sixes
    * The Sixes
    */
    public void setSixes(String Sixes) {
        realmSet$Sixes(Sixes);
    }

    /**
    *
    * @return
    * The BdryPercent
    */
    public String getBdryPercent() {
        return realmGet$BdryPercent();
    }

    /**
    *
    * @param BdryPercent
    * The BdryPercent
    */
    public void setBdryPercent(String BdryPercent) {
        realmSet$BdryPercent(BdryPercent);
    }

    /**
    *
    * @return
    * The BdryFreq
    */
    public String getBdryFreq() {
        return realmGet$BdryFreq();
    }

    /**
    *
    * @param BdryFreq
    * The BdryFreq
    */
    public void setBdryFreq(String BdryFreq) {
        realmSet$BdryFreq(BdryFreq);
    }

    /**
    *
    * @return
    * The StrikeRate
    */
    public String getStrikeRate() {
        return realmGet$StrikeRate();
    }

    /**
    *
    * @param StrikeRate
    * The StrikeRate
    */
    public void setStrikeRate(String StrikeRate) {
        realmSet$StrikeRate(StrikeRate);
    }

    /**
    *
    * @return
    * The FourPercent
    */
    public String getFourPercent() {
        return realmGet$FourPercent();
    }

    /**
    *
    * @param FourPercent
    * The FourPercent
    */
    public void setFourPercent(String FourPercent) {
        realmSet$FourPercent(FourPercent);
    }

    /**
    *
    * @return
    * The SixPercent
    */
    public String getSixPercent() {
        return realmGet$SixPercent();
    }

    /**
    *
    * @param SixPercent
    * The SixPercent
    */
    public void setSixPercent(String SixPercent) {
        realmSet$SixPercent(SixPercent);
    }
    /**
     * On an unmanaged instance each realmGet$ below simply returns its field, and these bodies run
     * until Realm's proxy overrides them. If one returned the wrong field, only unmanaged objects
     * would show it, because managed reads go through the proxy.
     */
    @Override
    public String realmGet$BdryFreq() {
    return BdryFreq;
}

    @Override
    public String realmGet$BdryPercent() {
        return BdryPercent;
    }

    @Override
    public String realmGet$BowlingOrder() {
        return BowlingOrder;
    }

    @Override
    public String realmGet$DBFrequency() {
        return DBFrequency;
    }

    @Override
    public String realmGet$DBPercent() {
        return DBPercent;
    }

    @Override
    public String realmGet$DotBalls() {
        return DotBalls;
    }

    @Override
    public String realmGet$Economy() {
        return Economy;
    }

    @Override
    public String realmGet$FourPercent() {
        return FourPercent;
    }

    @Override
    public String realmGet$Fours() {
        return Fours;
    }

    /**
     * Returns the innings value as text, as Gson set it or as last assigned.
     */
    @Override
    public String realmGet$InningsNo() {
        return InningsNo;
    }

    @Override
    public String realmGet$Maidens() {
        return Maidens;
    }

    @Override
    public String realmGet$MatchID() {
        return MatchID;
    }

    @Override
    public String realmGet$NoBalls() {
        return NoBalls;
    }

    @Override
    public String realmGet$Ones() {
        return Ones;
    }

    @Override
    public String realmGet$Overs() {
        return Overs;
    }

    @Override
    public String realmGet$PlayerID() {
        return PlayerID;
    }

    @Override
    public String realmGet$PlayerImageName() {
        return PlayerImageName;
    }

    @Override
    public String realmGet$PlayerName() {
        return PlayerName;
    }

    @Override
    public String realmGet$Runs() {
        return Runs;
    }

    @Override
    public String realmGet$ScoringBalls() {
        return ScoringBalls;
    }

    @Override
    public String realmGet$SixPercent() {
        return SixPercent;
    }

    @Override
    public String realmGet$Sixes() {
        return Sixes;
    }

    @Override
    public String realmGet$StrikeRate() {
        return StrikeRate;
    }

    @Override
    public String realmGet$TeamID() {
        return TeamID;
    }

    @Override
    public String realmGet$Threes() {
        return Threes;
    }

    @Override
    public String realmGet$TotalLegalBallsBowled() {
        return TotalLegalBallsBowled;
    }

    @Override
    public String realmGet$Twos() {
        return Twos;
    }

    @Override
    public String realmGet$Wickets() {
        return Wickets;
    }

    @Override
    public String realmGet$Wides() {
        return Wides;
    }

    /**
     * The realmSet$ bodies below assign plain fields, so they need no transaction on an unmanaged
     * object. Each must write the field its name gives, or the unmanaged and managed states of an
     * object would disagree.
     */
    @Override
    public void realmSet$BdryFreq(String BdryFreq) {
        this.BdryFreq = BdryFreq;
    }

    @Override
    public void realmSet$BdryPercent(String BdryPercent) {
        this.BdryPercent = BdryPercent;
    }

    @Override
    public void realmSet$BowlingOrder(String BowlingOrder) {
        this.BowlingOrder = BowlingOrder;
    }

    @Override
    public void realmSet$DBFrequency(String DBFrequency) {
        this.DBFrequency = DBFrequency;
    }

    @Override
    public void realmSet$DBPercent(String DBPercent) {
        this.DBPercent = DBPercent;
    }

    @Override
    public void realmSet$DotBalls(String DotBalls) {
        this.DotBalls = DotBalls;
    }

    @Override
    public void realmSet$Economy(String Economy) {
        this.Economy = Economy;
    }

    @Override
    public void realmSet$FourPercent(String FourPercent) {
        this.FourPercent = FourPercent;
    }

    @Override
    public void realmSet$Fours(String Fours) {
        this.Fours = Fours;
    }

    @Override
    public void realmSet$InningsNo(String InningsNo) {
        this.InningsNo = InningsNo;
    }

    @Override
    public void realmSet$Maidens(String Maidens) {
        this.Maidens = Maidens;
    }

    /**
     * Sets the match value held by this unmanaged instance; the managed proxy replaces this with a
     * write to the row.
     */
    @Override
    public void realmSet$MatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    @Override
    public void realmSet$NoBalls(String NoBalls) {
        this.NoBalls = NoBalls;
    }

    @Override
    public void realmSet$Ones(String Ones) {
        this.Ones = Ones;
    }

    @Override
    public void realmSet$Overs(String Overs) {
        this.Overs = Overs;
    }

    @Override
    public void realmSet$PlayerID(String PlayerID) {
        this.PlayerID = PlayerID;
    }

    @Override
    public void realmSet$PlayerImageName(String PlayerImageName) {
        this.PlayerImageName = PlayerImageName;
    }

    @Override
    public void realmSet$PlayerName(String PlayerName) {
        this.PlayerName = PlayerName;
    }

    @Override
    public void realmSet$Runs(String Runs) {
        this.Runs = Runs;
    }

    @Override
    public void realmSet$ScoringBalls(String ScoringBalls) {
        this.ScoringBalls = ScoringBalls;
    }

    @Override
    public void realmSet$SixPercent(String SixPercent) {
        this.SixPercent = SixPercent;
    }

    @Override
    public void realmSet$Sixes(String Sixes) {
        this.Sixes = Sixes;
    }

    @Override
    public void realmSet$StrikeRate(String StrikeRate) {
        this.StrikeRate = StrikeRate;
    }

    @Override
    public void realmSet$TeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    @Override
    public void realmSet$Threes(String Threes) {
        this.Threes = Threes;
    }

    /**
     * Stores the text given, with no check against Overs or any other count.
     */
    @Override
    public void realmSet$TotalLegalBallsBowled(String TotalLegalBallsBowled) {
        this.TotalLegalBallsBowled = TotalLegalBallsBowled;
    }

    @Override
    public void realmSet$Twos(String Twos) {
        this.Twos = Twos;
    }

    @Override
    public void realmSet$Wickets(String Wickets) {
        this.Wickets = Wickets;
    }

    /**
     * Like every setter here, accepts null and any text, including non-numeric values.
     */
    @Override
    public void realmSet$Wides(String Wides) {
        this.Wides = Wides;
    }
}

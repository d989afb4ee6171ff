/*
 * Holds one scorecard row for a batter as Gson reads it from JSON and Realm stores it, with every
 * statistic kept exactly as received in a String. Each public getter and setter forwards to a
 * matching realmGet$ or realmSet$ accessor. Those accessors read or write the plain field, and a
 * Realm proxy subclass can override them so that a managed instance works on its stored row. The
 * constructor assigns no defaults, so any key missing from the JSON leaves its field null.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.BattingCardRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BattingCard extends RealmObject implements BattingCardRealmProxyInterface {

    @SerializedName("InningsNo")
    @Expose
    private String InningsNo;
    /**
     * Identifiers are Strings, so comparisons must use equals. A JSON number 101 arrives as "101"
     * and will not equal "0101".
     */
    @SerializedName("MatchID")
    @Expose
    private String MatchID;
    /**
     * Stored as text, so a Realm sort on this column puts "10" before "2". Parse it to get numeric
     * batting order.
     */
    @SerializedName("PlayingOrder")
    @Expose
    private String PlayingOrder;
    @SerializedName("TeamID")
    @Expose
    private String TeamID;
    @SerializedName("PlayerName")
    @Expose
    private String PlayerName;
    /**
     * PlayerID and PlayerName are set independently. Nothing here checks that they describe the
     * same player.
     */
    @SerializedName("PlayerID")
    @Expose
    private String PlayerID;
    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("PlayerImage")
    @Expose
    private String PlayerImage;
    /**
     * Gson's String adapter accepts JSON numbers, so "Runs": 45 becomes "45" and 45.0 becomes
     * "45.0". Callers must parse before doing arithmetic.
     */
    @SerializedName("Runs")
    @Expose
    private String Runs;
    @SerializedName("Balls")
    @Expose
    private String Balls;
    /**
     * DotBalls, Ones, Twos, Threes, Fours and Sixes are independent text values. No code here
     * checks that they add up to Balls.
     */
    @SerializedName("DotBalls")
    @Expose
    private String DotBalls;
    /**
     * Percentages and frequencies are text too. Double.parseDouble throws NullPointerException
     * when the field is null and NumberFormatException when it is "".
     */
    @SerializedName("DotBallPercentage")
    @Expose
    private String DotBallPercentage;
    @SerializedName("DotBallFrequency")
    @Expose
    private String DotBallFrequency;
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
    @SerializedName("BoundaryPercentage")
    @Expose
    private String BoundaryPercentage;
    @SerializedName("BoundaryFrequency")
    @Expose
    private String BoundaryFrequency;
    /**
     * Not derived from Runs and Balls here. A JSON value of 150 for 30 runs off 20 balls (30 × 100
     * / 20) is kept as "150" only because the source sent it.
     */
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate;
    /**
     * OutDesc and BowlerName are free text stored as received. Neither one is checked against the
     * other.
     */
    @SerializedName("OutDesc")
    @Expose
    private String OutDesc;
    /**
     * MinOver and MinStrikerOver keep whatever text arrives, such as "12.3", without parsing.
     */
    @SerializedName("MinOver")
    @Expose
    private String MinOver;
    @SerializedName("MinStrikerOver")
    @Expose
    private String MinStrikerOver;
    @SerializedName("WicketNo")
    @Expose
    private String WicketNo;

    /**
     * AgainstFast, AgainstFastPercent, AgainstSpin and AgainstSpinPercent follow the same
     * JSON-key-equals-field-name rule and the same Realm column mapping as the fields above.
     */
    @SerializedName("AgainstFast")
    @Expose
    private String AgainstFast;
    @SerializedName("AgainstFastPercent")
    @Expose
    private String AgainstFastPercent;
    @SerializedName("AgainstSpin")
    @Expose
    private String AgainstSpin;
    @SerializedName("AgainstSpinPercent")
    @Expose
    private String AgainstSpinPercent;


    /**
     * No field initialisers and no defaults here, so every getter on a fresh unmanaged instance
     * returns null until a setter or Gson fills the field.
     */
    public BattingCard() {
        // Injection happens before anything else so a proxy instance has its object context at
        // once. For a plain instance the check is false and the constructor does nothing.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The MatchID
     */
    public String getMatchID() {
        // Reads through realmGet$MatchID so that a managed proxy's override can supply the stored
        // value. Reading the field directly would bypass that.
        return realmGet$MatchID();
    }

    /**
     * 
     * @param MatchID
     *     The MatchID
     */
    public void setMatchID(String MatchID) {
        // On a managed instance Realm requires an open write transaction, otherwise this throws.
        // On an unmanaged one it just assigns the field.
        realmSet$MatchID(MatchID);
    }

    /**
     * 
     * @return
     *     The InningsNo
     */
    public String getInningsNo() {
        // Returns the text exactly as stored. An innings given as 2 in JSON comes back as "2", not
        // as a number.
        return realmGet$InningsNo();
    }

    /**
     * 
     * @param InningsNo
     *     The InningsNo
     */
    public void setInningsNo(String InningsNo) {
        realmSet$InningsNo(InningsNo);
    }

    /**
     * 
     * @return
     *     The TeamID
     */
    public String getTeamID() {
        return realmGet$TeamID();
    }

    /**
     * 
     * @param TeamID
     *     The TeamID
     */
    public void setTeamID(String TeamID) {
        // Accepts null and the empty string without complaint. Any validation has to happen before
        // this call.
        realmSet$TeamID(TeamID);
    }

    /**
     * 
     * @return
     *     The PlayerID
     */
    public String getPlayerID() {
        return realmGet$PlayerID();
    }

    /**
     * 
     * @param PlayerID
     *     The PlayerID
     */
    public void setPlayerID(String PlayerID) {
        realmSet$PlayerID(PlayerID);
    }

    /**
     * 
     * @return
     *     The PlayerName
     */
    public String getPlayerName() {
        return realmGet$PlayerName();
    }

    /**
     * 
     * @param PlayerName
     *     The PlayerName
     */
    public void setPlayerName(String PlayerName) {
        realmSet$PlayerName(PlayerName);
    }

    /**
     * 
     * @return
     *     The PlayerImage
     */
    public String getPlayerImage() {
        // Returns whatever string arrived under "PlayerImage". Nothing here checks its format.
        return realmGet$PlayerImage();
    }

    /**
     * 
     * @param PlayerImage
     *     The PlayerImage
     */
    public void setPlayerImage(String PlayerImage) {
        realmSet$PlayerImage(PlayerImage);
    }

    /**
     * 
     * @return
     *     The PlayingOrder
     */
    public String getPlayingOrder() {
        return realmGet$PlayingOrder();
    }

    /**
     * 
     * @param PlayingOrder
     *     The PlayingOrder
     */
    public void setPlayingOrder(String PlayingOrder) {
        // Callers that order rows should parse the value first: setPlayingOrder("11") followed by
        // a text sort lands it before "3".
        realmSet$PlayingOrder(PlayingOrder);
    }

    /**
     * 
     * @return
     *     The BowlerName
     */
    public String getBowlerName() {
        return realmGet$BowlerName();
    }

    /**
     * 
     * @param BowlerName
     *     The BowlerName
     */
    public void setBowlerName(String BowlerName) {
        realmSet$BowlerName(BowlerName);
    }

    /**
     * 
     * @return
     *     The OutDesc
     */
    public String getOutDesc() {
        return realmGet$OutDesc();
    }

    /**
     * 
     * @param OutDesc
     *     The OutDesc
     */
    public void setOutDesc(String OutDesc) {
        realmSet$OutDesc(OutDesc);
    }

    /**
     * 
     * @return
     *     The Runs
     */
    public String getRuns() {
        // On an unmanaged object this returns the same reference that setRuns stored. Calling
        // setRuns("45") and then getRuns() yields "45".
        return realmGet$Runs();
    }

    /**
     * 
     * @param Runs
     *     The Runs
     */
    public void setRuns(String Runs) {
        realmSet$Runs(Runs);
    }

    /**
     * 
     * @return
     *     The Balls
     */
    public String getBalls() {
        return realmGet$Balls();
    }

    /**
     * 
     * @param Balls
     *     The Balls
     */
    public void setBalls(String Balls) {
        realmSet$Balls(Balls);
    }

    /**
     * 
     * @return
     *     The DotBalls
     */
    public String getDotBalls() {
        return realmGet$DotBalls();
    }

    /**
     * 
     * @param DotBalls
     *     The DotBalls
     */
    public void setDotBalls(String DotBalls) {
        realmSet$DotBalls(DotBalls);
    }

    /**
     * 
     * @return
     *     The DotBallPercentage
     */
    public String getDotBallPercentage() {
        return realmGet$DotBallPercentage();
    }

    /**
     * 
     * @param DotBallPercentage
     *     The DotBallPercentage
     */
    public void setDotBallPercentage(String DotBallPercentage) {
        realmSet$DotBallPercentage(DotBallPercentage);
    }

    /**
     * 
     * @return
     *     The DotBallFrequency
     */
    public String getDotBallFrequency() {
        return realmGet$DotBallFrequency();
    }

    /**
     * 
     * @param DotBallFrequency
     *     The DotBallFrequency
     */
    public void setDotBallFrequency(String DotBallFrequency) {
        realmSet$DotBallFrequency(DotBallFrequency);
    }

    /**
     * 
     * @return
     *     The Ones
     */
    public String getOnes() {
        return realmGet$Ones();
    }

    /**
     * 
     * @param Ones
     *     The Ones
     */
    public void setOnes(String Ones) {
        realmSet$Ones(Ones);
    }

    /**
     * 
     * @return
     *     The Twos
     */
    public String getTwos() {
        return realmGet$Twos();
    }

    /**
     * 
     * @param Twos
     *     The Twos
     */
    public void setTwos(String Twos) {
        realmSet$Twos(Twos);
    }

    /**
     * 
     * @return
     *     The Threes
     */
    public String getThrees() {
        return realmGet$Threes();
    }

    /**
     * 
     * @param Threes
     *     The Threes
     */
    public void setThrees(String Threes) {
        realmSet$Threes(Threes);
    }

    /**
     * 
     * @return
     *     The Fours
     */
    public String getFours() {
        return realmGet$Fours();
    }

    /**
     * 
     * @param Fours
     *     The Fours
     */
    public void setFours(String Fours) {
        realmSet$Fours(Fours);
    }

    /**
     * 
     * @return
     *     The Sixes
     */
    public String getSixes() {
        return realmGet$Sixes();
    }

    /**
     * 
     * @param Sixes
     *     The Sixes
     */
    public void setSixes(String Sixes) {
        realmSet$Sixes(Sixes);
    }

    /**
     * 
     * @return
     *     The BoundaryPercentage
     */
    public String getBoundaryPercentage() {
        return realmGet$BoundaryPercentage();
    }

    /**
     * 
     * @param BoundaryPercentage
     *     The BoundaryPercentage
     */
    public void setBoundaryPercentage(String BoundaryPercentage) {
        realmSet$BoundaryPercentage(BoundaryPercentage);
    }

    /**
     * 
     * @return
     *     The BoundaryFrequency
     */
    public String getBoundaryFrequency() {
        return realmGet$BoundaryFrequency();
    }

    /**
     * 
     * @param BoundaryFrequency
     *     The BoundaryFrequency
     */
    public void setBoundaryFrequency(String BoundaryFrequency) {
        realmSet$BoundaryFrequency(BoundaryFrequency);
    }

    /**
     * 
     * @return
     *     The StrikeRate
     */
    public String getStrikeRate() {
        // Returns the stored StrikeRate, which may disagree with Runs and Balls, since nothing
        // recomputes it.
        return realmGet$StrikeRate();
    }

    /**
     * 
     * @param StrikeRate
     *     The StrikeRate
     */
    public void setStrikeRate(String StrikeRate) {
        realmSet$StrikeRate(StrikeRate);
    }

    /**
     * 
     * @return
     *     The MinOver
     */
    public String getMinOver() {
        return realmGet$MinOver();
    }

    /**
     * 
     * @param MinOver
     *     The MinOver
     */
    public void setMinOver(String MinOver) {
        realmSet$MinOver(MinOver);
    }

    /**
     * 
     * @return
     *     The MinStrikerOver
     */
    public String getMinStrikerOver() {
        return realmGet$MinStrikerOver();
    }

    /**
     * 
     * @param MinStrikerOver
     *     The MinStrikerOver
     */
    public void setMinStrikerOver(String MinStrikerOver) {
        realmSet$MinStrikerOver(MinStrikerOver);
    }

    /**
     * 
     * @return
     *     The WicketNo
     */
    public String getWicketNo() {
        // Returns null when the JSON lacked "WicketNo". A null check is needed before parsing.
        return realmGet$WicketNo();
    }

    /**
     * 
     * @param WicketNo
     *     The WicketNo
     */
    public void setWicketNo(String WicketNo) {
        realmSet$WicketNo(WicketNo);
    }

    /**
     * These four accessor pairs work the same way as the ones above, forwarding to realmGet$ and
     * realmSet$ so managed proxies can serve them.
     */
    public String getAgainstFast() {
        return realmGet$AgainstFast();
    }

    public void setAgainstFast(String AgainstFast) {
        realmSet$AgainstFast(AgainstFast);
    }

    public String getAgainstFastPercent() {
        return realmGet$AgainstFastPercent();
    }

    public void setAgainstFastPercent(String AgainstFastPercent) {
        realmSet$AgainstFastPercent(AgainstFastPercent);
    }

    public String getAgainstSpin() {
        return realmGet$AgainstSpin();
    }

    public void setAgainstSpin(String AgainstSpin) {
        realmSet$AgainstSpin( AgainstSpin);
    }

    public String getAgainstSpinPercent() {
        return realmGet$AgainstSpinPercent();
    }

    public void setAgainstSpinPercent(String AgainstSpinPercent) {
        realmSet$AgainstSpinPercent(AgainstSpinPercent);
    }

    /**
     * The realmGet$ methods implement BattingCardRealmProxyInterface, and apart from Gson's
     * reflection they are the only code that reads the fields. Anything added inside one is
     * skipped whenever a managed proxy overrides it.
     */
    @Override
    public String realmGet$AgainstFast() {
        return AgainstFast;
    }

    @Override
    public String realmGet$AgainstFastPercent() {
        return AgainstFastPercent;
    }

    @Override
    public String realmGet$AgainstSpin() {
        return AgainstSpin;
    }

    @Override
    public String realmGet$AgainstSpinPercent() {
        return AgainstSpinPercent;
    }

    @Override
    public String realmGet$Balls() {
        return Balls;
    }

    @Override
    public String realmGet$BoundaryFrequency() {
        return BoundaryFrequency;
    }

    @Override
    public String realmGet$BoundaryPercentage() {
        return BoundaryPercentage;
    }

    @Override
    public String realmGet$BowlerName() {
        return BowlerName;
    }

    @Override
    public String realmGet$DotBallFrequency() {
        return DotBallFrequency;
    }

    @Override
    public String realmGet$DotBallPercentage() {
        return DotBallPercentage;
    }

    @Override
    public String realmGet$DotBalls() {
        return DotBalls;
    }

    @Override
    public String realmGet$Fours() {
        return Fours;
    }

    @Override
    public String realmGet$InningsNo() {
        return InningsNo;
    }

    /**
     * This is the plain-field read behind getMatchID. On an unmanaged object it returns null if
     * nothing set the field.
     */
    @Override
    public String realmGet$MatchID() {
        return MatchID;
    }

    @Override
    public String realmGet$MinOver() {
        return MinOver;
    }

    @Override
    public String realmGet$MinStrikerOver() {
        return MinStrikerOver;
    }

    @Override
    public String realmGet$Ones() {
        return Ones;
    }

    @Override
    public String realmGet$OutDesc() {
        return OutDesc;
    }

    @Override
    public String realmGet$PlayerID() {
        return PlayerID;
    }

    @Override
    public String realmGet$PlayerImage() {
        return PlayerImage;
    }

    @Override
    public String realmGet$PlayerName() {
        return PlayerName;
    }

    @Override
    public String realmGet$PlayingOrder() {
        return PlayingOrder;
    }

    @Override
    public String realmGet$Runs() {
        return Runs;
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
    public String realmGet$Twos() {
        return Twos;
    }

    @Override
    public String realmGet$WicketNo() {
        return WicketNo;
    }

    /**
     * Each realmSet$ stores its argument reference unchanged, null included, with no trimming or
     * number check. The public setters inherit exactly this behaviour on unmanaged instances.
     */
    @Override
    public void realmSet$AgainstFast(String AgainstFast) {
        this.AgainstFast = AgainstFast;
    }

    @Override
    public void realmSet$AgainstFastPercent(String AgainstFastPercent) {
        this.AgainstFastPercent = AgainstFastPercent;
    }

    @Override
    public void realmSet$AgainstSpin(String AgainstSpin) {
        this.AgainstSpin = AgainstSpin;
    }

    @Override
    public void realmSet$AgainstSpinPercent(String AgainstSpinPercent) {
        this.AgainstSpinPercent = AgainstSpinPercent;
    }

    @Override
    public void realmSet$Balls(String Balls) {
        this.Balls = Balls;
    }

    @Override
    public void realmSet$BoundaryFrequency(String BoundaryFrequency) {
        this.BoundaryFrequency = BoundaryFrequency;
    }

    @Override
    public void realmSet$BoundaryPercentage(String BoundaryPercentage) {
        this.BoundaryPercentage = BoundaryPercentage;
    }

    @Override
    public void realmSet$BowlerName(String BowlerName) {
        this.BowlerName = BowlerName;
    }

    @Override
    public void realmSet$DotBallFrequency(String DotBallFrequency) {
        this.DotBallFrequency = DotBallFrequency;
    }

    @Override
    public void realmSet$DotBallPercentage(String DotBallPercentage) {
        this.DotBallPercentage = DotBallPercentage;
    }

    @Override
    public void realmSet$DotBalls(String DotBalls) {
        this.DotBalls = DotBalls;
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
    public void realmSet$MatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    @Override
    public void realmSet$MinOver(String MinOver) {
        this.MinOver = MinOver;
    }

    @Override
    public void realmSet$MinStrikerOver(String MinStrikerOver) {
        this.MinStrikerOver = MinStrikerOver;
    }

    @Override
    public void realmSet$Ones(String Ones) {
        this.Ones = Ones;
    }

    @Override
    public void realmSet$OutDesc(String OutDesc) {
        this.OutDesc = OutDesc;
    }

    @Override
    public void realmSet$PlayerID(String PlayerID) {
        this.PlayerID = PlayerID;
    }

    @Override
    public void realmSet$PlayerImage(String PlayerImage) {
        this.PlayerImage = PlayerImage;
    }

    @Override
    public void realmSet$PlayerName(String PlayerName) {
        this.PlayerName = PlayerName;
    }

    @Override
    public void realmSet$PlayingOrder(String PlayingOrder) {
        this.PlayingOrder = PlayingOrder;
    }

    /**
     * Assigns the text as given, so setRuns("forty") is stored without error, and only a later
     * parse would fail.
     */
    @Override
    public void realmSet$Runs(String Runs) {
        this.Runs = Runs;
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

    @Override
    public void realmSet$Twos(String Twos) {
        this.Twos = Twos;
    }

    @Override
    public void realmSet$WicketNo(String WicketNo) {
        this.WicketNo = WicketNo;
    }
}

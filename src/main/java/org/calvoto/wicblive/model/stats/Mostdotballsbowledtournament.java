package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mostdotballsbowledtournament {

    @Expose
    @SerializedName("Innings")
    private String Innings = "";
    @Expose
    @SerializedName("TotalRunsConceded")
    private String TotalRunsConceded = "";
    @Expose
    @SerializedName("LegalBallsBowled")
    private String LegalBallsBowled = "";
    @Expose
    @SerializedName("FourWickets")
    private String FourWickets = "";
    @Expose
    @SerializedName("ScoringBallsBowled")
    private String ScoringBallsBowled = "";
    @Expose
    @SerializedName("Threes")
    private String Threes = "";
    @Expose
    @SerializedName("InningsRuns")
    private String InningsRuns = "";
    @Expose
    @SerializedName("LegBye")
    private String LegBye = "";
    @Expose
    @SerializedName("InningsWickets")
    private String InningsWickets = "";
    @Expose
    @SerializedName("NoBalls")
    private String NoBalls = "";
    /**
     * In a dot-ball ranking this is the likely sort value. It is a String, so comparing it as text
     * would order "9" after "10"; parse it first.
     */
    @Expose
    @SerializedName("DotBallsBowled")
    private String DotBallsBowled = "";
    @Expose
    @SerializedName("Maidens")
    private String Maidens = "";
    @Expose
    @SerializedName("Sixes")
    private String Sixes = "";
    @Expose
    @SerializedName("TeamCode")
    private String TeamCode = "";
    @Expose
    @SerializedName("RightHandedBat")
    private String RightHandedBat = "";
    @Expose
    @SerializedName("BowlingAverage")
    private String BowlingAverage = "";
    @Expose
    @SerializedName("Twos")
    private String Twos = "";
    @Expose
    @SerializedName("TeamName")
    private String TeamName = "";
    @Expose
    @SerializedName("TeamID")
    private String TeamID = "";
    @Expose
    @SerializedName("Byes")
    private String Byes = "";
    @Expose
    @SerializedName("BoundaryPercentage")
    private String BoundaryPercentage = "";
    /**
     * BBIW and BBMW are used as named. Their content is whatever the server sends, and it may not
     * be a plain number.
     */
    @Expose
    @SerializedName("BBIW")
    private String BBIW = "";
    @Expose
    @SerializedName("MatchWickets")
    private String MatchWickets = "";
    @Expose
    @SerializedName("BBMW")
    private String BBMW = "";
    /**
     * Percentages arrive preformatted as text. Parsing "" or a symbol-suffixed value with
     * Double.parseDouble throws NumberFormatException.
     */
    @Expose
    @SerializedName("DotBallPercent")
    private String DotBallPercent = "";
    @Expose
    @SerializedName("Ones")
    private String Ones = "";
    @Expose
    @SerializedName("Matches")
    private String Matches = "";
    /**
     * Overs may be sent in a balls-after-the-point form, so treat this as display text rather than
     * a decimal for arithmetic.
     */
    @Expose
    @SerializedName("OversBowled")
    private String OversBowled = "";
    @Expose
    @SerializedName("MaidenWickets")
    private String MaidenWickets = "";
    @Expose
    @SerializedName("Wickets")
    private String Wickets = "";
    @Expose
    @SerializedName("StrikeRate")
    private String StrikeRate = "";
    @Expose
    @SerializedName("EconomyRate")
    private String EconomyRate = "";
    @Expose
    @SerializedName("BowlerID")
    private String BowlerID = "";
    @Expose
    @SerializedName("TenWickets")
    private String TenWickets = "";
    @Expose
    @SerializedName("Nationality")
    private String Nationality = "";
    @Expose
    @SerializedName("BowlerName")
    private String BowlerName = "";
    @Expose
    @SerializedName("Wides")
    private String Wides = "";
    @Expose
    @SerializedName("BoundaryFrequency")
    private String BoundaryFrequency = "";
    @Expose
    @SerializedName("FiveWickets")
    private String FiveWickets = "";
    @Expose
    @SerializedName("CompetitionID")
    private String CompetitionID = "";
    @Expose
    @SerializedName("MatchRuns")
    private String MatchRuns = "";
    @Expose
    @SerializedName("Fours")
    private String Fours = "";

    /**
     * Gson calls this no-argument constructor, so the "" field initialisers run before the JSON
     * values are applied.
     */
    public Mostdotballsbowledtournament() {
    }

    /**
     *
     * @return
     * The Innings
     */
    public String getInnings() {
        return Innings;
    }

    /**
     *
     * @param Innings
     * The Innings
     */
    public void setInnings(String Innings) {
        // The value is stored as given. Null is accepted and not replaced with "", so the empty
        // default no longer holds after such a call.
        this.Innings = Innings;
    }

    /**
     *
     * @return
     * The TotalRunsConceded
     */
    public String getTotalRunsConceded() {
        return TotalRunsConceded;
    }

    /**
     *
     * @param TotalRunsConceded
     * The TotalRunsConceded
     */
    public void setTotalRunsConceded(String TotalRunsConceded) {
        this.TotalRunsConceded = TotalRunsConceded;
    }

    /**
     *
     * @return
     * The LegalBallsBowled
     */
    public String getLegalBallsBowled() {
        return LegalBallsBowled;
    }

    /**
     *
     * @param LegalBallsBowled
     * The LegalBallsBowled
     */
    public void setLegalBallsBowled(String LegalBallsBowled) {
        this.LegalBallsBowled = LegalBallsBowled;
    }

    /**
     *
     * @return
     * The FourWickets
     */
    public String getFourWickets() {
        return FourWickets;
    }

    /**
     *
     * @param FourWickets
     * The FourWickets
     */
    public void setFourWickets(String FourWickets) {
        this.FourWickets = FourWickets;
    }

    /**
     *
     * @return
     * The ScoringBallsBowled
     */
    public String getScoringBallsBowled() {
        return ScoringBallsBowled;
    }

    /**
     *
     * @param ScoringBallsBowled
     * The ScoringBallsBowled
     */
    public void setScoringBallsBowled(String ScoringBallsBowled) {
        this.ScoringBallsBowled = ScoringBallsBowled;
    }

    /**
     *
     * @return
     * The Threes
     */
    public String getThrees() {
        return Threes;
    }

    /**
     *
     * @param Threes
     * The Threes
     */
    public void setThrees(String Threes) {
        this.Threes = Threes;
    }

    /**
     *
     * @return
     * The InningsRuns
     */
    public String getInningsRuns() {
        return InningsRuns;
    }

    /**
     *
     * @param InningsRuns
     * The InningsRuns
     */
    public void setInningsRuns(String InningsRuns) {
        this.InningsRuns = InningsRuns;
    }

    /**
     *
     * @return
     * The LegBye
     */
    public String getLegBye() {
        return LegBye;
    }

    /**
     *
     * @param LegBye
     * The LegBye
     */
    public void setLegBye(String LegBye) {
        this.LegBye = LegBye;
    }

    /**
     *
     * @return
     * The InningsWickets
     */
    public String getInningsWickets() {
        return InningsWickets;
    }

    /**
     *
     * @param InningsWickets
     * The InningsWickets
     */
    public void setInningsWickets(String InningsWickets) {
        this.InningsWickets = InningsWickets;
    }

    /**
     *
     * @return
     * The NoBalls
     */
    public String getNoBalls() {
        return NoBalls;
    }

    /**
     *
     * @param NoBalls
     * The NoBalls
     */
    public void setNoBalls(String NoBalls) {
        this.NoBalls = NoBalls;
    }

    /**
     *
     * @return
     * The DotBallsBowled
     */
    public String getDotBallsBowled() {
        return DotBallsBowled;
    }

    /**
     *
     * @param DotBallsBowled
     * The DotBallsBowled
     */
    public void setDotBallsBowled(String DotBallsBowled) {
        this.DotBallsBowled = DotBallsBowled;
    }

    /**
     *
     * @return
     * The Maidens
     */
    public String getMaidens() {
        return Maidens;
    }

    /**
     *
     * @param Maidens
     * The Maidens
     */
    public void setMaidens(String Maidens) {
        this.Maidens = Maidens;
    }

    /**
     *
     * @return
     * The Sixes
     */
    public String getSixes() {
        return Sixes;
    }

    /**
     *
     * @param Sixes
     * The Sixes
     */
    public void setSixes(String Sixes) {
        this.Sixes = Sixes;
    }

    /**
     *
     * @return
     * The TeamCode
     */
    public String getTeamCode() {
        return TeamCode;
    }

    /**
     *
     * @param TeamCode
     * The TeamCode
     */
    public void setTeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
    }

    /**
     *
     * @return
     * The RightHandedBat
     */
    public String getRightHandedBat() {
        return RightHandedBat;
    }

    /**
     *
     * @param RightHandedBat
     * The RightHandedBat
     */
    public void setRightHandedBat(String RightHandedBat) {
        this.RightHandedBat = RightHandedBat;
    }

    /**
     *
     * @return
     * The BowlingAverage
     */
    public String getBowlingAverage() {
        return BowlingAverage;
    }

    /**
     *
     * @param BowlingAverage
     * The BowlingAverage
     */
    public void setBowlingAverage(String BowlingAverage) {
        this.BowlingAverage = BowlingAverage;
    }

    /**
     *
     * @return
     * The Twos
     */
    public String getTwos() {
        return Twos;
    }

    /**
     *
     * @param Twos
     * The Twos
     */
    public void setTwos(String Twos) {
        this.Twos = Twos;
    }

    /**
     *
     * @return
     * The TeamName
     */
    public String getTeamName() {
        return TeamName;
    }

    /**
     *
     * @param TeamName
     * The TeamName
     */
    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    /**
     *
     * @return
     * The TeamID
     */
    public String getTeamID() {
        return TeamID;
    }

    /**
     *
     * @param TeamID
     * The TeamID
     */
    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    /**
     *
     * @return
     * The Byes
     */
    public String getByes() {
        return Byes;
    }

    /**
     *
     * @param Byes
     * The Byes
     */
    public void setByes(String Byes) {
        this.Byes = Byes;
    }

    /**
     *
     * @return
     * The BoundaryPercentage
     */
    public String getBoundaryPercentage() {
        return BoundaryPercentage;
    }

    /**
     *
     * @param BoundaryPercentage
     * The BoundaryPercentage
     */
    public void setBoundaryPercentage(String BoundaryPercentage) {
        this.BoundaryPercentage = BoundaryPercentage;
    }

    /**
     *
     * @return
     * The BBIW
     */
    public String getBBIW() {
        return BBIW;
    }

    /**
     *
     * @param BBIW
     * The BBIW
     */
    public void setBBIW(String BBIW) {
        this.BBIW = BBIW;
    }

    /**
     *
     * @return
     * The MatchWickets
     */
    public String getMatchWickets() {
        return MatchWickets;
    }

    /**
     *
     * @param MatchWickets
     * The MatchWickets
     */
    public void setMatchWickets(String MatchWickets) {
        this.MatchWickets = MatchWickets;
    }

    /**
     *
     * @return
     * The BBMW
     */
    public String getBBMW() {
        return BBMW;
    }

    /**
     *
     * @param BBMW
     * The BBMW
     */
    public void setBBMW(String BBMW) {
        this.BBMW = BBMW;
    }

    /**
     *
     * @return
     * The DotBallPercent
     */
    public String getDotBallPercent() {
        return DotBallPercent;
    }

    /**
     *
     * @param DotBallPercent
     * The DotBallPercent
     */
    public void setDotBallPercent(String DotBallPercent) {
        this.DotBallPercent = DotBallPercent;
    }

    /**
     *
     * @return
     * The Ones
     */
    public String getOnes() {
        return Ones;
    }

    /**
     *
     * @param Ones
     * The Ones
     */
    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    /**
     *
     * @return
     * The Matches
     */
    public String getMatches() {
        return Matches;
    }

    /**
     *
     * @param Matches
     * The Matches
     */
    public void setMatches(String Matches) {
        this.Matches = Matches;
    }

    /**
     *
     * @return
     * The OversBowled
     */
    public String getOversBowled() {
        return OversBowled;
    }

    /**
     *
     * @param OversBowled
     * The OversBowled
     */
    public void setOversBowled(String OversBowled) {
        this.OversBowled = OversBowled;
    }

    /**
     *
     * @return
     * The MaidenWickets
     */
    public String getMaidenWickets() {
        return MaidenWickets;
    }

    /**
     *
     * @param MaidenWickets
     * The MaidenWickets
     */
    public void setMaidenWickets(String MaidenWickets) {
        this.MaidenWickets = MaidenWickets;
    }

    /**
     *
     * @return
     * The Wickets
     */
    public String getWickets() {
        return Wickets;
    }

    /**
     *
     * @param Wickets
     * The Wickets
     */
    public void setWickets(String Wickets) {
        this.Wickets = Wickets;
    }

    /**
     *
     * @return
     * The StrikeRate
     */
    public String getStrikeRate() {
        return StrikeRate;
    }

    /**
     *
     * @param StrikeRate
     * The StrikeRate
     */
    public void setStrikeRate(String StrikeRate) {
        this.StrikeRate = StrikeRate;
    }

    /**
     *
     * @return
     * The EconomyRate
     */
    public String getEconomyRate() {
        return EconomyRate;
    }

    /**
     *
     * @param EconomyRate
     * The EconomyRate
     */
    public void setEconomyRate(String EconomyRate) {
        this.EconomyRate = EconomyRate;
    }

    /**
     *
     * @return
     * The BowlerID
     */
    public String getBowlerID() {
        return BowlerID;
    }

    /**
     *
     * @param BowlerID
     * The BowlerID
     */
    public void setBowlerID(String BowlerID) {
        this.BowlerID = BowlerID;
    }

    /**
     *
     * @return
     * The TenWickets
     */
    public String getTenWickets() {
        return TenWickets;
    }

    /**
     *
     * @param TenWickets
     * The TenWickets
     */
    public void setTenWickets(String TenWickets) {
        this.TenWickets = TenWickets;
    }

    /**
     *
     * @return
     * The Nationality
     */
    public String getNationality() {
        return Nationality;
    }

    /**
     *
     * @param Nationality
     * The Nationality
     */
    public void setNationality(String Nationality) {
        this.Nationality = Nationality;
    }

    /**
     *
     * @return
     * The BowlerName
     */
    public String getBowlerName() {
        return BowlerName;
    }

    /**
     *
     * @param BowlerName
     * The BowlerName
     */
    public void setBowlerName(String BowlerName) {
        this.BowlerName = BowlerName;
    }

    /**
     *
     * @return
     * The Wides
     */
    public String getWides() {
        return Wides;
    }

    /**
     *
     * @param Wides
     * The Wides
     */
    public void setWides(String Wides) {
        this.Wides = Wides;
    }

    /**
     *
     * @return
     * The BoundaryFrequency
     */
    public String getBoundaryFrequency() {
        return BoundaryFrequency;
    }

    /**
     *
     * @param BoundaryFrequency
     * The BoundaryFrequency
     */
    public void setBoundaryFrequency(String BoundaryFrequency) {
        this.BoundaryFrequency = BoundaryFrequency;
    }

    /**
     *
     * @return
     * The FiveWickets
     */
    public String getFiveWickets() {
        return FiveWickets;
    }

    /**
     *
     * @param FiveWickets
     * The FiveWickets
     */
    public void setFiveWickets(String FiveWickets) {
        this.FiveWickets = FiveWickets;
    }

    /**
     *
     * @return
     * The CompetitionID
     */
    public String getCompetitionID() {
        return CompetitionID;
    }

    /**
     *
     * @param CompetitionID
     * The CompetitionID
     */
    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    /**
     *
     * @return
     * The MatchRuns
     */
    public String getMatchRuns() {
        return MatchRuns;
    }

    /**
     *
     * @param MatchRuns
     * The MatchRuns
     */
    public void setMatchRuns(String MatchRuns) {
        this.MatchRuns = MatchRuns;
    }

    /**
     *
     * @return
     * The Fours
     */
    public String getFours() {
        return Fours;
    }

    /**
     *
     * @param Fours
     * The Fours
     */
    public void setFours(String Fours) {
        this.Fours = Fours;
    }

}

package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bestaverages {
    @SerializedName("Innings")
    @Expose
    private String Innings="";
    @SerializedName("TotalRunsConceded")
    @Expose
    private String TotalRunsConceded="";
    @SerializedName("LegalBallsBowled")
    @Expose
    private String LegalBallsBowled="";
    @SerializedName("FourWickets")
    @Expose
    private String FourWickets="";
    @SerializedName("ScoringBallsBowled")
    @Expose
    private String ScoringBallsBowled="";
    @SerializedName("Threes")
    @Expose
    private String Threes="";
    @SerializedName("InningsRuns")
    @Expose
    private String InningsRuns="";
    @SerializedName("LegBye")
    @Expose
    private String LegBye="";
    @SerializedName("InningsWickets")
    @Expose
    private String InningsWickets="";
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls="";
    @SerializedName("DotBallsBowled")
    @Expose
    private String DotBallsBowled="";
    @SerializedName("Maidens")
    @Expose
    private String Maidens="";
    @SerializedName("Sixes")
    @Expose
    private String Sixes="";
    @SerializedName("TeamCode")
    @Expose
    private String TeamCode="";
    @SerializedName("RightHandedBat")
    @Expose
    private String RightHandedBat="";
    /**
     * Kept as the server's text, so any rounding or formatting arrives as sent. This class
     * computes nothing from the run and wicket counts.
     */
    @SerializedName("BowlingAverage")
    @Expose
    private String BowlingAverage="";
    @SerializedName("Twos")
    @Expose
    private String Twos="";
    @SerializedName("TeamName")
    @Expose
    private String TeamName="";
    @SerializedName("TeamID")
    @Expose
    private String TeamID="";
    @SerializedName("Byes")
    @Expose
    private String Byes="";
    @SerializedName("BoundaryPercentage")
    @Expose
    private String BoundaryPercentage="";
    /**
     * Held exactly as received. This class gives the value no format or meaning.
     */
    @SerializedName("BBIW")
    @Expose
    private String BBIW="";
    @SerializedName("MatchWickets")
    @Expose
    private String MatchWickets="";
    @SerializedName("BBMW")
    @Expose
    private String BBMW="";
    @SerializedName("DotBallPercent")
    @Expose
    private String DotBallPercent="";
    @SerializedName("Ones")
    @Expose
    private String Ones="";
    @SerializedName("Matches")
    @Expose
    private String Matches="";
    /**
     * Stored as text, so any decimal-looking overs value is not converted to a ball count here.
     */
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled="";
    @SerializedName("MaidenWickets")
    @Expose
    private String MaidenWickets="";
    @SerializedName("Wickets")
    @Expose
    private String Wickets="";
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate="";
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate="";
    @SerializedName("BowlerID")
    @Expose
    private String BowlerID="";
    @SerializedName("TenWickets")
    @Expose
    private String TenWickets="";
    @SerializedName("Nationality")
    @Expose
    private String Nationality="";
    @SerializedName("BowlerName")
    @Expose
    private String BowlerName="";
    @SerializedName("Wides")
    @Expose
    private String Wides="";
    @SerializedName("BoundaryFrequency")
    @Expose
    private String BoundaryFrequency="";
    @SerializedName("FiveWickets")
    @Expose
    private String FiveWickets="";
    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID="";
    @SerializedName("MatchRuns")
    @Expose
    private String MatchRuns="";
    @SerializedName("Fours")
    @Expose
    private String Fours="";

    /**
     *
     * @return
     * The Innings
     */
    public String getInnings() {
        // Returns the stored reference as is, which may be "" or null.
        return Innings;
    }

    /**
     *
     * @param Innings
     * The Innings
     */
    public void setInnings(String Innings) {
        // No check is made, so null or non-numeric text is accepted and returned later unchanged.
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

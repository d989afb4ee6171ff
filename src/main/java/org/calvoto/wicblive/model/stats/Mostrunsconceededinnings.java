package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mostrunsconceededinnings {
    @Expose
    @SerializedName("Innings")
    private String Innings = "";
    @Expose
    @SerializedName("AgainstTeamName")
    private String AgainstTeamName = "";
    @Expose
    @SerializedName("LegalBallsBowled")
    private String LegalBallsBowled = "";
    @Expose
    @SerializedName("FourWickets")
    private String FourWickets = "";
    /**
     * MatchDate is the raw text from the feed; no date format is parsed or enforced here.
     */
    @Expose
    @SerializedName("MatchDate")
    private String MatchDate = "";
    @Expose
    @SerializedName("ScoringBallsBowled")
    private String ScoringBallsBowled = "";
    @Expose
    @SerializedName("Threes")
    private String Threes = "";
    @Expose
    @SerializedName("LegBye")
    private String LegBye = "";
    /**
     * InningsRuns and the other counts are strings; callers must parse them and allow for "".
     */
    @Expose
    @SerializedName("InningsRuns")
    private String InningsRuns = "";
    @Expose
    @SerializedName("NoBalls")
    private String NoBalls = "";
    @Expose
    @SerializedName("InningsWickets")
    private String InningsWickets = "";
    @Expose
    @SerializedName("DotBallsBowled")
    private String DotBallsBowled = "";
    @Expose
    @SerializedName("TeamCode")
    private String TeamCode = "";
    @Expose
    @SerializedName("Maidens")
    private String Maidens = "";
    @Expose
    @SerializedName("Sixes")
    private String Sixes = "";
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
    /**
     * The key string "AgaintsTeamCode" is what the JSON is matched against, spelled exactly as
     * shown. Changing the spelling here or in the getter and setter names, without the same change
     * in the feed, leaves this field at "".
     */
    @Expose
    @SerializedName("AgaintsTeamCode")
    private String AgaintsTeamCode = "";
    @Expose
    @SerializedName("TeamID")
    private String TeamID = "";
    @Expose
    @SerializedName("BoundaryPercentage")
    private String BoundaryPercentage = "";
    @Expose
    @SerializedName("Byes")
    private String Byes = "";
    @Expose
    @SerializedName("BBIW")
    private String BBIW = "";
    @Expose
    @SerializedName("DotBallPercent")
    private String DotBallPercent = "";
    @Expose
    @SerializedName("Ones")
    private String Ones = "";
    /**
     * AgainstTeamID, AgainstTeamName and AgaintsTeamCode describe the opponent, while TeamID,
     * TeamName and TeamCode describe the bowler's side. The two sets are independent fields, and
     * nothing here checks that they differ.
     */
    @Expose
    @SerializedName("AgainstTeamID")
    private String AgainstTeamID = "";
    @Expose
    @SerializedName("OversBowled")
    private String OversBowled = "";
    @Expose
    @SerializedName("Matches")
    private String Matches = "";
    @Expose
    @SerializedName("MaidenWickets")
    private String MaidenWickets = "";
    /**
     * GroundID/GroundName and VenueID/VenueName are separate keys. Each one is filled only from
     * its own key.
     */
    @Expose
    @SerializedName("GroundID")
    private String GroundID = "";
    @Expose
    @SerializedName("StrikeRate")
    private String StrikeRate = "";
    @Expose
    @SerializedName("VenueName")
    private String VenueName = "";
    @Expose
    @SerializedName("EconomyRate")
    private String EconomyRate = "";
    @Expose
    @SerializedName("BowlerID")
    private String BowlerID = "";
    @Expose
    @SerializedName("VenueID")
    private String VenueID = "";
    @Expose
    @SerializedName("TenWickets")
    private String TenWickets = "";
    @Expose
    @SerializedName("Nationality")
    private String Nationality = "";
    @Expose
    @SerializedName("GroundName")
    private String GroundName = "";
    @Expose
    @SerializedName("BowlerName")
    private String BowlerName = "";
    @Expose
    @SerializedName("BoundaryFrequency")
    private String BoundaryFrequency = "";
    @Expose
    @SerializedName("Wides")
    private String Wides = "";
    /**
     * RowNumber is text taken from the feed. List order comes from the JSON array, not from this
     * value.
     */
    @Expose
    @SerializedName("RowNumber")
    private String RowNumber = "";
    @Expose
    @SerializedName("FiveWickets")
    private String FiveWickets = "";
    @Expose
    @SerializedName("CompetitionID")
    private String CompetitionID = "";
    /**
     * MatchID and CompetitionID are opaque strings, compared or used only by callers.
     */
    @Expose
    @SerializedName("MatchID")
    private String MatchID = "";
    @Expose
    @SerializedName("Fours")
    private String Fours = "";

    /**
     * @return The Innings
     */
    public String getInnings() {
        return Innings;
    }

    /**
     * @param Innings The Innings
     */
    public void setInnings(String Innings) {
        this.Innings = Innings;
    }

    /**
     * @return The AgainstTeamName
     */
    public String getAgainstTeamName() {
        return AgainstTeamName;
    }

    /**
     * @param AgainstTeamName The AgainstTeamName
     */
    public void setAgainstTeamName(String AgainstTeamName) {
        this.AgainstTeamName = AgainstTeamName;
    }

    /**
     * @return The LegalBallsBowled
     */
    public String getLegalBallsBowled() {
        return LegalBallsBowled;
    }

    /**
     * @param LegalBallsBowled The LegalBallsBowled
     */
    public void setLegalBallsBowled(String LegalBallsBowled) {
        this.LegalBallsBowled = LegalBallsBowled;
    }

    /**
     * @return The FourWickets
     */
    public String getFourWickets() {
        return FourWickets;
    }

    /**
     * @param FourWickets The FourWickets
     */
    public void setFourWickets(String FourWickets) {
        this.FourWickets = FourWickets;
    }

    /**
     * @return The MatchDate
     */
    public String getMatchDate() {
        return MatchDate;
    }

    /**
     * @param MatchDate The MatchDate
     */
    public void setMatchDate(String MatchDate) {
        this.MatchDate = MatchDate;
    }

    /**
     * @return The ScoringBallsBowled
     */
    public String getScoringBallsBowled() {
        return ScoringBallsBowled;
    }

    /**
     * @param ScoringBallsBowled The ScoringBallsBowled
     */
    public void setScoringBallsBowled(String ScoringBallsBowled) {
        this.ScoringBallsBowled = ScoringBallsBowled;
    }

    /**
     * @return The Threes
     */
    public String getThrees() {
        return Threes;
    }

    /**
     * @param Threes The Threes
     */
    public void setThrees(String Threes) {
        this.Threes = Threes;
    }

    /**
     * @return The LegBye
     */
    public String getLegBye() {
        return LegBye;
    }

    /**
     * @param LegBye The LegBye
     */
    public void setLegBye(String LegBye) {
        this.LegBye = LegBye;
    }

    /**
     * @return The InningsRuns
     */
    public String getInningsRuns() {
        return InningsRuns;
    }

    /**
     * @param InningsRuns The InningsRuns
     */
    public void setInningsRuns(String InningsRuns) {
        this.InningsRuns = InningsRuns;
    }

    /**
     * @return The NoBalls
     */
    public String getNoBalls() {
        return NoBalls;
    }

    /**
     * @param NoBalls The NoBalls
     */
    public void setNoBalls(String NoBalls) {
        this.NoBalls = NoBalls;
    }

    /**
     * @return The InningsWickets
     */
    public String getInningsWickets() {
        return InningsWickets;
    }

    /**
     * @param InningsWickets The InningsWickets
     */
    public void setInningsWickets(String InningsWickets) {
        this.InningsWickets = InningsWickets;
    }

    /**
     * @return The DotBallsBowled
     */
    public String getDotBallsBowled() {
        return DotBallsBowled;
    }

    /**
     * @param DotBallsBowled The DotBallsBowled
     */
    public void setDotBallsBowled(String DotBallsBowled) {
        this.DotBallsBowled = DotBallsBowled;
    }

    /**
     * @return The TeamCode
     */
    public String getTeamCode() {
        return TeamCode;
    }

    /**
     * @param TeamCode The TeamCode
     */
    public void setTeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
    }

    /**
     * @return The Maidens
     */
    public String getMaidens() {
        return Maidens;
    }

    /**
     * @param Maidens The Maidens
     */
    public void setMaidens(String Maidens) {
        this.Maidens = Maidens;
    }

    /**
     * @return The Sixes
     */
    public String getSixes() {
        return Sixes;
    }

    /**
     * @param Sixes The Sixes
     */
    public void setSixes(String Sixes) {
        this.Sixes = Sixes;
    }

    /**
     * @return The RightHandedBat
     */
    public String getRightHandedBat() {
        return RightHandedBat;
    }

    /**
     * @param RightHandedBat The RightHandedBat
     */
    public void setRightHandedBat(String RightHandedBat) {
        this.RightHandedBat = RightHandedBat;
    }

    /**
     * @return The BowlingAverage
     */
    public String getBowlingAverage() {
        return BowlingAverage;
    }

    /**
     * @param BowlingAverage The BowlingAverage
     */
    public void setBowlingAverage(String BowlingAverage) {
        this.BowlingAverage = BowlingAverage;
    }

    /**
     * @return The Twos
     */
    public String getTwos() {
        return Twos;
    }

    /**
     * @param Twos The Twos
     */
    public void setTwos(String Twos) {
        this.Twos = Twos;
    }

    /**
     * @return The TeamName
     */
    public String getTeamName() {
        return TeamName;
    }

    /**
     * @param TeamName The TeamName
     */
    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    /**
     * @return The AgaintsTeamCode
     */
    public String getAgaintsTeamCode() {
        return AgaintsTeamCode;
    }

    /**
     * @param AgaintsTeamCode The AgaintsTeamCode
     */
    public void setAgaintsTeamCode(String AgaintsTeamCode) {
        this.AgaintsTeamCode = AgaintsTeamCode;
    }

    /**
     * @return The TeamID
     */
    public String getTeamID() {
        return TeamID;
    }

    /**
     * @param TeamID The TeamID
     */
    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    /**
     * @return The BoundaryPercentage
     */
    public String getBoundaryPercentage() {
        return BoundaryPercentage;
    }

    /**
     * @param BoundaryPercentage The BoundaryPercentage
     */
    public void setBoundaryPercentage(String BoundaryPercentage) {
        this.BoundaryPercentage = BoundaryPercentage;
    }

    /**
     * @return The Byes
     */
    public String getByes() {
        return Byes;
    }

    /**
     * @param Byes The Byes
     */
    public void setByes(String Byes) {
        this.Byes = Byes;
    }

    /**
     * @return The BBIW
     */
    public String getBBIW() {
        return BBIW;
    }

    /**
     * @param BBIW The BBIW
     */
    public void setBBIW(String BBIW) {
        this.BBIW = BBIW;
    }

    /**
     * @return The DotBallPercent
     */
    public String getDotBallPercent() {
        return DotBallPercent;
    }

    /**
     * @param DotBallPercent The DotBallPercent
     */
    public void setDotBallPercent(String DotBallPercent) {
        this.DotBallPercent = DotBallPercent;
    }

    /**
     * @return The Ones
     */
    public String getOnes() {
        return Ones;
    }

    /**
     * @param Ones The Ones
     */
    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    /**
     * @return The AgainstTeamID
     */
    public String getAgainstTeamID() {
        return AgainstTeamID;
    }

    /**
     * @param AgainstTeamID The AgainstTeamID
     */
    public void setAgainstTeamID(String AgainstTeamID) {
        this.AgainstTeamID = AgainstTeamID;
    }

    /**
     * @return The OversBowled
     */
    public String getOversBowled() {
        return OversBowled;
    }

    /**
     * @param OversBowled The OversBowled
     */
    public void setOversBowled(String OversBowled) {
        this.OversBowled = OversBowled;
    }

    /**
     * @return The Matches
     */
    public String getMatches() {
        return Matches;
    }

    /**
     * @param Matches The Matches
     */
    public void setMatches(String Matches) {
        this.Matches = Matches;
    }

    /**
     * @return The MaidenWickets
     */
    public String getMaidenWickets() {
        return MaidenWickets;
    }

    /**
     * @param MaidenWickets The MaidenWickets
     */
    public void setMaidenWickets(String MaidenWickets) {
        this.MaidenWickets = MaidenWickets;
    }

    /**
     * @return The GroundID
     */
    public String getGroundID() {
        return GroundID;
    }

    /**
     * @param GroundID The GroundID
     */
    public void setGroundID(String GroundID) {
        this.GroundID = GroundID;
    }

    /**
     * @return The StrikeRate
     */
    public String getStrikeRate() {
        return StrikeRate;
    }

    /**
     * @param StrikeRate The StrikeRate
     */
    public void setStrikeRate(String StrikeRate) {
        this.StrikeRate = StrikeRate;
    }

    /**
     * @return The VenueName
     */
    public String getVenueName() {
        return VenueName;
    }

    /**
     * @param VenueName The VenueName
     */
    public void setVenueName(String VenueName) {
        this.VenueName = VenueName;
    }

    /**
     * @return The EconomyRate
     */
    public String getEconomyRate() {
        return EconomyRate;
    }

    /**
     * @param EconomyRate The EconomyRate
     */
    public void setEconomyRate(String EconomyRate) {
        this.EconomyRate = EconomyRate;
    }

    /**
     * @return The BowlerID
     */
    public String getBowlerID() {
        return BowlerID;
    }

    /**
     * @param BowlerID The BowlerID
     */
    public void setBowlerID(String BowlerID) {
        this.BowlerID = BowlerID;
    }

    /**
     * @return The VenueID
     */
    public String getVenueID() {
        return VenueID;
    }

    /**
     * @param VenueID The VenueID
     */
    public void setVenueID(String VenueID) {
        this.VenueID = VenueID;
    }

    /**
     * @return The TenWickets
     */
    public String getTenWickets() {
        return TenWickets;
    }

    /**
     * @param TenWickets The TenWickets
     */
    public void setTenWickets(String TenWickets) {
        this.TenWickets = TenWickets;
    }

    /**
     * @return The Nationality
     */
    public String getNationality() {
        return Nationality;
    }

    /**
     * @param Nationality The Nationality
     */
    public void setNationality(String Nationality) {
        this.Nationality = Nationality;
    }

    /**
     * @return The GroundName
     */
    public String getGroundName() {
        return GroundName;
    }

    /**
     * @param GroundName The GroundName
     */
    public void setGroundName(String GroundName) {
        this.GroundName = GroundName;
    }

    /**
     * @return The BowlerName
     */
    public String getBowlerName() {
        return BowlerName;
    }

    /**
     * @param BowlerName The BowlerName
     */
    public void setBowlerName(String BowlerName) {
        this.BowlerName = BowlerName;
    }

    /**
     * @return The BoundaryFrequency
     */
    public String getBoundaryFrequency() {
        return BoundaryFrequency;
    }

    /**
     * @param BoundaryFrequency The BoundaryFrequency
     */
    public void setBoundaryFrequency(String BoundaryFrequency) {
        this.BoundaryFrequency = BoundaryFrequency;
    }

    /**
     * @return The Wides
     */
    public String getWides() {
        return Wides;
    }

    /**
     * @param Wides The Wides
     */
    public void setWides(String Wides) {
        this.Wides = Wides;
    }

    /**
     * @return The RowNumber
     */
    public String getRowNumber() {
        return RowNumber;
    }

    /**
     * @param RowNumber The RowNumber
     */
    public void setRowNumber(String RowNumber) {
        this.RowNumber = RowNumber;
    }

    /**
     * @return The FiveWickets
     */
    public String getFiveWickets() {
        return FiveWickets;
    }

    /**
     * @param FiveWickets The FiveWickets
     */
    public void setFiveWickets(String FiveWickets) {
        this.FiveWickets = FiveWickets;
    }

    /**
     * @return The CompetitionID
     */
    public String getCompetitionID() {
        return CompetitionID;
    }

    /**
     * @param CompetitionID The CompetitionID
     */
    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    /**
     * @return The MatchID
     */
    public String getMatchID() {
        return MatchID;
    }

    /**
     * @param MatchID The MatchID
     */
    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    /**
     * @return The Fours
     */
    public String getFours() {
        return Fours;
    }

    /**
     * @param Fours The Fours
     */
    public void setFours(String Fours) {
        this.Fours = Fours;
    }

}

/*
 * Holds one row of a most-dot-balls-bowled-in-an-innings statistics list as Gson maps it from
 * JSON, combining bowler, team, opponent, venue, ground and match fields with per-innings bowling
 * counts, all stored as Strings. MostdotballsbowledinningsModel collects these rows from its
 * "mostdotballsbowledinnings" key. Each field defaults to an empty string, so an absent key reads
 * back as "" instead of null. The setters overwrite a value with whatever they are given, null
 * included. No field is computed from another here: rates, percentages and row positions are kept
 * exactly as the response supplied them.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Relies on the implicit no-argument constructor, so a new instance, whether made by Gson or by a
 * caller, starts with every field set to "".
 */
public class Mostdotballsbowledinnings {

    @SerializedName("Innings")
    @Expose
    private String Innings = "";
    /**
     * AgainstTeamName, AgaintsTeamCode and AgainstTeamID come from three separate keys; nothing
     * here checks that they describe the same side.
     */
    @SerializedName("AgainstTeamName")
    @Expose
    private String AgainstTeamName = "";
    /**
     * LegalBallsBowled, DotBallsBowled and ScoringBallsBowled are stored side by side but never
     * summed or compared here; a response whose parts disagree is kept as is.
     */
    @SerializedName("LegalBallsBowled")
    @Expose
    private String LegalBallsBowled = "";
    @SerializedName("FourWickets")
    @Expose
    private String FourWickets = "";
    /**
     * MatchDate is plain text: no date parsing happens, so its format is whatever the response
     * sends, and ordering by it is String ordering.
     */
    @SerializedName("MatchDate")
    @Expose
    private String MatchDate = "";
    @SerializedName("ScoringBallsBowled")
    @Expose
    private String ScoringBallsBowled = "";
    @SerializedName("Threes")
    @Expose
    private String Threes = "";
    /**
     * Extras such as LegBye, NoBalls, Byes and Wides each map their own key; this class does not
     * add them into InningsRuns or any total.
     */
    @SerializedName("LegBye")
    @Expose
    private String LegBye = "";
    /**
     * InningsRuns and InningsWickets are read from their own keys rather than added up from Ones,
     * Twos, Threes, Fours and Sixes.
     */
    @SerializedName("InningsRuns")
    @Expose
    private String InningsRuns = "";
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls = "";
    @SerializedName("InningsWickets")
    @Expose
    private String InningsWickets = "";
    /**
     * Counts such as this are text, so ordering rows with String.compareTo puts "10" before "9";
     * parse with Integer.parseInt first, remembering that it throws NumberFormatException on the
     * default "".
     */
    @SerializedName("DotBallsBowled")
    @Expose
    private String DotBallsBowled = "";
    /**
     * TeamCode, TeamName and TeamID are separate keys for the row's own team, kept apart from the
     * Against fields.
     */
    @SerializedName("TeamCode")
    @Expose
    private String TeamCode = "";
    /**
     * Maidens and MaidenWickets are distinct keys; neither is derived from the other or from
     * OversBowled.
     */
    @SerializedName("Maidens")
    @Expose
    private String Maidens = "";
    @SerializedName("Sixes")
    @Expose
    private String Sixes = "";
    /**
     * Kept as the response's text; nothing here converts it to a boolean or checks its values.
     */
    @SerializedName("RightHandedBat")
    @Expose
    private String RightHandedBat = "";
    /**
     * Averages and rates arrive as finished text; this class performs no division, so a
     * zero-wicket case shows up only as whatever the response put here.
     */
    @SerializedName("BowlingAverage")
    @Expose
    private String BowlingAverage = "";
    @SerializedName("Twos")
    @Expose
    private String Twos = "";
    @SerializedName("TeamName")
    @Expose
    private String TeamName = "";
    /**
     * The key is spelled "AgaintsTeamCode" in both the JSON mapping and the accessor names, so
     * callers use getAgaintsTeamCode and setAgaintsTeamCode.
     */
    @SerializedName("AgaintsTeamCode")
    @Expose
    private String AgaintsTeamCode = "";
    @SerializedName("TeamID")
    @Expose
    private String TeamID = "";
    @SerializedName("BoundaryPercentage")
    @Expose
    private String BoundaryPercentage = "";
    @SerializedName("Byes")
    @Expose
    private String Byes = "";
    /**
     * BBIW is stored and returned unchanged; this class gives it no meaning beyond the JSON key it
     * mirrors.
     */
    @SerializedName("BBIW")
    @Expose
    private String BBIW = "";
    /**
     * DotBallPercent is not computed from DotBallsBowled and LegalBallsBowled: with "18" and "24"
     * in those fields, this one still holds only what the JSON carried, not a derived 75.
     */
    @SerializedName("DotBallPercent")
    @Expose
    private String DotBallPercent = "";
    @SerializedName("Ones")
    @Expose
    private String Ones = "";
    @SerializedName("AgainstTeamID")
    @Expose
    private String AgainstTeamID = "";
    /**
     * OversBowled is kept as text, so it is not interchangeable with LegalBallsBowled without
     * parsing, and no conversion between them exists here.
     */
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled = "";
    @SerializedName("Matches")
    @Expose
    private String Matches = "";
    @SerializedName("MaidenWickets")
    @Expose
    private String MaidenWickets = "";
    /**
     * GroundID with GroundName and VenueID with VenueName are two independent pairs read from four
     * keys; this class does not link ground to venue.
     */
    @SerializedName("GroundID")
    @Expose
    private String GroundID = "";
    /**
     * StrikeRate is stored alongside EconomyRate and BowlingAverage as independent text; updating
     * counts through setters leaves all three unchanged.
     */
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate = "";
    @SerializedName("VenueName")
    @Expose
    private String VenueName = "";
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate = "";
    /**
     * BowlerID and BowlerName are independent fields; setting one leaves the other untouched.
     */
    @SerializedName("BowlerID")
    @Expose
    private String BowlerID = "";
    @SerializedName("VenueID")
    @Expose
    private String VenueID = "";
    /**
     * FourWickets, FiveWickets and TenWickets come straight from their keys and are never derived
     * from InningsWickets here.
     */
    @SerializedName("TenWickets")
    @Expose
    private String TenWickets = "";
    /**
     * Nationality is free text from the response, not checked against TeamName or TeamCode.
     */
    @SerializedName("Nationality")
    @Expose
    private String Nationality = "";
    @SerializedName("GroundName")
    @Expose
    private String GroundName = "";
    @SerializedName("BowlerName")
    @Expose
    private String BowlerName = "";
    @SerializedName("BoundaryFrequency")
    @Expose
    private String BoundaryFrequency = "";
    @SerializedName("Wides")
    @Expose
    private String Wides = "";
    /**
     * RowNumber holds the position text from the response; list order in
     * MostdotballsbowledinningsModel is the order of the JSON array, and nothing here keeps the
     * two in step.
     */
    @SerializedName("RowNumber")
    @Expose
    private String RowNumber = "";
    @SerializedName("FiveWickets")
    @Expose
    private String FiveWickets = "";
    /**
     * CompetitionID and MatchID identify the row's context only as text; compare them with equals
     * rather than ==.
     */
    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID = "";
    @SerializedName("MatchID")
    @Expose
    private String MatchID = "";
    @SerializedName("Fours")
    @Expose
    private String Fours = "";

    /**
     * 
     * @return
     *     The Innings
     */
    public String getInnings() {
        // Returns the stored reference directly: "" until a value is assigned, or null once
        // setInnings(null) has run, because no setter here rejects null.
        return Innings;
    }

    /**
     * 
     * @param Innings
     *     The Innings
     */
    public void setInnings(String Innings) {
        // Overwrites the value Gson read with the argument as given; every setter in this class
        // follows the same unchecked pattern.
        this.Innings = Innings;
    }

    /**
     * 
     * @return
     *     The AgainstTeamName
     */
    public String getAgainstTeamName() {
        return AgainstTeamName;
    }

    /**
     * 
     * @param AgainstTeamName
     *     The AgainstTeamName
     */
    public void setAgainstTeamName(String AgainstTeamName) {
        this.AgainstTeamName = AgainstTeamName;
    }

    /**
     * 
     * @return
     *     The LegalBallsBowled
     */
    public String getLegalBallsBowled() {
        return LegalBallsBowled;
    }

    /**
     * 
     * @param LegalBallsBowled
     *     The LegalBallsBowled
     */
    public void setLegalBallsBowled(String LegalBallsBowled) {
        this.LegalBallsBowled = LegalBallsBowled;
    }

    /**
     * 
     * @return
     *     The FourWickets
     */
    public String getFourWickets() {
        return FourWickets;
    }

    /**
     * 
     * @param FourWickets
     *     The FourWickets
     */
    public void setFourWickets(String FourWickets) {
        this.FourWickets = FourWickets;
    }

    /**
     * 
     * @return
     *     The MatchDate
     */
    public String getMatchDate() {
        // Returns the raw date text, so any date arithmetic needs parsing by the caller with a
        // format matching the response.
        return MatchDate;
    }

    /**
     * 
     * @param MatchDate
     *     The MatchDate
     */
    public void setMatchDate(String MatchDate) {
        this.MatchDate = MatchDate;
    }

    /**
     * 
     * @return
     *     The ScoringBallsBowled
     */
    public String getScoringBallsBowled() {
        return ScoringBallsBowled;
    }

    /**
     * 
     * @param ScoringBallsBowled
     *     The ScoringBallsBowled
     */
    public void setScoringBallsBowled(String ScoringBallsBowled) {
        this.ScoringBallsBowled = ScoringBallsBowled;
    }

    /**
     * 
     * @return
     *     The Threes
     */
    public String getThrees() {
        return Threes;
    }

    /**
     * 
     * @param Threes
     *     The Threes
     */
    public void setThrees(String Threes) {
        this.Threes = Threes;
    }

    /**
     * 
     * @return
     *     The LegBye
     */
    public String getLegBye() {
        return LegBye;
    }

    /**
     * 
     * @param LegBye
     *     The LegBye
     */
    public void setLegBye(String LegBye) {
        this.LegBye = LegBye;
    }

    /**
     * 
     * @return
     *     The InningsRuns
     */
    public String getInningsRuns() {
        return InningsRuns;
    }

    /**
     * 
     * @param InningsRuns
     *     The InningsRuns
     */
    public void setInningsRuns(String InningsRuns) {
        this.InningsRuns = InningsRuns;
    }

    /**
     * 
     * @return
     *     The NoBalls
     */
    public String getNoBalls() {
        return NoBalls;
    }

    /**
     * 
     * @param NoBalls
     *     The NoBalls
     */
    public void setNoBalls(String NoBalls) {
        this.NoBalls = NoBalls;
    }

    /**
     * 
     * @return
     *     The InningsWickets
     */
    public String getInningsWickets() {
        return InningsWickets;
    }

    /**
     * 
     * @param InningsWickets
     *     The InningsWickets
     */
    public void setInningsWickets(String InningsWickets) {
        this.InningsWickets = InningsWickets;
    }

    /**
     * 
     * @return
     *     The DotBallsBowled
     */
    public String getDotBallsBowled() {
        // Returns a String count; an empty result means the key was absent or a setter stored "",
        // not necessarily zero dot balls.
        return DotBallsBowled;
    }

    /**
     * 
     * @param DotBallsBowled
     *     The DotBallsBowled
     */
    public void setDotBallsBowled(String DotBallsBowled) {
        this.DotBallsBowled = DotBallsBowled;
    }

    /**
     * 
     * @return
     *     The TeamCode
     */
    public String getTeamCode() {
        return TeamCode;
    }

    /**
     * 
     * @param TeamCode
     *     The TeamCode
     */
    public void setTeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
    }

    /**
     * 
     * @return
     *     The Maidens
     */
    public String getMaidens() {
        return Maidens;
    }

    /**
     * 
     * @param Maidens
     *     The Maidens
     */
    public void setMaidens(String Maidens) {
        this.Maidens = Maidens;
    }

    /**
     * 
     * @return
     *     The Sixes
     */
    public String getSixes() {
        return Sixes;
    }

    /**
     * 
     * @param Sixes
     *     The Sixes
     */
    public void setSixes(String Sixes) {
        this.Sixes = Sixes;
    }

    /**
     * 
     * @return
     *     The RightHandedBat
     */
    public String getRightHandedBat() {
        return RightHandedBat;
    }

    /**
     * 
     * @param RightHandedBat
     *     The RightHandedBat
     */
    public void setRightHandedBat(String RightHandedBat) {
        this.RightHandedBat = RightHandedBat;
    }

    /**
     * 
     * @return
     *     The BowlingAverage
     */
    public String getBowlingAverage() {
        return BowlingAverage;
    }

    /**
     * 
     * @param BowlingAverage
     *     The BowlingAverage
     */
    public void setBowlingAverage(String BowlingAverage) {
        this.BowlingAverage = BowlingAverage;
    }

    /**
     * 
     * @return
     *     The Twos
     */
    public String getTwos() {
        return Twos;
    }

    /**
     * 
     * @param Twos
     *     The Twos
     */
    public void setTwos(String Twos) {
        this.Twos = Twos;
    }

    /**
     * 
     * @return
     *     The TeamName
     */
    public String getTeamName() {
        return TeamName;
    }

    /**
     * 
     * @param TeamName
     *     The TeamName
     */
    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    /**
     * 
     * @return
     *     The AgaintsTeamCode
     */
    public String getAgaintsTeamCode() {
        // Returns the value read from the "AgaintsTeamCode" key; the AgainstTeamName and
        // AgainstTeamID accessors read different keys.
        return AgaintsTeamCode;
    }

    /**
     * 
     * @param AgaintsTeamCode
     *     The AgaintsTeamCode
     */
    public void setAgaintsTeamCode(String AgaintsTeamCode) {
        this.AgaintsTeamCode = AgaintsTeamCode;
    }

    /**
     * 
     * @return
     *     The TeamID
     */
    public String getTeamID() {
        return TeamID;
    }

    /**
     * 
     * @param TeamID
     *     The TeamID
     */
    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    /**
     * 
     * @return
     *     The BoundaryPercentage
     */
    public String getBoundaryPercentage() {
        return BoundaryPercentage;
    }

    /**
     * 
     * @param BoundaryPercentage
     *     The BoundaryPercentage
     */
    public void setBoundaryPercentage(String BoundaryPercentage) {
        this.BoundaryPercentage = BoundaryPercentage;
    }

    /**
     * 
     * @return
     *     The Byes
     */
    public String getByes() {
        return Byes;
    }

    /**
     * 
     * @param Byes
     *     The Byes
     */
    public void setByes(String Byes) {
        this.Byes = Byes;
    }

    /**
     * 
     * @return
     *     The BBIW
     */
    public String getBBIW() {
        // Returns BBIW unchanged from the key of the same name.
        return BBIW;
    }

    /**
     * 
     * @param BBIW
     *     The BBIW
     */
    public void setBBIW(String BBIW) {
        this.BBIW = BBIW;
    }

    /**
     * 
     * @return
     *     The DotBallPercent
     */
    public String getDotBallPercent() {
        // Returns the percentage text as received; it is never recomputed when setDotBallsBowled
        // or setLegalBallsBowled changes those counts.
        return DotBallPercent;
    }

    /**
     * 
     * @param DotBallPercent
     *     The DotBallPercent
     */
    public void setDotBallPercent(String DotBallPercent) {
        this.DotBallPercent = DotBallPercent;
    }

    /**
     * 
     * @return
     *     The Ones
     */
    public String getOnes() {
        return Ones;
    }

    /**
     * 
     * @param Ones
     *     The Ones
     */
    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    /**
     * 
     * @return
     *     The AgainstTeamID
     */
    public String getAgainstTeamID() {
        return AgainstTeamID;
    }

    /**
     * 
     * @param AgainstTeamID
     *     The AgainstTeamID
     */
    public void setAgainstTeamID(String AgainstTeamID) {
        this.AgainstTeamID = AgainstTeamID;
    }

    /**
     * 
     * @return
     *     The OversBowled
     */
    public String getOversBowled() {
        // Returns overs as text; comparing two of these as Strings orders them by characters, not
        // by value.
        return OversBowled;
    }

    /**
     * 
     * @param OversBowled
     *     The OversBowled
     */
    public void setOversBowled(String OversBowled) {
        this.OversBowled = OversBowled;
    }

    /**
     * 
     * @return
     *     The Matches
     */
    public String getMatches() {
        return Matches;
    }

    /**
     * 
     * @param Matches
     *     The Matches
     */
    public void setMatches(String Matches) {
        this.Matches = Matches;
    }

    /**
     * 
     * @return
     *     The MaidenWickets
     */
    public String getMaidenWickets() {
        return MaidenWickets;
    }

    /**
     * 
     * @param MaidenWickets
     *     The MaidenWickets
     */
    public void setMaidenWickets(String MaidenWickets) {
        this.MaidenWickets = MaidenWickets;
    }

    /**
     * 
     * @return
     *     The GroundID
     */
    public String getGroundID() {
        // Returns the ground identifier, independent of getVenueID.
        return GroundID;
    }

    /**
     * 
     * @param GroundID
     *     The GroundID
     */
    public void setGroundID(String GroundID) {
        this.GroundID = GroundID;
    }

    /**
     * 
     * @return
     *     The StrikeRate
     */
    public String getStrikeRate() {
        return StrikeRate;
    }

    /**
     * 
     * @param StrikeRate
     *     The StrikeRate
     */
    public void setStrikeRate(String StrikeRate) {
        this.StrikeRate = StrikeRate;
    }

    /**
     * 
     * @return
     *     The VenueName
     */
    public String getVenueName() {
        return VenueName;
    }

    /**
     * 
     * @param VenueName
     *     The VenueName
     */
    public void setVenueName(String VenueName) {
        this.VenueName = VenueName;
    }

    /**
     * 
     * @return
     *     The EconomyRate
     */
    public String getEconomyRate() {
        // Returns the economy rate exactly as supplied, with no rounding applied by this class.
        return EconomyRate;
    }

    /**
     * 
     * @param EconomyRate
     *     The EconomyRate
     */
    public void setEconomyRate(String EconomyRate) {
        this.EconomyRate = EconomyRate;
    }

    /**
     * 
     * @return
     *     The BowlerID
     */
    public String getBowlerID() {
        // Returns the identifier text; two rows for the same bowler are matched only if a caller
        // compares these values.
        return BowlerID;
    }

    /**
     * 
     * @param BowlerID
     *     The BowlerID
     */
    public void setBowlerID(String BowlerID) {
        this.BowlerID = BowlerID;
    }

    /**
     * 
     * @return
     *     The VenueID
     */
    public String getVenueID() {
        return VenueID;
    }

    /**
     * 
     * @param VenueID
     *     The VenueID
     */
    public void setVenueID(String VenueID) {
        this.VenueID = VenueID;
    }

    /**
     * 
     * @return
     *     The TenWickets
     */
    public String getTenWickets() {
        return TenWickets;
    }

    /**
     * 
     * @param TenWickets
     *     The TenWickets
     */
    public void setTenWickets(String TenWickets) {
        this.TenWickets = TenWickets;
    }

    /**
     * 
     * @return
     *     The Nationality
     */
    public String getNationality() {
        return Nationality;
    }

    /**
     * 
     * @param Nationality
     *     The Nationality
     */
    public void setNationality(String Nationality) {
        this.Nationality = Nationality;
    }

    /**
     * 
     * @return
     *     The GroundName
     */
    public String getGroundName() {
        return GroundName;
    }

    /**
     * 
     * @param GroundName
     *     The GroundName
     */
    public void setGroundName(String GroundName) {
        this.GroundName = GroundName;
    }

    /**
     * 
     * @return
     *     The BowlerName
     */
    public String getBowlerName() {
        return BowlerName;
    }

    /**
     * 
     * @param BowlerName
     *     The BowlerName
     */
    public void setBowlerName(String BowlerName) {
        this.BowlerName = BowlerName;
    }

    /**
     * 
     * @return
     *     The BoundaryFrequency
     */
    public String getBoundaryFrequency() {
        return BoundaryFrequency;
    }

    /**
     * 
     * @param BoundaryFrequency
     *     The BoundaryFrequency
     */
    public void setBoundaryFrequency(String BoundaryFrequency) {
        this.BoundaryFrequency = BoundaryFrequency;
    }

    /**
     * 
     * @return
     *     The Wides
     */
    public String getWides() {
        return Wides;
    }

    /**
     * 
     * @param Wides
     *     The Wides
     */
    public void setWides(String Wides) {
        this.Wides = Wides;
    }

    /**
     * 
     * @return
     *     The RowNumber
     */
    public String getRowNumber() {
        // Returns the row position text; changing it through setRowNumber does not move the row
        // within its list.
        return RowNumber;
    }

    /**
     * 
     * @param RowNumber
     *     The RowNumber
     */
    public void setRowNumber(String RowNumber) {
        this.RowNumber = RowNumber;
    }

    /**
     * 
     * @return
     *     The FiveWickets
     */
    public String getFiveWickets() {
        return FiveWickets;
    }

    /**
     * 
     * @param FiveWickets
     *     The FiveWickets
     */
    public void setFiveWickets(String FiveWickets) {
        this.FiveWickets = FiveWickets;
    }

    /**
     * 
     * @return
     *     The CompetitionID
     */
    public String getCompetitionID() {
        return CompetitionID;
    }

    /**
     * 
     * @param CompetitionID
     *     The CompetitionID
     */
    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    /**
     * 
     * @return
     *     The MatchID
     */
    public String getMatchID() {
        // Returns the match identifier text, which is "" when the response omitted the key.
        return MatchID;
    }

    /**
     * 
     * @param MatchID
     *     The MatchID
     */
    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    /**
     * 
     * @return
     *     The Fours
     */
    public String getFours() {
        return Fours;
    }

    /**
     * 
     * @param Fours
     *     The Fours
     */
    public void setFours(String Fours) {
        // Last setter; like the rest it accepts null, so code reading getFours afterwards must
        // handle null as well as "".
        this.Fours = Fours;
    }

}

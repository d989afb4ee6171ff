/*
 * Holds one row of a bowling statistics table as read from JSON by Gson, with every value kept as
 * a String. Gson fills the private fields directly by reflection, matching each JSON key to the
 * name in its @SerializedName, and the list wrapper in this package collects these rows from the
 * array under its own key. Each field starts as a non-null empty string, so a key absent from the
 * response leaves that default in place. The getter and setter pairs only read and write the
 * fields; no member computes, checks or converts anything.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no declared constructor, so Gson can use the implicit no-argument one, which runs the
 * field initializers before any JSON value is copied in; adding only a constructor with parameters
 * would make Gson allocate instances without running those initializers.
 */
public class Besteconomyratesinnings {
    /**
     * Gson matches the JSON key written in the annotation, not the Java field name, so the field
     * can be renamed freely but the annotation text must equal the key exactly, case included; a
     * mismatch raises no error and the field just keeps its default.
     */
    @SerializedName("Innings")
    @Expose
    private String Innings="";
    @SerializedName("AgainstTeamName")
    @Expose
    private String AgainstTeamName="";
    /**
     * Counts are typed String, so a JSON number is accepted and stored as text, for example 24
     * becomes "24"; any arithmetic needs an explicit parse by the caller.
     */
    @SerializedName("LegalBallsBowled")
    @Expose
    private String LegalBallsBowled="";
    @SerializedName("FourWickets")
    @Expose
    private String FourWickets="";
    /**
     * Stored exactly as the feed sends it, with no date parsing or format check, so conversion or
     * ordering by date has to happen outside this class.
     */
    @SerializedName("MatchDate")
    @Expose
    private String MatchDate="";
    @SerializedName("ScoringBallsBowled")
    @Expose
    private String ScoringBallsBowled="";
    @SerializedName("Threes")
    @Expose
    private String Threes="";
    @SerializedName("LegBye")
    @Expose
    private String LegBye="";
    @SerializedName("InningsRuns")
    @Expose
    private String InningsRuns="";
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls="";
    @SerializedName("InningsWickets")
    @Expose
    private String InningsWickets="";
    @SerializedName("DotBallsBowled")
    @Expose
    private String DotBallsBowled="";
    @SerializedName("TeamCode")
    @Expose
    private String TeamCode="";
    @SerializedName("Maidens")
    @Expose
    private String Maidens="";
    @SerializedName("Sixes")
    @Expose
    private String Sixes="";
    @SerializedName("RightHandedBat")
    @Expose
    private String RightHandedBat="";
    @SerializedName("BowlingAverage")
    @Expose
    private String BowlingAverage="";
    @SerializedName("Twos")
    @Expose
    private String Twos="";
    @SerializedName("TeamName")
    @Expose
    private String TeamName="";
    /**
     * The key string here is spelled AgaintsTeamCode and must stay identical to the key in the
     * JSON; changing it in the annotation alone would leave this field at its default on every
     * parse.
     */
    @SerializedName("AgaintsTeamCode")
    @Expose
    private String AgaintsTeamCode="";
    @SerializedName("TeamID")
    @Expose
    private String TeamID="";
    @SerializedName("BoundaryPercentage")
    @Expose
    private String BoundaryPercentage="";
    @SerializedName("Byes")
    @Expose
    private String Byes="";
    @SerializedName("BBIW")
    @Expose
    private String BBIW="";
    @SerializedName("DotBallPercent")
    @Expose
    private String DotBallPercent="";
    @SerializedName("Ones")
    @Expose
    private String Ones="";
    @SerializedName("AgainstTeamID")
    @Expose
    private String AgainstTeamID="";
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled="";
    @SerializedName("Matches")
    @Expose
    private String Matches="";
    @SerializedName("MaidenWickets")
    @Expose
    private String MaidenWickets="";
    @SerializedName("GroundID")
    @Expose
    private String GroundID="";
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate="";
    @SerializedName("VenueName")
    @Expose
    private String VenueName="";
    /**
     * Decimal rates are text, so comparing them as strings goes character by character:
     * "10.25".compareTo("4.50") is negative because '1' is less than '4'; parsing with
     * Double.parseDouble first gives 10.25 and 4.5, which order as numbers.
     */
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate="";
    @SerializedName("BowlerID")
    @Expose
    private String BowlerID="";
    @SerializedName("VenueID")
    @Expose
    private String VenueID="";
    @SerializedName("TenWickets")
    @Expose
    private String TenWickets="";
    @SerializedName("Nationality")
    @Expose
    private String Nationality="";
    @SerializedName("GroundName")
    @Expose
    private String GroundName="";
    @SerializedName("BowlerName")
    @Expose
    private String BowlerName="";
    @SerializedName("BoundaryFrequency")
    @Expose
    private String BoundaryFrequency="";
    @SerializedName("Wides")
    @Expose
    private String Wides="";
    /**
     * Also text: as strings "10" sorts before "9", so reorder rows by the parsed integer rather
     * than by this value directly.
     */
    @SerializedName("RowNumber")
    @Expose
    private String RowNumber="";
    @SerializedName("FiveWickets")
    @Expose
    private String FiveWickets="";
    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID="";
    /**
     * Identifier fields like this one are Strings, so equality needs equals rather than ==, and
     * "007" and "7" count as different values.
     */
    @SerializedName("MatchID")
    @Expose
    private String MatchID="";
    @SerializedName("Fours")
    @Expose
    private String Fours="";

    /**
     * Getters return the stored reference; with String values this exposes nothing mutable, and
     * the result is null only after a setter or an explicit JSON null has put null there.
     */
    public String getInnings() {
        return Innings;
    }

    /**
     * Gson writes fields by reflection and never calls these setters, so any check added to a
     * setter applies only to code that calls it, not to parsed data; as written it stores any
     * value, null included.
     */
    public void setInnings(String Innings) {
        this.Innings = Innings;
    }

    public String getAgainstTeamName() {
        return AgainstTeamName;
    }

    public void setAgainstTeamName(String AgainstTeamName) {
        this.AgainstTeamName = AgainstTeamName;
    }

    public String getLegalBallsBowled() {
        return LegalBallsBowled;
    }

    public void setLegalBallsBowled(String LegalBallsBowled) {
        this.LegalBallsBowled = LegalBallsBowled;
    }

    public String getFourWickets() {
        return FourWickets;
    }

    public void setFourWickets(String FourWickets) {
        this.FourWickets = FourWickets;
    }

    public String getMatchDate() {
        return MatchDate;
    }

    public void setMatchDate(String MatchDate) {
        this.MatchDate = MatchDate;
    }

    public String getScoringBallsBowled() {
        return ScoringBallsBowled;
    }

    public void setScoringBallsBowled(String ScoringBallsBowled) {
        this.ScoringBallsBowled = ScoringBallsBowled;
    }

    public String getThrees() {
        return Threes;
    }

    public void setThrees(String Threes) {
        this.Threes = Threes;
    }

    public String getLegBye() {
        return LegBye;
    }

    public void setLegBye(String LegBye) {
        this.LegBye = LegBye;
    }

    public String getInningsRuns() {
        return InningsRuns;
    }

    public void setInningsRuns(String InningsRuns) {
        this.InningsRuns = InningsRuns;
    }

    public String getNoBalls() {
        return NoBalls;
    }

    public void setNoBalls(String NoBalls) {
        this.NoBalls = NoBalls;
    }

    public String getInningsWickets() {
        return InningsWickets;
    }

    public void setInningsWickets(String InningsWickets) {
        this.InningsWickets = InningsWickets;
    }

    public String getDotBallsBowled() {
        return DotBallsBowled;
    }

    public void setDotBallsBowled(String DotBallsBowled) {
        this.DotBallsBowled = DotBallsBowled;
    }

    public String getTeamCode() {
        return TeamCode;
    }

    public void setTeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
    }

    public String getMaidens() {
        return Maidens;
    }

    public void setMaidens(String Maidens) {
        this.Maidens = Maidens;
    }

    public String getSixes() {
        return Sixes;
    }

    public void setSixes(String Sixes) {
        this.Sixes = Sixes;
    }

    public String getRightHandedBat() {
        return RightHandedBat;
    }

    public void setRightHandedBat(String RightHandedBat) {
        this.RightHandedBat = RightHandedBat;
    }

    public String getBowlingAverage() {
        return BowlingAverage;
    }

    public void setBowlingAverage(String BowlingAverage) {
        this.BowlingAverage = BowlingAverage;
    }

    public String getTwos() {
        return Twos;
    }

    public void setTwos(String Twos) {
        this.Twos = Twos;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    public String getAgaintsTeamCode() {
        return AgaintsTeamCode;
    }

    public void setAgaintsTeamCode(String AgaintsTeamCode) {
        this.AgaintsTeamCode = AgaintsTeamCode;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    public String getBoundaryPercentage() {
        return BoundaryPercentage;
    }

    public void setBoundaryPercentage(String BoundaryPercentage) {
        this.BoundaryPercentage = BoundaryPercentage;
    }

    public String getByes() {
        return Byes;
    }

    public void setByes(String Byes) {
        this.Byes = Byes;
    }

    public String getBBIW() {
        return BBIW;
    }

    public void setBBIW(String BBIW) {
        this.BBIW = BBIW;
    }

    public String getDotBallPercent() {
        return DotBallPercent;
    }

    public void setDotBallPercent(String DotBallPercent) {
        this.DotBallPercent = DotBallPercent;
    }

    public String getOnes() {
        return Ones;
    }

    public void setOnes(String Ones) {
        this.Ones = Ones;
    }

    public String getAgainstTeamID() {
        return AgainstTeamID;
    }

    public void setAgainstTeamID(String AgainstTeamID) {
        this.AgainstTeamID = AgainstTeamID;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public void setOversBowled(String OversBowled) {
        this.OversBowled = OversBowled;
    }

    public String getMatches() {
        return Matches;
    }

    public void setMatches(String Matches) {
        this.Matches = Matches;
    }

    public String getMaidenWickets() {
        return MaidenWickets;
    }

    public void setMaidenWickets(String MaidenWickets) {
        this.MaidenWickets = MaidenWickets;
    }

    public String getGroundID() {
        return GroundID;
    }

    public void setGroundID(String GroundID) {
        this.GroundID = GroundID;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String StrikeRate) {
        this.StrikeRate = StrikeRate;
    }

    public String getVenueName() {
        return VenueName;
    }

    public void setVenueName(String VenueName) {
        this.VenueName = VenueName;
    }

    public String getEconomyRate() {
        return EconomyRate;
    }

    public void setEconomyRate(String EconomyRate) {
        this.EconomyRate = EconomyRate;
    }

    public String getBowlerID() {
        return BowlerID;
    }

    public void setBowlerID(String BowlerID) {
        this.BowlerID = BowlerID;
    }

    public String getVenueID() {
        return VenueID;
    }

    public void setVenueID(String VenueID) {
        this.VenueID = VenueID;
    }

    public String getTenWickets() {
        return TenWickets;
    }

    public void setTenWickets(String TenWickets) {
        this.TenWickets = TenWickets;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String Nationality) {
        this.Nationality = Nationality;
    }

    public String getGroundName() {
        return GroundName;
    }

    public void setGroundName(String GroundName) {
        this.GroundName = GroundName;
    }

    public String getBowlerName() {
        return BowlerName;
    }

    public void setBowlerName(String BowlerName) {
        this.BowlerName = BowlerName;
    }

    public String getBoundaryFrequency() {
        return BoundaryFrequency;
    }

    public void setBoundaryFrequency(String BoundaryFrequency) {
        this.BoundaryFrequency = BoundaryFrequency;
    }

    public String getWides() {
        return Wides;
    }

    public void setWides(String Wides) {
        this.Wides = Wides;
    }

    public String getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(String RowNumber) {
        this.RowNumber = RowNumber;
    }

    public String getFiveWickets() {
        return FiveWickets;
    }

    public void setFiveWickets(String FiveWickets) {
        this.FiveWickets = FiveWickets;
    }

    public String getCompetitionID() {
        return CompetitionID;
    }

    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    public String getMatchID() {
        return MatchID;
    }

    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    public String getFours() {
        return Fours;
    }

    /**
     * Setting a field to null drops its key from Gson's toJson output under default settings,
     * whereas the initial default is still written as a key with an empty string value.
     */
    public void setFours(String Fours) {
        this.Fours = Fours;
    }
}

/*
 * Holds one bowler's statistics row as read from JSON by Gson: each private field is bound to a
 * JSON key of the same spelling through @SerializedName and marked @Expose, and each has a plain
 * getter and setter. Every value, numeric or not, is kept as a String, so callers parse numbers
 * themselves. Fields start as empty strings, except EconomyRate and Wickets, which start as "0.0".
 * Because the class has only the implicit no-argument constructor, these defaults remain whenever
 * a key is absent. No method computes or checks anything, so values are only as consistent as the
 * source data.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no shared state or call order: any setter may be called at any time, and a getter
 * returns whatever was last set or deserialized, including null if null was passed to a setter.
 */
public class MostWickets {

    @SerializedName("BowlerName")
    @Expose
    private String BowlerName = "";
    @SerializedName("RightHandedBat")
    @Expose
    private String RightHandedBat = "";
    @SerializedName("Nationality")
    @Expose
    private String Nationality = "";
    @SerializedName("TeamCode")
    @Expose
    private String TeamCode = "";
    @SerializedName("TeamName")
    @Expose
    private String TeamName = "";
    /**
     * Matches and Innings are counts held as text. An empty string here means the key was missing,
     * and Integer.parseInt("") throws NumberFormatException, so check isEmpty before parsing.
     */
    @SerializedName("Matches")
    @Expose
    private String Matches = "";
    /**
     * CompetitionID, TeamID and BowlerID are strings, so comparing them needs equals rather than
     * ==, and no numeric form is assumed.
     */
    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID = "";
    @SerializedName("Innings")
    @Expose
    private String Innings = "";
    @SerializedName("TeamID")
    @Expose
    private String TeamID = "";
    @SerializedName("BowlerID")
    @Expose
    private String BowlerID = "";
    /**
     * LegalBallsBowled, TotalRunsConceded and the ball counts that follow arrive as separate
     * strings. Nothing here ties them together; for example, DotBallsBowled is never checked
     * against LegalBallsBowled.
     */
    @SerializedName("LegalBallsBowled")
    @Expose
    private String LegalBallsBowled = "";
    @SerializedName("TotalRunsConceded")
    @Expose
    private String TotalRunsConceded = "";
    @SerializedName("DotBallsBowled")
    @Expose
    private String DotBallsBowled = "";
    /**
     * DotBallPercent is stored as sent rather than derived from DotBallsBowled and
     * LegalBallsBowled. A caller changing either count through its setter must update the
     * percentage itself.
     */
    @SerializedName("DotBallPercent")
    @Expose
    private String DotBallPercent = "";
    @SerializedName("ScoringBallsBowled")
    @Expose
    private String ScoringBallsBowled = "";
    @SerializedName("BowlingAverage")
    @Expose
    private String BowlingAverage = "";
    /**
     * StrikeRate and BowlingSR come from two separate keys with independent values, and neither
     * getter falls back to the other when one is empty.
     */
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate = "";
    @SerializedName("BowlingSR")
    @Expose
    private String BowlingSR = "";
    @SerializedName("BoundaryPercentage")
    @Expose
    private String BoundaryPercentage = "";
    @SerializedName("BoundaryFrequency")
    @Expose
    private String BoundaryFrequency = "";
    /**
     * EconomyRate starts as "0.0" instead of an empty string. As a result,
     * Double.parseDouble(getEconomyRate()) yields 0.0 for a bowler whose JSON lacks the key,
     * whereas parsing an empty default field throws.
     */
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate = "0.0";
    /**
     * Kept as text, so whatever notation the source uses for overs comes back unchanged.
     */
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled = "";
    /**
     * Ones through Sixes are held one key each; no total of them is stored or computed here.
     */
    @SerializedName("Ones")
    @Expose
    private String Ones = "";
    @SerializedName("Twos")
    @Expose
    private String Twos = "";
    @SerializedName("Threes")
    @Expose
    private String Threes = "";
    @SerializedName("Fours")
    @Expose
    private String Fours = "";
    @SerializedName("Sixes")
    @Expose
    private String Sixes = "";
    /**
     * Wides, NoBalls, Byes and LegBye are likewise independent strings with empty defaults.
     */
    @SerializedName("Wides")
    @Expose
    private String Wides = "";
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls = "";
    @SerializedName("Byes")
    @Expose
    private String Byes = "";
    @SerializedName("LegBye")
    @Expose
    private String LegBye = "";
    /**
     * Wickets also defaults to "0.0". Integer.parseInt on that default throws
     * NumberFormatException while Double.parseDouble succeeds, so parse with Double.parseDouble to
     * cover both the default and whole-number input.
     */
    @SerializedName("Wickets")
    @Expose
    private String Wickets = "0.0";
    /**
     * InningsRuns, InningsWickets, MatchRuns and MatchWickets are four separate keys; nothing here
     * combines runs with wickets into one figure.
     */
    @SerializedName("InningsRuns")
    @Expose
    private String InningsRuns = "";
    @SerializedName("InningsWickets")
    @Expose
    private String InningsWickets = "";
    @SerializedName("MatchRuns")
    @Expose
    private String MatchRuns = "";
    @SerializedName("MatchWickets")
    @Expose
    private String MatchWickets = "";
    /**
     * BBIW and BBMW are read and returned verbatim; no format is imposed on them.
     */
    @SerializedName("BBIW")
    @Expose
    private String BBIW = "";
    @SerializedName("BBMW")
    @Expose
    private String BBMW = "";
    /**
     * Maidens, MaidenWickets and the FourWickets, FiveWickets and TenWickets tallies default to
     * empty strings, so a missing key reads back as "" rather than "0".
     */
    @SerializedName("Maidens")
    @Expose
    private String Maidens = "";
    @SerializedName("MaidenWickets")
    @Expose
    private String MaidenWickets = "";
    @SerializedName("FourWickets")
    @Expose
    private String FourWickets = "";
    @SerializedName("FiveWickets")
    @Expose
    private String FiveWickets = "";
    @SerializedName("TenWickets")
    @Expose
    private String TenWickets = "";

    /**
     * 
     * @return
     *     The BowlerName
     */
    public String getBowlerName() {
        // Returns the stored String directly; it is "" until deserialization or setBowlerName
        // supplies a value.
        return BowlerName;
    }

    /**
     * 
     * @param BowlerName
     *     The BowlerName
     */
    public void setBowlerName(String BowlerName) {
        // Accepts any value, including null. Nothing trims or validates it, so a later
        // getBowlerName returns exactly what was passed.
        this.BowlerName = BowlerName;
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
     *     The Innings
     */
    public String getInnings() {
        return Innings;
    }

    /**
     * 
     * @param Innings
     *     The Innings
     */
    public void setInnings(String Innings) {
        this.Innings = Innings;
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
     *     The BowlerID
     */
    public String getBowlerID() {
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
     *     The LegalBallsBowled
     */
    public String getLegalBallsBowled() {
        // A divisor built from this needs a zero check. A value of "0" parses to 0, and an int
        // division such as 6 * runs / 0 throws ArithmeticException, while "" fails to parse at
        // all.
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
     *     The TotalRunsConceded
     */
    public String getTotalRunsConceded() {
        return TotalRunsConceded;
    }

    /**
     * 
     * @param TotalRunsConceded
     *     The TotalRunsConceded
     */
    public void setTotalRunsConceded(String TotalRunsConceded) {
        this.TotalRunsConceded = TotalRunsConceded;
    }

    /**
     * 
     * @return
     *     The DotBallsBowled
     */
    public String getDotBallsBowled() {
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
     *     The DotBallPercent
     */
    public String getDotBallPercent() {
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
     *     The BowlingSR
     */
    public String getBowlingSR() {
        return BowlingSR;
    }

    /**
     * 
     * @param BowlingSR
     *     The BowlingSR
     */
    public void setBowlingSR(String BowlingSR) {
        this.BowlingSR = BowlingSR;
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
     *     The EconomyRate
     */
    public String getEconomyRate() {
        // Returns "0.0" when the JSON had no EconomyRate key, which cannot be told apart from a
        // source value of exactly "0.0".
        return EconomyRate;
    }

    /**
     * 
     * @param EconomyRate
     *     The EconomyRate
     */
    public void setEconomyRate(String EconomyRate) {
        // Replaces the default entirely; passing "" here brings back the parse failure that the
        // "0.0" default avoids.
        this.EconomyRate = EconomyRate;
    }

    /**
     * 
     * @return
     *     The OversBowled
     */
    public String getOversBowled() {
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
        this.Fours = Fours;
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
     *     The Wickets
     */
    public String getWickets() {
        // For a bowler whose JSON lacks Wickets this gives "0.0". Sorting rows by wickets needs a
        // numeric parse first, because String order puts "10" before "9".
        return Wickets;
    }

    /**
     * 
     * @param Wickets
     *     The Wickets
     */
    public void setWickets(String Wickets) {
        this.Wickets = Wickets;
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
     *     The MatchRuns
     */
    public String getMatchRuns() {
        return MatchRuns;
    }

    /**
     * 
     * @param MatchRuns
     *     The MatchRuns
     */
    public void setMatchRuns(String MatchRuns) {
        this.MatchRuns = MatchRuns;
    }

    /**
     * 
     * @return
     *     The MatchWickets
     */
    public String getMatchWickets() {
        return MatchWickets;
    }

    /**
     * 
     * @param MatchWickets
     *     The MatchWickets
     */
    public void setMatchWickets(String MatchWickets) {
        this.MatchWickets = MatchWickets;
    }

    /**
     * 
     * @return
     *     The BBIW
     */
    public String getBBIW() {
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
     *     The BBMW
     */
    public String getBBMW() {
        return BBMW;
    }

    /**
     * 
     * @param BBMW
     *     The BBMW
     */
    public void setBBMW(String BBMW) {
        this.BBMW = BBMW;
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
     *     The TenWickets
     */
    public String getTenWickets() {
        // Returns "" rather than "0" when the key was absent, like the other tally getters, so
        // display code shows a blank unless it substitutes a value.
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

}

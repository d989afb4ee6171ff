/*
 * Holds one bowling record for a competition as Gson reads it. Each JSON key maps through its
 * @SerializedName to a String field of the same name, and each getter and setter pair only reads
 * or stores that field. Every field starts as the empty string, so a key missing from the response
 * leaves "" rather than null. Counts, averages and rates all stay as text. Nothing here parses,
 * checks or derives them, so any arithmetic belongs to the caller.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson can build this class through the implicit no-argument constructor, which runs the field
 * initializers before the JSON values are written over them.
 */
public class Beststrikeratestournaments {
    @Expose
    @SerializedName("Innings")
    private String Innings = "";
    @Expose
    @SerializedName("TotalRunsConceded")
    private String TotalRunsConceded = "";
    /**
     * Kept separately from OversBowled and ScoringBallsBowled, and no code here keeps these counts
     * consistent with each other.
     */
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
    /**
     * Innings and match figures arrive under separate keys: InningsRuns and InningsWickets here,
     * MatchRuns and MatchWickets further down. This class never combines them.
     */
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
    /**
     * This is a String, not a boolean, so a caller has to test its text rather than a flag. Its
     * possible values are whatever the feed sends.
     */
    @Expose
    @SerializedName("RightHandedBat")
    private String RightHandedBat = "";
    /**
     * BowlingAverage, StrikeRate and EconomyRate are stored as sent, not recomputed from runs,
     * balls or wickets, so their precision and format are the feed's.
     */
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
     * IDs are strings too. Compare them with equals, because == on two separately deserialized
     * strings compares references.
     */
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
     * Keys such as BBIW and BBMW are taken literally from the response. Gson matches them
     * case-sensitively, so the annotation text must keep this exact case.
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
     * Stored exactly as received; no conversion to a ball count is done here.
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
     * Returns the field itself. It holds "" until Gson or a setter writes a value, and it is null
     * only if null was written.
     */
    public String getInnings() {
        return Innings;
    }

    /**
     * Setters store the argument as given, with no trimming, validation or null check, so the
     * matching getter returns exactly this reference afterwards.
     */
    public void setInnings(String Innings) {
        this.Innings = Innings;
    }

    public String getTotalRunsConceded() {
        return TotalRunsConceded;
    }

    public void setTotalRunsConceded(String TotalRunsConceded) {
        this.TotalRunsConceded = TotalRunsConceded;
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

    public String getInningsRuns() {
        return InningsRuns;
    }

    public void setInningsRuns(String InningsRuns) {
        this.InningsRuns = InningsRuns;
    }

    public String getLegBye() {
        return LegBye;
    }

    public void setLegBye(String LegBye) {
        this.LegBye = LegBye;
    }

    public String getInningsWickets() {
        return InningsWickets;
    }

    public void setInningsWickets(String InningsWickets) {
        this.InningsWickets = InningsWickets;
    }

    public String getNoBalls() {
        return NoBalls;
    }

    public void setNoBalls(String NoBalls) {
        this.NoBalls = NoBalls;
    }

    public String getDotBallsBowled() {
        return DotBallsBowled;
    }

    public void setDotBallsBowled(String DotBallsBowled) {
        this.DotBallsBowled = DotBallsBowled;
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

    public String getTeamCode() {
        return TeamCode;
    }

    public void setTeamCode(String TeamCode) {
        this.TeamCode = TeamCode;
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

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    public String getByes() {
        return Byes;
    }

    public void setByes(String Byes) {
        this.Byes = Byes;
    }

    public String getBoundaryPercentage() {
        return BoundaryPercentage;
    }

    public void setBoundaryPercentage(String BoundaryPercentage) {
        this.BoundaryPercentage = BoundaryPercentage;
    }

    public String getBBIW() {
        return BBIW;
    }

    public void setBBIW(String BBIW) {
        this.BBIW = BBIW;
    }

    public String getMatchWickets() {
        return MatchWickets;
    }

    public void setMatchWickets(String MatchWickets) {
        this.MatchWickets = MatchWickets;
    }

    public String getBBMW() {
        return BBMW;
    }

    public void setBBMW(String BBMW) {
        this.BBMW = BBMW;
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

    public String getMatches() {
        return Matches;
    }

    public void setMatches(String Matches) {
        this.Matches = Matches;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public void setOversBowled(String OversBowled) {
        this.OversBowled = OversBowled;
    }

    public String getMaidenWickets() {
        return MaidenWickets;
    }

    public void setMaidenWickets(String MaidenWickets) {
        this.MaidenWickets = MaidenWickets;
    }

    public String getWickets() {
        return Wickets;
    }

    public void setWickets(String Wickets) {
        this.Wickets = Wickets;
    }

    /**
     * Returns text, so a caller that sorts bowlers by this value must parse it first. In string
     * order "100.0" comes before "95.5", because '1' sorts before '9'.
     */
    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String StrikeRate) {
        this.StrikeRate = StrikeRate;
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

    public String getBowlerName() {
        return BowlerName;
    }

    public void setBowlerName(String BowlerName) {
        this.BowlerName = BowlerName;
    }

    public String getWides() {
        return Wides;
    }

    public void setWides(String Wides) {
        this.Wides = Wides;
    }

    public String getBoundaryFrequency() {
        return BoundaryFrequency;
    }

    public void setBoundaryFrequency(String BoundaryFrequency) {
        this.BoundaryFrequency = BoundaryFrequency;
    }

    public String getFiveWickets() {
        return FiveWickets;
    }

    public void setFiveWickets(String FiveWickets) {
        this.FiveWickets = FiveWickets;
    }

    /**
     * Only carries the competition's identifier. Nothing in this class filters or groups records
     * by it.
     */
    public String getCompetitionID() {
        return CompetitionID;
    }

    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    public String getMatchRuns() {
        return MatchRuns;
    }

    public void setMatchRuns(String MatchRuns) {
        this.MatchRuns = MatchRuns;
    }

    public String getFours() {
        return Fours;
    }

    public void setFours(String Fours) {
        this.Fours = Fours;
    }
}

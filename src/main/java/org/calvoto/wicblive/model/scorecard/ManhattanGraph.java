/*
 * Holds one entry of an innings as seven String fields that Gson binds from the JSON keys named in
 * @SerializedName. The getters and setters just read and replace each value.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManhattanGraph {
    /**
     * No field has an initializer, so any key missing from the JSON leaves null here. A JSON
     * number for a key is read as its text, so callers must check for null and then parse values
     * such as OverRuns themselves.
     */
    @SerializedName("InningsNo")
    @Expose
    private String InningsNo;
    @SerializedName("OverNo")
    @Expose
    private String OverNo;
    @SerializedName("OverRuns")
    @Expose
    private String OverRuns;
    @SerializedName("BowlerRuns")
    @Expose
    private String BowlerRuns;
    @SerializedName("BowlerID")
    @Expose
    private String BowlerID;
    @SerializedName("Wickets")
    @Expose
    private String Wickets;
    @SerializedName("Bowler")
    @Expose
    private String Bowler;

    public String getInningsNo() {
        return InningsNo;
    }

    public void setInningsNo(String InningsNo) {
        this.InningsNo = InningsNo;
    }

    public String getOverNo() {
        return OverNo;
    }

    public void setOverNo(String OverNo) {
        this.OverNo = OverNo;
    }

    public String getOverRuns() {
        return OverRuns;
    }

    public void setOverRuns(String OverRuns) {
        this.OverRuns = OverRuns;
    }

    public String getBowlerRuns() {
        return BowlerRuns;
    }

    public void setBowlerRuns(String BowlerRuns) {
        this.BowlerRuns = BowlerRuns;
    }

    public String getBowlerID() {
        return BowlerID;
    }

    public void setBowlerID(String BowlerID) {
        this.BowlerID = BowlerID;
    }

    public String getWickets() {
        return Wickets;
    }

    public void setWickets(String Wickets) {
        this.Wickets = Wickets;
    }

    public String getBowler() {
        return Bowler;
    }

    public void setBowler(String Bowler) {
        this.Bowler = Bowler;
    }
}

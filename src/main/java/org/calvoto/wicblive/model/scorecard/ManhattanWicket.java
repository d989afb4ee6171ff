/*
 * Holds one entry with six String fields, bound by Gson from the keys named in @SerializedName and
 * read and replaced through plain getters and setters.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManhattanWicket {
    /**
     * InningsNo and OverNo use the same keys as in ManhattanGraph, so entries can be paired on
     * them. The pairing works only by string equality: "5" and "05" would not match.
     */
    @SerializedName("InningsNo")
    @Expose
    private String InningsNo;
    @SerializedName("OverNo")
    @Expose
    private String OverNo;
    @SerializedName("OutBatsman")
    @Expose
    private String OutBatsman;
    @SerializedName("OutDesc")
    @Expose
    private String OutDesc;
    /**
     * Absent keys leave these fields null, and the text must be parsed before comparing values as
     * numbers, since string order puts "10" before "9".
     */
    @SerializedName("BatsmanRuns")
    @Expose
    private String BatsmanRuns;
    @SerializedName("BatsmanBalls")
    @Expose
    private String BatsmanBalls;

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

    public String getOutBatsman() {
        return OutBatsman;
    }

    public void setOutBatsman(String OutBatsman) {
        this.OutBatsman = OutBatsman;
    }

    public String getOutDesc() {
        return OutDesc;
    }

    public void setOutDesc(String OutDesc) {
        this.OutDesc = OutDesc;
    }

    public String getBatsmanRuns() {
        return BatsmanRuns;
    }

    public void setBatsmanRuns(String BatsmanRuns) {
        this.BatsmanRuns = BatsmanRuns;
    }

    public String getBatsmanBalls() {
        return BatsmanBalls;
    }

    public void setBatsmanBalls(String BatsmanBalls) {
        this.BatsmanBalls = BatsmanBalls;
    }
}

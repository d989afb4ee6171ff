/*
 * Holds the details Gson reads for one break in the batting pair: innings, over, wicket number and
 * type, and the id of the batter who was out. Every value is kept exactly as received, with no
 * checks between fields.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnershipBreak {
    @SerializedName("InningsNo")
    @Expose
    private String InningsNo;
    /**
     * OverNo is the only boxed Double here, while every other field is a String; Gson fills it
     * from a JSON number, and it is null when the key is absent.
     */
    @SerializedName("OverNo")
    @Expose
    private Double OverNo;
    @SerializedName("WicketNo")
    @Expose
    private String WicketNo;
    @SerializedName("WicketType")
    @Expose
    private String WicketType;
    @SerializedName("OutBatsmanID")
    @Expose
    private String OutBatsmanID;

    public String getInningsNo() {
        return InningsNo;
    }

    public void setInningsNo(String InningsNo) {
        this.InningsNo = InningsNo;
    }

    /**
     * Returns the boxed value, and assigning it to a primitive double throws NullPointerException
     * if the key was missing.
     */
    public Double getOverNo() {
        return OverNo;
    }

    public void setOverNo(Double OverNo) {
        this.OverNo = OverNo;
    }

    public String getWicketNo() {
        return WicketNo;
    }

    public void setWicketNo(String WicketNo) {
        this.WicketNo = WicketNo;
    }

    public String getWicketType() {
        return WicketType;
    }

    public void setWicketType(String WicketType) {
        this.WicketType = WicketType;
    }

    public String getOutBatsmanID() {
        return OutBatsmanID;
    }

    public void setOutBatsmanID(String OutBatsmanID) {
        this.OutBatsmanID = OutBatsmanID;
    }
}

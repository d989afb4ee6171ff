/*
 * Gson model for one news item that maps capitalised JSON keys such as "Title" and "Image" onto
 * fields of the same spelling, plus lower-case "matchId" and "date". Every value, SNo and date
 * included, stays a String, so callers must convert before comparing or sorting. Unlike Photos,
 * "Image" here is a single string, not a list.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class News {
    /**
     * Keys must match the incoming JSON exactly, case included; renaming the field alone keeps the
     * mapping, but editing the key string breaks it.
     */
    @SerializedName("SNo")
    @Expose
    private String SNo="";
    @SerializedName("Title")
    @Expose
    private String Title="";
    @SerializedName("Description")
    @Expose
    private String Description="";
    @SerializedName("matchId")
    @Expose
    private String matchId="";
    @SerializedName("Image")
    @Expose
    private String Image="";
    @SerializedName("SmallThumbImage")
    @Expose
    private String SmallThumbImage="";
    @SerializedName("MediumThumbImage")
    @Expose
    private String MediumThumbImage="";
    @SerializedName("date")
    @Expose
    private String date="";

    public String getSNo() {
        return SNo;
    }

    public void setSNo(String SNo) {
        this.SNo = SNo;
    }

    public String getTitle() {
        return Title;
    }

    /**
     * The parameter title differs in case from the field Title, so the bare assignment writes the
     * field.
     */
    public void setTitle(String title) {
        Title = title;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getSmallThumbImage() {
        return SmallThumbImage;
    }

    public void setSmallThumbImage(String smallThumbImage) {
        SmallThumbImage = smallThumbImage;
    }

    public String getMediumThumbImage() {
        return MediumThumbImage;
    }

    public void setMediumThumbImage(String mediumThumbImage) {
        MediumThumbImage = mediumThumbImage;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}

/*
 * Gson model for one photo album entry: strings such as "Title", "matchId" and "date", plus an
 * "Image" array whose elements Gson turns into Image objects. It extends BaseModel like Image and
 * Data, while News and Videos do not. Strings default to "" and the list to an empty ArrayList, so
 * an album without "Image" still gives getImage() a list to iterate.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.flicker.model.BaseModel;

public class Photos extends BaseModel {
    @SerializedName("SNo")
    @Expose
    private String SNo="";
    @SerializedName("Title")
    @Expose
    private String Title="";
    @SerializedName("matchId")
    @Expose
    private String matchId="";
    /**
     * Field and type share the name Image; in a type position Java still resolves Image to the
     * model class, so this is a list of Image objects.
     */
    @SerializedName("Image")
    @Expose
    private List<Image> Image=new ArrayList<>();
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

    public void setTitle(String title) {
        Title = title;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public List<Image> getImage() {
        return Image;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getImage().
     */
    public void setImage(List<Image> image) {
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

/*
 * Gson model for one video entry: a title, match id, date, a "videos" string and six more strings
 * under "videothumb", "videothumbsmall", "videothumbmed", "vImg", "vsmall" and "vmed". All values
 * are Strings that default to "", and every setter assigns as given.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Videos {
    private String SNo="";
    @SerializedName("Title")
    @Expose
    private String Title="";
    @SerializedName("matchId")
    @Expose
    private String matchId="";
    @SerializedName("videos")
    @Expose
    private String videos="";
    @SerializedName("videothumb")
    @Expose
    private String videothumb="";
    @SerializedName("videothumbsmall")
    @Expose
    private String videothumbsmall="";
    @SerializedName("videothumbmed")
    @Expose
    private String videothumbmed="";
    @SerializedName("date")
    @Expose
    private String date="";

    @SerializedName("vImg")
    @Expose
    private String vImg="";

    @SerializedName("vsmall")
    @Expose
    private String vsmall="";

    @SerializedName("vmed")
    @Expose
    private String vmed="";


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

    public String getVideos() {
        return videos;
    }

    public void setVideos(String videos) {
        this.videos = videos;
    }

    public String getVideothumb() {
        return videothumb;
    }

    public void setVideothumb(String videothumb) {
        this.videothumb = videothumb;
    }

    public String getVideothumbsmall() {
        return videothumbsmall;
    }

    public void setVideothumbsmall(String videothumbsmall) {
        this.videothumbsmall = videothumbsmall;
    }

    public String getVideothumbmed() {
        return videothumbmed;
    }

    public void setVideothumbmed(String videothumbmed) {
        this.videothumbmed = videothumbmed;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


    /**
     * The lower-case v after get keeps the field name vImg intact; Gson reads fields directly, so
     * accessor names do not affect the JSON mapping.
     */
    public String getvImg() {
        return vImg;
    }

    public void setvImg(String vImg) {
        this.vImg = vImg;
    }

    public String getVsmall() {
        return vsmall;
    }

    public void setVsmall(String vsmall) {
        this.vsmall = vsmall;
    }

    public String getVmed() {
        return vmed;
    }

    public void setVmed(String vmed) {
        this.vmed = vmed;
    }
}

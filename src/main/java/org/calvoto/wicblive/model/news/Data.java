/*
 * Holds values from one JSON object in the news model as parsed by Gson: a list of strings under
 * newstype and string fields for video, thumbnail and image sizes. Every field starts with a
 * value, either an empty list or an empty string, so a key missing from the JSON leaves a non-null
 * default. Sizes are kept as text, and callers must convert them to numbers themselves.
 */
package org.calvoto.wicblive.model.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Data
{

    /**
     * Starts as an empty list so callers can iterate it without a null check when the key is
     * absent.
     */
    @SerializedName("newstype")
    @Expose
    private ArrayList<String> newstype = new ArrayList<>();

    /**
     * Returns the stored list itself, so any change a caller makes to it also changes this object.
     */
    public ArrayList<String> getNewstype() {
        return newstype;
    }

    /**
     * Replaces the list reference as given; passing null removes the empty-list default.
     */
    public void setNewstype(ArrayList<String> newstype) {
        this.newstype = newstype;
    }

    /**
     * Because of the empty-string defaults, an absent key reads as empty text rather than null, so
     * a caller looking for a missing value must check for empty text.
     */
    @SerializedName("videothumb")
    @Expose
    private String videothumb="";
    @SerializedName("imageheight")
    @Expose
    private String imageheight="";
    @SerializedName("videos")
    @Expose
    private String videos="";
    @SerializedName("matchId")
    @Expose
    private String matchId="";
    /**
     * Width and height values are strings. Integer.parseInt on the empty default throws
     * NumberFormatException, so callers that parse these values need to handle that case.
     */
    @SerializedName("thumbheight")
    @Expose
    private String thumbheight="";
    @SerializedName("imagewidth")
    @Expose
    private String imagewidth="";
    @SerializedName("thumbwidth")
    @Expose
    private String thumbwidth="";

    /**
     * @return The videothumb
     */
    public String getVideothumb() {
        return videothumb;
    }

    /**
     * @param videothumb The videothumb
     */
    public void setVideothumb(String videothumb) {
        this.videothumb = videothumb;
    }

    /**
     * @return The imageheight
     */
    public String getImageheight() {
        return imageheight;
    }

    /**
     * @param imageheight The imageheight
     */
    public void setImageheight(String imageheight) {
        this.imageheight = imageheight;
    }

    /**
     * @return The videos
     */
    public String getVideos() {
        return videos;
    }

    /**
     * @param videos The videos
     */
    public void setVideos(String videos) {
        this.videos = videos;
    }

    /**
     * @return The matchId
     */
    public String getMatchId() {
        return matchId;
    }

    /**
     * @param matchId The matchId
     */
    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    /**
     * @return The thumbheight
     */
    public String getThumbheight() {
        return thumbheight;
    }

    /**
     * @param thumbheight The thumbheight
     */
    public void setThumbheight(String thumbheight) {
        this.thumbheight = thumbheight;
    }

    /**
     * @return The imagewidth
     */
    public String getImagewidth() {
        return imagewidth;
    }

    /**
     * @param imagewidth The imagewidth
     */
    public void setImagewidth(String imagewidth) {
        this.imagewidth = imagewidth;
    }

    /**
     * @return The thumbwidth
     */
    public String getThumbwidth() {
        return thumbwidth;
    }

    /**
     * @param thumbwidth The thumbwidth
     */
    public void setThumbwidth(String thumbwidth) {
        this.thumbwidth = thumbwidth;
    }


}

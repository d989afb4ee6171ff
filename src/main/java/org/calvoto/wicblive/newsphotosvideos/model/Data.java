/*
 * Plain Gson model that carries seven string values read from JSON, each under a key spelled like
 * its field and each exposed through a getter and setter pair that assigns with no checks. It
 * extends BaseModel, so instances can go wherever that base type is expected. Every field starts
 * as an empty string, so keys absent from the JSON read back as "" rather than null; a JSON null
 * or a null passed to a setter still stores null.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.calvoto.wicblive.flicker.model.BaseModel;

public class Data extends BaseModel {

    @SerializedName("seasonName")
    @Expose
    private String seasonName="";

    @SerializedName("categoryPath")
    @Expose
    private String categoryPath="";

    @SerializedName("matchSpecific")
    @Expose
    private String matchSpecific="";

    @SerializedName("categBasedFeedPath")
    @Expose
    private String categBasedFeedPath="";

    /**
     * "allData", "feedpath" and "categoryFileName" are kept exactly as received, with no parsing
     * or validation here.
     */
    @SerializedName("allData")
    @Expose
    private String allData="";
    @SerializedName("feedpath")
    @Expose
    private String feedpath="";
    @SerializedName("categoryFileName")
    @Expose
    private String categoryFileName="";


    public String getCategoryFileName() {
        return categoryFileName;
    }

    public void setCategoryFileName(String categoryFileName) {
        this.categoryFileName = categoryFileName;
    }

    public String getFeedpath() {
        return feedpath;
    }

    public void setFeedpath(String feedpath) {
        this.feedpath = feedpath;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public String getCategoryPath() {
        return categoryPath;
    }

    public void setCategoryPath(String categoryPath) {
        this.categoryPath = categoryPath;
    }

    public String getMatchSpecific() {
        return matchSpecific;
    }

    public void setMatchSpecific(String matchSpecific) {
        this.matchSpecific = matchSpecific;
    }

    public String getCategBasedFeedPath() {
        return categBasedFeedPath;
    }

    public void setCategBasedFeedPath(String categBasedFeedPath) {
        this.categBasedFeedPath = categBasedFeedPath;
    }

    public String getAllData() {
        return allData;
    }

    public void setAllData(String allData) {
        this.allData = allData;
    }
}

package org.calvoto.wicblive.model.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain Gson model that is not a RealmObject, so instances are never stored in Realm. Photos keeps
 * its images as RealmString entries, not as Image objects.
 */
public class Image {

    /**
     * Each field defaults to an empty string, so a key missing from the JSON reads as "" rather
     * than null. An explicit JSON null still overwrites the default with null. Sizes are kept as
     * strings, so callers must parse them and cope with "".
     */
    @SerializedName("imgWd")
    @Expose
    private String imgWd = "";
    @SerializedName("imgHt")
    @Expose
    private String imgHt = "";
    @SerializedName("actualImg")
    @Expose
    private String actualImg = "";
    /**
     * The JSON key names are matched exactly and are case-sensitive. Renaming a field is fine, but
     * changing the annotation value breaks parsing of that key.
     */
    @SerializedName("tsmallImg")
    @Expose
    private String tsmallImg = "";
    @SerializedName("tmedImg")
    @Expose
    private String tmedImg = "";

    /**
     * 
     * @return
     *     The imgWd
     */
    public String getImgWd() {
        return imgWd;
    }

    /**
     * 
     * @param imgWd
     *     The imgWd
     */
    public void setImgWd(String imgWd) {
        this.imgWd = imgWd;
    }

    /**
     * 
     * @return
     *     The imgHt
     */
    public String getImgHt() {
        return imgHt;
    }

    /**
     * 
     * @param imgHt
     *     The imgHt
     */
    public void setImgHt(String imgHt) {
        this.imgHt = imgHt;
    }

    /**
     * 
     * @return
     *     The actualImg
     */
    public String getActualImg() {
        return actualImg;
    }

    /**
     * 
     * @param actualImg
     *     The actualImg
     */
    public void setActualImg(String actualImg) {
        this.actualImg = actualImg;
    }

    /**
     * 
     * @return
     *     The tsmallImg
     */
    public String getTsmallImg() {
        return tsmallImg;
    }

    /**
     * 
     * @param tsmallImg
     *     The tsmallImg
     */
    public void setTsmallImg(String tsmallImg) {
        this.tsmallImg = tsmallImg;
    }

    /**
     * 
     * @return
     *     The tmedImg
     */
    public String getTmedImg() {
        return tmedImg;
    }

    /**
     * 
     * @param tmedImg
     *     The tmedImg
     */
    public void setTmedImg(String tmedImg) {
        this.tmedImg = tmedImg;
    }

}

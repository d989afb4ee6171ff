package org.calvoto.wicblive.model.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one news image. Every field defaults to "" so a missing key reads as empty, not
 * null.
 */
public class Image
{

    /**
     * Width and height are kept as text exactly as sent; convert before any arithmetic and allow
     * for "".
     */
    @SerializedName("imgWd")
    @Expose
    private String imgWd="";
    @SerializedName("imgHt")
    @Expose
    private String imgHt="";
    @SerializedName("actualImg")
    @Expose
    private String actualImg="";
    @SerializedName("tsmallImg")
    @Expose
    private String tsmallImg="";
    @SerializedName("tmedImg")
    @Expose
    private String tmedImg="";

    /**
     * @return The imgWd
     */
    public String getImgWd() {
        return imgWd;
    }

    /**
     * @param imgWd The imgWd
     */
    public void setImgWd(String imgWd) {
        this.imgWd = imgWd;
    }

    /**
     * @return The imgHt
     */
    public String getImgHt() {
        return imgHt;
    }

    /**
     * @param imgHt The imgHt
     */
    public void setImgHt(String imgHt) {
        this.imgHt = imgHt;
    }

    /**
     * @return The actualImg
     */
    public String getActualImg() {
        return actualImg;
    }

    /**
     * @param actualImg The actualImg
     */
    public void setActualImg(String actualImg) {
        this.actualImg = actualImg;
    }

    /**
     * @return The tsmallImg
     */
    public String getTsmallImg() {
        return tsmallImg;
    }

    /**
     * @param tsmallImg The tsmallImg
     */
    public void setTsmallImg(String tsmallImg) {
        this.tsmallImg = tsmallImg;
    }

    /**
     * @return The tmedImg
     */
    public String getTmedImg() {
        return tmedImg;
    }

    /**
     * @param tmedImg The tmedImg
     */
    public void setTmedImg(String tmedImg) {
        this.tmedImg = tmedImg;
    }

}

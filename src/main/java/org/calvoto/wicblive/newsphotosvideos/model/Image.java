/*
 * Gson model for one picture entry with a caption and two more image strings, all read from JSON
 * keys named like the fields. Photos holds a list of these under its "Image" key. Each field
 * defaults to "", so a missing key reads back as an empty string.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.calvoto.wicblive.flicker.model.BaseModel;

public class Image extends BaseModel {
    @SerializedName("image")
    @Expose
    private String image="";
    @SerializedName("caption")
    @Expose
    private String caption="";

    /**
     * The setters assign as given, so null can replace the empty default.
     */
    @SerializedName("tsmallImg")
    @Expose
    private String tsmallImg="";

    @SerializedName("tmedImg")
    @Expose
    private String tmedImg="";


    public String getTsmallImg() {
        return tsmallImg;
    }

    public void setTsmallImg(String tsmallImg) {
        this.tsmallImg = tsmallImg;
    }

    public String getTmedImg() {
        return tmedImg;
    }

    public void setTmedImg(String tmedImg) {
        this.tmedImg = tmedImg;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}

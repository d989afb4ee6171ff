/*
 * Gson wrapper for the photos array of Photos entries. It starts empty, so an absent key yields an
 * empty list.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PhotoModel {
    @SerializedName("photos")
    @Expose
    private ArrayList<Photos> photos = new ArrayList<>();

    public ArrayList<Photos> getPhotos() {
        return photos;
    }
}

/*
 * Gson wrapper for the videos array of Videos entries. It starts empty, so a missing key gives an
 * empty list.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VideosModel {
    @SerializedName("videos")
    @Expose
    private ArrayList<Videos> videos = new ArrayList<>();

    public ArrayList<Videos> getVideos() {
        return videos;
    }
}

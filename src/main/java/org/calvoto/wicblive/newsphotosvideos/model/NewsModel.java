/*
 * Gson wrapper for the news array of News entries. It is empty by default, so a missing key gives
 * an empty list.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewsModel {
    @SerializedName("news")
    @Expose
    private ArrayList<News> news = new ArrayList<>();

    public ArrayList<News> getNews() {
        return news;
    }
}

/*
 * Gson wrapper for a Totrows array. The list starts empty when the key is absent.
 */
package org.calvoto.wicblive.model.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewsModel
{
    @SerializedName("Totrows")
    @Expose
    private ArrayList<Totrows> Totrows = new ArrayList<>();
}

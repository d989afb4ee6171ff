/*
 * Gson wrapper for the category array. The list starts empty, so a missing key gives an empty list
 * rather than null.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CategoryModel {
    @SerializedName("category")
    @Expose
    private ArrayList<Category> category = new ArrayList<>();

    public ArrayList<Category> getCategory() {
        return category;
    }
}

/*
 * Gson model of one category, mapped from categoryID and categoryName. Each is an empty string
 * when its key is absent.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category {
    @SerializedName("categoryID")
    @Expose
    private String categoryID="";
    @SerializedName("categoryName")
    @Expose
    private String categoryName="";

    public String getCategoryID() {
        return categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }
}

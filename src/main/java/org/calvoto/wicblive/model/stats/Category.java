/*
 * Carries one "Category" string read by Gson, defaulting to "" when the key is absent. The setter
 * needs no this because its parameter name differs in case.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category {
    @Expose
    @SerializedName("Category")
    private String Category = "";

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }
}

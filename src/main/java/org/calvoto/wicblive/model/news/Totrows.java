/*
 * Wraps a single count, TotalRows, read from JSON as a string that stays as empty text when the
 * key is absent.
 */
package org.calvoto.wicblive.model.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Totrows
{

    @SerializedName("TotalRows")
    @Expose
    private String TotalRows="";
    /**
     * @return The TotalRows
     */
    public String getTotalRows() {
        return TotalRows;
    }

    /**
     * @param TotalRows The TotalRows
     */
    public void setTotalRows(String TotalRows) {
        this.TotalRows = TotalRows;
    }

}

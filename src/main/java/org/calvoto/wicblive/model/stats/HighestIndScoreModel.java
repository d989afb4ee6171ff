/*
 * Wraps the "highestindividualscorers" JSON array as a list of HighestIndScore rows. The list
 * starts empty, so a response without that key yields an empty list, not null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HighestIndScoreModel {

    /**
     * The field has package access rather than private. Code in the same package can therefore
     * read or replace it without going through the getter or setter.
     */
    @SerializedName("highestindividualscorers")
    @Expose
    ArrayList<HighestIndScore> highestindividualscorers = new ArrayList<>();

    public ArrayList<HighestIndScore> getHighestindividualscorers() {
        return highestindividualscorers;
    }

    public void setHighestindividualscorers(ArrayList<HighestIndScore> highestindividualscorers) {
        this.highestindividualscorers = highestindividualscorers;
    }
}

/*
 * Wraps the object under the JSON key Innings1, which Gson leaves null when that key is absent.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelScoringInng1 {
    @SerializedName("Innings1")
    @Expose
    private Innings1 Innings1;

    public Innings1 getInnings1() {
        return Innings1;
    }

    public void setInnings1(Innings1 innings1) {
        Innings1 = innings1;
    }
}

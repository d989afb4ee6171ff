/*
 * Wraps the object under the JSON key Innings3, which Gson leaves null when that key is absent.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelScoringInng3 {
    @SerializedName("Innings3")
    @Expose
    private Innings3 Innings3;

    public Innings3 getInnings3() {
        return Innings3;
    }

    public void setInnings3(Innings3 innings3) {
        Innings3 = innings3;
    }
}

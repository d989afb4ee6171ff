/*
 * Wraps the object under the Innings2 key; its setter, named setInnings1, stores an Innings2 and
 * is bypassed by Gson's field parsing.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelScoringInng2 {
    @SerializedName("Innings2")
    @Expose
    private Innings2 Innings2;

    public Innings2 getInnings2() {
        return Innings2;
    }

    public void setInnings1(Innings2 innings2) {
        Innings2 = innings2;
    }
}

/*
 * Wraps one Innings4 object under the JSON key "Innings4" for Gson; the field is null until the
 * setter runs or Gson finds that key.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelScoringInng4 {


    @SerializedName("Innings4")

    @Expose

    private Innings4 Innings4;


    public Innings4 getInnings4() {

        return Innings4;

    }


    public void setInnings4(Innings4 Innings4) {

        this.Innings4 = Innings4;

    }


}

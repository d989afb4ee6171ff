/*
 * Groups two squad lists for Gson, one of SquadA and one of SquadB, under the JSON keys squadA and
 * squadB, taken from the field names.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class SquardModel {

    /**
     * Both lists start empty, so JSON that lacks a key gives an empty list, not null; the getters
     * return this same list object, so changes made through it change the model.
     */
    @Expose
    private List<SquadA> squadA = new ArrayList<SquadA>();
    @Expose
    private List<SquadB> squadB = new ArrayList<SquadB>();

    /**
     * 
     * @return
     *     The squadA
     */
    public List<SquadA> getSquadA() {
        return squadA;
    }

    /**
     * 
     * @param squadA
     *     The squadA
     */
    public void setSquadA(List<SquadA> squadA) {
        this.squadA = squadA;
    }

    /**
     * 
     * @return
     *     The squadB
     */
    public List<SquadB> getSquadB() {
        return squadB;
    }

    /**
     * 
     * @param squadB
     *     The squadB
     */
    public void setSquadB(List<SquadB> squadB) {
        this.squadB = squadB;
    }

}

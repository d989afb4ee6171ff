/*
 * Wraps the JSON array under the key "mostfours" as a list of Mostfours rows. The list starts
 * empty, so a response without that key yields an empty list, not null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostfoursModel {

@SerializedName("mostfours")
@Expose
private ArrayList<Mostfours> mostfours = new ArrayList<Mostfours>();

/**
* 
* @return
* The mostfours
*/
public ArrayList<Mostfours> getMostfours() {
return mostfours;
}

/**
* 
* @param mostfours
* The mostfours
*/
public void setMostfours(ArrayList<Mostfours> mostfours) {
// Stores the caller's list itself, not a copy, so later changes to that list show through
// getMostfours.
this.mostfours = mostfours;
}

}

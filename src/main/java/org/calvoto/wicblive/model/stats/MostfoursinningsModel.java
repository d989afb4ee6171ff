/*
 * Wraps the JSON array under the key "mostfoursinnings" as a list of Mostfoursinnings rows. The
 * list starts empty, so a response lacking that key gives an empty list rather than null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MostfoursinningsModel {

@SerializedName("mostfoursinnings")
@Expose
private ArrayList<Mostfoursinnings> mostfoursinnings = new ArrayList<Mostfoursinnings>();

/**
* 
* @return
* The mostfoursinnings
*/
public ArrayList<Mostfoursinnings> getMostfoursinnings() {
return mostfoursinnings;
}

/**
* 
* @param mostfoursinnings
* The mostfoursinnings
*/
public void setMostfoursinnings(ArrayList<Mostfoursinnings> mostfoursinnings) {
// Keeps the passed list itself, not a copy, and accepts null, after which getMostfoursinnings
// returns null.
this.mostfoursinnings = mostfoursinnings;
}

}

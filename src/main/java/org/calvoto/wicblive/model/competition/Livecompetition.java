/*
 * Holds one competition id that Gson reads from and writes to the JSON key CompetitionID, kept as
 * a string through its getter and setter.
 */
package org.calvoto.wicblive.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Livecompetition {


@SerializedName("CompetitionID")
@Expose
private String CompetitionID;

/**
* 
* @return
* The CompetitionID
*/
public String getCompetitionID() {
return CompetitionID;
}

/**
* 
* @param CompetitionID
* The CompetitionID
*/
public void setCompetitionID(String CompetitionID) {
this.CompetitionID = CompetitionID;
}

}

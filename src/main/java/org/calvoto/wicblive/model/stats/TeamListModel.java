/*
 * Wraps the "Teamlist" JSON array for Gson as a list of TeamList; it starts empty, and the setter
 * stores the given list itself, not a copy.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeamListModel {
	@SerializedName("Teamlist")
	@Expose
	ArrayList<TeamList> Teamlist = new ArrayList<TeamList>();

	public ArrayList<TeamList> getTeamlist() {
		return Teamlist;
	}

	public void setTeamlist(ArrayList<TeamList> teamlist) {
		Teamlist = teamlist;
	}

	
	
}

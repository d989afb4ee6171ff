/*
 * Wraps the "teamstats" JSON array for Gson as a list of TeamStats, starting empty so a missing
 * key yields no entries rather than null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeamOverAllStats {

	@SerializedName("teamstats")
	@Expose
	ArrayList<TeamStats> teamstats = new ArrayList<TeamStats>();

	public ArrayList<TeamStats> getTeamstats() {
		return teamstats;
	}

	public void setTeamstats(ArrayList<TeamStats> teamstats) {
		this.teamstats = teamstats;
	}
}

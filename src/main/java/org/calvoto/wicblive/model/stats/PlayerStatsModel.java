/*
 * Wraps the "playerstats" JSON array for Gson as a list of PlayerStats; the getter returns the
 * live list, so adding or removing through it changes this model.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlayerStatsModel {
	@SerializedName("playerstats")
	@Expose
	ArrayList<PlayerStats> playerstats = new ArrayList<PlayerStats>();

	public ArrayList<PlayerStats> getPlayerstats() {
		return playerstats;
	}

	public void setPlayerstats(ArrayList<PlayerStats> playerstats) {
		this.playerstats = playerstats;
	}
}

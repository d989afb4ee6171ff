/*
 * Gson model of group standings with a Category array and a Points array. Each starts empty, so an
 * absent key yields an empty list rather than null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GroupStandings {
	@Expose
	@SerializedName("Category")
	private ArrayList<Category> Category = new ArrayList<Category>();

	@Expose
	@SerializedName("Points")
	private ArrayList<Points> Points = new ArrayList<Points>();

	public ArrayList<Category> getCategory() {
		return Category;
	}

	public ArrayList<Points> getPoints() {
		return Points;
	}
}

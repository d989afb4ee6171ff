/*
 * Gson model of a photoset's photo array. The list starts empty, and PhotoListActivity hands it
 * directly to PhotosListAdapter.
 */
package org.calvoto.wicblive.model.flickr.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Photoset {
@SerializedName("photo")
@Expose
private ArrayList<Photo> photo = new ArrayList<Photo>();

public ArrayList<Photo> getPhoto() {
return photo;
}
}

/*
 * Gson list of album entries under the photoset key. It starts empty, so an absent key gives an
 * empty list.
 */
package org.calvoto.wicblive.model.flickr.album;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Photosets {
@SerializedName("photoset")
@Expose
private ArrayList<Photoset> photoset = new ArrayList<Photoset>();

public ArrayList<Photoset> getPhotoset() {
return photoset;
}
}

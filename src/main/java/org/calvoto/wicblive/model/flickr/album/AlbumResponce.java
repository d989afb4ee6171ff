/*
 * Gson root of a Flickr photoset-list reply. getPhotosets returns null when the photosets key is
 * absent.
 */
package org.calvoto.wicblive.model.flickr.album;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AlbumResponce {
@SerializedName("photosets")
@Expose
private Photosets photosets;

public Photosets getPhotosets() {
return photosets;
}
}

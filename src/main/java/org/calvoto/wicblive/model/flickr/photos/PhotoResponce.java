/*
 * Gson root of the reply that PhotoListActivity reads. getPhotoset returns null when the photoset
 * key is absent.
 */
package org.calvoto.wicblive.model.flickr.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoResponce {
@SerializedName("photoset")
@Expose
private Photoset photoset;

public Photoset getPhotoset() {
return photoset;
}
}

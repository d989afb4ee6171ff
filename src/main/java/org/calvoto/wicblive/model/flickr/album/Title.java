/*
 * Gson model of a Flickr title object. Its text sits under _content and is empty by default.
 */
package org.calvoto.wicblive.model.flickr.album;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Title {
@SerializedName("_content")
@Expose
private String _content = "";

public String get_content() {
return _content;
}
}

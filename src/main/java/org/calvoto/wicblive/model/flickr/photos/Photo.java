/*
 * Gson model of one Flickr photo entry, built on BaseModel. Its id, secret, server, farm and title
 * are kept as the strings returned. Each defaults to an empty string, so a missing key reads as
 * "".
 */
package org.calvoto.wicblive.model.flickr.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.calvoto.wicblive.flicker.model.BaseModel;

public class Photo extends BaseModel {
@SerializedName("id")
@Expose
private String id = "";
@SerializedName("secret")
@Expose
private String secret = "";
@SerializedName("server")
@Expose
private String server = "";
@SerializedName("farm")
@Expose
private String farm = "";
@SerializedName("title")
@Expose
private String title = "";

public String getId() {
return id;
}

public String getSecret() {
return secret;
}

public String getServer() {
return server;
}

public String getFarm() {
return farm;
}

public String getTitle() {
return title;
}
}

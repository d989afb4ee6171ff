/*
 * Builds an image address by filling the farm, server, id, secret and a size code into a fixed URL
 * pattern.
 */
package org.calvoto.wicblive.flicker.model;

/**
 * One photo of a Flickr search page.
 */
public class PhotoModel extends BaseModel {

    private static final String IMAGE_URL = "https://farm%s.staticflickr.com/%s/%s_%s_%s.jpg";
    public String id;
    public String owner;
    public String secret;
    public String server;
    public String farm;
    public String title;

    public String getUrl(ImageSize size) {
        // A null field is formatted as the text "null".
        return String.format(IMAGE_URL, farm, server, id, secret, size.getValue());
    }
}

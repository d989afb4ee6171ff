/*
 * Realm accessors for one gallery item: id, category, plain and Tamil titles and descriptions,
 * display and date fields, and an image list. Every property except image is a String.
 */
package io.realm;

import org.calvoto.wicblive.model.RealmString;

/**
 * Database table for image gallery response
 */
public interface PhotosRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$category();
    public void realmSet$category(String category);
    public String realmGet$title();
    public void realmSet$title(String title);
    /**
     * image is a RealmList of RealmString objects, so each image entry is its own Realm object
     * rather than a plain String.
     */
    public RealmList<RealmString> realmGet$image();
    public void realmSet$image(RealmList<RealmString> image);
    public String realmGet$description();
    public void realmSet$description(String description);
    public String realmGet$data();
    public void realmSet$data(String data);
    public String realmGet$tamilTitle();
    public void realmSet$tamilTitle(String tamilTitle);
    public String realmGet$tamilDesc();
    public void realmSet$tamilDesc(String tamilDesc);
    public String realmGet$Date();
    public void realmSet$Date(String Date);
    public String realmGet$display_status();
    public void realmSet$display_status(String display_status);
    /**
     * order, Date, created_date and modify_date are Strings, so sorting by them is lexical and
     * puts "10" before "9".
     */
    public String realmGet$order();
    public void realmSet$order(String order);
    public String realmGet$created_date();
    public void realmSet$created_date(String created_date);
    public String realmGet$modify_date();
    public void realmSet$modify_date(String modify_date);
}

/*
 * Wraps one response that holds a list of Photos and a list of Totrows, read from the JSON keys
 * "photos" and "Totrows" and persisted through Realm. The constructor gives both lists empty
 * values, and the getters and setters forward through realmGet$ and realmSet$ accessors as Photos
 * does.
 */
package org.calvoto.wicblive.model.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.PhotosModelRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class PhotosModel extends RealmObject implements PhotosModelRealmProxyInterface {

    /**
     * The field has the same name as its element type. Java keeps type and variable names apart,
     * so this compiles, and the JSON key needs the capital T.
     */
    @SerializedName("Totrows")
    @Expose
    private RealmList<Totrows> Totrows;
    @SerializedName("photos")
    @Expose
    private RealmList<Photos> photos;

    public PhotosModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty unmanaged lists keep both getters non-null on a new object or when the JSON omits
        // a key. A JSON null still stores null.
        realmSet$photos(new RealmList<Photos>());
        realmSet$Totrows(new RealmList<Totrows>());
    }

    /**
     *
     * @return
     *     The photos
     */
    public RealmList<Photos> getPhotos() {
        return realmGet$photos();
    }

    /**
     * 
     * @param photos
     *     The photos
     */
    public void setPhotos(RealmList<Photos> photos) {
        realmSet$photos(photos);
    }

    /**
     * 
     * @return
     *     The Totrows
     */
    public RealmList<Totrows> getTotrows() {
        return realmGet$Totrows();
    }

    public void setTotrows(RealmList<Totrows> totrows) {
        realmSet$Totrows(totrows);
    }

    /**
     * The raw RealmList types match the generated interface. The typed getters re-apply the
     * element type unchecked.
     */
    @Override
    public RealmList realmGet$Totrows() {
        return Totrows;
    }

    @Override
    public RealmList realmGet$photos() {
        return photos;
    }

    @Override
    public void realmSet$Totrows(RealmList list) {
        this.Totrows = list;
    }

    @Override
    public void realmSet$photos(RealmList photos) {
        this.photos = photos;
    }
}

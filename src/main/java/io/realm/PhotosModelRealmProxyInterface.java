/*
 * Realm accessors for a gallery response holding two RealmList properties, Totrows entries and
 * Photos items, each read or set as a whole list.
 */
package io.realm;

import org.calvoto.wicblive.model.photos.Photos;
import org.calvoto.wicblive.model.photos.Totrows;

/**
 * Database table for image gallery model
 */
public interface PhotosModelRealmProxyInterface {
    public RealmList<Totrows> realmGet$Totrows();
    public void realmSet$Totrows(RealmList<Totrows> Totrows);
    public RealmList<Photos> realmGet$photos();
    public void realmSet$photos(RealmList<Photos> photos);
}

/*
 * Carries one Flickr search page's photos, or null photos together with the error that stopped the
 * search.
 */
package org.calvoto.wicblive.flicker.model.event;

import java.util.List;

import org.calvoto.wicblive.flicker.model.PhotoModel;

public class SearchEvent extends BaseServiceEvent<List<PhotoModel>> {
    public SearchEvent(List<PhotoModel> data, Throwable error) {
        super(data, error);
    }
}

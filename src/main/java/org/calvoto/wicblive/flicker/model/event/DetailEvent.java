/*
 * An event holding a PhotoInfoModel result or an error, both passed to the BaseServiceEvent
 * constructor.
 */
package org.calvoto.wicblive.flicker.model.event;

import org.calvoto.wicblive.flicker.model.PhotoInfoModel;

public class DetailEvent extends BaseServiceEvent<PhotoInfoModel> {
    public DetailEvent(PhotoInfoModel data, Throwable error) {
        super(data, error);
    }
}

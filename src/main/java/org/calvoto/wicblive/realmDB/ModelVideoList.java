/*
 * Wraps a Realm list of video entries so it can be filled by Gson from a "videolist" JSON key and
 * stored in Realm.
 */
package org.calvoto.wicblive.realmDB;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ModelVideoList extends RealmObject {

    /**
     * The serialized name binds this field to the "videolist" key. Expose includes it when Gson is
     * configured to skip fields without that annotation.
     */
    @SerializedName("videolist")
    @Expose
    private RealmList<VideoList> videolist;




    public RealmList<VideoList> getVideoList() {
        return videolist;
    }

    public void setVideoList(RealmList<VideoList> videoList) {
        this.videolist = videoList;
    }


    /**
     * The list starts empty, so the getter returns a non-null list until the setter is called with
     * null.
     */
    public ModelVideoList() {

        videolist= new RealmList<>();
    }

}

/*
 * Declares the Retrofit calls for the sports backend: fetch menu data by id, post a version query,
 * and send a like record by PUT. Each returns a Call that the caller must execute or enqueue.
 */
package org.calvoto.wicblive.api;

import org.calvoto.wicblive.model.like.LikeInsertHead;
import org.calvoto.wicblive.model.like.LikeInsertResponce;
import org.calvoto.wicblive.model.versionupdate.VersionData;
import org.calvoto.wicblive.model.versionupdate.VersionUpdateResponce;
import org.calvoto.wicblive.newsphotosvideos.model.CategoryMainModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface SportsAPI {

    /**
     * The ID goes before "-main.js"; for example, "12" requests "12-main.js" relative to the base
     * URL.
     */
    @GET("{ID}-main.js")
    @Headers("Content-Type: application/json")
    Call<CategoryMainModel> getMenuData(@Path("ID") String ID);

    @POST("getVersionDetails")
    @Headers("Content-Type: application/json")
    Call<VersionUpdateResponce> getVersionData(@Body VersionData versionData);

    @PUT("socialLikesCountInsert")
    @Headers("Content-Type: application/json")
    Call<LikeInsertResponce> getLikeInsert(@Body LikeInsertHead likeInsertHead);
}

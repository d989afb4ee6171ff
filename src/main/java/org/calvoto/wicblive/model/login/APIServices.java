/*
 * Declares the HTTP endpoints as a Retrofit interface; Retrofit builds the implementation from
 * these annotations, and each method only returns a Call that the caller must execute or enqueue
 * before anything is sent. Account, device, news, photo, video and like requests carry a JSON body
 * by PUT, or by POST for a forgotten password, and their paths are relative to the Retrofit base
 * URL. The Flickr calls use GET with query strings instead of a body.
 */
package org.calvoto.wicblive.model.login;

import org.calvoto.wicblive.model.TopStoriesRequest;
import org.calvoto.wicblive.model.flickr.album.AlbumResponce;
import org.calvoto.wicblive.model.flickr.photos.PhotoResponce;
import org.calvoto.wicblive.model.like.LikeInsertHead;
import org.calvoto.wicblive.model.like.LikeInsertResponce;
import org.calvoto.wicblive.model.news.NewsModel;
import org.calvoto.wicblive.model.notification.DeviceRegisterResponce;
import org.calvoto.wicblive.model.notification.DeviceRegistrationPush;
import org.calvoto.wicblive.model.photos.PhotosModel;
import org.calvoto.wicblive.model.videos.VideosModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface APIServices {
    /**
     * Login and registration each take a head object that wraps a method name and an arguments
     * object, serialized together as the request body.
     */
    @PUT("loginMcUser")
    @Headers("Content-Type: application/json")
    public Call<LoginResponce> getLoginDetails(@Body LoginHead data);

    @PUT("registerMcUser")
    @Headers("Content-Type: application/json")
    public Call<RegistrationResponce> putRegistrationDetails(@Body RegistationHead data);

    @PUT("pushDeviceRegister")
    @Headers("Content-Type: application/json")
    public Call<DeviceRegisterResponce> putDeviceRegistration(@Body DeviceRegistrationPush data);

    /**
     * getNews, getPhotos and getVideos send the same request type to the same getList path and
     * differ only in the model the response body is parsed into.
     */
    @PUT("getList")
    @Headers("Content-Type: application/json")
    public Call<NewsModel> getNews(@Body TopStoriesRequest topStoriesRequest);

    @PUT("getList")
    @Headers("Content-Type: application/json")
    public Call<PhotosModel> getPhotos(@Body TopStoriesRequest topStoriesRequest);
    /**
     * This Headers annotation sits before a blank line but still applies to getVideos, since Java
     * annotations attach to the next declaration.
     */
    @Headers("Content-Type: application/json")

    @PUT("getList")
    public Call<VideosModel> getVideos(@Body TopStoriesRequest topStoriesRequest);

    /**
     * Every query parameter, the user id included, is fixed in the annotation, so the call takes
     * no arguments and always asks for the same user's photo sets.
     */
    @GET("?method=flickr.photosets.getList&api_key=YOUR_FLICKR_API_KEY&user_id=12345678@N00&format=json&nojsoncallback=1")
    @Headers("Content-Type: application/json")
    public Call<AlbumResponce> getFlickerPhotos();

    /**
     * The caller's string is a URL relative to the base, query included.
     */
    @GET
    @Headers("Content-Type: application/json")
    public Call<PhotoResponce> getFlickerListPhotos(@Url String ides);

    /**
     * This sends api_key and the fixed parameters as a query string on the base URL.
     */
    @GET("?user_id=12345678@N00&format=json&nojsoncallback=1")
    @Headers("Content-Type: application/json")
    public Call<AlbumResponce> getFlickerPhotoAlbum(@Query("api_key") String api_key);

    /**
     * Despite the get prefix, this sends a like record by PUT and returns the insert response.
     */
    @PUT("socialLikesCountInsert")
    @Headers("Content-Type: application/json")
    public Call<LikeInsertResponce> getLikeInsert(@Body LikeInsertHead data);

    /**
     * The only POST here; its reply is parsed with the same RegistrationResponce type that
     * registration uses.
     */
    @Headers("Content-Type: application/json")
    @POST("forgotPasswordMcUser")
    Call<RegistrationResponce> forgetPassword(@Body ForgetPasswordHead data);

}

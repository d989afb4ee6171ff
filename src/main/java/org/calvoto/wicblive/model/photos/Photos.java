/*
 * Holds one photo entry that Gson reads from JSON and Realm persists. Every scalar is kept as a
 * String, and the images are kept as a list of RealmString. Each public getter and setter forwards
 * to a realmGet$ or realmSet$ accessor that reads or writes the plain field, and a Realm proxy
 * subclass can override those accessors so that a managed instance uses its stored row instead.
 * The constructor seeds every field with an empty string or an empty list. PhotosModel collects
 * these objects in its photos list.
 */
package org.calvoto.wicblive.model.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.PhotosRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import org.calvoto.wicblive.model.RealmString;

public class Photos extends RealmObject implements PhotosRealmProxyInterface {

    @SerializedName("created_date")
    @Expose
    private String created_date;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Order is text, so any sort on it compares characters: "10" sorts before "9".
     */
    @SerializedName("order")
    @Expose
    private String order;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("modify_date")
    @Expose
    private String modify_date;
    @SerializedName("data")
    @Expose
    private String data;
    @SerializedName("tamilDesc")
    @Expose
    private String tamilDesc;
    /**
     * The elements are RealmString, not Image, so the JSON "image" value is read as an array of
     * whatever RealmString accepts.
     */
    @SerializedName("image")
    @Expose
    private RealmList<RealmString> image;
    @SerializedName("display_status")
    @Expose
    private String display_status;
    @SerializedName("tamilTitle")
    @Expose
    private String tamilTitle;

    /**
     * Both the field and its JSON key are the capitalised "Date", and Gson matches keys
     * case-sensitively. A lower-case "date" key is ignored and leaves the empty default.
     */
    @SerializedName("Date")
    @Expose
    private String Date;

    /**
     * @return The created_date
     */
    public String getCreated_date() {
        // Reads through realmGet$ rather than the field, so a managed proxy that overrides the
        // accessor returns the stored value.
        return realmGet$created_date();
    }

    /**
     * @param created_date The created_date
     */
    public void setCreated_date(String created_date) {
        // On a managed instance, Realm requires an open write transaction for this call. On an
        // unmanaged one, it just assigns the field.
        realmSet$created_date(created_date);
    }

    public Photos() {
        // Context injection runs before any realmSet$ call, so that on a proxy instance the
        // overriding setters below already have their object context. On a plain instance the
        // check is false.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These defaults apply whenever the constructor runs, including under Gson, so an absent
        // key reads as "". An explicit JSON null, or a later setter call with null, still stores
        // null.
        realmSet$created_date("");
        realmSet$id("");
        realmSet$category("");
        realmSet$title("");
        realmSet$order("");
        realmSet$description("");
        realmSet$modify_date("");
        realmSet$data("");
        realmSet$tamilDesc("");
        // A fresh unmanaged list means getImage on a new object is never null, and callers can add
        // to it directly.
        realmSet$image(new RealmList<RealmString>());
        realmSet$display_status("");
        realmSet$tamilTitle("");
        realmSet$Date("");
    }

    /**
     * @return The id
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * @return The category
     */
    public String getCategory() {
        return realmGet$category();
    }

    /**
     * @param category The category
     */
    public void setCategory(String category) {
        realmSet$category(category);
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return realmGet$title();
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * @return The order
     */
    public String getOrder() {
        return realmGet$order();
    }

    /**
     * @param order The order
     */
    public void setOrder(String order) {
        realmSet$order(order);
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return realmGet$description();
    }

    /**
     * @param description The description
     */
    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * @return The modify_date
     */
    public String getModify_date() {
        return realmGet$modify_date();
    }

    /**
     * @param modify_date The modify_date
     */
    public void setModify_date(String modify_date) {
        realmSet$modify_date(modify_date);
    }

    /**
     * @return The data
     */
    public String getData() {
        return realmGet$data();
    }

    /**
     * @param data The data
     */
    public void setData(String data) {
        realmSet$data(data);
    }

    /**
     * @return The tamilDesc
     */
    public String getTamilDesc() {
        return realmGet$tamilDesc();
    }

    /**
     * @param tamilDesc The tamilDesc
     */
    public void setTamilDesc(String tamilDesc) {
        realmSet$tamilDesc(tamilDesc);
    }

    /**
     * @return The image
     */
    public RealmList<RealmString> getImage() {
        // On an unmanaged instance this returns the held list itself, not a copy, so adding to the
        // result changes this Photos.
        return realmGet$image();
    }

    /**
     * @param image The image
     */
    public void setImage(RealmList<RealmString> image) {
        // Replaces the list reference as given. Passing null makes getImage return null from then
        // on, despite the constructor's default.
        realmSet$image(image);
    }

    /**
     * @return The display_status
     */
    public String getDisplay_status() {
        return realmGet$display_status();
    }

    /**
     * @param display_status The display_status
     */
    public void setDisplay_status(String display_status) {
        realmSet$display_status(display_status);
    }

    /**
     * @return The tamilTitle
     */
    public String getTamilTitle() {
        return realmGet$tamilTitle();
    }

    /**
     * @param tamilTitle The tamilTitle
     */
    public void setTamilTitle(String tamilTitle) {
        realmSet$tamilTitle(tamilTitle);
    }

    /**
     * 
     * @return
     *     The Date
     */
    public String getDate() {
        return realmGet$Date();
    }

    /**
     * 
     * @param Date
     *     The Date
     */
    public void setDate(String Date) {
        realmSet$Date(Date);
    }

    /**
     * These accessors are the only code here that touches the fields. Logic added inside one of
     * them is bypassed whenever a managed proxy overrides it.
     */
    @Override
    public String realmGet$Date() {
        return Date;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$created_date() {
        return created_date;
    }

    @Override
    public String realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$display_status() {
        return display_status;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The raw RealmList return type matches the interface signature. getImage restores the
     * RealmString element type by unchecked conversion.
     */
    @Override
    public RealmList realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$modify_date() {
        return modify_date;
    }

    @Override
    public String realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$tamilDesc() {
        return tamilDesc;
    }

    @Override
    public String realmGet$tamilTitle() {
        return tamilTitle;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    /**
     * Stores the argument as given, with no null check or trimming, like every realmSet$ below.
     */
    @Override
    public void realmSet$Date(String Date) {
        this.Date = Date;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$created_date(String created_date) {
        this.created_date = created_date;
    }

    @Override
    public void realmSet$data(String data) {
        this.data = data;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$display_status(String display_status) {
        this.display_status = display_status;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(RealmList image) {
        this.image = image;
    }

    @Override
    public void realmSet$modify_date(String modify_date) {
        this.modify_date = modify_date;
    }

    @Override
    public void realmSet$order(String order) {
        this.order = order;
    }

    @Override
    public void realmSet$tamilDesc(String tamilDesc) {
        this.tamilDesc = tamilDesc;
    }

    @Override
    public void realmSet$tamilTitle(String tamilTitle) {
        this.tamilTitle = tamilTitle;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}

/*
 * Holds a single TotalRows string read from the JSON key "TotalRows" and stored through Realm.
 * PhotosModel keeps instances of it in its Totrows list.
 */
package org.calvoto.wicblive.model.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.TotrowsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Totrows extends RealmObject implements TotrowsRealmProxyInterface {

    @SerializedName("TotalRows")
    @Expose
    private String TotalRows;

    public Totrows() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults to "", so a new object or JSON without the key reads as empty text. A JSON
        // number such as 25 arrives as "25".
        realmSet$TotalRows("");
    }

    /**
     * 
     * @return
     *     The TotalRows
     */
    public String getTotalRows() {
        return realmGet$TotalRows();
    }

    /**
     * 
     * @param TotalRows
     *     The TotalRows
     */
    public void setTotalRows(String TotalRows) {
        realmSet$TotalRows(TotalRows);
    }

    @Override
    public String realmGet$TotalRows() {
        return TotalRows;
    }

    @Override
    public void realmSet$TotalRows(String totalRows) {
        this.TotalRows = totalRows;
    }
}

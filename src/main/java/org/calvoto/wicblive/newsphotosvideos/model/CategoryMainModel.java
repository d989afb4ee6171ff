/*
 * Gson target for a JSON object whose "clientData" array becomes a list of ClientData.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CategoryMainModel {
    /**
     * Empty by default, so a response lacking this key gives an empty list instead of null.
     */
    @SerializedName("clientData")
    @Expose
    private ArrayList<ClientData> clientData = new ArrayList<>();

    public ArrayList<ClientData> getClientData() {
        return clientData;
    }

    public void setClientData(ArrayList<ClientData> clientData) {
        this.clientData = clientData;
    }
}

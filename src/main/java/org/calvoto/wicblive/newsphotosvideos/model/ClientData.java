/*
 * Gson model of one menu group: its groupName and menuName strings plus a data array of Data
 * entries. The strings default to "" and the list to empty, which covers absent keys.
 */
package org.calvoto.wicblive.newsphotosvideos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ClientData {
    @SerializedName("groupName")
    @Expose
    private String groupName="";
    @SerializedName("menuName")
    @Expose
    private String menuName="";
    @SerializedName("data")
    @Expose
    private ArrayList<Data> data = new ArrayList<>();

    public String getGroupName() {
        return groupName;
    }

    public String getMenuName() {
        return menuName;
    }

    public ArrayList<Data> getData() {
        return data;
    }
}

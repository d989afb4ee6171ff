/*
 * Holds the login request arguments, each field mapped by Gson to the JSON key in its
 * SerializedName annotation. The fields are fixed by the constructor and have no getters, and the
 * field set matches RegistrationArguments.
 */
package org.calvoto.wicblive.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginArguments {

@SerializedName("name")
@Expose
private String name;
@SerializedName("mobilenumber")
@Expose
private String mobilenumber;
@SerializedName("emailId")
@Expose
private String emailId;
@SerializedName("client")
@Expose
private String client;
@SerializedName("password")
@Expose
private String password;
@SerializedName("registerFrom")
@Expose
private String registerFrom;

@SerializedName("userLoginId")
@Expose
private String userLoginId;

    /**
     * All seven parameters are strings, so passing them out of order compiles and silently puts
     * values under the wrong JSON keys.
     */
    public LoginArguments(String name, String mobilenumber, String emailId, String client, String password, String registerFrom, String userLoginId) {
        this.name = name;
        this.mobilenumber = mobilenumber;
        this.emailId = emailId;
        this.client = client;
        this.password = password;
        this.registerFrom = registerFrom;
        this.userLoginId = userLoginId;
    }
}

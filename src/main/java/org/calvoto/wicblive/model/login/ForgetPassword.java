/*
 * Holds the email id and client for a password reset request, set once by the constructor.
 */
package org.calvoto.wicblive.model.login;

public class ForgetPassword {
    private String emailId;
    private String client;

    public ForgetPassword(String emailId, String client) {
        this.emailId = emailId;
        this.client = client;
    }
}

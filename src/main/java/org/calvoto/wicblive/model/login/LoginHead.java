/*
 * Pairs a method name with LoginArguments; APIServices.getLoginDetails sends it as the PUT request
 * body.
 */
package org.calvoto.wicblive.model.login;

public class LoginHead {
    private String methodName;
    private LoginArguments arguments ;

    public LoginHead(String methodName, LoginArguments arguments) {

        this.methodName = methodName;
        this.arguments = arguments;
    }
}

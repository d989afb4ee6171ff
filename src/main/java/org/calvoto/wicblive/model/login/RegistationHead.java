/*
 * Pairs a method name with RegistrationArguments; APIServices.putRegistrationDetails sends it as
 * the PUT request body.
 */
package org.calvoto.wicblive.model.login;

public class RegistationHead {
    private String methodName;
    private RegistrationArguments arguments;

    public RegistationHead(String methodName, RegistrationArguments arguments) {

        this.methodName = methodName;
        this.arguments = arguments;
    }
}

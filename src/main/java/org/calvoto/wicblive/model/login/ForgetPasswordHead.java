/*
 * Wraps a method name and ForgetPassword arguments; APIServices.forgetPassword posts it as the
 * JSON request body.
 */
package org.calvoto.wicblive.model.login;

public class ForgetPasswordHead {
    private String methodName;
    private ForgetPassword arguments;

    public ForgetPasswordHead(String methodName, ForgetPassword arguments) {
        this.methodName = methodName;
        this.arguments = arguments;
    }
}

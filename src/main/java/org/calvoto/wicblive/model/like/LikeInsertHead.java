/*
 * Pairs a method name with LikeInsertArguments; APIServices.getLikeInsert sends this object as the
 * JSON body of its PUT request.
 */
package org.calvoto.wicblive.model.like;

public class LikeInsertHead {

    private String methodName;
    private LikeInsertArguments arguments ;

    public LikeInsertHead(String methodName, LikeInsertArguments arguments) {
        this.methodName = methodName;
        this.arguments = arguments;
    }

}

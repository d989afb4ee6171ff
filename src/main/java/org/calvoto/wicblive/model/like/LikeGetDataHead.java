/*
 * Wraps a LikeGetDataArguments object in a field named arguments, with no method name beside it.
 */
package org.calvoto.wicblive.model.like;

public class LikeGetDataHead {

    private LikeGetDataArguments arguments ;

    public LikeGetDataHead(LikeGetDataArguments arguments) {
        this.arguments = arguments;
    }
}

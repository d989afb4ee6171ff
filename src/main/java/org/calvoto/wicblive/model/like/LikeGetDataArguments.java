/*
 * Carries the client and, optionally, the user login id as request arguments; the one-argument
 * constructor leaves userLoginId null.
 */
package org.calvoto.wicblive.model.like;

public class LikeGetDataArguments {

    private String client;
    private String userLoginId;

    public LikeGetDataArguments(String client){
        this.client = client;
    }


    public LikeGetDataArguments(String client, String userLoginId) {
        this.client = client;
        this.userLoginId = userLoginId;
    }



}

/*
 * Holds the six string arguments of a like insert request, each set once by the constructor;
 * isLike is text, not a boolean, and with no getters the values are reachable only by reflection,
 * as a JSON serializer does.
 */
package org.calvoto.wicblive.model.like;

public class LikeInsertArguments {

    private String client;
    private String userLoginId;
    private String deviceId;
    private String deviceType;
    private String isLike;
    private String registerType;


    public LikeInsertArguments(String client, String userLoginId, String deviceId, String deviceType, String isLike, String registerType) {
        this.client = client;
        this.userLoginId = userLoginId;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.isLike = isLike;
        this.registerType = registerType;
    }
}

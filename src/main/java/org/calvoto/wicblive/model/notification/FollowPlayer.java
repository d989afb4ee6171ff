/*
 * Groups device details with a followed team, a followed player and a player status. No accessors
 * exist, so the values can only be read through reflection.
 */
package org.calvoto.wicblive.model.notification;

public class FollowPlayer {

	private String deviceToken = "";

	private String deviceId = "";

	private String deviceType = "";

	private String deviceAppName = "";

	private String deviceTeamFollow = "";

	/**
	 * Unlike the five fields above, this field and devicePlayerStatus have no initializer, so the
	 * no-arg constructor leaves both null.
	 */
	private String devicePlayerFollow;

	private String devicePlayerStatus;

	public FollowPlayer() {
		super();
	}

	public FollowPlayer(String deviceToken, String deviceId,
			String deviceType, String deviceAppName, String deviceTeamFollow,
			String devicePlayerFollow, String devicePlayerStatus) {
		super();
		this.deviceToken = deviceToken;
		this.deviceId = deviceId;
		this.deviceType = deviceType;
		this.deviceAppName = deviceAppName;
		this.deviceTeamFollow = deviceTeamFollow;
		this.devicePlayerFollow = devicePlayerFollow;
		this.devicePlayerStatus = devicePlayerStatus;
	}

}

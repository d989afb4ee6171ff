/*
 * Groups the same four device strings with a followed team and a team status, all defaulting to
 * empty text. Without accessors, the values can only be read through reflection.
 */
package org.calvoto.wicblive.model.notification;

public class FollowingTeam {

	private String deviceToken = "";

	private String deviceId = "";

	private String deviceType = "";

	private String deviceAppName = "";

	private String deviceTeamFollow = "";

	private String deviceTeamStatus = "";

	public FollowingTeam() {
		super();
	}

	public FollowingTeam(String deviceToken, String deviceId, String deviceType,
			String deviceAppName, String deviceTeamFollow,
			String deviceTeamStatus) {
		super();
		this.deviceToken = deviceToken;
		this.deviceId = deviceId;
		this.deviceType = deviceType;
		this.deviceAppName = deviceAppName;
		this.deviceTeamFollow = deviceTeamFollow;
		this.deviceTeamStatus = deviceTeamStatus;
	}

}

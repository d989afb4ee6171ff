/*
 * Carries a device token, type, app name and notification setting, with no device ID field. The
 * values default to empty text and have no accessors.
 */
package org.calvoto.wicblive.model.notification;

public class NotificationSettings {

	private String deviceToken = "";

	private String deviceType = "";

	private String deviceAppName = "";

	private String deviceNotification = "";

	public NotificationSettings() {
		super();
	}

	public NotificationSettings(String deviceToken, String deviceType,
			String deviceAppName, String deviceNotification) {
		super();
		this.deviceToken = deviceToken;
		this.deviceType = deviceType;
		this.deviceAppName = deviceAppName;
		this.deviceNotification = deviceNotification;
	}

}

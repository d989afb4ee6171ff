/*
 * Bundles four device strings into one object. It has no accessors, so its private values can only
 * be read through reflection, for example by a JSON serializer.
 */
package org.calvoto.wicblive.model.notification;

public class DeviceRegistrationPush {
	
	private String deviceToken="";
	private String deviceId="";
	private String deviceType="";
	private String deviceAppName="";
	public DeviceRegistrationPush() {
		super();
	}
	public DeviceRegistrationPush(String deviceToken, String deviceId,
			String deviceType, String deviceAppName) {
		super();
		this.deviceToken = deviceToken;
		this.deviceId = deviceId;
		this.deviceType = deviceType;
		this.deviceAppName = deviceAppName;
	}
	
}

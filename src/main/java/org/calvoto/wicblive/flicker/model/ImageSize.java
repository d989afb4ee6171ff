/*
 * Two image sizes; getValue gives "z" for MEDIUM and "h" for the other.
 */
package org.calvoto.wicblive.flicker.model;

public enum ImageSize {
	MEDIUM,
	LARGE;

	public String getValue(){
		return this == MEDIUM?"z":"h";
	}
}

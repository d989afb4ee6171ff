/*
 * Empty class with no fields or methods.
 */
package org.calvoto.wicblive.service;

public class NotificationUtils {
}

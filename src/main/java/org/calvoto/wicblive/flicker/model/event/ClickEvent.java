/*
 * Empty class with no fields or methods, carrying only its type.
 */
package org.calvoto.wicblive.flicker.model.event;

public class ClickEvent {
}

/*
 * Declares an empty class with no fields or methods.
 */
package org.calvoto.wicblive.model.videos;

public class VideosModel {
}

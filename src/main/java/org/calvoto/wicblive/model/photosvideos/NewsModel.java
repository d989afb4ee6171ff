/*
 * Declares an empty class with no fields or methods.
 */
package org.calvoto.wicblive.model.photosvideos;

public class NewsModel {
}

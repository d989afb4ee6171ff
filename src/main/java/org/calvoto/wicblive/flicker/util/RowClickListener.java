/*
 * A generic callback that reports a clicked row's position and its item of type T.
 */
package org.calvoto.wicblive.flicker.util;

public interface RowClickListener<T> {
    void onRowClicked(int position, T item);
}

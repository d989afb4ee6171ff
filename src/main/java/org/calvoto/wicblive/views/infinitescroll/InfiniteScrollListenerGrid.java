/*
 * Lets the infinite-scroll trigger take a grid layout manager, passing both arguments to the base
 * listener.
 */
package org.calvoto.wicblive.views.infinitescroll;

import android.support.v7.widget.GridLayoutManager;

public abstract class InfiniteScrollListenerGrid extends InfiniteScrollListener {

    public InfiniteScrollListenerGrid(int maxItemsPerRequest, GridLayoutManager layoutManager) {
        super(maxItemsPerRequest, layoutManager);
    }
}

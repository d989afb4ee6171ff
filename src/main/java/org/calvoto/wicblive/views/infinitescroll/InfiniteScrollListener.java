package org.calvoto.wicblive.views.infinitescroll;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Calls onScrolledToEnd when the last item is on screen and the list holds at least one page.
 */
public abstract class InfiniteScrollListener extends RecyclerView.OnScrollListener {
    private final int maxItemsPerRequest;
    private final LinearLayoutManager layoutManager;

    public InfiniteScrollListener(int maxItemsPerRequest, LinearLayoutManager layoutManager) {
        this.maxItemsPerRequest = maxItemsPerRequest;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int total = layoutManager.getItemCount();
        int first = layoutManager.findFirstVisibleItemPosition();
        // dy > 0 ignores upward scrolls and layout passes. The size check keeps a short first
        // page, which has nothing more to load, from asking again. For example, with 20 per
        // request and 12 items it never fires.
        if (dy > 0 && first + layoutManager.getChildCount() >= total && total >= maxItemsPerRequest) {
            onScrolledToEnd(first);
        }
    }

    /**
     * Swaps in the adapter holding the longer list and keeps the first visible item in place.
     */
    protected void refreshView(RecyclerView view, RecyclerView.Adapter adapter, int position) {
        view.setAdapter(adapter);
        // Scrolling after setAdapter puts the first visible item back where it was.
        view.scrollToPosition(position);
    }

    public abstract void onScrolledToEnd(int firstVisibleItemPosition);
}

package com.oblerex.mawarid.kit.views;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore when scrolling comes within visibleThreshold items of the end of the list, and
 * then waits until the item count grows before it triggers again.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {


    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private int visibleThreshold = 1;
    // The current offset index of data you have loaded
    private int currentPage = 0;
    // The total number of items in the dataset after the last load
    private int previousTotalItemCount = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loading = true;
    // Sets the starting page index
    private int startingPageIndex = 1;

    protected LinearLayoutManager mLinearLayoutManager;

    public EndlessScrollListener(RecyclerView.LayoutManager layoutManager) {
        // The cast throws ClassCastException for any manager that is not a LinearLayoutManager;
        // GridLayoutManager passes because it extends it.
        this.mLinearLayoutManager = (LinearLayoutManager) layoutManager;
        if (layoutManager instanceof GridLayoutManager) {
            setVisibleThreshold((GridLayoutManager) layoutManager);
        }

    }

    private void setVisibleThreshold(GridLayoutManager layoutManager) {
        // One row's worth per threshold unit. Example: 3 spans with a threshold of 1 gives 3
        // items.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        if (mLinearLayoutManager == null) {
            return;
        }
        handlePagination(view);
    }

    private void handlePagination(RecyclerView view) {
        int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        int visibleItemCount = view.getChildCount();
        int totalItemCount = mLinearLayoutManager.getItemCount();

        // If the total item count has dropped below the previous one, assume the
        // list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            // After a shrink, paging restarts at startingPageIndex, so the next load asks for
            // startingPageIndex+1.
            this.currentPage = this.startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                this.loading = true;
            }
        }
        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!loading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
            currentPage++;
            onLoadMore(currentPage, totalItemCount);
            loading = true;
        }
    }



    public abstract void onLoadMore(int page, int totalItemsCount);


}

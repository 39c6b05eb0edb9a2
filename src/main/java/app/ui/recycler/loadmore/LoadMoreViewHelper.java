package app.ui.recycler.loadmore;

import com.galrozo.puzzleym4sdk.R;
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder;

/**
 * Holds the load-more state, which starts at 1, and toggles the footer's loading, end and fail
 * views. The visible flag is passed straight through as visibility.
 */
public final class LoadMoreViewHelper {

    public int loadMoreState = 1;

    public final void showLoadingView(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_loading_view, visible);
    }

    public final void showLoadEndView(BaseViewHolder holder, boolean visible) {
        int loadEndViewId = R.id.load_more_load_end_view;
        // The end view is toggled only for a nonzero id.
        if(loadEndViewId != 0) {
            holder.setVisible(loadEndViewId, visible);
        }
    }

    public final void showLoadFailView(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_load_fail_view, visible);
    }
}

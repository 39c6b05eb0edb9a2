/*
 * Click handler for the load-more footer. When the helper's state is 3, it sets the state to 1 and
 * asks the adapter to rebind the footer; any other state ignores the click.
 */
package app.ui.recycler.listener;

import android.view.View;

import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter;

import app.ui.recycler.loadmore.LoadMoreViewHelper;

public class LoadMoreClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public LoadMoreClickListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        LoadMoreViewHelper loadMoreHelper = adapter.loadMoreHelper;
        if (loadMoreHelper.loadMoreState == 3) {
            // reset the load-more state and redraw the footer item after the data
            loadMoreHelper.loadMoreState = 1;
            // The footer's index is data.size(), one past the last item: with 5 data items it is
            // position 5.
            adapter.notifyItemChanged(adapter.data.size());
        }
    }
}

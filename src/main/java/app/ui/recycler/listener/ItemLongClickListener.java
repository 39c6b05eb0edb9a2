/*
 * Long-click handler that keeps the adapter and holder it was built with but reads neither, and it
 * invokes no callback. Returning true also keeps Android from firing the row's click listener
 * after the long press.
 */
package app.ui.recycler.listener;

import android.view.View;

import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter;
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        // every long click is consumed
        return true;
    }
}

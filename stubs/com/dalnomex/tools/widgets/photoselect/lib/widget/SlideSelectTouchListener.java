// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.widget;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.photoselect.widget.SlideSelectionHandler;

/** After a long press, sliding over the grid selects the items passed over. */
public class SlideSelectTouchListener implements RecyclerView.OnItemTouchListener {
    public int headerViewCount;
    public boolean lastSelectSucceeded = true;
    private final SlideSelectionHandler handler;
    private boolean active;
    private int lastPosition = -1;

    public SlideSelectTouchListener(SlideSelectionHandler handler) {
        this.handler = handler;
    }

    public void startSlideSelection(int position) {
        active = true;
        lastPosition = position;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        return active;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            int position = child == null ? -1 : rv.getChildAdapterPosition(child) - headerViewCount;
            if (position >= 0 && position != lastPosition) {
                handler.onSelectChange(position, position, true);
                lastPosition = position;
            }
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            active = false;
            lastPosition = -1;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}

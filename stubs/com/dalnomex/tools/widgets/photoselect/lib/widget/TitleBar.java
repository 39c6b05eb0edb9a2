// Stand-in for part of the vendor's image-picker library (com.dalnomex.tools photo selector), which no registry serves.
package com.dalnomex.tools.widgets.photoselect.lib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnomex.tools.R;

/** The picker's top bar: back, album title with its arrow (open the album list); a tap on the bar is a title click. */
public class TitleBar extends LinearLayout {
    public abstract static class OnTitleBarListener {
        public void onBackPressed() {
        }

        public void onShowAlbumPopWindow(View anchor) {
        }

        public void onTitleClick() {
        }
    }

    private final ImageView backView;
    private final TextView titleView;
    private final ImageView arrowView;
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.parseColor("#393A3E"));
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        backView = new ImageView(context);
        backView.setId(R.id.ps_iv_left_back);
        backView.setImageResource(R.drawable.wpf_ps_ic_back);
        backView.setPadding(pad, pad, pad, pad);
        addView(backView);
        titleView = new TextView(context);
        titleView.setId(R.id.ps_tv_title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(17);
        addView(titleView);
        arrowView = new ImageView(context);
        arrowView.setId(R.id.ps_iv_arrow);
        arrowView.setImageResource(R.drawable.wpf_ps_ic_arrow);
        arrowView.setPadding(pad / 2, pad, pad, pad);
        addView(arrowView);
        backView.setOnClickListener(v -> {
            if (listener != null) listener.onBackPressed();
        });
        titleView.setOnClickListener(v -> {
            if (listener != null) listener.onShowAlbumPopWindow(this);
        });
        setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick();
        });
        arrowView.setOnClickListener(v -> {
            if (listener != null) listener.onShowAlbumPopWindow(this);
        });
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public ImageView getImageArrow() {
        return arrowView;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public String getTitleText() {
        return titleView.getText().toString();
    }
}

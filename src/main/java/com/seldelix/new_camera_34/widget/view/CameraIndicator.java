/*
 * Builds a row of clickable TextViews from an array of Tab items and colours the selected one
 * yellow, the rest white. setTabs must run before any tap can happen; it rebuilds every child and
 * selects the first tab. A tap stores the old index in previous, recolours, then calls the
 * listener, so a listener that rejects the change can call revertSelection to restore the earlier
 * highlight.
 */
package com.seldelix.new_camera_34.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Horizontal strip of text tabs (e.g. photo / video); tapping a tab selects it and tells the listener,
 * revertSelection puts the previous tab back without telling it.
 */
public class CameraIndicator extends LinearLayout {
    /**
     * Empty until setTabs, so the strip starts with no children.
     */
    private Tab[] tabs = new Tab[0];
    private int selected;
    /**
     * Index before the last tap-driven change; it starts at 0, so revertSelection before any tap
     * selects the first tab.
     */
    private int previous;
    private OnSelectedChangedListener listener;

    public CameraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setTabs(Tab[] tabs) {
        this.tabs = tabs;
        removeAllViews();
        // 12 dp in pixels, e.g. 24 px at density 2, giving 24 px on the sides and 12 px above and
        // below each label.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setText(tabs[i].getText());
            tv.setTextSize(16);
            tv.setPadding(pad, pad / 2, pad, pad / 2);
            tv.setOnClickListener(v -> {
                // Tapping the tab already selected changes neither previous nor the colours, and
                // the listener is not called.
                if (index == selected) {
                    return;
                }
                previous = selected;
                select(index);
                if (listener != null) {
                    listener.onSelectedChanged(index, this.tabs[index]);
                }
            });
            addView(tv);
        }
        select(0);
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener listener) {
        this.listener = listener;
    }

    /** Back to the tab selected before the last change; the listener is not called. */
    public void revertSelection() {
        select(previous);
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == index ? Color.parseColor("#F7BA10") : Color.WHITE);
        }
    }

    public interface Tab {
        String getText();
    }

    public interface OnSelectedChangedListener {
        void onSelectedChanged(int index, Tab tab);
    }
}

/*
 * Adapter for colour swatches: each item is a colour int painted as the background of view_color,
 * and only the item at selectedIndex shows its view_selected outline.
 */
package com.seldelix.new_camera_34.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.csnj.aymxiut.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Backdrop colour swatches (ARGB ints); the selected one is outlined.
 */
public class ColorAdapter extends BaseRecylerAdapter<Integer> {
    private int selectedIndex = 0;

    public ColorAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * Only stores the index; the outline moves when the adapter next rebinds its items.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    protected void onBind(ViewHolder holder, int position, Integer item) {
        holder.getView(R.id.view_color).setBackgroundColor(item);
        holder.getView(R.id.view_selected).setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
    }
}

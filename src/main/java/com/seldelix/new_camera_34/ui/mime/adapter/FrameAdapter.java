/*
 * Adapter for frame thumbnails: each item is a drawable id shown in iv_frame, and view_selected is
 * visible only on the item whose position equals selectedIndex.
 */
package com.seldelix.new_camera_34.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.csnj.aymxiut.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Frame thumbnails (mipmap ids) of the frame screen; the selected one is outlined.
 */
public class FrameAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * Starts at 0, so the first frame is outlined before any choice is made.
     */
    private int selectedIndex = 0;

    public FrameAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * Changes no view by itself; the outline moves when the adapter rebinds its items.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    protected void onBind(ViewHolder holder, int position, Integer item) {
        ((ImageView) holder.getView(R.id.iv_frame)).setImageResource(item);
        holder.getView(R.id.view_selected).setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
    }
}

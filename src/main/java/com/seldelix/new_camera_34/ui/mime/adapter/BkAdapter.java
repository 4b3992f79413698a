/*
 * Adapter for a grid of backdrop pictures: each item is a drawable resource id set straight on the
 * item's iv_bk image view, with no selection state kept.
 */
package com.seldelix.new_camera_34.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.csnj.aymxiut.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Frames tab grid: one frame picture (a mipmap id) per item.
 */
public class BkAdapter extends BaseRecylerAdapter<Integer> {

    public BkAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, Integer item) {
        ((ImageView) holder.getView(R.id.iv_bk)).setImageResource(item);
    }
}

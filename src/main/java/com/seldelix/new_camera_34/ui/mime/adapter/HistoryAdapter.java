/*
 * Adapter for saved pictures: Glide loads each HistoryEntity's path into iv_image, cropped to fill
 * the cell.
 */
package com.seldelix.new_camera_34.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.entitys.HistoryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * History grid of the home tab: each saved picture, loaded from its path.
 */
public class HistoryAdapter extends BaseRecylerAdapter<HistoryEntity> {

    public HistoryAdapter(Context context, List<HistoryEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, HistoryEntity item) {
        // Glide ties the load to the adapter's context, and loading into a recycled cell replaces
        // the request that cell held before.
        Glide.with(context).load(item.getPath()).centerCrop().into((ImageView) holder.getView(R.id.iv_image));
    }
}

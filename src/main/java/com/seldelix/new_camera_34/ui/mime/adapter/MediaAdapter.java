/*
 * Adapter for a media grid: Glide loads each item's content Uri into iv_media with no cropping
 * set.
 */
package com.seldelix.new_camera_34.ui.mime.adapter;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.csnj.aymxiut.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Album grid: each saved photo or video (its first frame through Glide).
 */
public class MediaAdapter extends BaseRecylerAdapter<Uri> {

    public MediaAdapter(Context context, List<Uri> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBind(ViewHolder holder, int position, Uri item) {
        // No placeholder is given, so a cell shows nothing until its load finishes.
        Glide.with(context).load(item).into((ImageView) holder.getView(R.id.iv_media));
    }
}

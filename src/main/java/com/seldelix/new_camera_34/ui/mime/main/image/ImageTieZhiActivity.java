/*
 * Sticker editing screen. initView loads the photo from the path extra into the sticker view and
 * fills a horizontal list with the six sticker drawables. bindEvent wires the title bar clicks and
 * makes each tapped sticker decode its resource and add it on top of the photo. Saving hands
 * ImageSaver a method reference, so the composed bitmap is only built once the user confirms.
 */
package com.seldelix.new_camera_34.ui.mime.main.image;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityImageTieZhiBinding;
import com.seldelix.new_camera_34.databinding.VbpItemImageStickersBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.Arrays;

/**
 * Sticker screen: the photo at extra "path" and a row of stickers; a tapped sticker is laid over the
 * photo, where it can be moved, scaled and rotated, and saving writes the photo with its stickers.
 */
public class ImageTieZhiActivity extends BaseActivity<ActivityImageTieZhiBinding, BasePresenter> {
    /**
     * This order is the list order, and it is also the position passed to the item click handler.
     */
    private static final Integer[] STICKERS = {R.mipmap.ic_sticker_1, R.mipmap.ic_sticker_2, R.mipmap.ic_sticker_3,
            R.mipmap.ic_sticker_4, R.mipmap.ic_sticker_5, R.mipmap.ic_sticker_6};
    private BaseRecylerAdapter<Integer> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_tie_zhi);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("贴纸");
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        binding.stickerView.setImageBitmap(ImageUtils.getBitmap(getIntent().getStringExtra("path")));
        binding.layoutSticker.stickerRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        adapter = new BaseRecylerAdapter<Integer>(mContext, Arrays.asList(STICKERS), R.layout.vbp_item_image_stickers) {
            @Override
            protected void onBind(ViewHolder holder, int position, Integer item) {
                // Binds through the generated item binding rather than holder.getView, setting the
                // sticker on its avater view.
                VbpItemImageStickersBinding.bind(holder.itemView).avater.setImageResource(item);
            }
        };
        binding.layoutSticker.stickerRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // One listener serves the whole title bar; onClickCallback splits back and save by view
        // id.
        binding.setOnClickListener(this::onClickCallback);
        // Each tap decodes the sticker again, so tapping the same sticker twice adds two separate
        // stickers.
        adapter.setOnItemClickLitener((view, position, item) ->
                binding.stickerView.addSticker(BitmapFactory.decodeResource(getResources(), item)));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.iv_title_right) {
            // createBitmap runs only after permission, the ad gate and confirmation, so it
            // captures the stickers as they are placed at that moment.
            ImageSaver.save(this, binding.stickerView::createBitmap);
        }
    }
}

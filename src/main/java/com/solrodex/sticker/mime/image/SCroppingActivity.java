/*
 * Loads a bitmap from the file path in the "path" extra and lets the user crop it to a fixed
 * aspect ratio chosen from a horizontal list. source keeps the loaded photo, so every crop starts
 * from the full image, not the last result; bitmap holds what is shown and what the title bar's
 * right button saves through ImageSaver. The layout is set in onCreate, which through BaseActivity
 * runs initView and then bindEvent, so the adapter exists before its click listener is set.
 */
package com.solrodex.sticker.mime.image;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivitySCroppingBinding;
import com.seldelix.new_camera_34.databinding.VbpItemLayoutOneBinding;
import com.seldelix.new_camera_34.entitys.LayoutOneEntity;
import com.seldelix.new_camera_34.ui.mime.main.image.ImageSaver;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Crop screen: the photo at extra "path" and a row of ratios (original, 1:1, 3:4, 4:3, 16:9, 9:16);
 * the tapped ratio crops the largest centred part of that shape, and saving writes it.
 */
public class SCroppingActivity extends BaseActivity<ActivitySCroppingBinding, BasePresenter> {
    /**
     * Never replaced after loading; each chosen ratio is cut from this.
     */
    private Bitmap source;
    /** The picture shown and saved: the photo cropped to the chosen ratio. */
    private Bitmap bitmap;
    private BaseRecylerAdapter<LayoutOneEntity> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_s_cropping);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("裁剪");
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        // Both fields start as the same bitmap, so saving before any ratio is tapped saves the
        // whole photo.
        source = bitmap = ImageUtils.getBitmap(getIntent().getStringExtra("path"));
        binding.ivImg.setImageBitmap(bitmap);
        List<LayoutOneEntity> list = new ArrayList<>();
        list.add(ratio(R.mipmap.ic_crop_free, 0));
        list.add(ratio(R.mipmap.ic_crop_1_1, 1f));
        list.add(ratio(R.mipmap.ic_crop_3_4, 3 / 4f));
        list.add(ratio(R.mipmap.ic_crop_4_3, 4 / 3f));
        list.add(ratio(R.mipmap.ic_crop_16_9, 16 / 9f));
        list.add(ratio(R.mipmap.ic_crop_9_16, 9 / 16f));
        binding.ratioRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // Each item shows only its icon; the ratio is read back from the tapped item in bindEvent.
        adapter = new BaseRecylerAdapter<LayoutOneEntity>(mContext, list, R.layout.vbp_item_layout_one) {
            @Override
            protected void onBind(ViewHolder holder, int position, LayoutOneEntity item) {
                VbpItemLayoutOneBinding.bind(holder.itemView).ivLayout.setImageResource(item.getResId());
            }
        };
        binding.ratioRec.setAdapter(adapter);
    }

    /** A ratio item: its icon and width / height (0 = the whole photo). */
    private static LayoutOneEntity ratio(int icon, float scale) {
        LayoutOneEntity entity = new LayoutOneEntity();
        entity.setResId(icon);
        entity.setScale(scale);
        return entity;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> {
            // Cropping from source rather than bitmap means a 1:1 choice after 16:9 still uses the
            // whole photo.
            bitmap = crop(source, item.getScale());
            binding.ivImg.setImageBitmap(bitmap);
        });
    }

    /** The largest centred part of src whose width / height is ratio; src itself for ratio 0. */
    private static Bitmap crop(Bitmap src, float ratio) {
        if (ratio <= 0) {
            return src;
        }
        // Example: a 4000x3000 source with ratio 16/9 gives w = min(4000, round(5333.3)) = 4000,
        // then h = min(3000, round(2250)) = 2250; ratio 1 gives 3000x3000.
        int w = Math.min(src.getWidth(), Math.round(src.getHeight() * ratio));
        int h = Math.min(src.getHeight(), Math.round(w / ratio));
        // Offsets halve the leftover width and height, centring the crop: 4000x2250 from 4000x3000
        // starts at (0, 375).
        return Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.iv_title_right) {
            // The lambda reads the field when it is invoked, so it yields the crop chosen at that
            // time.
            ImageSaver.save(this, () -> bitmap);
        }
    }
}

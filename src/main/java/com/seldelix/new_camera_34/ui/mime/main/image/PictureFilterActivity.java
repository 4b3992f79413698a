/*
 * Filter screen. initView decodes the photo once and keeps it as the unfiltered source. It builds
 * one 144 by 144 thumbnail that every row item draws through its own colour matrix, so the row
 * previews each filter without making new bitmaps. Tapping an item renders the source through that
 * item's matrix into a fresh bitmap, or reuses the source for position 0, and shows it. Saving
 * reads whatever bitmap holds at confirm time.
 */
package com.seldelix.new_camera_34.ui.mime.main.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityPictureFilterBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.Arrays;

/**
 * Filter screen: the photo at extra "path" and a row of colour filters, each shown on a thumbnail
 * of the photo; the tapped one is applied to the photo, and saving writes the filtered picture.
 */
public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, BasePresenter> {
    /**
     * NAMES and MATRICES are paired by index, and the adapter position picks from both, so the two
     * arrays must keep the same length and order.
     */
    private static final String[] NAMES = {"原图", "黑白", "怀旧", "冷色", "暖色", "反色"};
    /** The filters' 4x5 colour matrices, in the order of NAMES; entry 0 leaves the photo as it is. */
    private static final float[][] MATRICES = {
            {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0},
            {.299f, .587f, .114f, 0, 0, .299f, .587f, .114f, 0, 0, .299f, .587f, .114f, 0, 0, 0, 0, 0, 1, 0},
            {.393f, .769f, .189f, 0, 0, .349f, .686f, .168f, 0, 0, .272f, .534f, .131f, 0, 0, 0, 0, 0, 1, 0},
            {1, 0, 0, 0, -30, 0, 1, 0, 0, 0, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0},
            {1, 0, 0, 0, 40, 0, 1, 0, 0, 10, 0, 0, 1, 0, -30, 0, 0, 0, 1, 0},
            {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0}};
    /**
     * Never modified; each filter starts from it, so choosing one filter after another does not
     * stack them.
     */
    private Bitmap source;
    /** The picture shown and saved: the photo with the chosen filter. */
    private Bitmap bitmap;
    private BaseRecylerAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_filter);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("滤镜");
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        // Both fields point at the same bitmap until a filter other than the first is chosen.
        source = bitmap = ImageUtils.getBitmap(getIntent().getStringExtra("path"));
        binding.ivImg.setImageBitmap(bitmap);
        // extractThumbnail scales and centre-crops to a square, so the previews show the middle of
        // a non-square photo.
        Bitmap thumb = ThumbnailUtils.extractThumbnail(source, 144, 144);
        binding.layoutFilter.filterRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        adapter = new BaseRecylerAdapter<String>(mContext, Arrays.asList(NAMES), R.layout.item_video_effect) {
            @Override
            protected void onBind(ViewHolder holder, int position, String item) {
                ImageView iv = holder.getView(R.id.iv);
                iv.setImageBitmap(thumb);
                // The filter is applied when the ImageView draws, so the shared thumbnail bitmap
                // itself stays unchanged.
                iv.setColorFilter(new ColorMatrixColorFilter(MATRICES[position]));
                ((TextView) holder.getView(R.id.tv)).setText(item);
            }
        };
        binding.layoutFilter.filterRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> {
            // For example, tapping item 1 draws the source through the grey matrix, where each
            // output channel is 0.299R + 0.587G + 0.114B, so a pure red pixel of 255 becomes about
            // 76 in all three channels.
            bitmap = position == 0 ? source : filter(source, MATRICES[position]);
            binding.ivImg.setImageBitmap(bitmap);
        });
    }

    /** A copy of src drawn through the colour matrix. */
    private static Bitmap filter(Bitmap src, float[] matrix) {
        // ARGB_8888 keeps alpha, which every matrix passes through unchanged because each fourth
        // row is 0, 0, 0, 1, 0.
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        // Drawing at 0,0 into an output of the same size sends each pixel once through the colour
        // filter, leaving src untouched.
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.iv_title_right) {
            // The lambda reads the field when ImageSaver asks for it, so the filter chosen last
            // before confirmation is the one saved.
            ImageSaver.save(this, () -> bitmap);
        }
    }
}

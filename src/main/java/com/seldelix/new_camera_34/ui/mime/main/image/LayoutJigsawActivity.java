/*
 * Collage screen. initView decodes each path of the pathList extra at up to 1080 by 1080, asks
 * PuzzleLayout for the layouts that fit that count, shows the first one with the photos placed in
 * it, and lists every layout in a horizontal row. Tapping a layout swaps it into the puzzle view
 * and redraws the row, whose selector marks the layout the puzzle view currently holds. Saving
 * passes ImageSaver the bitmap that IL1Iii_2.I1I returns for the puzzle view, built only once the
 * user confirms.
 */
package com.seldelix.new_camera_34.ui.mime.main.image;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.csnj.aymxiut.R;
import com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2;
import com.seldelix.new_camera_34.databinding.ActivityLayoutJigsawBinding;
import com.seldelix.new_camera_34.databinding.VbpItemPuzzlePhotosBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Collage screen: the photos of extra "pathList" (up to 9) in the cells of the chosen layout, with
 * a row of the layouts for that many photos; saving writes the collage as shown.
 */
public class LayoutJigsawActivity extends BaseActivity<ActivityLayoutJigsawBinding, BasePresenter> {
    private BaseRecylerAdapter<PuzzleLayout> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_layout_jigsaw);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("拼图");
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        List<Bitmap> bitmaps = new ArrayList<>();
        for (String path : getIntent().getStringArrayListExtra("pathList")) {
            // Sampled down to at most about 1080 on each side, so several large photos fit in
            // memory together.
            bitmaps.add(ImageUtils.getBitmap(path, 1080, 1080));
        }
        List<PuzzleLayout> layouts = PuzzleLayout.getLayouts(bitmaps.size());
        // The first layout for this photo count is the starting choice, so the row's selector
        // starts on item 0.
        binding.puzzleView.setPuzzleLayout(layouts.get(0));
        binding.puzzleView.addPieces(bitmaps);
        binding.layoutRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        adapter = new BaseRecylerAdapter<PuzzleLayout>(mContext, layouts, R.layout.vbp_item_puzzle_photos) {
            @Override
            protected void onBind(ViewHolder holder, int position, PuzzleLayout item) {
                VbpItemPuzzlePhotosBinding itemBinding = VbpItemPuzzlePhotosBinding.bind(holder.itemView);
                itemBinding.puzzle.setPuzzleLayout(item);
                // Compares by reference, so only the exact layout object held by the puzzle view
                // is marked.
                itemBinding.mSelector.setVisibility(item == binding.puzzleView.getPuzzleLayout() ? View.VISIBLE : View.INVISIBLE);
            }
        };
        binding.layoutRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> {
            binding.puzzleView.setPuzzleLayout(item);
            // Rebinding every row moves the selector from the old layout to the new one.
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.iv_title_right) {
            ImageSaver.save(this, () -> IL1Iii_2.I1I(binding.puzzleView));
        }
    }
}

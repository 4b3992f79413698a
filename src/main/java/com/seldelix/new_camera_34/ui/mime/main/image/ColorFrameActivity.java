/*
 * Shows an image on a colored background, lets the user pick that background from a fixed palette,
 * and saves the composed view as a JPEG. initView reads the "path" extra, loads the image
 * asynchronously with Glide, builds the twelve-color palette with addColor and sets up a
 * horizontal color list. bindEvent then wires color taps to recolor binding.frame. The title bar's
 * right button runs a storage-permission dialog, then a confirm dialog, then save. save turns
 * binding.frame into a bitmap, writes it, and returns the written path as the "image" extra with
 * RESULT_OK.
 */
package com.seldelix.new_camera_34.ui.mime.main.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityColorFrameBinding;
import com.seldelix.new_camera_34.ui.mime.adapter.ColorAdapter;
import com.seldelix.new_camera_34.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.BitmapUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;

public class ColorFrameActivity extends BaseActivity<ActivityColorFrameBinding, BasePresenter> {
    /**
     * Palette of ARGB ints filled by addColor. The adapter and the initial background both read
     * it, so it must be built before either uses it.
     */
    private List<Integer> list;
    private ColorAdapter adapter;
    /**
     * Decoded source image, null until Glide's onResourceReady runs.
     */
    private Bitmap srcBitmap;
    String path;

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                PermissionUtils.requestWithDialog(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean isAgree) {
                        if (isAgree) {
                            // Saving starts only after permission is granted; a refusal leaves the
                            // screen unchanged.
                            save();
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
        }
    }

    private void save() {
        ConfirmDialog.show(mContext, "", "点击确定开始保存", new ConfirmDialog.Listener() {
            @Override
            public void onConfirm() {

                // The bitmap is built from binding.frame, so the chosen background color is part
                // of the saved picture. A null result skips saving without any message.
                Bitmap bitmap = com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2.I1I(binding.frame);
                if (null != bitmap) {
                    // Writes to the folder "dearxy" with a file name of the current epoch
                    // milliseconds plus ".jpg", for example 1234567890123.jpg. An empty returned
                    // path means no toast and no result, and the screen stays open.
                    String savedPath = BitmapUtils.saveBitmap(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    if (!StringUtils.isEmpty(savedPath)) {
                        ToastUtils.show("保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", savedPath);
                        // Callers receive the saved file path under "image" only on this success
                        // path.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_color_frame);
    }

    /**
     * Replaces list with twelve fully opaque colors (alpha byte 0xFF). Index 0, 0xFF000000, is
     * opaque black and becomes the starting background.
     */
    public void addColor() {
        list = new ArrayList<>();
        list.add(0xFF000000);
        list.add(0xFFFFFFFF);
        list.add(0xFFED3646);
        list.add(0xFF0E67A7);
        list.add(0xFF0EAA75);
        list.add(0xFFFFCA46);
        list.add(0xFFF6AA4D);
        list.add(0xFF9D82D8);
        list.add(0xFF6AD8CD);
        list.add(0xFFF28787);
        list.add(0xFFF2EC9B);
        list.add(0xFFF26D90);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object o) {
                // Marks the tapped color, then redraws all rows so the old highlight clears. The
                // same color is then applied to the frame.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                binding.frame.setBackgroundColor(adapter.getItem(position));
            }
        });
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        Log.i("path图片地址", path + "---------------------------------------------------");
        // Loading is asynchronous, so the rest of initView runs before the image appears;
        // onLoadCleared does nothing.
        Glide.with(this)
                .asBitmap()
                .load(path)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        srcBitmap = resource;
                        binding.ivImg.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
        // Must run before list.get(0) and before the adapter is created, because both read list.
        addColor();
        binding.includeTitle.setTitleStr("背景");
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        binding.frame.setBackgroundColor(list.get(0));
        binding.colorRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.colorRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 10 dp after every color item, converted to pixels for the device; at
                // density 3.0 that is 30 px.
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        // Created here and dereferenced in bindEvent, so bindEvent relies on initView having run
        // first.
        adapter = new ColorAdapter(mContext, list, R.layout.layout_color_item_imgh);
        binding.colorRec.setAdapter(adapter);

    }
}

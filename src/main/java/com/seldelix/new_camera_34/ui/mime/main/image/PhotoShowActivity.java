/*
 * Read-only picture viewer: it sets the title, decodes the image at the path extra into ivPhoto at
 * full size, and wires the title bar so that only the back button acts, closing the screen.
 */
package com.seldelix.new_camera_34.ui.mime.main.image;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityPhotoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows the picture at extra "path" (a history item).
 */
public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("图片");
        binding.ivPhoto.setImageBitmap(ImageUtils.getBitmap(getIntent().getStringExtra("path")));
    }

    @Override
    public void bindEvent() {
        // The title bar's right view has no branch in onClickCallback, so a click on it does
        // nothing.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}

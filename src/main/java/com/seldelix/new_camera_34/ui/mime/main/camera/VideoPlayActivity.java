/*
 * Plays a single video file handed in through an intent extra. startPlay stores the File under the
 * key videoFilePath, and initView reads it back with the same key and shows a Glide preview image.
 * The play button then swaps the preview for the player, and tapping the player leaves the screen.
 * onCreate also lays the content behind a transparent status bar.
 */
package com.seldelix.new_camera_34.ui.mime.main.camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityVideoPlayBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {

    /*视频地址*/
    private File videoPath;


    /**
     * 开始播放
     */
    public static void startPlay(Context context, File pathFile) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        // The File travels as a Serializable extra, so initView must read it back with
        // getSerializableExtra under this exact key.
        intent.putExtra("videoFilePath", pathFile);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        videoPath = (File) getIntent().getSerializableExtra("videoFilePath");
        Glide.with(mContext).load(videoPath).into(binding.videoImg);
    }

    @Override
    public void bindEvent() {
        binding.videoPlayerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback starts only on this first tap; the button and preview image are then
                // removed from layout.
                binding.videoPlayer.setVideoPath(videoPath.getPath());
                binding.videoPlayer.play();
                v.setVisibility(View.GONE);
                binding.videoImg.setVisibility(View.GONE);
            }
        });

        binding.videoPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.videoImg.setVisibility(View.VISIBLE);
                onBackPressed();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
        // setStatusBarColor needs API 21, so older devices keep their default status bar and
        // layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            getWindow().getDecorView().setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
}

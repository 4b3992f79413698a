/*
 * Shows saved photos or videos, chosen by the mode intent extra, as a three-column grid. initView
 * lists the matching directory, turns the files into Uris in one list shared by the adapter and
 * the image viewer, and reverses that list. Tapping a .jpg item opens the full-screen viewer at
 * that position. Tapping a .mp4 item starts VideoPlayActivity with the file.
 */
package com.seldelix.new_camera_34.ui.mime.main.camera;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import byc.imagewatcher.ImageWatcher;
import byc.imagewatcher.ImageWatcherHelper;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityAlbumBinding;
import com.seldelix.new_camera_34.ui.mime.adapter.MediaAdapter;
import com.seldelix.new_camera_34.utils.GlideSimpleLoader;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AlbumActivity extends BaseActivity<ActivityAlbumBinding, BasePresenter> {

    private MediaAdapter adapter;
    /**
     * The same instance goes to MediaAdapter and to iwHelper.show, so a grid position indexes the
     * viewer directly.
     */
    private List<Uri> list = new ArrayList<>();
    private ImageWatcherHelper iwHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter is assigned only in initView, so this needs initView to have run first or
        // adapter is null here.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<Uri>() {
            @Override
            public void onItemClick(View view, int position, Uri data) {

                // The match is exact and case-sensitive, so '.JPG', any other extension, or a null
                // file from uri2File opens nothing.
                if (".jpg".equals(extension(UriUtils.uri2File(data)))) {
                    iwHelper.show(list, position);
                } else if (".mp4".equals(extension(UriUtils.uri2File(data)))) {
                    VideoPlayActivity.startPlay(mContext, UriUtils.uri2File(data));
                }
            }
        });
    }

    //查看图片显示
    private void initImageShow() {
        iwHelper = ImageWatcherHelper.with(mContext, new GlideSimpleLoader())// 引用加载库
                .setErrorImageRes(R.mipmap.error_picture)                                  // 加载失败的图
                .setOnStateChangedListener(new ImageWatcher.OnStateChangedListener() {

                    @Override
                    public void onStateChanged(ImageWatcher imageWatcher, int i, Uri uri, int i1) {

                    }

                    @Override
                    public void onStateChangeUpdate(ImageWatcher imageWatcher, ImageView imageView, int position, Uri uri, float animatedValue, int actionTag) {
                        Log.e("IW", "onStateChangeUpdate [" + position + "][" + uri + "][" + animatedValue + "][" + actionTag + "]");
                    }
                });                       // 状态变更监听
    }

    @Override
    public void onClickCallback(View view) {

        // Only the title back button is handled here; clicks arrive through the binding listener
        // set in bindEvent.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void initView() {
        // Mode 1 selects the video directory. Any other value, including a missing extra that
        // defaults to 0, selects photos.
        int mode = getIntent().getIntExtra("mode", 0);
        List<File> fileList = new ArrayList<>();
        if (mode == 1) {
            fileList = FileUtils.listFilesInDir(CameraActivity.VIDEO_PATHS);
            binding.include2.setTitleStr("我的视频");
        } else {
            fileList = FileUtils.listFilesInDir(CameraActivity.PHOTO_PATHS);
            binding.include2.setTitleStr("我的图片");
        }
        // Listing order is the file system's: sort by name (the capture date) so oldest comes first.
        Collections.sort(fileList);
        for (File file : fileList) {
            list.add(UriUtils.file2Uri(file));
        }
        initImageShow();

        // Reversing after the sort puts the list in descending name order, so the file name that
        // sorts last appears first in the grid and the viewer.
        Collections.reverse(list);
        adapter = new MediaAdapter(mContext, list, R.layout.item_media);
        binding.recycleview.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        binding.recycleview.setAdapter(adapter);
        binding.recycleview.addItemDecoration(new ItemDecorationPading(12));

    }

    /**
     * Returns the suffix from the last dot, with the dot included. For example, 'a.b.jpg' gives
     * '.jpg', 'readme' gives '', and a null file gives null.
     */
    private String extension(File file) {
        if (file == null) {
            return null;
        }
        String name = file.getName();
        if ((name.lastIndexOf(".")) == -1) {
            return "";
        }
        return name.substring(name.lastIndexOf("."));
    }

}

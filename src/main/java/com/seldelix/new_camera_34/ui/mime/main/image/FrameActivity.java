/*
 * Lets the user pick a decorative frame for a picture, preview it over that picture, and save the
 * framed result. initView reads the picture path, the frame set name and an optional preset
 * position from the launching intent, then fills a horizontal thumbnail strip. Tapping a thumbnail
 * loads the full-size frame at the same position into the overlay view. The title-bar save button
 * asks for storage permissions and then goes through CoreManager before save() renders the framed
 * layout, writes it as a JPEG and returns its path to the caller.
 */
package com.seldelix.new_camera_34.ui.mime.main.image;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityFrameBinding;
import com.seldelix.new_camera_34.entitys.HeadDataBean;
import com.seldelix.new_camera_34.entitys.HeadDataBeanSmall;
import com.seldelix.new_camera_34.ui.mime.adapter.FrameAdapter;
import com.seldelix.new_camera_34.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.BitmapUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;

public class FrameActivity extends BaseActivity<ActivityFrameBinding, BasePresenter> {
    private List<Integer> listData = new ArrayList<>();

    private FrameAdapter frameAdapter;
    private String type;
    /**
     * Picture file path from the launching intent. It is decoded once in initView and shown inside
     * the frame.
     */
    private String path;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_frame);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        type = getIntent().getStringExtra("type");
        path = getIntent().getStringExtra("path");
        Bitmap bitmap = ImageUtils.getBitmap(path);
        binding.imgPic.getIvAvatar().setShape(1);
        // The overlay view's height is read after a 50 ms delay rather than at once, because a
        // view's height is still 0 before its first layout pass. The framed container is capped at
        // that height so it does not grow past the frame.
        binding.imgPic.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.imgPic.getIvAvatar().setBitmap(bitmap);
                binding.conOne.setMaxHeight(binding.image.getHeight());
            }
        }, 50);
        // A value of -1 means no preset frame was passed, so the frame set is chosen by type. Any
        // other value preselects that position in the Fg set.
        int index = getIntent().getIntExtra("index", -1);
        if (index == -1) {
            // Only "ch" and "jy" are matched. Any other type string falls through to the Fg set.
            if (type.equals("ch")) {
                binding.includeTitle.setTitleStr("卡通插画");
                binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                // The strip shows the small list, while the overlay loads from HeadDataBean's list
                // of the same name. The two lists are therefore matched by position.
                frameAdapter = new FrameAdapter(mContext, HeadDataBeanSmall.init_ChData(), R.layout.rec_item_frame);
                binding.recycler.setAdapter(frameAdapter);
                frameAdapter.notifyDataSetChanged();
                // The first frame is shown before any tap, to match the adapter's default
                // selection. DiskCacheStrategy.NONE keeps Glide from reading or writing its disk
                // cache for these loads.
                Glide.with(mContext).load(HeadDataBean.init_ChData().get(0)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.image);
                frameAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int index, Object data) {
                        // The whole list is redrawn so the previous highlight clears. The tapped
                        // position then indexes the full-size list, so both lists must keep the
                        // same length and order.
                        frameAdapter.setSelectedIndex(index);
                        frameAdapter.notifyDataSetChanged();
                        Glide.with(mContext).load(HeadDataBean.init_ChData().get(index)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.image);
                    }
                });
            } else if (type.equals("jy")) {
                binding.includeTitle.setTitleStr("清新简约");
                binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                frameAdapter = new FrameAdapter(mContext, HeadDataBeanSmall.init_JyData(), R.layout.rec_item_frame);
                binding.recycler.setAdapter(frameAdapter);
                frameAdapter.notifyDataSetChanged();
                Glide.with(mContext).load(HeadDataBean.init_JyData().get(0)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.image);
                frameAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int index, Object data) {
                        frameAdapter.setSelectedIndex(index);
                        frameAdapter.notifyDataSetChanged();
                        Glide.with(mContext).load(HeadDataBean.init_JyData().get(index)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.image);
                    }
                });
            } else {
                binding.includeTitle.setTitleStr("胶片复古");
                binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                frameAdapter = new FrameAdapter(mContext, HeadDataBeanSmall.init_FgData(), R.layout.rec_item_frame);
                binding.recycler.setAdapter(frameAdapter);
                frameAdapter.notifyDataSetChanged();
                Glide.with(mContext).load(HeadDataBean.init_FgData().get(0)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.image);
                frameAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int index, Object data) {
                        frameAdapter.setSelectedIndex(index);
                        frameAdapter.notifyDataSetChanged();
                        Glide.with(mContext).load(HeadDataBean.init_FgData().get(index)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.image);
                    }
                });
            }
        } else {
            // The preset path always uses the Fg set. For example, index 3 loads full-size frame 3
            // and highlights thumbnail 3. An index outside either list makes get() throw.
            binding.includeTitle.setTitleStr("胶片复古");
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            frameAdapter = new FrameAdapter(mContext, HeadDataBeanSmall.init_FgData(), R.layout.rec_item_frame);
            binding.recycler.setAdapter(frameAdapter);
            frameAdapter.notifyDataSetChanged();
            Glide.with(mContext).load(HeadDataBean.init_FgData().get(index)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.image);
            frameAdapter.setSelectedIndex(index);
            frameAdapter.notifyDataSetChanged();
            frameAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int index, Object data) {
                    frameAdapter.setSelectedIndex(index);
                    frameAdapter.notifyDataSetChanged();
                    Glide.with(mContext).load(HeadDataBean.init_FgData().get(index)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.image);
                }
            });
        }
        CoreManager.getInstance().ILL(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Back finishes without setting a result, so the caller receives RESULT_CANCELED.
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right) {
            // Both storage permissions must be granted. On denial nothing more happens, and save()
            // is reached only through the callback handed to CoreManager.
            PermissionUtils.requestWithDialog(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                @Override
                public void onResult(boolean allPermissionsGranted) {
                    if (allPermissionsGranted) {
                        CoreManager.getInstance().lIi丨I(FrameActivity.this, new CoreManager.Lu4e281u4e281u4e28I() {
                            @Override
                            public void IL1Iii() {
                                save();
                            }
                        });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * A confirm dialog comes first. On confirm, the container holding the picture and overlay is
     * rendered, saved, and its path is returned to the caller. Cancel does nothing.
     */
    private void save(){

        ConfirmDialog.show(mContext, "", "点击确定开始保存", new ConfirmDialog.Listener() {
            @Override
            public void cancel() {

            }

            @Override
            public void onConfirm() {
                // Render the framed layout into a bitmap
                Bitmap bitmap = com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2.I1I(binding.conOne);
                if (bitmap != null) {
                    // The current epoch milliseconds keep the file names distinct between saves,
                    // for example 1700000000000.jpg.
                    String filename = TimeUtils.getNowMills() + ".jpg";
                    String savedPath = BitmapUtils.saveBitmap(mContext, bitmap, "dearxy", filename, true);
                    // StringUtils.isEmpty treats both null and "" as empty. A failed save, or a
                    // null render, leaves the user on this screen with no message.
                    if (!StringUtils.isEmpty(savedPath)) {
                        ToastUtils.show("保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", savedPath);
                        // The caller reads the saved file's path from the "image" extra.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            }
        });
    }
}

/*
 * Lets the user pick one gallery image and hands it to FrameActivity for framing, then records the
 * edited image that comes back. initView fills a two-column grid from HeadDataBean.init_FgData(),
 * and bindEvent routes grid taps to makeFrame and button taps to onClickCallback. Every path runs
 * the same chain: a storage-permission dialog, a single-image PictureSelector gallery with no
 * camera entry, a path resolved through VTBStringUtils, then an Intent to FrameActivity launched
 * through editorLauncher. Only the extras differ between paths: a "type" string, plus the tapped
 * "index" for grid items. editorLauncher's callback stores any returned "image" path with the
 * current time.
 */
package com.seldelix.new_camera_34.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.csnj.aymxiut.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_camera_34.databinding.FraMain02Binding;
import com.seldelix.new_camera_34.entitys.HeadDataBean;
import com.seldelix.new_camera_34.ui.mime.adapter.BkAdapter;
import com.seldelix.new_camera_34.ui.mime.main.image.FrameActivity;
import com.seldelix.new_camera_34.utils.GlideEngine2;
import com.seldelix.new_camera_34.utils.VTBStringUtils;
import com.seldelix.new_camera_34.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.helper.LogHelper;
import com.viterbi.common.utils.PermissionUtils;

import java.util.ArrayList;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * Grid adapter, created in initView; bindEvent dereferences it, so bindEvent relies on
     * initView having run first.
     */
    private BkAdapter adapter2;
    /**
     * Registered as a field initializer because the AndroidX Activity Result API requires
     * registration before the fragment is created; launching later from the picker callbacks is
     * allowed. All four picker flows share this one launcher, so results from each of them reach
     * the same callback.
     */
    private ActivityResultLauncher editorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Cancelled or data-less results are ignored, so backing out of FrameActivity records
            // nothing.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String path = result.getData().getStringExtra("image");
                // An empty or missing "image" extra is also skipped, so only a non-empty saved
                // path reaches the insert below.
                if (!StringUtils.isEmpty(path)) {
                    LogHelper.log("----------------------", "存储路径" + path);
                    // Records the returned path together with the current time from VTBTimeUtils.
                    VTBStringUtils.insert(mContext, path, VTBTimeUtils.getCurrentTime());
                }
            }
        }
    });

    /**
     * Grid-item flow: position is the tapped adapter index and type is the category string. The
     * nested callbacks capture both, and they are read only after the user has granted permission
     * and chosen an image.
     */
    private void makeFrame(int position, String type) {
        PermissionUtils.requestWithDialog(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
            @Override
            public void onResult(boolean isAgree) {
                // When permission is refused nothing further happens and no picker is shown.
                if (isAgree) {
                    // Limits the pick to one image and hides the camera entry, so result.get(0)
                    // below is the only item. Cancelling the picker runs the empty onCancel and
                    // launches nothing.
                    PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1)
                            .isDisplayCamera(false).setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // Converts the selected LocalMedia into the path string sent
                                    // as FrameActivity's "path" extra.
                                    String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                    Intent intent = new Intent(mContext, FrameActivity.class);
                                    // Example: tapping the third grid cell sends index 2 together
                                    // with type "fg" from bindEvent.
                                    intent.putExtra("index", position);
                                    intent.putExtra("type", type);
                                    intent.putExtra("path", path);
                                    editorLauncher.launch(intent);
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        // Forwards the layout's click bindings to onClickCallback, which dispatches by view id.
        binding.setOnClickListener(this::onClickCallback);
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object o) {
                // Grid taps always use type "fg", the same type as the ic_fg button, but they also
                // carry the position.
                makeFrame(position, "fg");
            }
        });
    }

    @Override
    public void initView() {
        // Two columns, so positions 0 and 1 share the first row and positions 2 and 3 the second.
        binding.bkRec2.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The adapter shows the list returned by HeadDataBean.init_FgData(), using the
        // recc_item_bk2 item layout.
        adapter2 = new BkAdapter(mContext, HeadDataBean.init_FgData(), R.layout.recc_item_bk2);
        binding.bkRec2.setAdapter(adapter2);
        // Hands binding.container to CoreManager along with the host activity.
        CoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View v) {
        // One Intent is built before the switch and captured by the case callbacks. Each case sets
        // its own type and path before launching, and ids not listed fall through the switch
        // without using it.
        Intent intent = new Intent(mContext, FrameActivity.class);
        switch (v.getId()) {
            case R.id.ic_ch:
                PermissionUtils.requestWithDialog(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean isAgree) {
                        if (isAgree) {
                            PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1)
                                    .isDisplayCamera(false).setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            // Same flow as makeFrame, except the type is fixed at
                                            // "ch" and no position is passed.
                                            intent.putExtra("type", "ch");
                                            intent.putExtra("path", path);
                                            editorLauncher.launch(intent);
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
            case R.id.ic_fg:
                PermissionUtils.requestWithDialog(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean isAgree) {
                        if (isAgree) {
                            PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1)
                                    .isDisplayCamera(false).setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            // Same as the ic_ch case but with type "fg", which
                                            // matches what grid taps send; it still carries no
                                            // index.
                                            intent.putExtra("type", "fg");
                                            intent.putExtra("path", path);
                                            editorLauncher.launch(intent);
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
            case R.id.ic_jy:
                PermissionUtils.requestWithDialog(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean isAgree) {
                        if (isAgree) {
                            PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1)
                                    .isDisplayCamera(false).setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            // Third button variant, differing only in the type
                                            // string "jy".
                                            intent.putExtra("type", "jy");
                                            intent.putExtra("path", path);
                                            editorLauncher.launch(intent);
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports each resume of this page to CoreManager with the page type PageType.ILil.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.ILil);
    }

    @Override
    public int onSetLayoutId() {
        // Layout for this fragment; its generated binding is FraMain02Binding, the type parameter
        // of the class.
        return R.layout.fra_main_02;
    }

}

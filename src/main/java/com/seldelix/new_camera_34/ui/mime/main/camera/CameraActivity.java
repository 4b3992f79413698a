/*
 * Runs a camera screen that switches between photo and video capture, applies preview filters and
 * saves results into app folders. A two-tab indicator picks the mode. Video mode is entered only
 * after audio permission is granted, and the tab reverts if it is refused. A row of filter items
 * built from the filter list sets the camera filter. Clicks other than album and back first
 * request camera permission, then toggle flash, capture, show the filter panel or flip the lens.
 * The camera opens in onResume only when camera permission is held and closes in onPause, while
 * the inner listener saves finished photos and videos and updates the thumbnail.
 */
package com.seldelix.new_camera_34.ui.mime.main.camera;

import android.Manifest;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.csnj.aymxiut.R;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.seldelix.new_camera_34.common.FilterManager;
import com.seldelix.new_camera_34.databinding.ActivityCameraBinding;
import com.seldelix.new_camera_34.entitys.FilterEntity;
import com.seldelix.new_camera_34.utils.VTBStringUtils;
import com.seldelix.new_camera_34.utils.VTBTimeUtils;
import com.seldelix.new_camera_34.widget.view.CameraIndicator;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {
    /**
     * Both folders are resolved once, when the class loads, so the application instance must
     * already be set by then; captures are named with the current date string plus .mp4 or .jpg.
     */
    public static final String VIDEO_PATHS = FileUtils.getDirPath(VTBApplication.instance, "videos");
    public static final String PHOTO_PATHS = FileUtils.getDirPath(VTBApplication.instance, "photos");
    private CameraResultListener listener;
    private Facing facing;
    private Flash flash;
    /**
     * take() forces a flash-off snapshot whenever this list is non-empty.
     */
    private ArrayList<View> mViews = new ArrayList();

    @Override
    public void initView() {
        // bindEvent registers this listener on the camera, so it has to exist before that call or
        // no capture results would be delivered.
        listener = new CameraResultListener();
        initIndicator();

        //相机设置
        setCamera();
        //初始化数据
        addEffectView();
    }

    /**
     * Tab 0 drives picture mode and tab 1 drives video mode; the handler below keys only on the
     * index, so the array order must match those checks.
     */
    private void initIndicator() {
        final CameraIndicator.Tab[] tabs = new CameraIndicator.Tab[]{
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return "拍照";
                    }
                },
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return "视频";
                    }
                }


        };
        binding.indicator.setTabs(tabs);
        binding.indicator.setOnSelectedChangedListener(new CameraIndicator.OnSelectedChangedListener() {
            @Override
            public void onSelectedChanged(int index, CameraIndicator.Tab tab) {
                // Picture mode has no recording, so the timer is stopped and hidden when returning
                // to tab 0.
                if (index == 0) {
                    binding.camera.setMode(Mode.PICTURE);
                    binding.time.stopTimer();
                    binding.time.setVisibility(View.INVISIBLE);
                }
                // The switch to video mode happens only inside the permission callback; on
                // refusal, revertSelection puts the indicator back so the shown tab keeps matching
                // the camera's mode.
                if (index == 1) PermissionUtils.requestWithDialog(mContext, true, true, "",
                        "当前功能需要使用录音权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                        new PermissionUtils.PermissionCallback() {
                            @Override
                            public void onResult(boolean showstate) {
                                if (showstate) {
                                    binding.camera.setAudio(Audio.ON);
                                    binding.camera.setMode(Mode.VIDEO);
                                    binding.time.setTag("00:00");
                                    binding.time.setVisibility(View.VISIBLE);
                                } else {
                                    binding.indicator.revertSelection();
                                }

                            }
                        }, Manifest.permission.RECORD_AUDIO);
            }
        });
    }

    /**
     * Builds one tappable item per filter entry, showing its image and name. A tap marks that item
     * checked and gives it the gradient label, unchecks and greys out any other checked item,
     * applies the matching filter and hides the filter panel.
     */
    private void addEffectView() {
        final List<FilterEntity> list = FilterManager.getFilterList();
        binding.llEffectContainer.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Copied into a final local per iteration so each click lambda remembers which item it
            // belongs to.
            final int tappedIndex = i;
            View view = LayoutInflater.from(this).inflate(R.layout.item_video_effect, binding.llEffectContainer, false);
            TextView tv = view.findViewById(R.id.tv);
            ImageView iv = view.findViewById(R.id.iv);
            final FilterEntity filterEntity = list.get(i);
            iv.setImageResource(filterEntity.getImg());
            tv.setText(filterEntity.getName());
            view.setOnClickListener(v -> {
                // Each child's index looks up list.get(childIndex), so the container's children must
                // stay in the same order and count as the filter list; addEffectView clears the
                // container first to keep that true.
                for (int childIndex = 0; childIndex < binding.llEffectContainer.getChildCount(); childIndex++) {
                    View childAt = binding.llEffectContainer.getChildAt(childIndex);
                    TextView textView = childAt.findViewById(R.id.tv);
                    FilterEntity childEntity = list.get(childIndex);
                    if (childIndex == tappedIndex) {
                        // An item that is already checked is not restyled, so tapping the active
                        // filter again only reapplies the filter.
                        if (!childEntity.isChecked()) {
                            openEffectAnimation(textView, childEntity, true);
                        }
                        Filter filter = FilterManager.getFilter(childEntity.getKey());
                        // The flash button is visible only while the first filter entry is
                        // selected; choosing any other filter hides it.
                        if (childIndex != 0) {
                            binding.light.setVisibility(View.INVISIBLE);
                        } else {
                            binding.light.setVisibility(View.VISIBLE);
                        }
                        binding.camera.setFilter(filter);
                        binding.layout.setVisibility(View.INVISIBLE);
                    } else if (childEntity.isChecked()) {
                        openEffectAnimation(textView, childEntity, false);
                    }
                }

            });
            binding.llEffectContainer.addView(view);
        }

    }

    /**
     * Stores the checked state on the entity, then always applies the orange gradient and
     * overwrites it with grey when closing, so the label ends orange when opened and grey when
     * closed.
     */
    private void openEffectAnimation(TextView textView, FilterEntity filterEntity, boolean isOpen) {
        filterEntity.setChecked(isOpen);
        setTextViewStyles(textView);
        if (!isOpen) {
            setTextViewStylesWhite(textView);
        }
    }

    /**
     * Configures the CameraView before it opens. It sets three frame-processing executors and a
     * pool of three frames, and maps pinch to zoom, tap to focus, long tap to a picture and
     * vertical scroll to exposure. It also selects picture mode with no filter, a GL surface
     * preview, which CameraView filters require, the Camera2 engine and a 60 fps preview target.
     */
    private void setCamera() {
        binding.camera.setFrameProcessingExecutors(3);
        binding.camera.setFrameProcessingPoolSize(3);
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM); // Pinch to zoom!
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS); // Tap to focus!
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE); // Long tap to shoot!
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION); // Vertical scroll to adjust exposure!
        binding.camera.setMode(Mode.PICTURE);
        binding.camera.setFilter(Filters.NONE.newInstance());
        binding.camera.setPreview(Preview.GL_SURFACE);
        binding.camera.setEngine(Engine.CAMERA2);
        binding.camera.setPreviewFrameRate(60f);
    }

    /**
     * Toggles the lens; any facing other than BACK is switched to BACK.
     */
    private void setFacing() {
        facing = binding.camera.getFacing();
        if (facing.equals(Facing.BACK)) {
            binding.camera.setFacing(Facing.FRONT);
        } else {
            binding.camera.setFacing(Facing.BACK);
        }
    }

    /**
     * Does nothing until the camera is open. OFF and AUTO both go to ON, and ON goes to OFF, with
     * the button icon swapped to match the new state.
     */
    private void setFlash() {
        if (binding.camera.isOpened()) {
            flash = binding.camera.getFlash();
            if (flash.equals(Flash.OFF)) {
                binding.camera.setFlash(Flash.ON);
                binding.light.setImageResource(R.mipmap.aa_ic13);
            } else if (flash.equals(Flash.ON)) {
                binding.camera.setFlash(Flash.OFF);
                binding.light.setImageResource(R.mipmap.aa_ic17);
                ToastUtils.show("注意：添加滤镜之后不能打开闪关灯");
            } else if (flash.equals(Flash.AUTO)) {
                binding.camera.setFlash(Flash.ON);
                binding.light.setImageResource(R.mipmap.aa_ic13);
                ToastUtils.show("注意：添加滤镜之后不能打开闪关灯");
            }
        }

    }

    /**
     * Paints the label with a vertical gradient running from y=0 down to text size times character
     * count. Stops at 0 and 0.7 mean the second colour is reached at 70% of that span and CLAMP
     * holds it beyond. Example: 30px text with 2 characters gives a 60px span, and the text is
     * solid second colour from 42px down.
     */
    private void setTextViewStyles(TextView text) {
        //创建一个线性渐变
        int[] colors = new int[]{Color.parseColor("#F7BA10"), Color.parseColor("#F86813")};
        //第一个位置的颜色是黄色
        float[] positions = new float[]{0, 0.7f};
        LinearGradient mLinearGradient = new LinearGradient(0, 0, 0, text.getPaint().getTextSize() * text.getText().length(), colors, positions, Shader.TileMode.CLAMP);
        //设置渐变为字体的颜色
        text.getPaint().setShader(mLinearGradient);
        //重绘颜色
        text.invalidate();
    }

    /**
     * Uses the same gradient geometry, but both stops are the same grey, so the label renders flat
     * grey; it is called only when a filter item is unchecked.
     */
    private void setTextViewStylesWhite(TextView text) {
        //创建一个线性渐变
        int[] colors = new int[]{Color.parseColor("#BFBFBF"), Color.parseColor("#BFBFBF")};
        float[] positions = new float[]{0, 0.7f};
        LinearGradient mLinearGradient = new LinearGradient(0, 0, 0, text.getPaint().getTextSize() * text.getText().length(), colors, positions, Shader.TileMode.CLAMP);
        //设置渐变为字体的颜色
        text.getPaint().setShader(mLinearGradient);
        //重绘颜色
        text.invalidate();
    }

    /**
     * Restores the controls that hide() removed; take() calls it when a recording stops.
     */
    private void show() {
        binding.reversal.setVisibility(View.VISIBLE);
        binding.light.setVisibility(View.VISIBLE);
        binding.filter.setVisibility(View.VISIBLE);
        binding.pic.setVisibility(View.VISIBLE);
        binding.indicator.setVisibility(View.VISIBLE);
    }

    /**
     * Called when recording starts. Invisible views receive no touches, so lens, flash, filter,
     * album and mode cannot be changed mid-recording, and the filter panel is closed too.
     */
    private void hide() {
        binding.reversal.setVisibility(View.INVISIBLE);
        binding.light.setVisibility(View.INVISIBLE);
        binding.filter.setVisibility(View.INVISIBLE);
        binding.pic.setVisibility(View.INVISIBLE);
        binding.indicator.setVisibility(View.INVISIBLE);
        binding.layout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void bindEvent() {
        // Gives the data-binding layout its click handler and attaches the result listener so
        // captures reach CameraResultListener.
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(listener);
    }

    @Override
    public void onClickCallback(View view) {
        // Album and back are handled without any permission request; every other click goes
        // through the camera-permission dialog below and acts only if it is granted.
        if (view.getId() == R.id.pic) {
            Bundle bundle = new Bundle();
            // Sends 0 when the camera is in picture mode and 1 otherwise.
            bundle.putInt("mode", binding.camera.getMode().equals(Mode.PICTURE) ? 0 : 1);
            skipAct(AlbumActivity.class, bundle);
            return;
        }
        if (view.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        PermissionUtils.requestWithDialog(this, true, true, "", "当前功能需要使用相机权限,点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
            @Override
            public void onResult(boolean showstate) {
                if (showstate) {
                    switch (view.getId()) {
                        case R.id.light://闪光灯
                            setFlash();
                            break;
                        case R.id.take://拍照
                            take();
                            break;
                        case R.id.filter://滤镜
                            binding.layout.setVisibility(View.VISIBLE);
                            break;
                        case R.id.reversal://翻转
                            setFacing();
                            break;
                        default:
                            break;
                    }
                }
            }
        }, Manifest.permission.CAMERA);
    }

    /**
     * The same button serves both modes. In picture mode, a snapshot is taken with flash forced
     * off and the icon reset whenever flash is already off or mViews is non-empty; otherwise a
     * full takePicture runs with the current flash. In video mode it toggles recording with
     * isTakingVideo deciding the direction.
     */
    private void take() {
        if (binding.camera.getMode().equals(Mode.PICTURE)) {//拍照
            if (binding.camera.getFlash().equals(Flash.OFF) || mViews.size() > 0) {//快照
                binding.light.setImageResource(R.mipmap.aa_ic17);
                binding.camera.setFlash(Flash.OFF);
                binding.camera.takePictureSnapshot();
            } else {//普通
                binding.camera.takePicture();
            }
        } else if (binding.camera.getMode().equals(Mode.VIDEO)) {//录像
            // Stopping resets the timer text and brings the controls back; the saved file arrives
            // later through onVideoTaken.
            if (binding.camera.isTakingVideo()) {//录像结束
                binding.camera.stopVideo();
                binding.time.stopTimer();
                binding.time.setText("00:00");
                show();
            } else {//开始录像
                // A snapshot recording is started into the videos folder under a date-based name,
                // and the controls are hidden until it stops.
                binding.time.startTimer();
                binding.camera.takeVideoSnapshot(new File(VIDEO_PATHS, VTBTimeUtils.getNowDate() + ".mp4"));
                hide();
            }
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.camera.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closed on every pause and reopened in onResume, so the camera is held only while the
        // screen is in front.
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opens only if camera permission is already held; otherwise the preview stays closed.
        if (PermissionUtils.hasPermission(mContext, Manifest.permission.CAMERA))
            binding.camera.open();
    }

    class CameraResultListener extends CameraListener {
        @Override
        public void onPictureTaken(@NonNull final PictureResult photo) {
            super.onPictureTaken(photo);
            // Saving happens asynchronously; the callback later receives the written file, or null
            // if writing failed.
            photo.toFile(new File(PHOTO_PATHS, VTBTimeUtils.getNowDate() + ".jpg"), new FileCallback() {
                @Override
                public void onFileReady(@Nullable File file) {
                    // The sound plays before the null check, so it plays whether or not the file
                    // was written.
                    VTBStringUtils.playerScanWav(mContext);
                    // The file is null when saving failed
                    if (file == null) {
                        return;
                    }
                    // Shows the new photo in the album button, then copies it into the system
                    // image store; a missing file there is only logged.
                    Glide.with(mContext).load(file.getAbsoluteFile()).into(binding.pic);
                    try {
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
            // Loads the recorded file as the album thumbnail and asks the media scanner to index
            // its path so gallery apps can see it.
            String path = result.getFile().getAbsolutePath();
            Glide.with(mContext).load(path).into(binding.pic);
            FileUtils.scanFile(mContext, path);
        }

        @Override
        public void onCameraOpened(@NonNull com.otaliastudios.cameraview.CameraOptions options) {
            super.onCameraOpened(options);
        }

        @Override
        public void onVideoRecordingStart() {
            super.onVideoRecordingStart();
        }
    }
}

/*
 * Adjusts a picture's brightness, contrast or saturation with one shared seek bar and returns the
 * saved result to the caller. initView decodes the file named by INTENT_KEY_IMG_PATH, wraps it in
 * a PhotoEnhance holding all three settings, and starts with brightness selected at 127. Choosing
 * a radio button moves the bar to that setting's stored value. Moving the bar stores the value and
 * reprocesses the picture on a single background thread, then shows the result on the main thread.
 * The save button checks permissions, goes through CoreManager, confirms, and writes the bitmap
 * currently held.
 */
package com.seldelix.new_camera_34.ui.mime.main.image;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityImageBeautyBinding;
import com.seldelix.new_camera_34.utils.PhotoEnhance;
import com.seldelix.new_camera_34.utils.VTBStringUtils;
import com.seldelix.new_camera_34.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.BitmapUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ImageBeautyActivity extends BaseActivity<ActivityImageBeautyBinding, BasePresenter> implements CompoundButton.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    /**
     * Holds the three setting values and the source bitmap it was built with. Every redraw goes
     * through its handleImage.
     */
    private PhotoEnhance mPhotoEnhance;
    private String mImgPath;
    private Bitmap bitmap;
    /**
     * Starting value for all three settings and for the bar.
     */
    public final int DEFAULT_PROGRESS = 127;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_beauty);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("色调");
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        mImgPath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        // This field starts as the decoded file and is replaced by each processed result as it is
        // shown. Saving writes whatever it holds at that moment.
        bitmap = ImageUtils.getBitmap(mImgPath);
        binding.setOnCheckedChangeListener(this);
        // Built once from the decoded picture. Later reassigning the bitmap field does not change
        // the reference handed to it here.
        mPhotoEnhance = new PhotoEnhance(bitmap);
        mPhotoEnhance.setBrightness(DEFAULT_PROGRESS);
        mPhotoEnhance.setSaturation(DEFAULT_PROGRESS);
        mPhotoEnhance.setContrast(DEFAULT_PROGRESS);
        // Index 1 is brightness, index 2 contrast and index 3 saturation, matching the second,
        // third and fourth radio buttons.
        binding.setCheckedIndex(1);
        binding.radiobuttonTwo.setChecked(true);
        // This is set before the bar's listener is attached at the next step but one, so opening
        // the screen starts no processing.
        binding.seekbar.setProgress(DEFAULT_PROGRESS);
        binding.ivImgEdit.setImageBitmap(bitmap);
        binding.seekbar.setOnSeekBarChangeListener(this);
        CoreManager.getInstance().ILL(this);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            if (buttonView.getId() == R.id.radiobutton_one) {
                binding.setCheckedIndex(0);

            } else if (buttonView.getId() == R.id.radiobutton_two) {
                binding.setCheckedIndex(1);

                // The index is set before the bar is moved, so the progress change that may follow
                // writes into the newly chosen setting. For example, with brightness at 200 and
                // contrast at 127, switching to contrast moves the bar to 127. onProgressChanged
                // then stores 127 in contrast again and reprocesses. The cast from float to int
                // drops any fraction.
                float mCurBrightness = mPhotoEnhance.getBrightness();
                binding.seekbar.setProgress((int) mCurBrightness);

            } else if (buttonView.getId() == R.id.radiobutton_three) {
                binding.setCheckedIndex(2);

                float mCurContrast = mPhotoEnhance.getContrast();
                binding.seekbar.setProgress((int) mCurContrast);

            } else if (buttonView.getId() == R.id.radiobutton_four) {
                binding.setCheckedIndex(3);

                float mCurSaturation = mPhotoEnhance.getSaturation();
                binding.seekbar.setProgress((int) mCurSaturation);

            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Back finishes without setting a result, so the caller receives RESULT_CANCELED.
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right) {
            // Saving needs both storage permissions. On denial nothing more happens.
            PermissionUtils.requestWithDialog(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                @Override
                public void onResult(boolean allPermissionsGranted) {
                    if (allPermissionsGranted) {
                        CoreManager.getInstance().lIi丨I(ImageBeautyActivity.this, new CoreManager.Lu4e281u4e281u4e28I() {
                            @Override
                            public void IL1Iii() {
                                ConfirmDialog.show(mContext, "", "点击确定开始保存", new ConfirmDialog.Listener() {
                                    @Override
                                    public void cancel() {

                                    }

                                    @Override
                                    public void onConfirm() {
                                        // An empty path means the save failed, and the user
                                        // stays on the screen.
                                        String savedPath = BitmapUtils.saveBitmap(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                        if (!savedPath.isEmpty()) {
                                            ToastUtils.showShort("保存成功");
                                            Intent intent = new Intent();
                                            intent.putExtra("image", savedPath);
                                            setResult(Activity.RESULT_OK, intent);
                                            finish();
                                        }
                                    }
                                });

                            }
                        });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The value is stored at once in the setting chosen when the bar moved, so a radio button
        // shows it even before the picture is redrawn. Each progress change then starts a
        // background task; they run one at a time in order.
        // handleImage type: 1 brightness, 2 contrast, 0 saturation
        int type = 0;
        // With index 0 none of the setters runs, and type stays 0.
        if (binding.getCheckedIndex() == 1) {
            mPhotoEnhance.setBrightness(progress);
            type = 1;
        } else if (binding.getCheckedIndex() == 2) {
            mPhotoEnhance.setContrast(progress);
            type = 2;
        } else if (binding.getCheckedIndex() == 3) {
            mPhotoEnhance.setSaturation(progress);
            type = 0;
        }
        // This is copied into a final local so the anonymous subscriber below can capture it.
        final int handleType = type;
        // Schedulers.single runs each queued task on one shared thread. While the bar is dragged,
        // every step is processed in turn, and the last result shown matches the last position.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Throwable {
                        emitter.onNext(mPhotoEnhance.handleImage(handleType));
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        // Kept on the main thread, so what is saved is what is shown.
                        ImageBeautyActivity.this.bitmap = bitmap;
                        binding.ivImgEdit.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}

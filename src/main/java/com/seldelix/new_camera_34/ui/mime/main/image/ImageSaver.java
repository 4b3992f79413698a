package com.seldelix.new_camera_34.ui.mime.main.image;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seldelix.new_camera_34.utils.VTBStringUtils;
import com.seldelix.new_camera_34.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.utils.BitmapUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;

/**
 * The save step of the filter, crop, sticker and collage editors: storage permission, the ad gate, confirm, then
 * the picture is written as a time-stamped .jpg and its path returned as RESULT_OK extra "image".
 */
public class ImageSaver {

    /** Gives the picture to save, asked for only once the user has confirmed. */
    public interface Source {
        Bitmap get();
    }

    /**
     * The steps run in order: permission, then lIi丨I with its callback, then the confirm dialog.
     * Nothing is saved unless all three go through.
     */
    public static void save(Activity activity, Source source) {
        PermissionUtils.requestWithDialog(activity, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(activity), granted -> {
            if (granted) {
                // The confirm dialog appears only when lIi丨I runs the callback it is given.
                CoreManager.getInstance().lIi丨I(activity, () -> ConfirmDialog.show(activity, "", "点击确定开始保存", new ConfirmDialog.Listener() {
                    @Override
                    public void onConfirm() {
                        // source.get() is called only here, so the picture includes every edit
                        // made up to the moment of confirming.
                        String path = BitmapUtils.saveBitmap(activity, source.get(), "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                        // On failure the user stays on the screen.
                        if (!path.isEmpty()) {
                            ToastUtils.show("保存成功");
                            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("image", path));
                            activity.finish();
                        }
                    }

                    @Override
                    public void cancel() {
                    }
                }));
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}

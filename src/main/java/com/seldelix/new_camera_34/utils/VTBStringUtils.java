package com.seldelix.new_camera_34.utils;

import android.content.Context;
import android.media.MediaActionSound;

import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_camera_34.dao.DatabaseManager;
import com.seldelix.new_camera_34.entitys.HistoryEntity;

/**
 * Small helpers shared by the screens.
 */
public class VTBStringUtils {
    /**
     * Why the app asks for permissions, shown beside each request.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限用于读取和保存图片，相机权限用于拍照，录音权限用于录制视频";
    }

    /**
     * The file path of a picked item: its real path, else its sandbox copy, else its path.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // An empty real path counts as absent, the same as null, so the sandbox path is tried
        // next.
        if (media.getRealPath() != null && !media.getRealPath().isEmpty()) {
            return media.getRealPath();
        }
        if (media.getSandboxPath() != null && !media.getSandboxPath().isEmpty()) {
            return media.getSandboxPath();
        }
        // This last fallback is returned as is, with no null or empty check.
        return media.getPath();
    }

    /**
     * Records a saved picture in the history.
     */
    public static void insert(Context context, String path, String time) {
        HistoryEntity entity = new HistoryEntity();
        entity.setPath(path);
        entity.setBelongingDate(time);
        // Path and time are stored exactly as given. Nothing here checks for null or an earlier
        // record with the same path.
        DatabaseManager.getInstance(context).getHistoryDao().insert(entity);
    }

    /**
     * Plays the shutter sound.
     */
    public static void playerScanWav(Context context) {
        // context is not used; the platform's shutter sound plays regardless.
        new MediaActionSound().play(MediaActionSound.SHUTTER_CLICK);
    }
}

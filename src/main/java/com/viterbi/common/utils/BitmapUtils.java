package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;

/**
 * Bitmap saving.
 */
public class BitmapUtils {
    /**
     * Writes the bitmap as a JPEG named fileName into the app's folder of that name and returns
     * its path, or "" if it could not be written; scan puts it into the media store.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String fileName, boolean scan) {
        // The folder is made before the bitmap is checked, so it exists even when nothing gets
        // saved.
        File file = new File(FileUtils.getDirPath(context, folder), fileName);
        // A null bitmap and a failed write both return the empty string. That is the only failure
        // signal.
        if (bitmap == null || !ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
            return "";
        }
        // The media store is only told about a file that was written.
        if (scan) {
            FileUtils.scanFile(context, file.getAbsolutePath());
        }
        return file.getAbsolutePath();
    }
}

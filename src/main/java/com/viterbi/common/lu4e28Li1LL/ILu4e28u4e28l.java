package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;

/**
 * Bitmap saving.
 */
public class ILu4e28u4e28l {
    /**
     * Writes the bitmap as a JPEG named fileName into the app's folder of that name and returns
     * its path, or "" if it could not be written; scan puts it into the media store.
     */
    public static String l丨Li1LL(Context context, Bitmap bitmap, String folder, String fileName, boolean scan) {
        File file = new File(com.viterbi.common.utils.FileUtils.getDirPath(context, folder), fileName);
        if (bitmap == null || !ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
            return "";
        }
        if (scan) {
            com.viterbi.common.utils.FileUtils.scanFile(context, file.getAbsolutePath());
        }
        return file.getAbsolutePath();
    }
}

package com.viterbi.common.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * App folders and media scanning.
 */
public class FileUtils {
    /**
     * The app's own folder of that name under its external files, made if missing.
     */
    public static String getDirPath(Context context, String name) {
        File dir = new File(context.getExternalFilesDir(null), name);
        // The result of mkdirs is ignored. A folder that already exists is fine, and the path is
        // returned even if making it failed.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static void scanFile(Context context, String path) {
        // The MIME type and callback are both null. The scan runs on its own and reports to nobody
        // when it ends.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}

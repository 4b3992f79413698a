package com.seldelix.new_camera_34.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time stamps for records and file names.
 */
public class VTBTimeUtils {
    /**
     * Now as "yyyy-MM-dd HH:mm:ss", the time a history record carries.
     */
    public static String getCurrentTime() {
        // A new formatter is made per call because SimpleDateFormat is not safe to share between
        // threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /**
     * Now as "yyyyMMdd_HHmmss", the name of a photo or video taken by the camera.
     */
    public static String getNowDate() {
        // Second resolution: two captures within the same second get the same name.
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    }

    /**
     * Now in milliseconds, the name of a saved picture.
     */
    public static long currentDateParserLong() {
        // Milliseconds since the epoch, so names made in the same millisecond collide.
        return System.currentTimeMillis();
    }
}

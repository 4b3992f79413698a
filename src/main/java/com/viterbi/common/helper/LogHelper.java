package com.viterbi.common.helper;

import android.util.Log;

/**
 * Debug logging under a caller's tag.
 */
public class LogHelper {
    public static void log(String tag, String message) {
        // Written at debug level, under the caller's tag, with the message unchanged.
        Log.d(tag, message);
    }
}

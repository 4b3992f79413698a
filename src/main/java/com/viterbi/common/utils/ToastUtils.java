package com.viterbi.common.utils;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

/**
 * Short toasts from anywhere in the app.
 */
public class ToastUtils {
    public static void show(String message) {
        // Uses the application context, so callers need no activity.
        Toast.makeText(VTBApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Gates an action on runtime permissions. requestWithDialog reports true at once when every
 * permission is already held; otherwise it asks the system, either directly or after an
 * explanatory dialog. request() parks the callback in a static field, and
 * onRequestPermissionsResult consumes it when the hosting activity forwards the system's answer.
 * Only one request can wait at a time: a second request replaces the parked callback. Answers
 * carrying any other request code are ignored.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runs an action behind runtime permissions: granted ones call back at once; otherwise a dialog
 * explains why, and the system request follows only if the user confirms.
 */
public class PermissionUtils {
    /**
     * A fixed code marking results that belong to this class. onRequestPermissionsResult drops any
     * result whose code differs.
     */
    private static final int REQUEST_CODE = 0x5A1;
    /**
     * Set by request() and cleared just before the callback runs, so a callback that starts a new
     * request keeps its new pending entry.
     */
    private static PermissionCallback pending;

    public interface PermissionCallback {
        void onResult(boolean allGranted);
    }

    public static boolean hasPermission(Context context, String... permissions) {
        // True only if every listed permission is granted. An empty list gives true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestWithDialog(Context context, boolean showDialog, boolean cancelable, String title, String message,
                                         boolean showPrompt, String prompt, PermissionCallback callback, String... permissions) {
        if (hasPermission(context, permissions)) {
            callback.onResult(true);
            return;
        }
        if (!showDialog) {
            request(context, callback, permissions);
            return;
        }
        // With cancelable false, Back and outside taps cannot close the dialog, so only the
        // buttons answer. Cancel and dismissal both report false; confirm goes on to the system
        // request.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(showPrompt ? message + "\n\n" + prompt : message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> request(context, callback, permissions))
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(false))
                .setOnCancelListener(dialog -> callback.onResult(false))
                .show();
    }

    private static void request(Context context, PermissionCallback callback, String... permissions) {
        pending = callback;
        // The context must be an Activity, or the cast throws.
        ActivityCompat.requestPermissions((Activity) context, permissions, REQUEST_CODE);
    }

    /**
     * Hands the system's answer to the waiting callback; BaseActivity forwards it here.
     */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        // An empty result array counts as refused. A single refusal spoils the rest, so {0, -1}
        // gives false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PermissionCallback callback = pending;
        pending = null;
        callback.onResult(granted);
    }
}

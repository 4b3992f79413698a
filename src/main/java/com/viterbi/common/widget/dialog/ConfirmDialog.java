/*
 * Shows a titled message whose confirm and cancel buttons call the matching Listener methods.
 */
package com.viterbi.common.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Confirm dialog: OK runs onConfirm, cancel runs cancel.
 */
public class ConfirmDialog {
    public interface Listener {
        void onConfirm();

        void cancel();
    }

    public static void show(Context context, String title, String message, Listener listener) {
        // No cancel listener is set, so closing the dialog with Back or an outside tap calls
        // neither method.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> listener.onConfirm())
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .show();
    }
}

/*
 * Keeps an activity and, on show(), opens a dialog whose fixed title and text come from resources.
 */
package com.viterbi.common.helper;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.csnj.aymxiut.R;

/**
 * Privacy settings: a dialog explaining personalised recommendations.
 */
public class PrivacySettingHelper {
    private final Activity activity;

    public PrivacySettingHelper(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // OK has no listener, so tapping it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_setting_title)
                .setMessage(R.string.privacy_setting_content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

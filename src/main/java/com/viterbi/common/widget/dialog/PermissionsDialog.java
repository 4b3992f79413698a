/*
 * Shows a consent dialog from a layout. It forwards taps on the two document links and on the
 * agree and disagree buttons to a Listener, and only the buttons close it.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.csnj.aymxiut.R;

/**
 * First-start consent dialog: links to the privacy policy and user agreement, agree and disagree.
 */
public class PermissionsDialog extends Dialog {
    private final Listener listener;

    public interface Listener {
        void onAgree();

        void onDisagree();

        void onPrivacyClick();

        void onAgreementClick();
    }

    public PermissionsDialog(Context context, Listener listener) {
        super(context);
        this.listener = listener;
        // Back and outside taps cannot dismiss it, so the user has to choose agree or disagree.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permissions);
        // The link taps leave the dialog open, so the user returns to it after reading.
        findViewById(R.id.tv_privacy).setOnClickListener(v -> listener.onPrivacyClick());
        findViewById(R.id.tv_agreement).setOnClickListener(v -> listener.onAgreementClick());
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            // Dismisses first and reports afterwards, so the dialog is gone whatever the listener
            // does next.
            dismiss();
            listener.onAgree();
        });
        findViewById(R.id.btn_disagree).setOnClickListener(v -> {
            dismiss();
            listener.onDisagree();
        });
    }
}

/*
 * Reads the typed feedback and on send passes it to FeedbackService, shows a thank-you toast and
 * finishes.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.csnj.aymxiut.R;
import com.viterbi.common.feedback.FeedbackService;
import com.viterbi.common.utils.ToastUtils;

/**
 * Feedback screen: sends the typed text to the feedback service, then thanks and closes.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.feedback_title);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        EditText input = findViewById(R.id.et_feedback);
        findViewById(R.id.btn_send).setOnClickListener(v -> {
            // Trimming first means text of only spaces counts as empty and shows the empty-text
            // toast instead of sending.
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.show(getString(R.string.feedback_empty));
                return;
            }
            FeedbackService.send(this, text);
            // send returns nothing used here; the thanks toast and finish follow directly after
            // it.
            ToastUtils.show(getString(R.string.feedback_thanks));
            finish();
        });
    }
}

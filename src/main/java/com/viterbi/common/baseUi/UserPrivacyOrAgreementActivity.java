/*
 * Builds one text screen for either the privacy policy or the user agreement. It fills
 * string-resource templates with the launching intent's extras, picks the matching title, and
 * closes when the back arrow is tapped.
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.csnj.aymxiut.R;

/**
 * Shows the privacy policy or the user agreement, naming the company and app the extras give.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    /** Which document the screen shows; passed by name in the "type" extra. */
    public enum ContentType { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_agreement);
        Intent intent = getIntent();
        // The "type" extra must be exactly privacy or agreement. Enum.valueOf throws for any other
        // string, and for a missing extra.
        boolean privacy = ContentType.valueOf(intent.getStringExtra("type")) == ContentType.privacy;
        // Both templates take the company name and then the app name as their first two format
        // arguments.
        StringBuilder text = new StringBuilder(getString(privacy ? R.string.privacy_content : R.string.agreement_content,
                intent.getStringExtra("replayCompanyName"), intent.getStringExtra("replayAppName")));
        if (privacy) {
            // Only the privacy text gets the channel paragraph. The agreement goes straight from
            // its body to the link line.
            text.append("\n\n").append(getString(R.string.privacy_channel, intent.getStringExtra("channelType")));
        }
        // The link comes from app_privacy or app_terms, matching the document shown.
        text.append("\n\n").append(getString(R.string.document_link, intent.getStringExtra(privacy ? "app_privacy" : "app_terms")));
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.privacy_title : R.string.agreement_title);
        ((TextView) findViewById(R.id.tv_content)).setText(text);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
    }
}

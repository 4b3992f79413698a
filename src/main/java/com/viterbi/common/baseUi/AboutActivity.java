/*
 * Fills the title, the app's label from its application info and the package's version name, and
 * closes on the back icon.
 */
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.csnj.aymxiut.R;

/**
 * About screen: the app's name and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain tv_title, tv_app_name, tv_version and iv_title_back, all looked
        // up right after.
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.about_title);
        ((TextView) findViewById(R.id.tv_app_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        String version;
        try {
            // If the lookup throws, the version text is formatted with an empty string.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.about_version, version));
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
    }
}

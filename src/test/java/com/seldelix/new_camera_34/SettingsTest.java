/*
 * Robolectric tests of the settings page, the third tab of MainActivity, and of the screens its
 * rows open. settingsTab() builds a fresh MainActivity on that tab. clickRow() clicks a row,
 * checks which screen was started and returns the intent, and open() builds that screen from the
 * intent so its texts can be read. Stored state, meaning CoreManager's personalisation flag and
 * FeedbackService's list, lasts within one test across new activities, so each change is checked
 * through a later activity or by reading the store.
 */
package com.seldelix.new_camera_34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.common.App;
import com.seldelix.new_camera_34.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.feedback.FeedbackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * These are the names the document texts must be formatted with. The expected texts are built
     * from the same string resources, so the tests check the format arguments and their order
     * rather than the wording.
     */
    private static final String COMPANY = "示例工作室", APP = "爱优陌修图";

    /** A new MainActivity showing its third tab, the settings. */
    private static MainActivity settingsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_my).performClick();
        // Idling after the tab click lets the page switch finish, so the page's rows exist before
        // callers look them up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks a settings row and returns what it started, checking the screen it names. */
    private static Intent clickRow(int rowId, Class<? extends Activity> screen) {
        // Each call builds its own MainActivity, and the started intent is read from that activity
        // only.
        MainActivity activity = settingsTab();
        activity.findViewById(rowId).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // If the row started nothing, the intent is null and this line throws a
        // NullPointerException instead of giving an assertion message.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if the
        // view is missing.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // The screen has been created, started and resumed with the given intent before its views
        // are read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void personalisationSwitchShowsTheStoredFlagAndStoresEachToggle() {
        CompoundButton sw = settingsTab().findViewById(R.id.st_gxh);
        // With nothing stored, the switch starts checked, matching CoreManager's default of true.
        assertTrue(sw.isChecked());
        sw.performClick();
        // A new activity is built to check that the click was stored and not only shown by the old
        // switch.
        MainActivity restarted = settingsTab();
        // The flag is read straight from the store here, apart from the switch.
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(restarted));
        sw = restarted.findViewById(R.id.st_gxh);
        assertFalse(sw.isChecked());
        sw.performClick();
        assertTrue(CoreManager.getInstance().isPersonalizedEnabled(restarted));
        // A third fresh activity reads true back, so both directions of the toggle are stored.
        assertTrue(((CompoundButton) settingsTab().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void agreementRowOpensTheTermsNamingCompanyAndApp() {
        Intent intent = clickRow(R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        // The type extra is the enum constant's name, "agreement".
        assertEquals(UserPrivacyOrAgreementActivity.ContentType.agreement.name(), intent.getStringExtra("type"));
        assertEquals(App.termsUrl, intent.getStringExtra("app_terms"));
        assertNull(intent.getStringExtra("channelType"));

        Activity screen = open(UserPrivacyOrAgreementActivity.class, intent);
        assertEquals(screen.getString(R.string.agreement_title), text(screen, R.id.tv_title));
        // The expected content is the agreement text formatted with COMPANY then APP, a blank
        // line, and then the link line with the terms URL.
        assertEquals(screen.getString(R.string.agreement_content, COMPANY, APP) + "\n\n"
                + screen.getString(R.string.document_link, App.termsUrl), text(screen, R.id.tv_content));
    }

    @Test
    public void privacyRowOpensThePolicyWithChannelNamingCompanyAndApp() {
        Intent intent = clickRow(R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals(UserPrivacyOrAgreementActivity.ContentType.privacy.name(), intent.getStringExtra("type"));
        assertEquals(App.channel, intent.getStringExtra("channelType"));
        assertEquals(App.privacyUrl, intent.getStringExtra("app_privacy"));

        Activity screen = open(UserPrivacyOrAgreementActivity.class, intent);
        assertEquals(screen.getString(R.string.privacy_title), text(screen, R.id.tv_title));
        // The privacy content has three parts, each separated by a blank line: the policy text
        // with COMPANY and APP, the channel line, and the link line with the privacy URL.
        assertEquals(screen.getString(R.string.privacy_content, COMPANY, APP) + "\n\n"
                + screen.getString(R.string.privacy_channel, App.channel) + "\n\n"
                + screen.getString(R.string.document_link, App.privacyUrl), text(screen, R.id.tv_content));
    }

    @Test
    public void aboutRowShowsNameAndVersion() {
        Activity screen = open(AboutActivity.class, clickRow(R.id.ll_mine_about_us, AboutActivity.class));
        assertEquals(screen.getString(R.string.app_name), text(screen, R.id.tv_app_name));
        // The version line is expected to be formatted with "1.0".
        assertEquals(screen.getString(R.string.about_version, "1.0"), text(screen, R.id.tv_version));
    }

    @Test
    public void feedbackRowSendsTheTextThanksAndCloses() {
        Activity screen = open(FeedbackActivity.class, clickRow(R.id.ll_mine_message, FeedbackActivity.class));
        ((EditText) screen.findViewById(R.id.et_feedback)).setText("滤镜再多一些");
        screen.findViewById(R.id.btn_send).performClick();
        // The list must hold exactly this one text. Robolectric starts each test with empty
        // preferences, so nothing stored earlier can show up.
        assertEquals(Arrays.asList("滤镜再多一些"), FeedbackService.list(screen));
        assertEquals(screen.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void blankFeedbackIsRefusedWithAHintAndNotKept() {
        // The screen is opened with an empty intent rather than through the row, since the send
        // check needs no extras.
        Activity screen = open(FeedbackActivity.class, new Intent());
        ((EditText) screen.findViewById(R.id.et_feedback)).setText("  \n ");
        screen.findViewById(R.id.btn_send).performClick();
        // A text of only spaces and a line break counts as blank. It gets the hint toast, nothing
        // is stored and the screen stays open.
        assertEquals(screen.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), FeedbackService.list(screen));
        assertFalse(screen.isFinishing());
    }
}

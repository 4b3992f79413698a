/*
 * Robolectric tests of the consent step at launch and of the main screen's tabs and back handling.
 * launch() builds LauncherActivity through resume and drains the main looper, and consentDialog()
 * then requires the newest dialog to be a showing PermissionsDialog. The consent tests press the
 * dialog's buttons and links and read back what was started and stored. The main-screen tests
 * build MainActivity directly, without the launcher.
 */
package com.seldelix.new_camera_34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.databinding.ActivityMainBinding;
import com.seldelix.new_camera_34.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_camera_34.ui.mime.main.MainActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndMainTest {

    /**
     * setup() runs create, start and resume; idling the main looper then runs anything those
     * posted, so a dialog shown from a posted task is open before the caller looks.
     */
    private static LauncherActivity launch() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Dialog consentDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Also fails when no dialog was ever shown, because getLatestDialog gives null and null is
        // never an instance of PermissionsDialog.
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeingStartsMainAndIsRememberedForTheNextStart() {
        LauncherActivity first = launch();
        consentDialog().findViewById(R.id.btn_agree).performClick();

        // Both the application object and PrivacyUtil must report consent; the next assertion
        // checks the stored flag, not only the in-memory one.
        assertTrue(VTBApplication.getInstance().isPrivacyAgreed());
        assertTrue(PrivacyUtil.isAgreed(first));
        // getNextStartedActivity removes the intent it returns, so a later call in the same test
        // sees only intents started after this one.
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The newest dialog is captured before the second launch. If that launch opened a new
        // consent dialog, getLatestDialog would return the new one and assertSame would fail.
        Dialog shown = ShadowDialog.getLatestDialog();
        LauncherActivity second = launch();
        assertSame(shown, ShadowDialog.getLatestDialog());
        // With consent already stored, the second launcher goes straight to MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingExitsWithoutStartingAnything() {
        LauncherActivity activity = launch();
        consentDialog().findViewById(R.id.btn_disagree).performClick();
        assertTrue(activity.isFinishing());
        // Null means the launcher started no activity at all, not even MainActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(PrivacyUtil.isAgreed(activity));
    }

    @Test
    public void consentLinksOpenTheirDocuments() {
        LauncherActivity activity = launch();
        Dialog dialog = consentDialog();

        dialog.findViewById(R.id.tv_privacy).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy link carries its type, the channel and the privacy URL, all taken from App.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(com.seldelix.new_camera_34.common.App.channel, privacy.getStringExtra("channelType"));
        assertEquals(com.seldelix.new_camera_34.common.App.privacyUrl, privacy.getStringExtra("app_privacy"));

        dialog.findViewById(R.id.tv_agreement).performClick();
        // This returns the intent from the agreement click, because the privacy intent was already
        // taken off the queue above.
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(com.seldelix.new_camera_34.common.App.termsUrl, agreement.getStringExtra("app_terms"));
        // Unlike the privacy link, the agreement link sends no channel.
        assertNull(agreement.getStringExtra("channelType"));
        // Opening either document leaves the consent dialog showing, so the user still has to
        // answer it.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void tabsSwitchPagesAndThePageChecksItsButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // findBinding starts at the pager view and searches up its parents to the binding the
        // activity set up.
        ActivityMainBinding binding = androidx.databinding.DataBindingUtil.findBinding(activity.findViewById(R.id.main_page));
        // Three pages, indices 0 to 2, one for each of the radio buttons rbOne, rbTwo and rbMy.
        assertEquals(3, binding.mainPage.getAdapter().getItemCount());

        binding.rbTwo.performClick();
        assertEquals(1, binding.mainPage.getCurrentItem());
        binding.rbMy.performClick();
        assertEquals(2, binding.mainPage.getCurrentItem());

        // This checks the reverse direction, page to button. The page is set without scrolling,
        // and idling lets the page-change handling run before the buttons are read. Checking rbOne
        // leaves rbMy unchecked.
        binding.mainPage.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.rbOne.isChecked());
        assertFalse(binding.rbMy.isChecked());
    }

    @Test
    public void backTwiceWithinTwoSecondsCloses() {
        // The clock is moved 5 s ahead first, so the first press lies more than two seconds past
        // clock time zero and cannot be taken as the second press of a pair.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No time passes between the two presses, so they are 0 s apart, well inside the
        // two-second window.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

package com.seldelix.new_camera_34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.InputDevice;
import android.view.MotionEvent;

import androidx.appcompat.app.AlertDialog;

import com.csnj.aymxiut.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * What the user and the device do around the app in tests: grant permissions, make photos, pick in
 * PictureSelector, answer dialogs, and let the main looper and background work run.
 */
public final class TestSupport {
    /**
     * Holds both the older storage permissions and the Android 13 media permissions, so access is
     * granted whatever SDK level the test runs at.
     */
    public static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};

    private TestSupport() {
    }

    /**
     * Alternates draining the main looper with 10 ms sleeps, 30 times (about 300 ms), so
     * background threads can finish and post back; the last idle runs what arrived during the
     * final sleep.
     */
    public static void idle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of losing it.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Grants storage and lets the picker open. */
    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        pickerReady();
    }

    /**
     * Moves the clock past PictureSelector's double-click guard, which would swallow the opening of
     * the picker (its last-click time is static, so an earlier test's is forgotten first).
     */
    public static void pickerReady() {
        // Set by field name through reflection; if the library renames the field, this throws.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    }

    /** A solid-colour JPEG of w x h in the cache folder. */
    public static String photo(String name, int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file.getAbsolutePath();
    }

    public static String photo(String name) throws Exception {
        // 120 x 90 matches the size pick() reports for each picked file.
        return photo(name, 120, 90, Color.RED);
    }

    /** Runs the picker that host started, picks those files and completes. */
    public static void pick(Activity host, String... paths) {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("picker was not started", started);
        assertEquals(PictureSelectorSupporterActivity.class.getName(), started.getComponent().getClassName());
        PictureSelectorSupporterActivity picker = Robolectric.buildActivity(PictureSelectorSupporterActivity.class, started).setup().get();
        idle();
        for (String path : paths) {
            // Results go straight into the selector's config instead of being chosen from its
            // list. Width and height are set to 120 x 90 whatever the file's real size.
            LocalMedia media = LocalMedia.generateLocalMedia(path, "image/jpeg");
            media.setRealPath(path);
            media.setWidth(120);
            media.setHeight(90);
            SelectorProviders.getInstance().getSelectorConfig().addSelectResult(media);
        }
        // Completing returns the selection to host.
        picker.findViewById(R.id.ps_complete_select).performClick();
        idle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // a later pick passes the double-click guard
    }

    /** Starts the activity of the host's next started intent. */
    public static <T extends Activity> T next(Activity host, Class<T> cls) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** Presses a button of the dialog on top (BUTTON_POSITIVE or BUTTON_NEGATIVE). */
    public static void answerDialog(int which) {
        // The cast throws unless the latest dialog is an androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(which).performClick();
        idle();
    }

    public static void confirm() {
        answerDialog(DialogInterface.BUTTON_POSITIVE);
    }

    /** Each of the pixel's channels is within tolerance of expected's (JPEG and scaling round colours). */
    public static void assertNear(String where, int expected, int actual, int tolerance) {
        // Compares blue (shift 0), green (8) and red (16); alpha is ignored. For example, #FF0000
        // against #FC0203 passes with tolerance 3.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertTrue(where + String.format(": expected #%06X, was #%06X", expected & 0xFFFFFF, actual & 0xFFFFFF),
                    Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF)) <= tolerance);
        }
    }

    /** One touch event of fingers at (x0, y0, x1, y1, ...) in the view's pixels. */
    public static MotionEvent fingers(int action, float... xy) {
        // An odd count of values drops the last one; pointer ids run 0 to n-1 in order.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // Down and event times are 0. For ACTION_POINTER_DOWN or ACTION_POINTER_UP, action must
        // also carry the pointer index.
        return MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }
}

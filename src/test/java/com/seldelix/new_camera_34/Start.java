/*
 * Starts the app the way a launcher would and saves what the screen shows as a PNG. The launch
 * intent is resolved from the package manager and its activity is run through resume with the
 * looper drained. The window is then drawn onto a bitmap the size of the display; with the
 * configured qualifiers at xhdpi density 2, that is 720 by 1280 pixels. If a dialog is showing,
 * the screen is dimmed and the dialog is drawn centred on top. The NATIVE graphics mode makes the
 * drawing produce real pixels.
 */
package com.seldelix.new_camera_34;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app as Android does (the application, then the activity of its launcher intent) and
 * writes what the screen shows to target/screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is null when the manifest has no launcher activity, and then
        // getComponent throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        int w = app.getResources().getDisplayMetrics().widthPixels;
        int h = app.getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(screen, canvas, w, h);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // An alpha of 0x99, that is 153 of 255, dims the activity behind the dialog to about
            // 40% brightness.
            canvas.drawARGB(0x99, 0, 0, 0);
            draw(dialog.getWindow().getDecorView(), canvas, w, h);
        }
        // The relative path resolves against the working directory, and the target folder must
        // already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Lays the view out at most w x h and draws it centred. */
    private static void draw(View view, Canvas canvas, int w, int h) {
        // AT_MOST lets a wrap-content view, such as a dialog, measure smaller than the screen. For
        // example, a 600 by 400 dialog on 720 by 1280 is shifted by (60, 440) below.
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // Restoring to the saved count undoes the translation, so the next draw starts at the
        // origin again.
        int save = canvas.save();
        canvas.translate((w - view.getMeasuredWidth()) / 2f, (h - view.getMeasuredHeight()) / 2f);
        view.draw(canvas);
        canvas.restoreToCount(save);
    }
}

/*
 * These tests cover the home screen's tiles into the tone and colour-backdrop editors, the history
 * grid filled from saved results, and the refused and cancelled paths where nothing opens. Each
 * test starts from a cleared database and a freshly built MainActivity kept in controller, so
 * returnFrom can pause it, hand back the editor's result and resume it as a real return would.
 * tone is the shared step for the tone editor: it picks a setting, checks the bar's value, moves
 * the bar and returns the edited centre pixel. One test hooks RxJava's scheduling to hold
 * background work and removes the hook in finally.
 */
package com.seldelix.new_camera_34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.csnj.aymxiut.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.seldelix.new_camera_34.dao.DatabaseManager;
import com.seldelix.new_camera_34.ui.mime.main.MainActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.ColorFrameActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.ImageBeautyActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.PhotoShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    /**
     * Kept so returnFrom can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void openHome() {
        // The database is a process-wide singleton, so rows of an earlier test would still be there.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        // The history toast test reads the toast shown during this setup.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        TestSupport.idle();
    }

    /**
     * Grants nothing; the caller decides about storage first.
     */
    private <T extends Activity> T pickInto(int tile, Class<T> editor, String photo) {
        main.findViewById(tile).performClick();
        TestSupport.pick(main, photo);
        return TestSupport.next(main, editor);
    }

    /** The editor finishes and the home screen gets its result back, then resumes. */
    private void returnFrom(Activity editor) {
        assertTrue(editor.isFinishing());
        // The result is delivered between pause and resume, so main's result handling and then its
        // resume run in the order of a real return.
        controller.pause();
        shadowOf(main).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        controller.resume();
        TestSupport.idle();
    }

    /**
     * Centre pixel; the test photos are a single colour, so it stands for the whole picture.
     */
    private static int centre(Bitmap b) {
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /**
     * The bitmap in iv_img_edit is the live edited preview.
     */
    private static int shown(ImageBeautyActivity editor) {
        return centre(((BitmapDrawable) ((ImageView) editor.findViewById(R.id.iv_img_edit)).getDrawable()).getBitmap());
    }

    /** Picks the setting's radio button (the seek bar then shows that setting) and moves the bar. */
    private static int tone(ImageBeautyActivity editor, int radio, int shownProgress, int progress) {
        SeekBar bar = editor.findViewById(R.id.seekbar);
        editor.findViewById(radio).performClick();
        TestSupport.idle();
        // shownProgress is the value the bar must show for that setting: 127 for each untouched
        // setting, or the value set earlier.
        assertEquals(shownProgress, bar.getProgress());
        bar.setProgress(progress);
        TestSupport.idle();
        return shown(editor);
    }

    @Test
    public void toneSeekBarChangesTheChosenSettingAndTheSavedPicture() throws Exception {
        TestSupport.grantStorage();
        // A mid-toned photo, so brightness and contrast changes are not clipped at once.
        int photo = Color.rgb(100, 140, 180);
        ImageBeautyActivity editor = pickInto(R.id.img1, ImageBeautyActivity.class, TestSupport.photo("tone", 120, 90, photo));
        TestSupport.assertNear("photo shown", photo, shown(editor), 8);

        // Brightness 200 is 73 above the middle of 127, and 73 is added to each channel: 100+73 =
        // 173, 140+73 = 213, 180+73 = 253.
        TestSupport.assertNear("brightness", Color.rgb(173, 213, 253), tone(editor, R.id.radiobutton_two, 127, 200), 8);
        // Contrast acts on the brightened image: 173 and 213, 40 apart, are expected as 145 and
        // 225, 80 apart, with 253 clipped at 255.
        TestSupport.assertNear("contrast", Color.rgb(145, 225, 255), tone(editor, R.id.radiobutton_three, 127, 255), 8);
        // Saturation 0 leaves all three channels equal; this grey is kept to compare with the
        // saved picture.
        int grey = tone(editor, R.id.radiobutton_four, 127, 0);
        TestSupport.assertNear("saturation", Color.rgb(214, 214, 214), grey, 8);

        editor.findViewById(R.id.iv_title_right).performClick();
        TestSupport.confirm();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The saved picture must match the last shown preview.
        TestSupport.assertNear("saved", grey, centre(BitmapFactory.decodeFile(shadowOf(editor).getResultIntent().getStringExtra("image"))), 8);
    }

    @Test
    public void aSlowPictureUpdateStillChangesTheSettingChosenWhenTheBarMoved() throws Exception {
        TestSupport.grantStorage();
        int photo = Color.rgb(100, 140, 180);
        ImageBeautyActivity editor = pickInto(R.id.img1, ImageBeautyActivity.class, TestSupport.photo("slow", 120, 90, photo));
        // Stays closed until the radio buttons have been switched.
        CountDownLatch slow = new CountDownLatch(1);
        // Wraps every scheduled task: off the main thread it blocks on the latch, so the picture
        // update started by the bar waits while the settings change.
        RxJavaPlugins.setScheduleHandler(r -> () -> {
            try {
                // Main-thread tasks run at once, or idling here would wait on a latch nobody
                // opens.
                if (Looper.myLooper() != Looper.getMainLooper()) slow.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            r.run();
        });
        // The bar moves to 200 while brightness is chosen; contrast and then brightness are picked
        // before the delayed update runs. RxJavaPlugins.reset in finally removes the hook even if
        // a step throws, so later tests schedule normally.
        try {
            ((SeekBar) editor.findViewById(R.id.seekbar)).setProgress(200);
            editor.findViewById(R.id.radiobutton_three).performClick();
            editor.findViewById(R.id.radiobutton_two).performClick();
            slow.countDown();
            TestSupport.idle();
        } finally {
            RxJavaPlugins.reset();
        }
        // The bar must still read 200 for brightness and the preview must equal brightness 200
        // alone: the late update changed the setting chosen when the bar moved, not contrast.
        TestSupport.assertNear("brightness", Color.rgb(173, 213, 253), tone(editor, R.id.radiobutton_two, 200, 200), 8);
    }

    @Test
    public void colourBackdropHighlightsTheTappedSwatchAndSavesTheFrame() throws Exception {
        TestSupport.grantStorage();
        int photo = Color.rgb(0, 200, 0);
        ColorFrameActivity editor = pickInto(R.id.img3, ColorFrameActivity.class, TestSupport.photo("colour", 120, 90, photo));
        RecyclerView swatches = editor.findViewById(R.id.color_rec);
        // Twelve swatches in the backdrop list.
        assertEquals(12, swatches.getAdapter().getItemCount());

        swatches.findViewHolderForAdapterPosition(3).itemView.performClick();
        TestSupport.idle();
        // Only the first four holders are checked; among them, swatch 3 alone shows its mark.
        for (int i = 0; i < 4; i++) {
            View selected = swatches.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.view_selected);
            assertEquals(i == 3 ? View.VISIBLE : View.INVISIBLE, selected.getVisibility());
        }
        View frame = editor.findViewById(R.id.frame);
        // The frame's background must be the colour of swatch 3.
        assertEquals(0xFF0E67A7, ((ColorDrawable) frame.getBackground()).getColor());

        editor.findViewById(R.id.iv_title_right).performClick();
        TestSupport.confirm();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(editor).getResultIntent().getStringExtra("image"));
        // The saved picture has the frame view's width.
        assertEquals(frame.getWidth(), saved.getWidth());
        // (4, 4) lies in the backdrop near the corner; the centre is the photo.
        TestSupport.assertNear("backdrop", 0xFF0E67A7, saved.getPixel(4, 4), 8);
        TestSupport.assertNear("photo", photo, centre(saved), 8);
    }

    @Test
    public void historyRecordsSavedPicturesOnlyAndOpensThem() throws Exception {
        // The toast shown while home was built over the just-cleared, empty history.
        assertEquals("当前数据为空", ShadowToast.getTextOfLatestToast());
        TestSupport.grantStorage();
        String photo = TestSupport.photo("history");
        ImageBeautyActivity left = pickInto(R.id.img1, ImageBeautyActivity.class, photo);
        // Leaves the editor without saving.
        left.findViewById(R.id.iv_title_back).performClick();
        returnFrom(left);
        // Leaving without saving must record nothing.
        assertTrue(DatabaseManager.getInstance(main).getHistoryDao().queryAll().isEmpty());

        ColorFrameActivity saved = pickInto(R.id.img3, ColorFrameActivity.class, photo);
        saved.findViewById(R.id.iv_title_right).performClick();
        TestSupport.confirm();
        String image = shadowOf(saved).getResultIntent().getStringExtra("image");
        // Counted before the return, which must show no further toast now that history has a row.
        int toasts = ShadowToast.shownToastCount();
        returnFrom(saved);
        assertEquals(toasts, ShadowToast.shownToastCount());

        RecyclerView grid = main.findViewById(R.id.data_rec);
        // Two columns and one item: the saved picture only.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(1, grid.getAdapter().getItemCount());
        View item = grid.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(((ImageView) item).getDrawable());
        // Tapping the item must open PhotoShowActivity with that picture's path and show it.
        item.performClick();
        PhotoShowActivity show = TestSupport.next(main, PhotoShowActivity.class);
        assertEquals(image, show.getIntent().getStringExtra("path"));
        assertNotNull(((ImageView) show.findViewById(R.id.iv_photo)).getDrawable());
    }

    @Test
    public void refusedStoragePermissionOpensNothing() {
        TestSupport.pickerReady();
        main.findViewById(R.id.img1).performClick();
        // Declining the app's reason dialog asks the system for nothing and starts nothing.
        TestSupport.answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(main).getNextStartedActivity());

        // Accepting it makes Robolectric record the system permission request as a started intent.
        main.findViewById(R.id.img3).performClick();
        TestSupport.confirm();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull(request);
        // Both requested permissions are answered as denied.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        TestSupport.idle();
        // getNextStartedActivity removes what it returns, so null here means nothing was started
        // after the request.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void cancelledPickOpensNothing() {
        TestSupport.grantStorage();
        main.findViewById(R.id.img1).performClick();
        // The picker activity is built from the intent that main started.
        PictureSelectorSupporterActivity picker = Robolectric.buildActivity(PictureSelectorSupporterActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TestSupport.idle();
        // The picker's back arrow closes it without a pick.
        picker.findViewById(R.id.ps_iv_left_back).performClick();
        TestSupport.idle();
        assertTrue(picker.isFinishing());
        // A cancelled pick must open no editor.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

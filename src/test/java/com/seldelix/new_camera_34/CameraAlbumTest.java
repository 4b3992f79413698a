/*
 * Drives the camera screen, the album and the video player under Robolectric, asserting on views
 * reached through their data bindings. Each test builds its activity with binding(), which records
 * the controller for close(), and uses waitUntil for the camera engine's asynchronous steps.
 * device() prepares every test: external storage, empty photo and video folders, two cameras with
 * a camcorder profile, and only CAMERA granted. Where Robolectric lacks a device piece (GL
 * surface, picture frame, decoder, compositor), the test feeds it through reflection or shadows.
 */
package com.seldelix.new_camera_34;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.callConstructor;
import static org.robolectric.util.ReflectionHelpers.callInstanceMethod;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.csnj.aymxiut.R;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.engine.CameraEngine;
import com.otaliastudios.cameraview.engine.orchestrator.CameraState;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.preview.CameraPreview;
import com.seldelix.new_camera_34.databinding.ActivityAlbumBinding;
import com.seldelix.new_camera_34.databinding.ActivityCameraBinding;
import com.seldelix.new_camera_34.databinding.ActivityVideoPlayBinding;
import com.seldelix.new_camera_34.ui.mime.adapter.MediaAdapter;
import com.seldelix.new_camera_34.ui.mime.main.camera.AlbumActivity;
import com.seldelix.new_camera_34.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_camera_34.ui.mime.main.camera.VideoPlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * Native graphics make canvases really draw, which pixels(), assertColor and assertMarked need in
 * order to compare actual pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraAlbumTest {
    /**
     * GOLD marks the selected tab and the selected filter; GREY is the colour of every unselected
     * filter.
     */
    private static final int GOLD = 0xFFF7BA10, GREY = 0xFFBFBFBF;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller built by binding(), so close() can shut each activity after the test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * The external-files folders the camera writes to and the album reads from.
     */
    private File photos, videos;

    @Before
    public void device() {
        // A device keeps one external storage per process; Robolectric makes one per test but keeps the JVM's
        // statics (PHOTO_PATHS, VIDEO_PATHS, FileProvider's roots): keep the one they were made with.
        ShadowEnvironment.setExternalStoragePublicDirectory(Paths.get(CameraActivity.PHOTO_PATHS, "../../../..").normalize());
        // The folders are emptied before each test, so photos.list()[0] is the one new shot and
        // the album counts start from zero.
        photos = new File(app.getExternalFilesDir(null), "photos");
        videos = new File(app.getExternalFilesDir(null), "videos");
        for (File dir : new File[]{photos, videos}) {
            dir.mkdirs();
            for (File f : dir.listFiles()) {
                f.delete();
            }
        }
        // Id 0 faces back and id 1 faces front, so a Facing ordinal equals the camera id the
        // shadow reports, which the reversal test compares.
        for (int id = 0; id < 2; id++) { // back, front
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id;
            ShadowCamera.addCameraInfo(id, info);
            // One low-quality profile per camera gives the engine settings to record video with.
            ShadowCamcorderProfile.addProfile(id, CamcorderProfile.QUALITY_LOW, ShadowCamcorderProfile.createProfile(
                    30, CamcorderProfile.QUALITY_LOW, 2, 2, 1000000, 30, 640, 480, 3, 96000, 44100, 1));
        }
        // RECORD_AUDIO stays refused, so the video tab asks for it unless a test grants it first.
        shadowOf(app).grantPermissions(CAMERA);
    }

    @After
    public void close() {
        for (ActivityController<?> c : opened) {
            c.close();
        }
        // Glide keeps a process-wide instance. Tearing it down stops one test's loads and cache
        // from reaching the next.
        Glide.tearDown();
    }

    @Test
    public void videoTabAsksForTheMicrophoneAndARefusalPutsTheStripBackOnPhoto() {
        ActivityCameraBinding b = camera();
        ShadowActivity screen = shadowOf(activity(b));
        // Tab 1 is video. Without the microphone permission it opens the explanation dialog first.
        tab(b, 1);
        // Refusing in the dialog must leave the photo tab selected and the timer hidden.
        TestSupport.answerDialog(AlertDialog.BUTTON_NEGATIVE);
        assertPhotoTab(b);
        tab(b, 1);
        ShadowDialog.getLatestDialog().cancel(); // Back, or a tap outside the dialog
        TestSupport.idle();
        assertPhotoTab(b);
        for (boolean grant : new boolean[]{false, true}) { // the system's answer
            tab(b, 1);
            TestSupport.answerDialog(AlertDialog.BUTTON_POSITIVE);
            // Confirming sends a request for the microphone alone.
            assertArrayEquals(new String[]{RECORD_AUDIO}, screen.getLastRequestedPermission().requestedPermissions);
            if (grant) {
                shadowOf(app).grantPermissions(RECORD_AUDIO);
            }
            // The request goes out as an activity for a result. The reply carries the name with 0
            // for granted or -1 for refused.
            screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{RECORD_AUDIO})
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{grant ? 0 : -1}));
            TestSupport.idle();
            // After a granted answer the strip moves to video, which the checks after the loop
            // confirm.
            if (!grant) {
                assertPhotoTab(b);
            }
        }
        // The last pass granted the microphone, so the camera records with sound, the timer shows,
        // and tab 1 is gold.
        assertEquals(Mode.VIDEO, b.camera.getMode());
        assertEquals(Audio.ON, b.camera.getAudio());
        assertShown(VISIBLE, b.time);
        assertEquals(GOLD, ((TextView) b.indicator.getChildAt(1)).getCurrentTextColor());
        // Going back to tab 0 needs no permission and restores the photo state.
        tab(b, 0);
        assertPhotoTab(b);
    }

    @Test
    public void tappedFilterIsMarkedAndSetOnTheCameraOthersGreyed() {
        ActivityCameraBinding b = camera();
        // The filter button opens the strip of effects.
        b.filter.performClick();
        assertShown(VISIBLE, b.layout);
        // Child 2 must map to sepia, compared by class because each newInstance() is a new object.
        b.llEffectContainer.getChildAt(2).performClick();
        assertEquals(Filters.SEPIA.newInstance().getClass(), b.camera.getFilter().getClass());
        assertMarked(b, 2);
        // Choosing an effect closes the strip and hides the flash icon.
        assertShown(INVISIBLE, b.layout, b.light);
        // Child 0 is no filter, and choosing it brings the flash icon back.
        b.llEffectContainer.getChildAt(0).performClick();
        assertEquals(Filters.NONE.newInstance().getClass(), b.camera.getFilter().getClass());
        assertMarked(b, 0);
        assertShown(VISIBLE, b.light);
    }

    @Test
    public void flashTogglesWithItsIcon() {
        ActivityCameraBinding b = camera();
        b.light.performClick();
        assertEquals(Flash.ON, b.camera.getFlash());
        // The icons are compared by rendered pixels, since getDrawable returns a different
        // instance from a freshly loaded one.
        assertTrue(pixels(b.light.getDrawable()).sameAs(pixels(app.getDrawable(R.mipmap.aa_ic13))));
        b.light.performClick();
        assertEquals(Flash.OFF, b.camera.getFlash());
        assertTrue(pixels(b.light.getDrawable()).sameAs(pixels(app.getDrawable(R.mipmap.aa_ic17))));
    }

    @Test
    public void reversalReopensTheOtherCamera() {
        ActivityCameraBinding b = camera();
        for (Facing facing : new Facing[]{Facing.FRONT, Facing.BACK}) {
            // Each tap flips the facing, front first and then back again.
            b.reversal.performClick();
            // Waits until the shadow has opened the camera whose id matches the new facing and the
            // view reports it open.
            waitUntil(() -> ShadowCamera.getLastOpenedCameraId() == facing.ordinal() && b.camera.isOpened());
            assertEquals(facing, b.camera.getFacing());
        }
    }

    @Test
    public void photoIsSavedByDateShownOnTheAlbumButtonAndPutInTheGallery() throws Exception {
        ActivityCameraBinding b = camera();
        Drawable albumIcon = b.pic.getDrawable();
        // The tap starts a capture, but the frame has to be supplied by hand.
        b.take.performClick();
        // The device's frame (the engine never shoots without a GL surface) goes to CameraView's result dispatch.
        PictureResult.Stub shot = callConstructor(PictureResult.Stub.class);
        // A blue 40×30 JPEG stands in for the shot, so the album button's thumbnail can be checked
        // for blue.
        shot.data = Files.readAllBytes(Paths.get(TestSupport.photo("shot", 40, 30, Color.BLUE)));
        // The timestamps before and after delivery bound the file's name.
        String from = now();
        ((CameraEngine.Callback) getField(b.camera, "mCameraCallbacks")).dispatchOnPictureTaken(shot);
        // The album button's drawable is replaced by the new photo's thumbnail once the save
        // finishes.
        waitUntil(() -> b.pic.getDrawable() != null && b.pic.getDrawable() != albumIcon);
        String to = now(), name = photos.list()[0];
        assertEquals(1, photos.list().length);
        // Fixed-width yyyyMMdd_HHmmss names sort like times, and a name with a suffix sorts after
        // its bare prefix. For example, "20240101_090000.jpg" is at least from = "20240101_090000"
        // and at most to + ".jpg".
        assertTrue(name, name.matches("\\d{8}_\\d{6}\\.jpg") && name.compareTo(from) >= 0 && name.compareTo(to + ".jpg") <= 0);
        assertColor(Color.BLUE, b.pic);
        // The saved photo is also inserted into the shared images collection under the same
        // display name.
        ShadowContentResolver.InsertStatement insert = shadowOf(app.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals(name, insert.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
    }

    @Test
    public void videoRecordsByDateWithTheTimerRunningAndControlsHiddenUntilTheSecondTap() {
        // Granting the microphone beforehand lets tab 1 switch to video without a dialog.
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        ActivityCameraBinding b = camera();
        tab(b, 1);
        // The device's GL preview surface (none under Robolectric), given after the engine's restart for video.
        callInstanceMethod(CameraPreview.class, getField(b.camera, "mCameraPreview"), "dispatchOnSurfaceAvailable",
                ClassParameter.from(int.class, 320), ClassParameter.from(int.class, 480));
        // The engine restarts for video and reaches PREVIEW only once the surface has been given.
        CameraEngine engine = getField(b.camera, "mCameraEngine");
        waitUntil(() -> engine.getState() == CameraState.PREVIEW);
        b.take.performClick();
        // Recording starts asynchronously, so the test waits before checking the controls.
        waitUntil(b.camera::isTakingVideo);
        // While recording, every control except the shutter and the timer is hidden.
        View[] controls = {b.reversal, b.light, b.filter, b.pic, b.indicator};
        assertShown(INVISIBLE, controls);
        // The recorder's pending result shows the target file: in the videos folder, with a
        // date-stamped .mp4 name.
        VideoResult.Stub video = getField(getField(engine, "mVideoRecorder"), "mResult");
        assertEquals(videos, video.file.getParentFile());
        assertTrue(video.file.getName().matches("\\d{8}_\\d{6}\\.mp4"));
        // The main looper runs one second at a time, so each timer tick fires in turn and the
        // timer reads 00:02.
        seconds(2);
        assertEquals("00:02", b.time.getText().toString());
        // The second tap stops recording. Afterwards the timer resets to 00:00 and the controls
        // return.
        b.take.performClick();
        seconds(2);
        assertEquals("00:00", b.time.getText().toString());
        assertShown(VISIBLE, controls);
    }

    @Test
    public void albumButtonOpensTheAlbumOfTheCurrentMode() {
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        ActivityCameraBinding b = camera();
        b.pic.performClick();
        // The album's "mode" extra is 0 from the photo tab and 1 from the video tab. The -1
        // default would show the extra was missing.
        assertEquals(0, started(b, AlbumActivity.class).getIntExtra("mode", -1));
        tab(b, 1);
        b.pic.performClick();
        assertEquals(1, started(b, AlbumActivity.class).getIntExtra("mode", -1));
    }

    @Test
    public void albumListsItsModesFilesNewestFirstInThreeColumns() throws Exception {
        // The photos are saved out of date order, so the check below proves the album sorts them
        // rather than keeping save order.
        for (int day : new int[]{3, 1, 5, 2, 4}) {
            save(new File(photos, "2024010" + day + "_090000.jpg"), Color.RED);
        }
        save(new File(videos, "20240101_090000.mp4"), Color.RED);
        ActivityAlbumBinding b = album(0);
        // The album lays its items out in a three-column grid.
        assertEquals(3, ((GridLayoutManager) b.recycleview.getLayoutManager()).getSpanCount());
        for (int i = 0; i < 5; i++) {
            // Newest first: position 0 holds day 5 and position 4 holds day 1.
            assertEquals("2024010" + (5 - i) + "_090000.jpg", ((MediaAdapter) b.recycleview.getAdapter()).getItem(i).getLastPathSegment());
        }
        // The title bar's back arrow finishes the album.
        b.include2.ivTitleBack.performClick();
        assertTrue(activity(b).isFinishing());
        // Mode 1 lists only the videos folder, whose single .mp4 is the only item.
        b = album(1);
        assertEquals(1, b.recycleview.getAdapter().getItemCount());
    }

    @Test
    public void tappingAPictureOpensTheViewerAtThatPicture() throws Exception {
        save(new File(photos, "20240101_090000.jpg"), Color.RED);
        save(new File(photos, "20240102_090000.jpg"), Color.GREEN);
        ActivityAlbumBinding b = album(0);
        // Newest first puts the 0102 green photo at 0 and the 0101 red one at 1, so this cell is
        // red.
        cell(b, 1).performClick();
        ViewGroup content = activity(b).findViewById(android.R.id.content);
        // The viewer is the last view added to the content frame. Its first child is the
        // ViewPager2.
        ViewPager2 pager = (ViewPager2) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
        assertEquals(1, pager.getCurrentItem());
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // A ViewPager2 page is an item of its inner RecyclerView. The test waits until page 1
        // exists and its image has loaded.
        waitUntil(() -> pages.findViewHolderForAdapterPosition(1) != null
                && ((ImageView) pages.findViewHolderForAdapterPosition(1).itemView).getDrawable() != null);
        assertColor(Color.RED, (ImageView) pages.findViewHolderForAdapterPosition(1).itemView);
    }

    @Test
    public void tappingAFileDeletedSinceTheListingDoesNothing() throws Exception {
        File gone = save(new File(photos, "20240101_090000.jpg"), Color.RED);
        ActivityAlbumBinding b = album(0);
        // Removing the file after the listing leaves a cell pointing at nothing.
        gone.delete();
        cell(b, 0).performClick();
        // The content frame still holds only the album layout, so no viewer was added, and no
        // activity was started.
        assertEquals(1, ((ViewGroup) activity(b).findViewById(android.R.id.content)).getChildCount());
        assertNull(shadowOf(activity(b)).getNextStartedActivity());
    }

    @Test
    public void tappedVideoOpensThePlayerWithItsFirstFrameThatPlaysAndGoesBackOnTap() throws Exception {
        File clip = new File(videos, "20240101_090000.mp4");
        // 64 zero bytes give the clip a real file. The shadows supply its frame and length.
        Files.write(clip.toPath(), new byte[64]);
        // The device's decoder: the clip's first frame and its length.
        DataSource.setFileDescriptorTransform((fd, offset) -> clip.getPath());
        // A green 32×24 frame is registered as the clip's frame for the metadata retriever.
        Bitmap frame = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GREEN);
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(clip.getPath()), -1, frame);
        // The player shadow reports the clip as 5000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        // A player call in a state that the device refuses fails the test.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        // Mode 1 lists the one clip at position 0.
        ActivityAlbumBinding album = album(1);
        cell(album, 0).performClick();
        Intent intent = started(album, VideoPlayActivity.class);
        // The player receives the clip as a File in the videoFilePath extra.
        assertEquals(clip, intent.getSerializableExtra("videoFilePath"));
        // R.id.video_player is a view inside the player layout, used to find its binding.
        ActivityVideoPlayBinding b = binding(VideoPlayActivity.class, intent, R.id.video_player);
        waitUntil(() -> b.videoImg.getDrawable() != null);
        assertColor(Color.GREEN, b.videoImg);
        // The display hands the player its surface (no compositor under Robolectric), and takes it back and gives a
        // new one when the view leaves the window and comes back before anything plays.
        TextureView.SurfaceTextureListener display = b.videoPlayer.getSurfaceTextureListener();
        // The surface is given, taken back, and given again, as happens when the view leaves and
        // rejoins the window before playback.
        display.onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 480);
        display.onSurfaceTextureDestroyed(new SurfaceTexture(0));
        display.onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 480);
        // Play starts the video and hides both the play button and the first-frame image.
        b.videoPlayerButton.performClick();
        assertTrue(b.videoPlayer.isPlaying());
        assertShown(GONE, b.videoPlayerButton, b.videoImg);
        // Tapping the playing video finishes the screen.
        b.videoPlayer.performClick();
        assertTrue(activity(b).isFinishing());
    }

    /**
     * Builds the activity through setup(), finds the layout's binding from one of its views, and
     * runs the posted work before returning.
     */
    private <B extends ViewDataBinding> B binding(Class<? extends Activity> cls, Intent intent, int viewId) {
        ActivityController<?> c = Robolectric.buildActivity(cls, intent);
        opened.add(c);
        B b = DataBindingUtil.findBinding(c.setup().get().findViewById(viewId));
        TestSupport.idle();
        return b;
    }

    private ActivityCameraBinding camera() {
        ActivityCameraBinding b = binding(CameraActivity.class, null, R.id.camera);
        // The camera opens asynchronously, so every camera test starts with an open camera.
        waitUntil(b.camera::isOpened);
        return b;
    }

    private ActivityAlbumBinding album(int mode) {
        return binding(AlbumActivity.class, new Intent(app, AlbumActivity.class).putExtra("mode", mode), R.id.recycleview);
    }

    private static Activity activity(ViewDataBinding b) {
        // The root view's context is the activity that inflated it.
        return (Activity) b.getRoot().getContext();
    }

    private static Intent started(ViewDataBinding b, Class<?> cls) {
        // Takes the next started intent and checks that it targets the expected class.
        Intent intent = shadowOf(activity(b)).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static View cell(ActivityAlbumBinding b, int i) {
        // Works only for positions already laid out; other positions have no holder.
        return b.recycleview.findViewHolderForAdapterPosition(i).itemView;
    }

    private static void tab(ActivityCameraBinding b, int index) {
        // Idling lets a dialog or a mode change caused by the tap take effect.
        b.indicator.getChildAt(index).performClick();
        TestSupport.idle();
    }

    private static void assertPhotoTab(ActivityCameraBinding b) {
        assertEquals(Mode.PICTURE, b.camera.getMode());
        assertShown(INVISIBLE, b.time);
        assertEquals(GOLD, ((TextView) b.indicator.getChildAt(0)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) b.indicator.getChildAt(1)).getCurrentTextColor());
    }

    private static void assertMarked(ActivityCameraBinding b, int marked) {
        for (int i = 0; i < b.llEffectContainer.getChildCount(); i++) {
            TextView tv = b.llEffectContainer.getChildAt(i).findViewById(R.id.tv);
            // A 1×1 pixel is filled with the text colour, and any shader on the text's paint is
            // drawn over it, so a gradient-coloured label is measured too.
            Bitmap pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            pixel.eraseColor(tv.getCurrentTextColor());
            Paint paint = new Paint();
            paint.setShader(tv.getPaint().getShader());
            if (paint.getShader() != null) {
                new Canvas(pixel).drawPaint(paint);
            }
            int color = pixel.getPixel(0, 0);
            if (i == marked) {
                // The marked label only needs to come within 7 of GOLD, while unmarked labels must
                // be exactly GREY.
                TestSupport.assertNear("marked filter", GOLD, color, 7);
            } else {
                assertEquals("filter " + i, GREY, color);
            }
        }
    }

    private static void assertShown(int visibility, View... views) {
        for (View v : views) {
            assertEquals(visibility, v.getVisibility());
        }
    }

    private static void assertColor(int expected, ImageView iv) {
        // Samples the centre of the 24×24 render.
        TestSupport.assertNear("shown", expected, pixels(iv.getDrawable()).getPixel(12, 12), 7);
    }

    private static Bitmap pixels(Drawable d) {
        // Renders any drawable at 24×24, so drawables compare by content rather than identity.
        Bitmap bitmap = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, 24, 24);
        d.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static File save(File file, int color) throws Exception {
        // Moves a generated 40×30 JPEG of that colour to the given name and returns the file.
        return Files.move(Paths.get(TestSupport.photo("album", 40, 30, color)), file.toPath()).toFile();
    }

    private static String now() {
        // Uses the same pattern as the saved names, in the default locale's time, so the two
        // compare as strings.
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    }

    private static void seconds(int n) {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static void waitUntil(BooleanSupplier condition) {
        // Gives the condition up to 100 idle rounds. A condition still false after that fails with
        // "timed out" instead of hanging the test.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            TestSupport.idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}

/*
 * Each test writes a photo file of known solid colours, opens an editor, acts on it with clicks
 * and synthetic touch events, and checks pixels. Most tests open the editor through open; two
 * build it directly with a "path" extra. save is the shared exit: it saves, reads the "image" path
 * from the result intent, replays that result to the MainActivity in main and checks the history
 * DAO lists the path. save relies on main, so it is only called after open has set that field.
 * Touch points are written in photo pixels and converted to view pixels by at.
 */
package com.seldelix.new_camera_34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.dao.DatabaseManager;
import com.seldelix.new_camera_34.entitys.HistoryEntity;
import com.seldelix.new_camera_34.ui.mime.main.MainActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.ImageTieZhiActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.LayoutJigsawActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.PictureFilterActivity;
import com.seldelix.new_camera_34.widget.view.StickerView;
import com.solrodex.sticker.mime.image.SCroppingActivity;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The filter, crop, sticker and collage editors, started from the home tab as the user does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorsTest {
    /**
     * YELLOW is the photo in both sticker tests and STICKER the colour the tests expect from the
     * sticker at list position 1; pixels are compared to them with a tolerance of 12.
     */
    private static final int YELLOW = Color.rgb(240, 200, 40), STICKER = Color.rgb(30, 136, 229);
    /**
     * One colour per collage photo, indexed like the layout's cells in assertPhotosInCells, so at
     * most three photos can be checked.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};
    /**
     * Set by open; save needs it to hand the editor's result back and to reach the database.
     */
    private MainActivity main;

    /** Home tab → tile → picker with those photos → the editor it starts. */
    private <T extends Activity> T open(int tile, Class<T> cls, String... photos) {
        // Granted before home is built so the tile click leads to the picker; without the grant a
        // click first asks for storage, as savingWaitsForStoragePermissionAndConfirmation and
        // HomeTest.refusedStoragePermissionOpensNothing show.
        TestSupport.grantStorage();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        main.findViewById(tile).performClick();
        TestSupport.pick(main, photos);
        // Returns the activity of type cls that the pick made main start.
        return TestSupport.next(main, cls);
    }

    /** Saves and confirms, hands the result back to home, checks it is recorded; the saved picture. */
    private Bitmap save(Activity editor) {
        // iv_title_right is the save button of every editor used here; the click raises a dialog
        // that confirm accepts.
        editor.findViewById(R.id.iv_title_right).performClick();
        TestSupport.confirm();
        // A finishing editor means the save went through; the permission test shows it stays open
        // when saving is refused.
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent data = shadowOf(editor).getResultIntent();
        String path = data.getStringExtra("image");
        // Robolectric does not deliver an activity's result when it finishes, so it is replayed to
        // main here; the history row is only checked after this, and FramesTest counts one more
        // row after the same replay.
        shadowOf(main).receiveResult(editor.getIntent(), Activity.RESULT_OK, data);
        TestSupport.idle();
        List<String> recorded = new ArrayList<>();
        // All recorded paths are gathered so a failing assertion prints what was recorded instead.
        for (HistoryEntity e : DatabaseManager.getInstance(main).getHistoryDao().queryAll()) {
            recorded.add(e.getPath());
        }
        assertTrue(path + " not in " + recorded, recorded.contains(path));
        // decodeFile returns null for a missing or undecodable file, so the non-null check proves
        // a real image was written.
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertNotNull(saved);
        return saved;
    }

    /**
     * Clicks the item at position in the RecyclerView recId. scrollToPosition only requests a
     * layout, and findViewHolderForAdapterPosition returns null for an unbound position, so
     * relayout runs the layout at once first; the second relayout lets the adapter's redraw after
     * the click, such as a moved selection mark, reach the holders.
     */
    private static void tap(Activity a, int recId, int position) {
        RecyclerView rec = a.findViewById(recId);
        rec.scrollToPosition(position);
        relayout(rec);
        rec.findViewHolderForAdapterPosition(position).itemView.performClick();
        relayout(rec);
    }

    /**
     * Measures and lays v out again at its present size and place, running a pending layout
     * synchronously; a view never laid out has width and height zero and would stay so.
     */
    private static void relayout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(v.getHeight(), View.MeasureSpec.EXACTLY));
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
    }

    @Test
    public void filterSavesThePhotoThroughTheLastTappedFilterOnly() throws Exception {
        // grey is the weighted mean of c: 0.299·200 + 0.587·60 + 0.114·30 = 59.8 + 35.22 + 3.42 =
        // 98.44, rounded to 98.
        int c = Color.rgb(200, 60, 30), grey = Math.round(.299f * 200 + .587f * 60 + .114f * 30);
        PictureFilterActivity editor = open(R.id.img2, PictureFilterActivity.class, TestSupport.photo("filter", 120, 90, c));
        // Position 5 is tapped before position 1; the saved grey proves only the last filter
        // applies, not both stacked.
        tap(editor, R.id.filter_rec, 5);
        tap(editor, R.id.filter_rec, 1);
        Bitmap saved = save(editor);
        // The saved picture keeps the photo's own width of 120.
        assertEquals(120, saved.getWidth());
        // (60, 45) is the centre of the 120x90 photo.
        TestSupport.assertNear("black-and-white of the photo", Color.rgb(grey, grey, grey), saved.getPixel(60, 45), 12);
    }

    @Test
    public void cropSavesTheCentredPartOfTheChosenRatio() throws Exception {
        // Portrait 96x192: green bands of 48 above and below a red 96x96 centre (on JPEG block edges).
        Bitmap b = Bitmap.createBitmap(96, 192, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.GREEN);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(b).drawRect(0, 48, 96, 144, red);
        // The photo is written by hand, not by TestSupport.photo, because it needs two colours.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        SCroppingActivity editor = open(R.id.img5, SCroppingActivity.class, file.getPath());
        // Position 4 of the ratio list is 16:9, as the next assertion shows.
        tap(editor, R.id.ratio_rec, 4);
        Bitmap shown = ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.iv_img)).getDrawable()).getBitmap();
        // Width and height packed as width·10000 + height so one assertion reports both; 16:9 at
        // width 96 gives height 96·9/16 = 54.
        assertEquals("16:9 of 96x192", 96 * 10000 + 54, shown.getWidth() * 10000 + shown.getHeight());
        // Position 1 is 1:1, chosen after 16:9 to prove the ratios do not compound.
        tap(editor, R.id.ratio_rec, 1);
        Bitmap saved = save(editor);
        // A centred 96x96 square of the full 96x192 photo spans rows 48..144, exactly the red
        // block, so every checked point is red.
        assertEquals("1:1 of the photo, not of the 16:9 part", 96 * 10000 + 96, saved.getWidth() * 10000 + saved.getHeight());
        // Two pixels in from each corner, plus the centre; any green band left in the crop would
        // show at the corners.
        for (int[] p : new int[][]{{2, 2}, {93, 2}, {48, 48}, {2, 93}, {93, 93}}) {
            TestSupport.assertNear("crop at " + p[0] + "," + p[1], Color.RED, saved.getPixel(p[0], p[1]), 12);
        }
    }

    /** View point of photo pixel (x, y) of a 600x600 photo fitted, centred, into the (smaller) sticker view. */
    private static float[] at(View v, float x, float y) {
        // s fits the square photo into the view: a 400x300 view gives s = 0.5, a 300-pixel square
        // offset by (50, 0), so photo pixel (300, 300) maps to view point (200, 150).
        float s = Math.min(v.getWidth(), v.getHeight()) / 600f;
        return new float[]{(v.getWidth() - 600 * s) / 2 + x * s, (v.getHeight() - 600 * s) / 2 + y * s};
    }

    /**
     * Sends one event with a finger at each given photo point, converted by at and flattened in
     * argument order as x0, y0, x1, y1 for TestSupport.fingers.
     */
    private static void touch(View v, int action, float[]... photoPoints) {
        float[] xy = new float[2 * photoPoints.length];
        for (int i = 0; i < photoPoints.length; i++) {
            System.arraycopy(at(v, photoPoints[i][0], photoPoints[i][1]), 0, xy, 2 * i, 2);
        }
        v.dispatchTouchEvent(TestSupport.fingers(action, xy));
    }

    @Test
    public void stickerMovedByTheFingerLandsThereInTheSavedPicture() throws Exception {
        // A 600x600 photo, larger than the view checked below.
        ImageTieZhiActivity editor = open(R.id.img6, ImageTieZhiActivity.class, TestSupport.photo("sticker", 600, 600, YELLOW));
        // Position 1 puts the sticker on the photo.
        tap(editor, R.id.sticker_rec, 1);
        StickerView view = editor.findViewById(R.id.sticker_view);
        // The view must be laid out and narrower than the photo, so view and photo coordinates
        // differ and the saved position tests the conversion back to photo pixels.
        assertTrue(view.getWidth() > 0 && view.getWidth() < 500);
        // Laid over the centre (200..400), then dragged 200 photo pixels to the right.
        touch(view, MotionEvent.ACTION_DOWN, new float[]{300, 300});
        // Two moves of 100 photo pixels each, ending 200 to the right of the press.
        touch(view, MotionEvent.ACTION_MOVE, new float[]{400, 300});
        touch(view, MotionEvent.ACTION_MOVE, new float[]{500, 300});
        touch(view, MotionEvent.ACTION_UP, new float[]{500, 300});
        Bitmap saved = save(editor);
        // The picture is saved at the photo's size, not the view's.
        assertEquals(600, saved.getWidth());
        // The 200-wide sticker's centre moved from 300 to 500, so it spans 400..600: 560 lies
        // inside it and 240 is back on bare photo.
        TestSupport.assertNear("sticker's new place", STICKER, saved.getPixel(560, 300), 12);
        TestSupport.assertNear("sticker's old place", YELLOW, saved.getPixel(240, 300), 12);
    }

    @Test
    public void twoFingersScaleAndRotateTheStickerAboutTheirMiddle() throws Exception {
        // The editor is built directly from a "path" extra, so main stays unset and save is not
        // used; the result is read from view.createBitmap instead.
        TestSupport.grantStorage();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageTieZhiActivity.class)
                .putExtra("path", TestSupport.photo("pinch", 600, 600, YELLOW));
        ImageTieZhiActivity editor = Robolectric.buildActivity(ImageTieZhiActivity.class, intent).setup().get();
        TestSupport.idle();
        tap(editor, R.id.sticker_rec, 1);
        StickerView view = editor.findViewById(R.id.sticker_view);
        // Fingers 100 apart across the square sticker (side 200 at 200..400) end 200 apart, turned by 45 degrees.
        float[] a = {250, 300}, b = {350, 300};
        touch(view, MotionEvent.ACTION_DOWN, a);
        // Second finger down, with pointer index 1 in the action's index bits.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), a, b);
        // d = 100/√2 ≈ 70.7, so the fingers end at (229.3, 229.3) and (370.7, 370.7): 200 apart,
        // still centred on (300, 300), on a line turned 45 degrees.
        float d = 100 / (float) Math.sqrt(2);
        a = new float[]{300 - d, 300 - d};
        b = new float[]{300 + d, 300 + d};
        touch(view, MotionEvent.ACTION_MOVE, a, b);
        // Pointer 1 is lifted first, then the last finger.
        touch(view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), a, b);
        touch(view, MotionEvent.ACTION_UP, a);
        Bitmap out = view.createBitmap();
        // Now a diamond of side 400 centred on 300: corners 283 from the centre along the axes.
        TestSupport.assertNear("centre", STICKER, out.getPixel(300, 300), 12);
        // (550, 300) is 250 from the centre along x, inside the corner at 283.
        TestSupport.assertNear("towards a corner", STICKER, out.getPixel(550, 300), 12);
        TestSupport.assertNear("towards a corner", STICKER, out.getPixel(300, 50), 12);
        // |dx| + |dy| = 180 + 180 = 360 exceeds 283, so this point is outside the diamond; an
        // unturned square of side 400 would span 100..500 and cover it, so these points prove the
        // rotation.
        TestSupport.assertNear("past an edge", YELLOW, out.getPixel(480, 480), 12);
        TestSupport.assertNear("past an edge", YELLOW, out.getPixel(120, 120), 12);
    }

    /**
     * The code multiplies the layout areas' centres by the picture's side, so it treats them as
     * fractions of a square picture; an area from 0 to 0.5 across has its centre at pixel 150 of a
     * 600 picture.
     */
    private static void assertPhotosInCells(Bitmap picture, PuzzleLayout layout, int n) {
        int size = picture.getWidth();
        assertEquals(size, picture.getHeight());
        for (int i = 0; i < n; i++) {
            RectF a = layout.getAreas().get(i);
            TestSupport.assertNear(n + " photos, cell " + i, COLORS[i], picture.getPixel((int) (a.centerX() * size), (int) (a.centerY() * size)), 12);
        }
    }

    @Test
    public void collageSavesThePhotosInTheChosenLayoutsCells() throws Exception {
        // Three 120x90 photos, red, green and blue, in that order.
        String[] photos = new String[3];
        for (int i = 0; i < 3; i++) {
            photos[i] = TestSupport.photo("c" + i, 120, 90, COLORS[i]);
        }
        LayoutJigsawActivity editor = open(R.id.img4, LayoutJigsawActivity.class, photos);
        // Chooses the second layout in the list.
        tap(editor, R.id.layout_rec, 1);
        RecyclerView rec = editor.findViewById(R.id.layout_rec);
        SquarePuzzleView view = editor.findViewById(R.id.puzzle_view);
        View chosen = rec.findViewHolderForAdapterPosition(1).itemView;
        // Only the tapped layout shows its selection mark.
        assertEquals(View.VISIBLE, chosen.findViewById(R.id.m_selector).getVisibility());
        assertEquals(View.INVISIBLE, rec.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.m_selector).getVisibility());
        PuzzleLayout layout = ((SquarePuzzleView) chosen.findViewById(R.id.puzzle)).getPuzzleLayout();
        // Identity, not equality: the big view must use the very layout object of the tapped
        // thumbnail, whose areas then locate the cells in the saved picture.
        assertTrue(layout == view.getPuzzleLayout());
        // Photo i is expected in cell i.
        assertPhotosInCells(save(editor), layout, 3);
    }

    @Test
    public void savingWaitsForStoragePermissionAndConfirmation() throws Exception {
        String photo = TestSupport.photo("guard");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SCroppingActivity.class).putExtra("path", photo);
        // Built directly with no storage grant yet, so the first save is refused.
        SCroppingActivity editor = Robolectric.buildActivity(SCroppingActivity.class, intent).setup().get();
        TestSupport.idle();
        View save = editor.findViewById(R.id.iv_title_right);
        // Yes to the reason for storage; the system request stays unanswered.
        save.performClick();
        TestSupport.confirm();
        // The editor must stay open while storage is not granted.
        assertFalse("saved without storage permission", editor.isFinishing());
        TestSupport.grantStorage();
        save.performClick();
        // With storage granted, declining the save dialog must still leave the editor open.
        TestSupport.answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertFalse("saved though not confirmed", editor.isFinishing());
        // Only with both the grant and a confirmation does the editor finish.
        save.performClick();
        TestSupport.confirm();
        assertTrue(editor.isFinishing());
        // The returned path must name a file that exists.
        assertTrue(new File(shadowOf(editor).getResultIntent().getStringExtra("image")).isFile());
    }
}

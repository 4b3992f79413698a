/*
 * These tests cover the frames tab, where three buttons and a grid each open FrameActivity after a
 * photo pick, with that set's frames as thumbnails. Frames are compared by colour, which draws a
 * drawable into a 40x40 bitmap and reads a single pixel, so two drawables match when that pixel
 * matches, not the whole image. The frame picture arrives asynchronously, so assertFrame idles
 * until its colour matches. Touch tests scale their points by the photo view's width over 320, so
 * every point is written in a 320-unit square.
 */
package com.seldelix.new_camera_34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.dao.DatabaseManager;
import com.seldelix.new_camera_34.dao.HistoryDao;
import com.seldelix.new_camera_34.entitys.HistoryEntity;
import com.seldelix.new_camera_34.ui.mime.main.MainActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.FrameActivity;
import com.seldelix.new_camera_34.widget.view.MaxtureAvatarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FramesTest {
    /**
     * Full-size frame resources in thumbnail order: index n is the frame the tests expect after
     * thumbnail n is tapped; FG's seven entries also match the seven grid items on the tab.
     */
    private static final int[] FG = {R.mipmap.ic_fg1_big, R.mipmap.ic_fg3_big, R.mipmap.ic_fg4_big, R.mipmap.ic_fg5_big,
            R.mipmap.ic_fg6_big, R.mipmap.ic_fg7_big, R.mipmap.ic_fg8_big};
    private static final int[] CH = {R.mipmap.ic_ch1_big, R.mipmap.ic_ch2_big, R.mipmap.ic_ch3_big, R.mipmap.ic_ch4_big};
    private static final int[] JY = {R.mipmap.ic_jy1_big, R.mipmap.ic_jy2_big, R.mipmap.ic_jy3_big, R.mipmap.ic_jy4_big};

    /**
     * Set by tab; open and the history check read it.
     */
    private MainActivity main;

    /**
     * idleFor advances the paused main looper by 100 ms, running tasks posted with delays up to
     * that, which a plain idle leaves queued.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TestSupport.idle();
    }

    /** MainActivity on its frames tab. */
    private void tab() {
        // Granted before home is built so the clicks below go to the picker, not to a permission
        // dialog.
        TestSupport.grantStorage();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        // rb_two switches home to the frames tab.
        main.findViewById(R.id.rb_two).performClick();
        settle();
    }

    /** Taps the button with that id, or grid item -id-1 of the tab, picks a photo and opens the frame screen. */
    private FrameActivity open(int id) throws Exception {
        // Each call makes a fresh 120x90 red photo.
        String photo = TestSupport.photo("frame", 120, 90, Color.RED);
        // Negative ids mean grid positions so one int covers both: -4 taps position 3.
        if (id < 0) {
            ((RecyclerView) main.findViewById(R.id.bk_rec2)).findViewHolderForAdapterPosition(-id - 1).itemView.performClick();
        } else {
            main.findViewById(id).performClick();
        }
        TestSupport.pick(main, photo);
        FrameActivity frame = TestSupport.next(main, FrameActivity.class);
        // Lets delayed work in the new screen run before the caller checks it.
        settle();
        return frame;
    }

    /**
     * Renders d at 40x40 and returns pixel (2, 2). d's bounds are saved and restored so drawing
     * here does not resize a drawable that an ImageView is showing.
     */
    private static int colour(Drawable d) {
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Rect old = d.copyBounds();
        d.setBounds(0, 0, 40, 40);
        d.draw(new Canvas(b));
        d.setBounds(old);
        return b.getPixel(2, 2);
    }

    /** The frame over the photo is resource res (waits for Glide) and thumbnail n alone is highlighted. */
    private static void assertFrame(FrameActivity frame, int res, int n) {
        ImageView image = frame.findViewById(R.id.image);
        int want = colour(frame.getDrawable(res));
        // Up to 40 idles while the drawable is missing or of another colour; the loop stops as
        // soon as it matches, and the assertions after it report any failure.
        for (int i = 0; i < 40 && (image.getDrawable() == null || colour(image.getDrawable()) != want); i++) {
            TestSupport.idle();
        }
        assertNotNull(image.getDrawable());
        // Hex strings make a mismatch readable as ARGB.
        assertEquals(Integer.toHexString(want), Integer.toHexString(colour(image.getDrawable())));
        RecyclerView rec = frame.findViewById(R.id.recycler);
        // Scrolled and settled so holder n is bound before it is checked.
        rec.scrollToPosition(n);
        settle();
        assertNotNull(rec.findViewHolderForAdapterPosition(n));
        // Only bound holders can be checked; among them, n alone must show its selection mark.
        for (int i = 0; i < rec.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder h = rec.findViewHolderForAdapterPosition(i);
            if (h != null) {
                assertEquals("thumbnail " + i, i == n, h.itemView.findViewById(R.id.view_selected).getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void gridItemOpensItsFilmFrameEvenAfterAnotherSetWasOpened() throws Exception {
        tab();
        // The jy set is visited first and closed, so the grid below must still open its own fg
        // frame and not the set last shown.
        open(R.id.ic_jy).finish();
        settle();
        RecyclerView grid = main.findViewById(R.id.bk_rec2);
        // Seven grid items, one per FG entry, in two columns.
        assertEquals(7, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        ImageView item = grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_bk);
        // The grid's thumbnail at position 3 shows the same picture as FG[3].
        assertEquals(colour(main.getDrawable(FG[3])), colour(item.getDrawable()));
        FrameActivity frame = open(-4);
        assertFrame(frame, FG[3], 3);
    }

    @Test
    public void eachButtonOpensItsSetTitledWithItsFirstFrameAndAThumbnailPutsItsFrameOverThePhoto() throws Exception {
        tab();
        // Each row holds the button id, the title the screen must show, and the frames in
        // thumbnail order.
        Object[][] sets = {{R.id.ic_ch, "卡通插画", CH}, {R.id.ic_fg, "胶片复古", FG}, {R.id.ic_jy, "清新简约", JY}};
        for (Object[] set : sets) {
            FrameActivity frame = open((Integer) set[0]);
            int[] frames = (int[]) set[2];
            assertEquals(set[1], ((TextView) frame.findViewById(R.id.tv_title)).getText().toString());
            // A set opens on its first frame with thumbnail 0 highlighted.
            assertFrame(frame, frames[0], 0);
            RecyclerView rec = frame.findViewById(R.id.recycler);
            // Tapping thumbnail 2 must move both the frame over the photo and the highlight.
            rec.findViewHolderForAdapterPosition(2).itemView.performClick();
            assertFrame(frame, frames[2], 2);
        }
    }

    @Test
    public void savingRecordsTheFramedPhotoInTheHistory() throws Exception {
        tab();
        FrameActivity frame = open(R.id.ic_ch);
        assertFrame(frame, CH[0], 0);
        // Saves, and confirm accepts the dialog.
        frame.findViewById(R.id.iv_title_right).performClick();
        TestSupport.confirm();
        assertTrue(frame.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(frame).getResultCode());
        String path = shadowOf(frame).getResultIntent().getStringExtra("image");
        Bitmap saved = BitmapFactory.decodeFile(path);
        int w = saved.getWidth();
        // The saved picture is square.
        assertEquals(w, saved.getHeight());
        // Pixel (2, 2) of the 40-pixel rendering lies 1/20 in from the edge; the saved picture is
        // checked at w/40 across and mid-height for the same frame colour, and at its centre for
        // the photo.
        TestSupport.assertNear("frame", colour(frame.getDrawable(CH[0])), saved.getPixel(w / 40, w / 2), 13);
        TestSupport.assertNear("photo", Color.RED, saved.getPixel(w / 2, w / 2), 13);

        HistoryDao dao = DatabaseManager.getInstance(main).getHistoryDao();
        // This class does not clear the shared database, so rows left by earlier tests may exist;
        // only the increase by one is asserted.
        int before = dao.queryAll().size();
        // Robolectric does not deliver the result on finish, so it is replayed to main, which
        // records it.
        shadowOf(main).receiveResult(frame.getIntent(), Activity.RESULT_OK, shadowOf(frame).getResultIntent());
        TestSupport.idle();
        List<HistoryEntity> history = dao.queryAll();
        assertEquals(before + 1, history.size());
        assertTrue(history.stream().anyMatch(h -> path.equals(h.getPath())));
    }

    /** One event of fingers at (x0, y0, x1, y1, ...) in 1/320ths of the view's width. */
    private static MotionEvent touch(int action, float unit, float... xy) {
        float[] px = new float[xy.length];
        for (int i = 0; i < xy.length; i++) {
            px[i] = xy[i] * unit;
        }
        return TestSupport.fingers(action, px);
    }

    /** Checks the photo view's pixels: red at each point of red, white at each of white (units as touch). */
    private static void assertPhoto(View view, float unit, float[] red, float[] white) {
        // Draws the view into a bitmap of its own size, so the points are in the view's
        // coordinates; each is truncated to a whole pixel.
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(b));
        for (int i = 0; i < red.length; i += 2) {
            TestSupport.assertNear("red at " + red[i] + "," + red[i + 1], Color.RED, b.getPixel((int) (red[i] * unit), (int) (red[i + 1] * unit)), 13);
        }
        for (int i = 0; i < white.length; i += 2) {
            TestSupport.assertNear("white at " + white[i] + "," + white[i + 1], Color.WHITE, b.getPixel((int) (white[i] * unit), (int) (white[i + 1] * unit)), 13);
        }
    }

    @Test
    public void photoIsDraggedByOneFingerAndPinchedAboutItsCentreByTwo() throws Exception {
        tab();
        FrameActivity frame = open(R.id.ic_fg);
        MaxtureAvatarView view = frame.findViewById(R.id.img_pic);
        // Touches go to the photo's parent, where the frame picture lies over the photo.
        View con = frame.findViewById(R.id.con_one);
        // Pixels per unit of the 320-unit square.
        float u = view.getWidth() / 320f;
        // The photo and the background under it fill the square exactly.
        for (View layer : new View[]{view.getIvBackground(), view.getIvAvatar()}) {
            assertEquals(new Rect(0, 0, view.getWidth(), view.getHeight()), new Rect(layer.getLeft(), layer.getTop(), layer.getRight(), layer.getBottom()));
        }
        // The 4:3 photo fits the square: x 0..320, y 40..280.
        assertPhoto(view, u, new float[]{160, 50, 160, 270}, new float[]{160, 30, 160, 290});
        // Action codes for pointer index 1 going down and up.
        int down = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        int up = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        // A press, a move of zero, then a drag of (30, 60) before lifting.
        con.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, u, 100, 100));
        con.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, u, 100, 100));
        con.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, u, 130, 160));
        con.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, u, 130, 160));
        // Moved by (30, 60): x 30..350, y 100..340, centre (190, 220).
        assertPhoto(view, u, new float[]{40, 110, 310, 310}, new float[]{20, 220, 160, 90});
        // Finger 0 at (140, 40) and finger 1 at (40, 40) are 100 apart along x; finger 0 then
        // moves to (40, 90), 50 away along y: half the distance, a quarter turn. Their midpoint is
        // nowhere near the photo's centre (190, 220), yet the expected photo keeps that centre:
        // halved to 160x120, then turned to 120 wide by 160 tall. Each red point lies 10 inside a
        // corner and each white one 10 past an edge.
        con.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, u, 140, 40));
        con.dispatchTouchEvent(touch(down, u, 140, 40, 40, 40));
        con.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, u, 40, 90, 40, 40));
        con.dispatchTouchEvent(touch(up, u, 40, 90, 40, 40));
        con.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, u, 40, 90));
        // Fingers half as far apart and turned a quarter: 120 x 160 about the same centre, x 130..250, y 140..300.
        assertPhoto(view, u, new float[]{140, 150, 240, 150, 140, 290, 240, 290}, new float[]{120, 220, 260, 220, 190, 130, 190, 310});
    }
}

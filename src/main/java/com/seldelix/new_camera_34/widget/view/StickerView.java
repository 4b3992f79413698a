/*
 * Draws a photo scaled to fit the view, with sticker bitmaps each placed by its own matrix in
 * photo pixel space, and lets the user move, scale and rotate one sticker at a time by touch.
 * stickers and matrices are parallel lists matched by index, later entries drawn on top. Drawing
 * and touch both recompute photoMatrix and its inverse through fit, so touch points are mapped
 * back to photo pixels before a sticker matrix is changed; createBitmap reuses drawContent without
 * photoMatrix, giving output at the photo's own size.
 */
package com.seldelix.new_camera_34.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a photo fitted into the view with stickers over it. One finger moves the touched sticker,
 * two fingers scale and rotate it. Sticker positions are kept in photo pixels, so
 * {@link #createBitmap()} renders photo and stickers at the photo's resolution.
 */
public class StickerView extends View {
    private Bitmap photo;
    private final List<Bitmap> stickers = new ArrayList<>();
    /**
     * matrices.get(i) maps stickers.get(i) into photo pixels; only addSticker adds to either list,
     * one entry to each.
     */
    private final List<Matrix> matrices = new ArrayList<>();
    private final Matrix photoMatrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * Index of the sticker being dragged, or -1 when the last down touched none.
     */
    private int current = -1;
    private float lastX, lastY;
    /**
     * Distance in pixels and angle in degrees between the first two pointers at the previous
     * event, in view coordinates.
     */
    private double lastDistance, lastAngle;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        photo = bitmap;
        invalidate();
    }

    /** Lays the sticker over the photo's centre, a third of the photo's shorter side wide. */
    public void addSticker(Bitmap sticker) {
        Matrix m = new Matrix();
        // setImageBitmap must have run first, as photo's size is read here. Example: a 1200x900
        // photo and a 300x200 sticker give s = 900 / 3 / 300 = 1, so the sticker stays 300x200 and
        // is translated to (450, 350).
        float s = Math.min(photo.getWidth(), photo.getHeight()) / 3f / Math.max(sticker.getWidth(), sticker.getHeight());
        m.setScale(s, s);
        m.postTranslate((photo.getWidth() - sticker.getWidth() * s) / 2, (photo.getHeight() - sticker.getHeight() * s) / 2);
        stickers.add(sticker);
        matrices.add(m);
        invalidate();
    }

    /** The photo with its stickers, at the photo's size. */
    public Bitmap createBitmap() {
        Bitmap out = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        drawContent(new Canvas(out));
        return out;
    }

    private void drawContent(Canvas canvas) {
        // Drawn at the origin of photo space; onDraw maps it to the screen through the canvas
        // matrix.
        canvas.drawBitmap(photo, 0, 0, paint);
        for (int i = 0; i < stickers.size(); i++) {
            canvas.drawBitmap(stickers.get(i), matrices.get(i), paint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (photo != null) {
            // Recomputed on each draw so a change in the view's size is picked up and inverse
            // stays in step for touch mapping.
            fit();
            canvas.save();
            canvas.concat(photoMatrix);
            drawContent(canvas);
            canvas.restore();
        }
    }

    /** Sets photoMatrix (photo to view, centred) and its inverse. */
    private void fit() {
        photoMatrix.setRectToRect(new RectF(0, 0, photo.getWidth(), photo.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        photoMatrix.invert(inverse);
    }

    /** Maps view point (x, y) into photo pixels. */
    private float[] toPhoto(float x, float y) {
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (photo == null) {
            return false;
        }
        // Refreshes inverse before mapping touches, since a touch can arrive before the first
        // draw.
        fit();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            float[] p = toPhoto(event.getX(), event.getY());
            current = -1;
            // The topmost sticker under the finger.
            for (int i = stickers.size() - 1; i >= 0 && current < 0; i--) {
                // Inverting the sticker's matrix takes the touch point into that sticker's own
                // pixels, where the hit test is a plain bounds check; scanning from the end finds
                // the last-drawn sticker first and the loop stops at the first hit.
                Matrix m = new Matrix();
                matrices.get(i).invert(m);
                float[] q = p.clone();
                m.mapPoints(q);
                if (q[0] >= 0 && q[1] >= 0 && q[0] < stickers.get(i).getWidth() && q[1] < stickers.get(i).getHeight()) {
                    current = i;
                }
            }
            lastX = p[0];
            lastY = p[1];
            // Returning false on a down that hits no sticker means this view receives no further
            // events of that gesture.
            return current >= 0;
        }
        if (current < 0) {
            return false;
        }
        // The two-finger baseline is taken when the second finger lands; a third finger does not
        // reset it.
        if (action == MotionEvent.ACTION_POINTER_DOWN && event.getPointerCount() == 2) {
            lastDistance = distance(event);
            lastAngle = angle(event);
        } else if (action == MotionEvent.ACTION_POINTER_UP) {
            // Continue moving with the finger that stays down.
            int stay = event.getActionIndex() == 0 ? 1 : 0;
            float[] p = toPhoto(event.getX(stay), event.getY(stay));
            lastX = p[0];
            lastY = p[1];
        } else if (action == MotionEvent.ACTION_MOVE) {
            Matrix m = matrices.get(current);
            float[] p = toPhoto(event.getX(), event.getY());
            if (event.getPointerCount() == 1) {
                // The delta is in photo pixels, so the sticker follows the finger on screen
                // whatever the fit scale.
                m.postTranslate(p[0] - lastX, p[1] - lastY);
            } else {
                double d = distance(event), a = angle(event);
                // Scale and rotation pivot on the midpoint of the first two fingers, mapped into
                // photo pixels. Example: fingers moving from 100 to 150 px apart scale by 1.5, and
                // an angle going from 30 to 45 degrees rotates by 15.
                float[] mid = toPhoto((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                // Skips the division when the two fingers started on the same pixel.
                if (lastDistance > 0) {
                    m.postScale((float) (d / lastDistance), (float) (d / lastDistance), mid[0], mid[1]);
                }
                m.postRotate((float) (a - lastAngle), mid[0], mid[1]);
                lastDistance = d;
                lastAngle = a;
            }
            // Updated on every move, so each one-finger step moves by the change since the
            // previous event only.
            lastX = p[0];
            lastY = p[1];
            invalidate();
        }
        return true;
    }

    private static double distance(MotionEvent e) {
        return Math.hypot(e.getX(0) - e.getX(1), e.getY(0) - e.getY(1));
    }

    private static double angle(MotionEvent e) {
        // Angle of the line from the second pointer to the first, in degrees.
        return Math.toDegrees(Math.atan2(e.getY(0) - e.getY(1), e.getX(0) - e.getX(1)));
    }
}

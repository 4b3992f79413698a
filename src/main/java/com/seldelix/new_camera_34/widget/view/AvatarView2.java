/*
 * Works like AvatarView: a bitmap can be dragged with one finger and pinch-scaled and rotated with
 * two, and is drawn through a centred clip shape. setBitmap fits the bitmap into the measured view
 * with one Matrix and records its view-space rectangle in imageBounds; onTouchEvent appends moves
 * to that matrix and keeps imageBounds in step through RectUtil. Unlike AvatarView, the triangle
 * uses shapeSize, taken from ratio, while the circle and diamond use radius, taken from
 * scaleFactor. setBitmap reads the measured size, so before the first measure pass it fits into a
 * 0×0 rectangle.
 */
package com.seldelix.new_camera_34.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.seldelix.new_camera_34.utils.RectUtil;

public class AvatarView2 extends View {

    private Bitmap bitmap;
    // 1: circle, 2: diamond, 3: triangle
    private int shape = 1;

    /**
     * The transformed bitmap's rectangle in view coordinates; its centre is the pivot for pinch
     * scaling and rotation, and it is null until setBitmap runs.
     */
    private RectF imageBounds;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Matrix matrix = new Matrix();
    private final Matrix scratchMatrix = new Matrix();

    /**
     * Finger spread in pixels at the previous two-finger step; zero means there is no baseline.
     */
    private double lastDistance;
    private double distance;
    private double rotation;
    private double touchX;
    private double touchY;
    private double lastTouchX;
    private double lastTouchY;
    private double rawTouchX;
    private double rawTouchY;
    private float ratio = .6f;
    /**
     * Multiplies half the width to give radius, so a width of 1080 gives 54,000,000 and the circle
     * and diamond paths reach far past the view edges.
     */
    private float scaleFactor = 100000;
    private float centerX, centerY, radius, shapeSize;

    /**
     * Counted from down and up events; 1 selects dragging and 2 selects pinching.
     */
    private int pointerCount;
    private double lastRotation;

    public AvatarView2(Context context) {
        super(context);

        pointerCount = 0;

        lastDistance = 0;
        distance = 0;

        touchX = 0;
        touchY = 0;
        lastTouchX = 0;
        lastTouchY = 0;
        rawTouchX = 0;
        rawTouchY = 0;

        maskPaint.setXfermode(new PorterDuffXfermode( PorterDuff.Mode.DST_IN) );
        maskPaint.setStyle( Paint.Style.FILL);
    }

    /**
     * Gives atan2 of pointer 0 minus pointer 1 in degrees, in the range -180 to 180; for example,
     * (100,100) and (0,0) give 45. Any count other than two gives 0.
     */
    private double angleBetweenPointers(MotionEvent event ) {
        if ( event.getPointerCount() == 2 ) {
            double dx = event.getX(0) - event.getX(1);
            double dy = event.getY(0) - event.getY(1);
            return Math.atan2( dy, dx ) * 180 / Math.PI;
        } else {
            return 0;
        }
    }

    private double distanceBetweenPointers(MotionEvent event ) {
        if ( event.getPointerCount() == 2 ) {
            float dx = event.getX(0) - event.getX(1);
            float dy = event.getY(0) - event.getY(1);
            return Math.sqrt((dx * dx) + (dy * dy));
        } else {
            return 0;
        }
    }

    private final Paint maskPaint = new Paint( Paint.ANTI_ALIAS_FLAG);

    private final Path clipPath = new Path();

    /**
     * Refills the one shared path on each call. The triangle is inscribed in a circle of size
     * shapeSize: with 324, its bottom corners are ±280.6 across and 162 below the centre.
     */
    private Path getClipPath() {
        clipPath.reset();
        if (shape == 1) {
            clipPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        } else if (shape == 2) {
            clipPath.moveTo(centerX, centerY - radius);
            clipPath.lineTo(centerX - radius, centerY);
            clipPath.lineTo(centerX, centerY + radius);
            clipPath.lineTo(centerX + radius, centerY);
            clipPath.close();
        } else if (shape == 3) {
            clipPath.moveTo(centerX, centerY - shapeSize);
            clipPath.lineTo(centerX - shapeSize * cosDegrees(30), centerY + shapeSize / 2); // 左下角
            clipPath.lineTo(centerX + shapeSize * cosDegrees(30), centerY + shapeSize / 2); // 右下角
            clipPath.close();
        }
        return clipPath;
    }

    float cosDegrees(float v) {
        return (float) Math.cos(v * Math.PI / 180);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // The clip is set before drawBitmap so the bitmap shows only inside the shape; drawPath
        // reuses the path that getClipPath has just rebuilt.
        super.draw(canvas);
        if (bitmap != null) {
            canvas.clipPath(getClipPath());
            canvas.drawBitmap(bitmap, matrix, bitmapPaint);
            canvas.saveLayer(0, 0, getMeasuredWidth(), getMeasuredHeight(), null);
            canvas.drawPath(clipPath, maskPaint);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Spec sizes are used whatever the mode; a width of 1080 gives centerX 540 and shapeSize
        // 0.6·1080/2 = 324.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        centerX = width >> 1;
        centerY = height >> 1;
        shapeSize = ratio * width / 2;
        radius = scaleFactor * width / 2;
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent( MotionEvent event ) {
        // Without a bitmap, imageBounds may be null, so the event goes to default handling.
        if (bitmap == null)
            return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointerCount = 1;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pointerCount = 0;
                lastTouchX = 0;
                lastTouchY = 0;
                break;
            case MotionEvent.ACTION_MOVE:

                if ( pointerCount == 1 ) {

                    // Zero marks the start of a drag, so the first move has no offset and the
                    // image does not jump.
                    if (lastTouchX == 0 && lastTouchY == 0) {
                        lastTouchX = event.getX();
                        lastTouchY = event.getY();
                    }
                    float dx = (float) (event.getX() - lastTouchX);
                    float dy = (float) (event.getY() - lastTouchY);
                    touchX = event.getX();
                    touchY = event.getY();
                    rawTouchX = event.getRawX();
                    rawTouchY = event.getRawY();

                    matrix.postTranslate( dx, dy );
                    imageBounds.offset( dx, dy );

                    lastTouchX = event.getX();
                    lastTouchY = event.getY();
                    invalidate();
                } else if ( pointerCount == 2 ) {

                    // A third finger's down leaves no spread or angle to compare with, so after
                    // it lifts the first two-finger move only takes them.
                    if ( lastDistance == 0 ) {
                        lastDistance = distanceBetweenPointers( event );
                        lastRotation = angleBetweenPointers( event );
                    }
                    lastTouchX = event.getX();
                    lastTouchY = event.getY();
                    distance = distanceBetweenPointers( event );
                    // The ratio of the new spread to the old one; 200 growing to 250 gives 1.25.
                    float scaleFactorTest = (float)( 1+((distance-lastDistance)/lastDistance) );

                    // Factors between 0.1 and 5 are applied, those below 0.1 are held at 0.1, and
                    // those of 5 or more are skipped.
                    if ( scaleFactorTest > 0.1F && scaleFactorTest < 5 ) {
                        matrix.postScale(scaleFactorTest, scaleFactorTest, imageBounds.centerX(), imageBounds.centerY() );

                        RectUtil.scaleRect(imageBounds, scaleFactorTest );
                    }else if (scaleFactorTest < 0.1F ){
                        matrix.postScale(0.1F, 0.1F, imageBounds.centerX(), imageBounds.centerY() );

                        RectUtil.scaleRect(imageBounds, 0.1F );

                    }

                    lastDistance = distance;

                    rotation = angleBetweenPointers( event );

                    // Turns the image by the change in angle about its own centre; 30 moving to 45
                    // gives 15 degrees.
                    matrix.postRotate( (float)(rotation - lastRotation), imageBounds.centerX(), imageBounds.centerY() );

                    RectUtil.rotateRect(imageBounds, imageBounds.centerX(), imageBounds.centerY(), (float)(rotation - lastRotation) );

                    lastRotation = rotation;

                    invalidate();
                }

                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // Takes a fresh baseline so the next pinch move is compared with the spread at the
                // moment the finger came down.
                lastDistance = distanceBetweenPointers( event );
                lastRotation = angleBetweenPointers( event );
                pointerCount++;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                pointerCount--;
                // When back to one finger, clearing the last position lets the remaining finger
                // restart its drag without a jump.
                if ( pointerCount == 1 ) {
                    lastTouchX = 0;
                    lastTouchY = 0;
                }
                break;
        }
        // Consuming every event keeps the later move and up events coming to this view.
        return true;
    }


    /**
     * Resets the matrix, then fits the whole bitmap centred with its aspect kept; mapRect turns
     * the bitmap rectangle into on-screen bounds, so a 1000×1000 bitmap in a 1080×1920 view spans
     * from (0,420) to (1080,1500).
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;

        matrix.reset();

        RectF imageViewBounds = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
        imageBounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.setRectToRect(imageBounds, imageViewBounds, Matrix.ScaleToFit.CENTER);
        matrix.mapRect(imageBounds);
        invalidate();
    }

    public void setShape(int shape) {
        this.shape = shape;
        invalidate();
    }

}

package com.seldelix.new_camera_34.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * Brightness, contrast and saturation of one picture. Each is held as a seek-bar value 0..255,
 * 127 leaving the picture as it is; handleImage draws the source through all three into a new
 * bitmap and leaves the source untouched.
 */
public class PhotoEnhance {
    /**
     * The seek-bar midpoint. Dividing a value by it gives 1 at neutral, so 127 leaves the picture
     * unchanged.
     */
    private static final float NEUTRAL = 127f;
    private final Bitmap source;
    private int brightness = 127;
    private int contrast = 127;
    private int saturation = 127;

    public PhotoEnhance(Bitmap source) {
        this.source = source;
    }

    public int getBrightness() {
        return brightness;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public int getContrast() {
        return contrast;
    }

    public void setContrast(int contrast) {
        this.contrast = contrast;
    }

    public int getSaturation() {
        return saturation;
    }

    public void setSaturation(int saturation) {
        this.saturation = saturation;
    }

    /**
     * type names the setting just changed (0 saturation, 1 brightness, 2 contrast); the result
     * always carries all three, so an earlier edit is kept when another is changed. Saturation
     * scales by value/127, contrast scales about mid-grey by value/127, brightness adds value-127.
     */
    public Bitmap handleImage(int type) {
        ColorMatrix matrix = new ColorMatrix();
        // A factor of 1 keeps colours and 0 gives grey. At 255 the factor is about 2.0. Saturation
        // is applied first; the matrix below is concatenated after it.
        matrix.setSaturation(saturation / NEUTRAL);
        float c = contrast / NEUTRAL;
        // The 128 * (1 - c) term keeps mid-grey fixed under contrast, since 128 * c + 128 * (1 -
        // c) = 128. With contrast 255, c is about 2.008 and this term is about -129. Brightness
        // 200 then adds 73 to every channel.
        float offset = 128 * (1 - c) + (brightness - NEUTRAL);
        // postConcat runs this after the saturation step. The last row passes alpha through
        // unchanged.
        matrix.postConcat(new ColorMatrix(new float[]{
                c, 0, 0, 0, offset,
                0, c, 0, 0, offset,
                0, 0, c, 0, offset,
                0, 0, 0, 1, 0}));
        // Drawing goes into a fresh ARGB_8888 bitmap of the same size, so the source is never
        // written.
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }
}

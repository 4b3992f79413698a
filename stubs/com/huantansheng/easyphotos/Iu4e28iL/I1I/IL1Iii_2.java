/*
 * Small stand-in for EasyPhotos' bitmap helper (the library is not served): renders a view into a
 * bitmap, under the name the callers use.
 */
package com.huantansheng.easyphotos.Iu4e28iL.I1I;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class IL1Iii_2 {

    /**
     * Draws the view at its current size into a new ARGB_8888 bitmap; a view not yet measured is
     * measured and laid out at its wanted size first. Returns null if the size is still zero.
     */
    public static Bitmap I1I(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}

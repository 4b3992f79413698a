// Small replacement for the not-served puzzle library's SquarePuzzleView: only the members this app calls.
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A square collage: draws one bitmap per cell of its layout, centre-cropped into the cell, with a
 * small white gap; cells without a bitmap are drawn grey.
 */
public class SquarePuzzleView extends View {
    private PuzzleLayout puzzleLayout;
    private final List<Bitmap> pieces = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        invalidate();
    }

    public PuzzleLayout getPuzzleLayout() {
        return puzzleLayout;
    }

    public void addPieces(List<Bitmap> bitmaps) {
        pieces.addAll(bitmaps);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
        int size = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? w
                : MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? h : Math.min(w, h);
        setMeasuredDimension(size, size);
    }

    /**
     * Draws each bitmap as a fixed centre-crop and handles no touches, unlike the library's puzzle
     * view, where the user can drag and zoom pieces inside their cells.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (puzzleLayout == null) {
            return;
        }
        float size = getWidth(), gap = Math.max(1, size / 100);
        List<RectF> areas = puzzleLayout.getAreas();
        for (int i = 0; i < areas.size(); i++) {
            RectF area = areas.get(i);
            RectF cell = new RectF(area.left * size + gap, area.top * size + gap, area.right * size - gap, area.bottom * size - gap);
            if (i < pieces.size()) {
                Bitmap b = pieces.get(i);
                // The largest part of the bitmap with the cell's shape, centred.
                float scale = Math.min(b.getWidth() / cell.width(), b.getHeight() / cell.height());
                int sw = (int) (cell.width() * scale), sh = (int) (cell.height() * scale);
                int sx = (b.getWidth() - sw) / 2, sy = (b.getHeight() - sh) / 2;
                canvas.drawBitmap(b, new Rect(sx, sy, sx + sw, sy + sh), cell, paint);
            } else {
                paint.setColor(Color.LTGRAY);
                canvas.drawRect(cell, paint);
            }
        }
    }
}

// Small stand-in for the not-served puzzle library's layout type: only what this app's collage screen uses.
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A collage layout: its cells as rectangles in unit coordinates (0..1 of the square's side).
 */
public class PuzzleLayout {
    private final List<RectF> areas = new ArrayList<>();

    public List<RectF> getAreas() {
        return areas;
    }

    /**
     * The layouts for n photos (1..9): rows of equal cells (at most 3 rows of at most 3 cells) and
     * the same turned into columns, without repeats, at most 8.
     */
    public static List<PuzzleLayout> getLayouts(int n) {
        List<PuzzleLayout> list = new ArrayList<>();
        List<int[]> rows = new ArrayList<>();
        compose(n, new int[0], rows);
        for (boolean columns : new boolean[]{false, true}) {
            for (int[] counts : rows) {
                PuzzleLayout layout = new PuzzleLayout();
                for (int r = 0; r < counts.length; r++) {
                    for (int c = 0; c < counts[r]; c++) {
                        float cellStart = (float) c / counts[r], cellEnd = (float) (c + 1) / counts[r];
                        float rowStart = (float) r / counts.length, rowEnd = (float) (r + 1) / counts.length;
                        layout.areas.add(columns ? new RectF(rowStart, cellStart, rowEnd, cellEnd) : new RectF(cellStart, rowStart, cellEnd, rowEnd));
                    }
                }
                boolean repeat = false;
                for (PuzzleLayout other : list) {
                    repeat |= other.areas.containsAll(layout.areas);
                }
                if (!repeat && list.size() < 8) {
                    list.add(layout);
                }
            }
        }
        return list;
    }

    /** Adds to out every way of writing n as at most 3 parts of 1..3 each, after prefix. */
    private static void compose(int n, int[] prefix, List<int[]> out) {
        if (n == 0) {
            out.add(prefix);
            return;
        }
        for (int part = 1; part <= Math.min(3, n) && prefix.length < 3; part++) {
            int[] next = java.util.Arrays.copyOf(prefix, prefix.length + 1);
            next[prefix.length] = part;
            compose(n - part, next, out);
        }
    }
}

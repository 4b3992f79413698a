package com.seldelix.new_camera_34.utils;

import android.graphics.RectF;

/**
 * Rect helpers for the photo views: scale a rect about its centre, and move its centre by a
 * rotation about a point.
 */
public class RectUtil {

    /**
     * Scales the rect about its own centre, e.g. 100x50 by 2 becomes 200x100 with the same centre.
     */
    public static void scaleRect(RectF rect, float scale) {
        // dx is half the change in width, one half for each side. For example, 100 wide scaled by
        // 2 grows by 100, so each edge moves out 50. A scale below 1 makes dx negative and shrinks
        // the rect.
        float dx = (rect.width() * scale - rect.width()) / 2;
        float dy = (rect.height() * scale - rect.height()) / 2;
        rect.set(rect.left - dx, rect.top - dy, rect.right + dx, rect.bottom + dy);
    }

    /**
     * Rotates the rect's centre by degrees about (cx, cy) and moves the rect there; its size is
     * kept.
     */
    public static void rotateRect(RectF rect, float cx, float cy, float degrees) {
        // Screen y grows downward, so positive degrees turn clockwise on screen.
        double a = Math.toRadians(degrees);
        float x = rect.centerX() - cx;
        float y = rect.centerY() - cy;
        float newX = cx + (float) (x * Math.cos(a) - y * Math.sin(a));
        float newY = cy + (float) (x * Math.sin(a) + y * Math.cos(a));
        // Only the centre moves; width and height stay as they were.
        rect.offset(newX - rect.centerX(), newY - rect.centerY());
    }
}

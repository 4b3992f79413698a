/*
 * Plain data holder for one layout item: two resource IDs, width and height kept as strings, a
 * link, a float scale and an int size. It has no logic or validation, and fields not set read as
 * 0, 0f or null.
 */
package com.seldelix.new_camera_34.entitys;

public class LayoutOneEntity {

    private int resId;
    /**
     * Width and height are stored as text, so callers must parse them before any numeric use.
     */
    private String width;
    private String height;
    private String link;
    private float scale;
    private int size;
    /**
     * A resource ID kept separate from resId, and each has its own accessor pair.
     */
    private int bitmapResId;

    public int getBitmapResId() {
        return bitmapResId;
    }

    public void setBitmapResId(int bitmapResId) {
        this.bitmapResId = bitmapResId;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}

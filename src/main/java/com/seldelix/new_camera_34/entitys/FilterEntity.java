package com.seldelix.new_camera_34.entitys;

/**
 * One camera filter in the filter row: its icon (mipmap id), label, FilterManager key and whether it is the chosen one.
 */
public class FilterEntity {
    /**
     * Set once by the constructor, like name and key. Only checked changes afterwards.
     */
    private int img;
    private String name;
    private String key;
    private boolean checked;

    public FilterEntity(int img, String name, String key, boolean checked) {
        this.img = img;
        this.name = name;
        this.key = key;
        this.checked = checked;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Callers flip this to move the selection. The entity does not clear the others.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

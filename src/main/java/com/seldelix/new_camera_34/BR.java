/*
 * Integer ids of bindable variables; the binding classes match setVariable ids against them and
 * pass them to notifyPropertyChanged.
 */
package com.seldelix.new_camera_34;

public class BR {
    public static final int _all = 0;
    public static final int OnClickListener = 1;
    public static final int checkedIndex = 2;
    public static final int onCheckedChangeListener = 3;
    public static final int onClickListener = 4;
    public static final int titleRight = 5;
    public static final int titleStr = 6;
}

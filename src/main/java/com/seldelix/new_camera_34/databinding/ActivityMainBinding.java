/*
 * Exposes a screen's ViewPager2 and three RadioButtons as final fields, each assigned once by the
 * constructor from views the subclass maps. There are no bindable variables, so callers work with
 * these views directly.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mainPage;

    @NonNull
    public final android.widget.RadioButton rbMy;

    @NonNull
    public final android.widget.RadioButton rbOne;

    @NonNull
    public final android.widget.RadioButton rbTwo;

    /**
     * Arguments arrive in slot order 1 to 4 from the subclass's mapping.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 mainPage, android.widget.RadioButton rbMy, android.widget.RadioButton rbOne, android.widget.RadioButton rbTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPage = mainPage;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
    }
}

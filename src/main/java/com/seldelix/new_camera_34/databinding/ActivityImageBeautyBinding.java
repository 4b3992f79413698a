/*
 * Typed handles for the image-beauty screen: the included title, an ImageView being edited, four
 * RadioButtons and a SeekBar, plus three bindable values: a click listener, a checked-change
 * listener and an int checked index. Each value has an abstract setter, implemented by
 * ActivityImageBeautyBindingImpl, and a concrete getter returning the stored field; the listener
 * getters return null and getCheckedIndex returns 0 until set.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageBeautyBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final android.widget.ImageView ivImgEdit;

    @NonNull
    public final android.widget.RadioButton radiobuttonFour;

    @NonNull
    public final android.widget.RadioButton radiobuttonOne;

    @NonNull
    public final android.widget.RadioButton radiobuttonThree;

    @NonNull
    public final android.widget.RadioButton radiobuttonTwo;

    @NonNull
    public final android.widget.SeekBar seekbar;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

    /**
     * An int rather than a boxed value, so it starts at 0 and setVariable must unbox what it
     * receives.
     */
    @Bindable
    protected int mCheckedIndex;

    /**
     * The RadioButtons arrive in alphabetical field order (four, one, three, two), matching the
     * implementation's slots 3 to 6.
     */
    protected ActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding includeTitle, android.widget.ImageView ivImgEdit, android.widget.RadioButton radiobuttonFour, android.widget.RadioButton radiobuttonOne, android.widget.RadioButton radiobuttonThree, android.widget.RadioButton radiobuttonTwo, android.widget.SeekBar seekbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivImgEdit = ivImgEdit;
        this.radiobuttonFour = radiobuttonFour;
        this.radiobuttonOne = radiobuttonOne;
        this.radiobuttonThree = radiobuttonThree;
        this.radiobuttonTwo = radiobuttonTwo;
        this.seekbar = seekbar;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The implementation gives this one listener to all four RadioButtons.
     */
    public abstract void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
        return mOnCheckedChangeListener;
    }

    public abstract void setCheckedIndex(int checkedIndex);

    public int getCheckedIndex() {
        return mCheckedIndex;
    }
}

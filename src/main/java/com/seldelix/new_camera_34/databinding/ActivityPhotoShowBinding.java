/*
 * Gives typed access to a screen's included title bar binding and its ImageView, both fixed by the
 * constructor. It also holds a bindable click listener; subclasses implement the setter, and the
 * getter returns the last stored value, or null.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhotoShowBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final android.widget.ImageView ivPhoto;

    /**
     * The subclass passes this listener on to the title bar binding.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding includeTitle, android.widget.ImageView ivPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivPhoto = ivPhoto;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

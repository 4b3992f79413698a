/*
 * Gives typed access to a screen's included title bar binding, its ImageView and an included
 * filter panel binding, all fixed by the constructor. A click listener is the single bindable
 * value; subclasses implement its setter, and the getter returns what was last stored, or null.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPictureFilterBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final android.widget.ImageView ivImg;

    @NonNull
    public final LayoutImageEditFilterLayoutBinding layoutFilter;

    /**
     * The subclass forwards it to both included bindings.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityPictureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding includeTitle, android.widget.ImageView ivImg, LayoutImageEditFilterLayoutBinding layoutFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivImg = ivImg;
        this.layoutFilter = layoutFilter;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPictureFilterBinding extends ViewDataBinding {
    @NonNull
    public final LayoutImageEditFilterLayoutBinding includeFilter;

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final android.widget.ImageView ivImg;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityPictureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutImageEditFilterLayoutBinding includeFilter, LayoutTitleBinding includeTitle, android.widget.ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeFilter = includeFilter;
        this.includeTitle = includeTitle;
        this.ivImg = ivImg;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

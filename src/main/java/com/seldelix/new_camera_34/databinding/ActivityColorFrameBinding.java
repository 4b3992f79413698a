/*
 * Typed handles for the color-frame screen: a RecyclerView, a FrameLayout, an ImageView and the
 * included title binding, plus one bindable click listener. The implementation class fills the
 * final fields from its mapped slots and implements setOnClickListener; getOnClickListener returns
 * the stored listener, null until one is set.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityColorFrameBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorRec;

    @NonNull
    public final android.widget.FrameLayout frame;

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final android.widget.ImageView ivImg;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The views arrive in the order the implementation casts its slots 1 to 4.
     */
    protected ActivityColorFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView colorRec, android.widget.FrameLayout frame, LayoutTitleBinding includeTitle, android.widget.ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorRec = colorRec;
        this.frame = frame;
        this.includeTitle = includeTitle;
        this.ivImg = ivImg;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

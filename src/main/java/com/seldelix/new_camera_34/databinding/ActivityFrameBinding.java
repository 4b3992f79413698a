/*
 * Typed handles for the frame screen: a ConstraintLayout, an ImageView, a MaxtureAvatarView, a
 * RecyclerView and the included title binding, plus one bindable click listener. The
 * implementation class fills the final fields once from mapped slots and implements
 * setOnClickListener; the getter returns whatever was last stored, or null.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFrameBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conOne;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final com.seldelix.new_camera_34.widget.view.MaxtureAvatarView imgPic;

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout conOne, android.widget.ImageView image, com.seldelix.new_camera_34.widget.view.MaxtureAvatarView imgPic, LayoutTitleBinding includeTitle, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conOne = conOne;
        this.image = image;
        this.imgPic = imgPic;
        this.includeTitle = includeTitle;
        this.recycler = recycler;
    }

    /**
     * The implementation passes the listener on to the title binding.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

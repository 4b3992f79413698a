/*
 * Typed view holder for the album screen's layout: it exposes the included title binding and the
 * RecyclerView, and keeps one bindable click listener. ActivityAlbumBindingImpl fills the final
 * fields from mapped views and implements setOnClickListener, which hands the listener on to the
 * title.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAlbumBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleview;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, androidx.recyclerview.widget.RecyclerView recycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.recycleview = recycleview;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    /**
     * Returns the listener last stored by the setter, or null before any was set.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

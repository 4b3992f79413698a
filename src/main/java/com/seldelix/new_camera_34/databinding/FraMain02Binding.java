/*
 * Holds final references to a RecyclerView, a FrameLayout container and three TextViews, plus one
 * bindable click listener. The subclass finds the views and implements setOnClickListener.
 * getOnClickListener returns the last listener set, or null if none was set.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain02Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bkRec2;

    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final android.widget.TextView icCh;

    @NonNull
    public final android.widget.TextView icFg;

    @NonNull
    public final android.widget.TextView icJy;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView bkRec2, android.widget.FrameLayout container, android.widget.TextView icCh, android.widget.TextView icFg, android.widget.TextView icJy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bkRec2 = bkRec2;
        this.container = container;
        this.icCh = icCh;
        this.icFg = icFg;
        this.icJy = icJy;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

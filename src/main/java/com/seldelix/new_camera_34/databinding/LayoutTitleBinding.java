/*
 * Abstract data-binding class for a title bar layout. It holds the back image view, the right-hand
 * text view and the title text view from the inflated layout, plus two bindable variables: a click
 * listener and a title string. Subclasses implement both setters so that setting a variable
 * schedules a rebind, while the getters only read back the stored field.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final android.widget.TextView ivTitleRight;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written only by the subclass setter; the getter returns it as last set, and it is null until
     * a listener is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    @Bindable
    protected java.lang.String mTitleStr;

    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitleBack, android.widget.TextView ivTitleRight, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setTitleStr(@Nullable java.lang.String titleStr);

    @Nullable
    public java.lang.String getTitleStr() {
        return mTitleStr;
    }
}

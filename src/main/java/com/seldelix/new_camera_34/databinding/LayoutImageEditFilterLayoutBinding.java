/*
 * Exposes the filterRec RecyclerView as a final field and holds one bindable click listener. The
 * subclass finds the view and implements setOnClickListener. getOnClickListener returns the last
 * listener set, or null.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutImageEditFilterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRec;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected LayoutImageEditFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView filterRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterRec = filterRec;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

/*
 * Exposes the views of a layout as final fields: a FrameLayout container, a RecyclerView and seven
 * TextViews. It also holds one bindable click listener. The subclass resolves the views and
 * implements setOnClickListener, which stores the listener in mOnClickListener and schedules a
 * rebind that hands it to the clickable views. getOnClickListener returns the last listener set,
 * or null before that.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain01Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container5;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;

    @NonNull
    public final android.widget.TextView icBanner;

    @NonNull
    public final android.widget.TextView img1;

    @NonNull
    public final android.widget.TextView img2;

    @NonNull
    public final android.widget.TextView img3;

    @NonNull
    public final android.widget.TextView img4;

    @NonNull
    public final android.widget.TextView img5;

    @NonNull
    public final android.widget.TextView img6;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container5, androidx.recyclerview.widget.RecyclerView dataRec, android.widget.TextView icBanner, android.widget.TextView img1, android.widget.TextView img2, android.widget.TextView img3, android.widget.TextView img4, android.widget.TextView img5, android.widget.TextView img6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.dataRec = dataRec;
        this.icBanner = icBanner;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

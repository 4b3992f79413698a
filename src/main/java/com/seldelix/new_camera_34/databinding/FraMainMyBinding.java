/*
 * Exposes five LinearLayout views and a SwitchCompat as final fields, plus one bindable click
 * listener. The subclass resolves the views and implements setOnClickListener. getOnClickListener
 * returns the last listener set, or null before any is set.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llMineAboutUs;

    @NonNull
    public final android.widget.LinearLayout llMineMessage;

    @NonNull
    public final android.widget.LinearLayout llMineTiaokuan;

    @NonNull
    public final android.widget.LinearLayout llMineYinsi;

    @NonNull
    public final android.widget.LinearLayout llYinsiSetting;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat stGxh;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Each view is stored once. The fields are final, so a binding keeps the views it was built
     * with.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMineAboutUs, android.widget.LinearLayout llMineMessage, android.widget.LinearLayout llMineTiaokuan, android.widget.LinearLayout llMineYinsi, android.widget.LinearLayout llYinsiSetting, androidx.appcompat.widget.SwitchCompat stGxh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

/*
 * Abstract binding for a frame list item, exposing the frame image view and the selection overlay
 * view; it declares no bindable variables, so callers set the views directly.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemFrameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFrame;

    @NonNull
    public final android.view.View viewSelected;

    protected RecItemFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFrame, android.view.View viewSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFrame = ivFrame;
        this.viewSelected = viewSelected;
    }
}

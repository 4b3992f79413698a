/*
 * Abstract binding for a backdrop list item that only exposes its image view; it has no bindable
 * variables, so adapters set the picture on ivBk directly.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ReccItemBk2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBk;

    protected ReccItemBk2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBk = ivBk;
    }
}

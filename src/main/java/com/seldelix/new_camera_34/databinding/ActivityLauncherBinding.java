/*
 * Exposes the two views of a screen, a FrameLayout container and a plain View named masker, as
 * final fields set once by the constructor; there are no bindable variables to set afterward.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final android.view.View masker;

    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.view.View masker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.masker = masker;
    }
}

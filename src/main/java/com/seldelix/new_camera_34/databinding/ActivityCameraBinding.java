/*
 * Typed handles to the camera screen's views: the CameraView preview, the indicator and
 * record-timer widgets, two LinearLayout containers and six ImageViews, plus one bindable click
 * listener. The final fields are set once by the constructor from views the implementation class
 * maps; the listener field is written by that class's setOnClickListener and read back by
 * getOnClickListener.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCameraBinding extends ViewDataBinding {
    @NonNull
    public final com.otaliastudios.cameraview.CameraView camera;

    @NonNull
    public final android.widget.ImageView filter;

    @NonNull
    public final com.seldelix.new_camera_34.widget.view.CameraIndicator indicator;

    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final android.widget.LinearLayout layout;

    @NonNull
    public final android.widget.ImageView light;

    @NonNull
    public final android.widget.LinearLayout llEffectContainer;

    @NonNull
    public final android.widget.ImageView pic;

    @NonNull
    public final android.widget.ImageView reversal;

    @NonNull
    public final android.widget.ImageView take;

    @NonNull
    public final com.seldelix.new_camera_34.widget.view.RecordTimerView time;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is how many observable fields the binding tracks; the implementation passes
     * 0.
     */
    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, com.otaliastudios.cameraview.CameraView camera, android.widget.ImageView filter, com.seldelix.new_camera_34.widget.view.CameraIndicator indicator, android.widget.ImageView ivTitleBack, android.widget.LinearLayout layout, android.widget.ImageView light, android.widget.LinearLayout llEffectContainer, android.widget.ImageView pic, android.widget.ImageView reversal, android.widget.ImageView take, com.seldelix.new_camera_34.widget.view.RecordTimerView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.filter = filter;
        this.indicator = indicator;
        this.ivTitleBack = ivTitleBack;
        this.layout = layout;
        this.light = light;
        this.llEffectContainer = llEffectContainer;
        this.pic = pic;
        this.reversal = reversal;
        this.take = take;
        this.time = time;
    }

    /**
     * Abstract so the implementation can also mark the listener dirty and schedule a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

/*
 * Holds typed references to two ImageViews and the video player of the video play layout, so
 * callers reach them without looking views up. The subclass below finds these views in the
 * inflated tree and passes them to the constructor, which stores each one once.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView videoImg;

    @NonNull
    public final com.seldelix.new_camera_34.widget.view.ZFileVideoPlayer videoPlayer;

    @NonNull
    public final android.widget.ImageView videoPlayerButton;

    protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView videoImg, com.seldelix.new_camera_34.widget.view.ZFileVideoPlayer videoPlayer, android.widget.ImageView videoPlayerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoImg = videoImg;
        this.videoPlayer = videoPlayer;
        this.videoPlayerButton = videoPlayerButton;
    }
}

package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageTieZhiBinding extends ViewDataBinding {
    @NonNull
    public final LayoutImageEditStickerLayoutBinding includeSticker;

    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final com.seldelix.new_camera_34.widget.view.StickerView stickerView;

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityImageTieZhiBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutImageEditStickerLayoutBinding includeSticker, LayoutTitleBinding includeTitle, com.seldelix.new_camera_34.widget.view.StickerView stickerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSticker = includeSticker;
        this.includeTitle = includeTitle;
        this.stickerView = stickerView;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

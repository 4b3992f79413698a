/*
 * Gives typed access to a screen's included title bar binding, its included sticker panel binding
 * and its StickerView, each fixed once by the constructor, plus one bindable click listener. The
 * setter is left to the subclass, and the getter returns whatever that setter last stored, or null
 * before any call.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageTieZhiBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final LayoutImageEditStickerLayoutBinding layoutSticker;

    @NonNull
    public final com.seldelix.new_camera_34.widget.view.StickerView stickerView;

    /**
     * Written only through the subclass setter; null until one is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityImageTieZhiBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding includeTitle, LayoutImageEditStickerLayoutBinding layoutSticker, com.seldelix.new_camera_34.widget.view.StickerView stickerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.layoutSticker = layoutSticker;
        this.stickerView = stickerView;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

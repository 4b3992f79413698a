/*
 * Exposes a screen's views, namely the included title bar binding, a RecyclerView and a
 * SquarePuzzleView, as final fields set once by the constructor. One click listener is bindable;
 * subclasses implement its setter, and the getter returns the last value stored, or null.
 */
package com.seldelix.new_camera_34.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLayoutJigsawBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding includeTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView layoutRec;

    @NonNull
    public final com.xiaopo.flying.puzzle.SquarePuzzleView puzzleView;

    /**
     * Null until set; when bindings run, only the included title bar receives it.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityLayoutJigsawBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding includeTitle, androidx.recyclerview.widget.RecyclerView layoutRec, com.xiaopo.flying.puzzle.SquarePuzzleView puzzleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.layoutRec = layoutRec;
        this.puzzleView = puzzleView;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}

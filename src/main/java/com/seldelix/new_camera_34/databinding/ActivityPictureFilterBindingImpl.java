/*
 * Binds a screen that combines a title bar include, an ImageView and a filter panel include. The
 * constructor maps a four-slot array, adopts both includes as children and schedules a first bind.
 * Setting the click listener sets bit 0x1 and requests a rebind; executeBindings then gives that
 * listener to both includes and makes each one apply its pending changes at once.
 */
package com.seldelix.new_camera_34.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.seldelix.new_camera_34.BR;
import com.csnj.aymxiut.R;

public class ActivityPictureFilterBindingImpl extends ActivityPictureFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot numbers do not follow field order: the title is slot 1, the filter panel is slot 3,
        // and the ImageView, mapped by id below, fills slot 2.
        sIncludes.setIncludes(0, new String[]{"layout_title", "layout_image_edit_filter_layout"}, new int[]{1, 3}, new int[]{R.layout.layout_title, R.layout.layout_image_edit_filter_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPictureFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPictureFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot set above; swapping slots 2 and 3 here would throw
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0,
                (LayoutTitleBinding) bindings[1],
                (android.widget.ImageView) bindings[2],
                (LayoutImageEditFilterLayoutBinding) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeTitle);
        // Both includes become children so their rebinds run under this binding.
        setContainedBinding(this.layoutFilter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 sets the listener bit and the full-refresh bit together.
            mDirtyFlags = 0x3L;
        }
        includeTitle.invalidateAll();
        layoutFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        // Each include is checked in turn after this binding's own flags; the first one with
        // pending work ends the check with true.
        if (layoutFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // OR-ing adds the listener bit without clearing bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        layoutFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step keeps a listener set mid-pass from being lost,
            // because it raises a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x3, and after a listener change they are 0x1; both
        // mask to nonzero, so the same listener reaches both includes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.includeTitle.setOnClickListener(mOnClickListener);
            this.layoutFilter.setOnClickListener(mOnClickListener);
        }
        executeBindingsOn(includeTitle);
        // Flushing both children here applies their listener changes in this same pass.
        executeBindingsOn(layoutFilter);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

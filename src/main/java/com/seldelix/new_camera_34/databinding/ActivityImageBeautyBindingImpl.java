/*
 * Binds the image-beauty layout: the constructor maps eight slots (root, included title, edit
 * ImageView, four RadioButtons, SeekBar), registers the title as contained and invalidates all.
 * Each of the three variables has its own dirty bit, and 0x8 marks a full invalidation.
 * executeBindings snapshots and clears the bits under the lock, gives the click listener to the
 * title and the checked-change listener to all four RadioButtons when their bits or 0x8 are set,
 * then runs the title's own pass.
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

public class ActivityImageBeautyBindingImpl extends ActivityImageBeautyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Root slot 0 includes layout_title into slot 1; the views found by id fill slots 2 to 7.
        sIncludes.setIncludes(0, new String[]{"layout_title"}, new int[]{1}, new int[]{R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_edit, 2);
        sViewsWithIds.put(R.id.radiobutton_four, 3);
        sViewsWithIds.put(R.id.radiobutton_one, 4);
        sViewsWithIds.put(R.id.radiobutton_three, 5);
        sViewsWithIds.put(R.id.radiobutton_two, 6);
        sViewsWithIds.put(R.id.seekbar, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImageBeautyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityImageBeautyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LayoutTitleBinding) bindings[1],
                (android.widget.ImageView) bindings[2],
                (android.widget.RadioButton) bindings[3],
                (android.widget.RadioButton) bindings[4],
                (android.widget.RadioButton) bindings[5],
                (android.widget.RadioButton) bindings[6],
                (android.widget.SeekBar) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf sets the three variable bits 0x1, 0x2 and 0x4 and the invalidate-only bit 0x8.
            mDirtyFlags = 0xfL;
        }
        includeTitle.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.onCheckedChangeListener == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        } else if (BR.checkedIndex == variableId) {
            // The cast unboxes, so a null variable throws NullPointerException and a non-Integer
            // throws ClassCastException.
            setCheckedIndex((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.mOnCheckedChangeListener = onCheckedChangeListener;
        synchronized (this) {
            // This bit is tested through the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCheckedChangeListener);
        super.requestRebind();
    }

    public void setCheckedIndex(int checkedIndex) {
        this.mCheckedIndex = checkedIndex;
        synchronized (this) {
            // Bit 0x4 lies outside both masks in executeBindings; this value reaches others
            // through the notifyPropertyChanged call below.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedIndex);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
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
            // Clearing inside the lock means a setter that runs during this pass sets its bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        // 0x9 is the click bit 0x1 plus the invalidate bit 0x8: after setOnClickListener alone the
        // flags are 0x1, 0x1 & 0x9 = 0x1, so only this block runs; after invalidateAll the flags
        // are 0xf and both blocks run.
        if ((dirtyFlags & 0x9L) != 0) {
            this.includeTitle.setOnClickListener(mOnClickListener);
        }
        // 0xa is the checked-change bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.radiobuttonOne.setOnCheckedChangeListener(mOnCheckedChangeListener);
            this.radiobuttonTwo.setOnCheckedChangeListener(mOnCheckedChangeListener);
            this.radiobuttonThree.setOnCheckedChangeListener(mOnCheckedChangeListener);
            this.radiobuttonFour.setOnCheckedChangeListener(mOnCheckedChangeListener);
        }
        // Last, so the title applies the listener it was just given in this pass.
        executeBindingsOn(includeTitle);
    }

    /**
     * Overwritten by invalidateAll in the constructor, since this initializer runs right after
     * super(...) returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

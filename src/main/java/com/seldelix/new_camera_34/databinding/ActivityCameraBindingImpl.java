/*
 * Binds the camera layout, which has no includes: the constructor maps twelve slots (the
 * FrameLayout root plus eleven views found by id), marks everything dirty and schedules a rebind.
 * setOnClickListener stores one listener and raises bit 0x1; executeBindings snapshots and clears
 * the bits under the lock and, if 0x1 or the invalidate bit 0x2 is set, gives that same listener
 * to the six ImageViews. The CameraView, indicator, timer and both containers get nothing from
 * this binding.
 */
package com.seldelix.new_camera_34.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldelix.new_camera_34.BR;
import com.csnj.aymxiut.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the private constructor casts: R.id.camera goes to slot 1, read
        // back as bindings[1] and cast to CameraView; a slot and cast that disagree throw
        // ClassCastException.
        sViewsWithIds.put(R.id.camera, 1);
        sViewsWithIds.put(R.id.filter, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.iv_title_back, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.light, 6);
        sViewsWithIds.put(R.id.ll_effect_container, 7);
        sViewsWithIds.put(R.id.pic, 8);
        sViewsWithIds.put(R.id.reversal, 9);
        sViewsWithIds.put(R.id.take, 10);
        sViewsWithIds.put(R.id.time, 11);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is slot 0 for the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.otaliastudios.cameraview.CameraView) bindings[1],
                (android.widget.ImageView) bindings[2],
                (com.seldelix.new_camera_34.widget.view.CameraIndicator) bindings[3],
                (android.widget.ImageView) bindings[4],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.ImageView) bindings[6],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.ImageView) bindings[8],
                (android.widget.ImageView) bindings[9],
                (android.widget.ImageView) bindings[10],
                (com.seldelix.new_camera_34.widget.view.RecordTimerView) bindings[11]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 marks the listener and no setter sets 0x2, so the 0x3 test in executeBindings
            // passes after invalidation even with no listener set.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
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
            // Reading and clearing together under the lock means a setter racing with this pass
            // sets its bit again and is handled by the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener is passed on as well, which removes click handling from these views.
            this.light.setOnClickListener(mOnClickListener);
            this.take.setOnClickListener(mOnClickListener);
            this.filter.setOnClickListener(mOnClickListener);
            this.reversal.setOnClickListener(mOnClickListener);
            this.pic.setOnClickListener(mOnClickListener);
            this.ivTitleBack.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * Overwritten by invalidateAll in the constructor, since this initializer runs right after
     * super(...) returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the binding for a layout whose three TextViews icCh, icFg and icJy share one click
 * listener. The id table fills slots 1 to 5 of the mapBindings array, and the constructor casts
 * them in that order and marks all bits dirty. Each setOnClickListener sets bit 0x1 and requests a
 * rebind. executeBindings reads and clears the bits under the lock and, if any bit is set,
 * attaches the current listener to the three TextViews. bkRec2 and the container are left alone.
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

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here must match the casts in the private constructor.
        sViewsWithIds.put(R.id.bk_rec2, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ic_ch, 3);
        sViewsWithIds.put(R.id.ic_fg, 4);
        sViewsWithIds.put(R.id.ic_jy, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (android.widget.FrameLayout) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind attaches the listener, which is null until
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits 0x1 (listener) and 0x2 (full rebind) together give 0x3.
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
        // Any other variable id returns false without changing state. A value of the wrong type
        // throws a ClassCastException at the cast.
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
            // The OR keeps any bit already pending, so an earlier full rebind is still applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // The rebind is requested after the notice, so the views pick up the new listener on the
        // next pass.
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
            mDirtyFlags = 0;
        }
        // Example: flags are 0x1 after a setter, and 0x1 & 0x3 is nonzero, so all three views get
        // the same listener. A null listener removes their clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icCh.setOnClickListener(mOnClickListener);
            this.icFg.setOnClickListener(mOnClickListener);
            this.icJy.setOnClickListener(mOnClickListener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

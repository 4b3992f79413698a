/*
 * Connects the layout's views to one click listener. The id table places nine views in slots 1 to
 * 9 of the array that mapBindings fills, and the private constructor casts them into the base
 * fields. setOnClickListener or setVariable marks the listener dirty and requests a rebind.
 * executeBindings then attaches the same listener to icBanner and the six img views. One handler
 * therefore serves all seven views and must tell them apart by the View it receives. The dirty
 * bits are guarded by this object's lock.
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

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor. Changing only one side
        // would cast the wrong view.
        sViewsWithIds.put(R.id.container5, 1);
        sViewsWithIds.put(R.id.data_rec, 2);
        sViewsWithIds.put(R.id.ic_banner, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.img2, 5);
        sViewsWithIds.put(R.id.img3, 6);
        sViewsWithIds.put(R.id.img4, 7);
        sViewsWithIds.put(R.id.img5, 8);
        sViewsWithIds.put(R.id.img6, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root LinearLayout at 0 plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets both dirty bits, so the first executeBindings applies the listener. The listener is
        // still null until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 is the listener bit 0x1 plus 0x2, the bit for a full rebind. Both fall inside
            // the mask that executeBindings tests.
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
        // Only the onClickListener id is accepted; any other id returns false and leaves the
        // binding unchanged. A value that is not a View.OnClickListener fails the cast with a
        // ClassCastException.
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
            // ORs in bit 0x1 rather than assigning it, so a pending full rebind is kept: 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks are notified first. The rebind that copies the listener onto the
        // views is scheduled afterwards.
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
            // Takes and clears the flags under the lock. A setter that runs during the view
            // updates sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any set bit triggers the update. After construction 0x3 & 0x3 = 3; after a later setter
        // 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            // container5 and dataRec get no listener. Passing null here clears the listener on all
            // seven views.
            this.icBanner.setOnClickListener(mOnClickListener);
            this.img1.setOnClickListener(mOnClickListener);
            this.img2.setOnClickListener(mOnClickListener);
            this.img3.setOnClickListener(mOnClickListener);
            this.img4.setOnClickListener(mOnClickListener);
            this.img5.setOnClickListener(mOnClickListener);
            this.img6.setOnClickListener(mOnClickListener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

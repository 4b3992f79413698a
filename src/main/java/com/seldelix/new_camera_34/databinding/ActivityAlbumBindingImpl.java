/*
 * Binds the album layout: the constructor maps three slots (root, included title, RecyclerView),
 * then marks everything dirty and schedules a rebind. Setting the click listener raises a dirty
 * bit, and executeBindings snapshots and clears the bits under the lock, gives the listener to the
 * title binding, then runs that binding's own pass. Lifecycle owner, invalidation and the pending
 * check are forwarded to the title.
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

public class ActivityAlbumBindingImpl extends ActivityAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots; entry 0 says the root view holds an include of layout_title whose binding
        // goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_title"}, new int[]{1}, new int[]{R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleview, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LayoutTitleBinding) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read to find this view.
        this.mboundView0.setTag(null);
        // Registers the title as contained, so its rebind requests go through this binding.
        setContainedBinding(this.include2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the listener bit and no setter sets 0x2, so a full invalidation passes the
            // 0x3 test in executeBindings even when no listener was set.
            mDirtyFlags = 0x3L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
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
            // Snapshot then clear under the lock: a setter running during this pass sets its bit
            // again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.include2.setOnClickListener(mOnClickListener);
        }
        // Runs after the handoff, so the title applies the new listener in this same pass.
        executeBindingsOn(include2);
    }

    /**
     * Its all-ones start is replaced by invalidateAll in the constructor, since field initializers
     * run right after super(...) returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

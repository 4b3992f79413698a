/*
 * Wires one click listener to five LinearLayout rows. The id table fills slots 1 to 6, and the
 * private constructor casts them into the base fields. setOnClickListener or setVariable sets bit
 * 0x1 and asks for a rebind. executeBindings reads and clears the bits under the lock, then sets
 * the listener on llYinsiSetting, llMineTiaokuan, llMineYinsi, llMineAboutUs and llMineMessage.
 * The SwitchCompat stGxh gets no listener here and is only exposed as a field.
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

public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 must match the cast order in the private constructor. The switch is last,
        // at 6.
        sViewsWithIds.put(R.id.ll_mine_about_us, 1);
        sViewsWithIds.put(R.id.ll_mine_message, 2);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 3);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 4);
        sViewsWithIds.put(R.id.ll_yinsi_setting, 5);
        sViewsWithIds.put(R.id.st_gxh, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root LinearLayout plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[4],
                (android.widget.LinearLayout) bindings[5],
                (androidx.appcompat.widget.SwitchCompat) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bits dirty so the first rebind applies the listener, which is null until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 joins the listener bit 0x1 and the full rebind bit 0x2.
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
        // Only onClickListener is handled; other ids return false. A value that is not a listener
        // fails the cast.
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
            // Uses OR, not assignment, so a pending 0x2 survives: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Requested after the notice so the next pass sees the new listener.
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
        // Example: after a setter the flags are 0x1, and 0x1 & 0x3 = 1, so all five rows get the
        // listener. A null listener clears their clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llYinsiSetting.setOnClickListener(mOnClickListener);
            this.llMineTiaokuan.setOnClickListener(mOnClickListener);
            this.llMineYinsi.setOnClickListener(mOnClickListener);
            this.llMineAboutUs.setOnClickListener(mOnClickListener);
            this.llMineMessage.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * All bits are set until the constructor narrows them to 0x3.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

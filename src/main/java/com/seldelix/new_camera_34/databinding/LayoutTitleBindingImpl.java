/*
 * Concrete binding for the title bar. The constructor maps the layout's root and its three views
 * with ids into a bindings array, then invalidates everything so the first executeBindings pushes
 * both variables onto the views. Each setter stores its value, sets its own dirty bit and requests
 * a rebind. executeBindings takes and clears the dirty flags under the lock and only touches views
 * whose bit, or the whole-layout bit, is set. Bit 0x1 is the listener, 0x2 the title and 0x4 the
 * whole layout.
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

public class LayoutTitleBindingImpl extends LayoutTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 3 and mapBindings gets a size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.iv_title_right, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 sets all three bits (listener, title and whole layout), so the next pass rebinds
            // both the listener views and the title.
            mDirtyFlags = 0x7L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.titleStr == variableId) {
            setTitleStr((java.lang.String) variable);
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

    public void setTitleStr(@Nullable java.lang.String titleStr) {
        this.mTitleStr = titleStr;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleStr);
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
        // 0x5 is the listener bit or the whole-layout bit. After invalidateAll the flags are 0x7,
        // so this block and the title block both run; setTitleStr alone leaves 0x2 and skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener goes to both the back and right views, so the handler must tell
            // them apart by view id.
            this.ivTitleBack.setOnClickListener(mOnClickListener);
            this.ivTitleRight.setOnClickListener(mOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvTitle.setText(mTitleStr);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x7.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the option button's label. setText stores the text, sets bit 0x2 and requests a rebind.
 * executeBindings copies mText into actionBtn when bit 0x2 or the full-rebind bit 0x4 is set.
 * Nothing is observed, so onFieldChange always returns false.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;

public class LayoutDialogOptionBindingImpl extends LayoutDialogOptionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public LayoutDialogOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One binding slot: the root, which is the button itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutDialogOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since text and hidden are plain values with no listener.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[0]
        );
        this.actionBtn.setTag(null);

        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for both BR.hidden and BR.text, although only text reaches a view.
        if (BR.hidden == variableId) {
            setHidden((Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // hidden is not bound to any view, so no rebind is needed
    @Override
    public void setHidden(@Nullable Boolean Hidden) {
        this.mHidden = Hidden;
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;

        // Example: after setText alone the flags are 0x2, and 0x2 & 0x6 is nonzero. On the first
        // pass after construction they are 0x4. Either way the button gets the current text, which
        // may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionBtn, text);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

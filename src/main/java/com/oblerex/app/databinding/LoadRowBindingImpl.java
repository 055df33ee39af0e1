/*
 * Concrete load-row binding: it wraps a container and two progress bars, accepts the five layout
 * variables through setVariable, and on rebind switches which progress bar is shown from the isBar
 * flag. Only setIsBar marks the binding dirty and requests a rebind; the other setters just store
 * their value. executeBindings takes and clears the dirty bits under the lock. It then applies
 * visibility only when bit 0x20 (full invalidation) or 0x4 (isBar) is set.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.kit.utils.BindingUtil;

public class LoadRowBindingImpl extends LoadRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id, so no id-to-slot table is built.
        sViewsWithIds = null;
    }

    public LoadRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoadRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the one onFieldChange handles as case 0; slot 2
        // becomes barProgress, slot 1 circularProgress and slot 0 the container.
        super(bindingComponent, root, 1
                , (carbon.widget.ProgressBar) bindings[2]
                , (carbon.widget.ProgressBar) bindings[1]
                , (carbon.widget.LinearLayout) bindings[0]
        );
        this.barProgress.setTag(null);
        this.circularProgress.setTag(null);
        this.progressContainer.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x20 so the first executeBindings applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        // Unknown ids fall through to false, telling the caller this binding has no such variable;
        // a null passed for an int or boolean variable fails when unboxed.
        if (44 == variableId) {
            setItemCount((int) variable);
        } else if (40 == variableId) {
            setIsBar((boolean) variable);
        } else if (63 == variableId) {
            setPosition((int) variable);
        } else if (46 == variableId) {
            setLiveData((androidx.lifecycle.MutableLiveData) variable);
        } else if (91 == variableId) {
            setTotalItemCount((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemCount(int ItemCount) {
        this.mItemCount = ItemCount;
    }

    public void setIsBar(boolean IsBar) {
        this.mIsBar = IsBar;
        // The bit is set before requestRebind so the scheduled pass sees it: 0x4 & 0x24 is
        // non-zero, so visibility is reapplied.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    public void setLiveData(androidx.lifecycle.MutableLiveData LiveData) {
        this.mLiveData = LiveData;
    }

    public void setTotalItemCount(int TotalItemCount) {
        this.mTotalItemCount = TotalItemCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false, meaning no rebind is asked
        // for.
        switch (localFieldId) {
            case 0:
                return onChangeLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLiveData(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to ask for a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change arriving during the pass stays set
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateJavaLangBooleanFalseJavaLangBooleanTrue = false;
        boolean isBar = mIsBar;

        if ((dirtyFlags & 0x24L) != 0) {
            // read !isBar
            stateJavaLangBooleanFalseJavaLangBooleanTrue = !isBar;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Bar and circle always get opposite flags: isBar true passes true to the bar and
            // false to the circle, and the reverse for false.
            BindingUtil.visibility(this.barProgress, isBar);
            BindingUtil.visibility(this.circularProgress, stateJavaLangBooleanFalseJavaLangBooleanTrue);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}

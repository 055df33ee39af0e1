/*
 * Binds a row made of a container and two progress bars, and switches between the bars from one
 * boolean: when isBar is true, executeBindings shows the bar progress and hides the circular one,
 * otherwise the reverse. Changes are recorded as bits in mDirtyFlags under the object's lock, then
 * requestRebind schedules executeBindings, which takes and clears the bits and updates only the
 * views the bits cover. Bit 0x4 marks isBar and bit 0x20 marks a full refresh; the other setters
 * only store their values.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class LoadRowBindingImpl extends LoadRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view ids are mapped, so all three views are found by their binding tags and land in index
     * order: container 0, circular progress 1, bar progress 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LoadRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 3 slots, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the liveData that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (carbon.widget.ProgressBar) bindings[2]
            , (carbon.widget.ProgressBar) bindings[1]
            , (carbon.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for other use
        // once they are held in fields.
        this.barProgress.setTag(null);
        this.circularProgress.setTag(null);
        this.progressContainer.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the views get their first state at the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending partial bits fold into 0x20, which the mask
                // 0x24 in executeBindings always matches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a null or wrongly typed value for an
        // Integer or Boolean variable fails with an exception at the cast or the unboxing.
        boolean variableSet = true;
        if (BR.itemCount == variableId) {
            setItemCount((Integer) variable);
        }
        else if (BR.isBar == variableId) {
            setIsBar((Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.liveData == variableId) {
            setLiveData((androidx.lifecycle.MutableLiveData) variable);
        }
        else if (BR.totalItemCount == variableId) {
            setTotalItemCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCount(int ItemCount) {
        // Stores only: no dirty bit or rebind follows, so no view changes from this call.
        this.mItemCount = ItemCount;
    }
    @Override
    public void setIsBar(boolean IsBar) {
        this.mIsBar = IsBar;
        synchronized(this) {
            // Bit 0x4, together with 0x20, is what executeBindings tests before redoing the
            // visibility pair.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isBar);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setLiveData(@Nullable androidx.lifecycle.MutableLiveData LiveData) {
        this.mLiveData = LiveData;
    }
    @Override
    public void setTotalItemCount(int TotalItemCount) {
        this.mTotalItemCount = TotalItemCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the liveData slot; any other id is reported as no change.
                return onChangeLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 lies outside the mask 0x24 tested in executeBindings, so this
                        // records the change without updating either progress view.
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
        synchronized(this) {
            // Copying and clearing in one locked step keeps changes that arrive while the views
            // update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isBar = mIsBar;
        java.lang.Boolean isBarJavaLangObjectNullBoolean = false;

        // Example: after setIsBar(true) the bits are 0x4; 0x4 & 0x24 is non-zero, so the bar gets
        // true and the circular progress gets false.
        if ((dirtyFlags & 0x24L) != 0) {
                isBarJavaLangObjectNullBoolean = !(isBar);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // the bar and the circular progress are shown alternately
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.barProgress, isBar);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.circularProgress, isBarJavaLangObjectNullBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

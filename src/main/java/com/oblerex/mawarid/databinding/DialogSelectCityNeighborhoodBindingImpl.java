/*
 * Concrete binding that pushes pageTitle into the TextView at slot 1. Two dirty bits drive it:
 * setPageTitle sets 0x1 and invalidateAll sets 0x2. executeBindings copies and clears them under
 * the lock and writes the text when either bit was set. setVariable sends the BR.pageTitle id to
 * the same setter, so a title set by id or by method takes one path. The other four views are only
 * handed to the parent.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class DialogSelectCityNeighborhoodBindingImpl extends DialogSelectCityNeighborhoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.doneBT, 2);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.emptyAddressLayout, 3);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.recycler, 4);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.searchText, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogSelectCityNeighborhoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectCityNeighborhoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops a pending 0x1, which does no harm: executeBindings
                // tests 0x3, so 0x2 alone still writes the current mPageTitle.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, and a pageTitle value that is not a String fails the cast.
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new value.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageTitle);
        // Bits build up with OR, so several setter calls made before the pass runs are served by
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPageTitle is read after the flags are cleared. A setter that runs between the two steps
        // has its value written here and also leaves 0x1 set for one more pass.
        java.lang.String pageTitle = mPageTitle;

        // Example: setPageTitle alone leaves 0x1, and 0x1 & 0x3 = 1; invalidateAll alone leaves
        // 0x2, and 0x2 & 0x3 = 2. Both are nonzero, so the text is set, while flags of 0 write
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageTitle
        flag 1 (0x2L): null
    flag mapping end*/
}

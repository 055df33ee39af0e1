/*
 * Ties the home service-type loading row to a ServiceTypeModel without writing any view from it.
 * The constructor puts the root RelativeLayout in slot 0 and the carbon TextView in slot 1, then
 * calls invalidateAll, which sets refresh bit 0x2 and requests a rebind. A whole-object change on
 * the observed model sets bit 0x1. executeBindings only clears the mask, so afterwards
 * hasPendingBindings reports false.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutHomeServiceTypeLoadingRowBindingImpl extends LayoutHomeServiceTypeLoadingRowBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slideTitle needs an id lookup; mapBindings puts it in slot 1, where the private
        // constructor casts it.
        sViewsWithIds.put(R.id.slideTitle, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits start set, then the constructor's invalidateAll narrows the mask to 0x2, so a new
     * binding always reports pending work.
     */
    private long mDirtyFlags = -1L;
    public LayoutHomeServiceTypeLoadingRowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: the root at 0 and slideTitle at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

    }
    private LayoutHomeServiceTypeLoadingRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, index 0, which onFieldChange routes to onChangeDataModel.
        super(bindingComponent, root, 1
            , (carbon.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false. A value that is not a ServiceTypeModel fails the cast with
        // ClassCastException.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.ServiceTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.ServiceTypeModel DataModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mDataModel = DataModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.ServiceTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.ServiceTypeModel DataModel, int fieldId) {
        // A single-property change returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}

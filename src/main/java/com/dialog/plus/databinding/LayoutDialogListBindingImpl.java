/*
 * Binds the list dialog. The model drives the search field's visibility and is handed to the
 * included header binding, while a full rebind also sets up the recycler's divider and vertical
 * layout manager. The dirty bits are 0x1 for a replaced model, 0x2 for a header change as a whole
 * and 0x4 for a full rebind. Invalidation, pending-binding checks and the lifecycle owner are
 * passed on to the header, and each executeBindings ends by running the header's bindings.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.dialog.plus.BR;

public class LayoutDialogListBindingImpl extends LayoutDialogListBinding {

    private LinearLayout mboundView0;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four binding slots. Slot 0, the root, includes layout_dialog_header in slot 3, which the
        // constructor casts to LayoutDialogHeaderBinding; slots 1 and 2 are the search field and
        // the recycler.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[] {
                    "layout_dialog_header"
                }, new int[] {
                    3
                }, new int[] {
                    com.dialog.plus.R.layout.layout_dialog_header
                });
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public LayoutDialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutDialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the model and 1 is the header binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (carbon.widget.EditText) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.searchInputET.setTag(null);

        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The header keeps its own flags, so it needs its own full invalidation too.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled, so a single model property change does not reread enableSearch
     * here. It is reread on setModel, on an _all notice or on a full rebind.
     */
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.dialog.plus.databinding.LayoutDialogHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 is in no mask in executeBindings; header work is still flushed by the
                // executeBindingsOn call at the end.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelEnableSearch = false;
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.enableSearch
                    modelEnableSearch = model.isEnableSearch();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The header then tracks the model's individual properties through its own listener.
            this.headerLayout.setModel(model);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.searchInputET, modelEnableSearch);
        }
        // 0x4 is only set by invalidateAll, so the recycler is set up on full rebinds only
        if ((dirtyFlags & 0x4L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.dialog_plus_setDialogCountriesDivider(this.recycler, true);
            com.dialog.plus.utils.BindingAdapterUtils.dialog_plus_setVerticalLayoutManager(this.recycler, true);
        }
        // Runs last, so the header sees the model set above in the same pass.
        executeBindingsOn(headerLayout);
    }
}

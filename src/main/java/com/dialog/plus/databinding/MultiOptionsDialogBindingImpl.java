/*
 * Holds the concrete binding for the multi-options dialog. It observes the model as local field 0
 * and the header binding as field 1, and it keeps pending work as seven bits in mDirtyFlags.
 * executeBindings applies the model's negative-button colours and drawable to the cancel button
 * and hands the model to the header. It also rebuilds the option rows from the model's item list
 * and the callback. Finally it runs the header's own pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the header as well.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dialog.plus.BR;
import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.ui.MultiOptionsDialog;

public class MultiOptionsDialogBindingImpl extends MultiOptionsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 matches the bindings array size. Index 1, the container, includes
        // layout_dialog_header, whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_dialog_header"},
            new int[] {4},
            new int[] {R.layout.layout_dialog_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView2;

    public MultiOptionsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // As the casts show, slot 0 is the parent view, 1 the container, 2 the inner options
        // layout, 3 the cancel button and 4 the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiOptionsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (carbon.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[4]
            );
        this.cancelBtn.setTag(null);
        this.dialogContainer.setTag(null);
        this.dialogParentView.setTag(null);
        // The inner layout has no public field; addOptions fills it with the option rows.
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the invalidate-all bit. Masks 0x7d, 0x45, 0x49, 0x51, 0x61 and
                // 0x41 all contain it, so every write below runs.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, so a full refresh also covers the included layout.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.model and BR.callback and returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.dialog.plus.ui.MultiOptionsDialog.ActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DialogPlusUiModel Model) {
        // Observes the new model as local field 0; its property changes arrive in onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setCallback(@Nullable MultiOptionsDialog.ActionListener Callback) {
        // No registration here: bit 0x4 lies only in mask 0x45, so changing the callback rebuilds
        // just the option rows.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner so both bindings observe with one owner.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                // The header change sets 0x2, which none of the masks in executeBindings contains,
                // so it writes no view here.
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(DialogPlusUiModel Model, int fieldId) {
        // _all sets 0x1, which refreshes everything. negativeBgColor sets 0x8 (mask 0x49),
        // negativeBgDrawable sets 0x10 (mask 0x51) and negativeTextColor sets 0x20 (mask 0x61),
        // and each of these touches only the cancel button. Other fields return false, so the item
        // list is re-read only on a new model, a new callback or _all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.negativeBgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.negativeBgDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.negativeTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(LayoutDialogHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelNegativeBgColor = 0;
        int modelNegativeBgDrawable = 0;
        com.dialog.plus.ui.DialogPlusUiModel model = null;
        java.util.ArrayList<String> modelListDialogItems = null;
        int modelNegativeTextColor = 0;
        com.dialog.plus.ui.MultiOptionsDialog.ActionListener callback = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a change during the pass schedules a
            // later one.
            mDirtyFlags = 0;
        }
        model = mModel;
        callback = mCallback;

        // 0x7d covers flags 0, 2, 3, 4, 5 and 6; a header-only flag (0x2) skips all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // For example, setCallback alone sets 0x4, and 0x4 & 0x45 is nonzero, so the items are
            // re-read and addOptions runs again.
            if((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.listDialogItems
                        modelListDialogItems = model.getListDialogItems();
                    }
            }
            if((dirtyFlags & 0x61L) != 0) {

                    // Under a null model each colour or drawable value stays 0 and is passed as 0.
                    if (model != null) {
                        // read model.negativeTextColor
                        modelNegativeTextColor = model.getNegativeTextColor();
                    }
            }
            if((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.negativeBgColor
                        modelNegativeBgColor = model.getNegativeBgColor();
                    }
            }
            if((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.negativeBgDrawable
                        modelNegativeBgDrawable = model.getNegativeBgDrawable();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Bit 0x8 or a full model change rewrites the background colour.
            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.cancelBtn, modelNegativeBgColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Bit 0x10 or a full model change rewrites the background drawable.
            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.cancelBtn, modelNegativeBgDrawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Bit 0x20 or a full model change rewrites the text colour.
            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.cancelBtn, modelNegativeTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // A new model or invalidate-all passes the same model to the header, even when it is
            // null.
            this.headerLayout.setModel(model);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // With a null model the list passed is null, together with the current callback.
            com.dialog.plus.utils.BindingAdapterUtils.addOptions(this.mboundView2, modelListDialogItems, callback);
        }
        // Runs after setModel on the header, so the header reflects the new model within this same
        // pass.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): headerLayout
        flag 2 (0x4L): callback
        flag 3 (0x8L): model.negativeBgColor
        flag 4 (0x10L): model.negativeBgDrawable
        flag 5 (0x20L): model.negativeTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds a DialogPlusUiModel to an error dialog layout: it sets the content text, the confirm
 * button label and the visibility of the close icon. Setting the model, or hearing a property
 * change from it, ORs bits into mDirtyFlags under the lock on this object and requests a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views whose bits are
 * set. The bits are 0x1 for a new model, 0x2 for content, 0x4 for positiveText and 0x8 for a full
 * rebind.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.R;

public class LayoutErrorDialogBindingImpl extends LayoutErrorDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The error image has no binding expression, so it is found by its id and stored in slot 4
        // of the bindings array, the slot the constructor passes as the fourth view.
        sViewsWithIds.put(R.id.error_img, 4);
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;

    public LayoutErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the root's tagged views plus the error image
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the model that setModel registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (carbon.widget.Button) bindings[3]
            , (me.grantland.widget.AutofitTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.closeIV.setTag(null);
        this.confirmButton.setTag(null);
        this.contentText.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view is set even before any model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already makes every mask in
                // executeBindings match.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, so a caller can tell that this layout does
        // not use that variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        // Moves the property listener from the previous model to this one, so later changes reach
        // onChangeModel; a null model only drops the old listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so its own listeners hear that the model was replaced.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id is ignored and requests no
                // rebind.
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        // BR._all means the whole model changed, which is handled like setting a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.positiveText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives while views are
            // being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dialog.plus.ui.DialogPlusUiModel Model = mModel;
        java.lang.String modelContent = null;
        boolean modelHideCloseIcon = false;
        boolean modelHideCloseIconNot = false;
        boolean modelPositiveTextJavaLangObjectNull = false;
        java.lang.String modelPositiveTextOrDialogOkText = null;
        java.lang.String modelPositiveText = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is model, content or full rebind; a change to positiveText alone (0x4) skips
            // this block, so contentText is left untouched.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Model != null) {
                        // read model.content
                        modelContent = Model.getContent();
                    }
            }
            // 0x9 is a new model or a full rebind; with no model hideCloseIcon stays false, so the
            // close icon's visibility call receives true.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (Model != null) {
                        // read model.hideCloseIcon
                        modelHideCloseIcon = Model.isHideCloseIcon();
                    }

                    // read !model.hideCloseIcon
                    modelHideCloseIconNot = !modelHideCloseIcon;
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read model.positiveText
                        modelPositiveText = Model.getPositiveText();
                    }

                    // read model.positiveText != null
                    modelPositiveTextJavaLangObjectNull = (modelPositiveText) != (null);
                if(modelPositiveTextJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: a null model or a null positiveText gives the dialog_ok_text string resource as
        // the button label, while any non-null text, even an empty one, is used as it is.
        if ((dirtyFlags & 0xdL) != 0) {
                // read model.positiveText != null ? model.positiveText : @string/dialog_ok_text
                modelPositiveTextOrDialogOkText = (modelPositiveTextJavaLangObjectNull) ? (modelPositiveText) : (this.confirmButton.getResources().getString(R.string.dialog_ok_text));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.closeIV, modelHideCloseIconNot);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, modelPositiveTextOrDialogOkText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: model.content
        0x4L: model.positiveText
        0x8L: rebind everything
    */
}

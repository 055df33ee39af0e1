/*
 * Keeps the forgot-password sheet's national ID field in step with a ValidationUiModel that it
 * reaches through viewModel.getForgotPassUiModel().getForgotPassNationalID(). Changes arrive as
 * bits in mDirtyFlags. setViewModel sets one, onFieldChange sets one when the registered model
 * reports a property, and invalidateAll sets one. requestRebind later runs executeBindings, which
 * takes and clears the bits and updates only the views those bits touch. Typed text flows the
 * other way, through the inverse listener, which writes it back into the model. The model is
 * registered again on every pass, so replacing the view model or its inner objects moves
 * observation to the new object.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Binding for the forgot-password sheet. Each dirty bit marks a value to re-read: 0x1 national ID
 * object, 0x2 view model, 0x4/0x8/0x10 national ID focus/valid/text, and 0x20 a full rebind.
 */
public class DialogForgotPassBindingImpl extends DialogForgotPassBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The buttons have ids only and take slots 3 and 4, after the root and the two bound views.
        sViewsWithIds.put(R.id.cancelForgotBT, 3);
        sViewsWithIds.put(R.id.sendlForgotBT, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the box once executeBindings has attached it during a full rebind.
        // It reads the current text as a String and hands it to the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.forgotPassUiModel.forgotPassNationalID.text
            //         is viewModel.forgotPassUiModel.forgotPassNationalID.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.oblerex.mawarid.ui.auth.login.LoginVM viewModel = mViewModel;
            com.oblerex.mawarid.ui.auth.login.ForgotPassUiModel viewModelForgotPassUiModel = null;
            com.oblerex.mawarid.kit.views.base.ValidationUiModel forgotPassNationalID = null;

            // A null view model, model or field object drops the typed text without error.
            if ((viewModel) != (null)) {
                viewModelForgotPassUiModel = viewModel.getForgotPassUiModel();
                if ((viewModelForgotPassUiModel) != (null)) {
                    forgotPassNationalID = viewModelForgotPassUiModel.getForgotPassNationalID();
                    if ((forgotPassNationalID) != (null)) {
                        forgotPassNationalID.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a five-slot array, so the indices cast below must match the
     * layout's tags and sViewsWithIds.
     */
    public DialogForgotPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogForgotPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the national ID model, case 0 of onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding can map the root view
        // back to this instance.
        setRootTag(root);
        // Schedules the first full bind, which fills every view from the model and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any earlier bits without loss, because 0x20
            // passes every mask in executeBindings.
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
        // 119: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.auth.login.LoginVM) variable);
        } else {
            // Returning false tells the caller that this layout has no variable with that ID.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.auth.login.LoginVM ViewModel) {
        // The view model itself is not registered for changes; only the national ID model is
        // observed, in executeBindings.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding, which is itself observable, learn that the variable was
        // replaced; the views are updated only when the scheduled rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // field ids: 0 = all, 31 = focus, 115 = valid, 107 = text
    private boolean onChangeForgotPassNationalID(com.oblerex.mawarid.kit.views.base.ValidationUiModel ForgotPassNationalID, int fieldId) {
        // Each known property sets its own bit, so executeBindings refreshes only the views that
        // depend on it. Returning true marks the change as used; any other field ID returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.focus) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.valid) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.text) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings fills with updateRegistration(0, ...).
        switch (localFieldId) {
            case 0:
                return onChangeForgotPassNationalID((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.oblerex.mawarid.ui.auth.login.LoginVM viewModel = mViewModel;
        com.oblerex.mawarid.ui.auth.login.ForgotPassUiModel viewModelForgotPassUiModel = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel forgotPassNationalID = null;
        java.lang.String forgotPassNationalIDText = null;
        // These defaults remain when any link in the chain is null: error resource 0, unfocused,
        // not valid, no text.
        int forgotPassNationalIDErrorRes = 0;
        boolean forgotPassNationalIDFocus = false;
        boolean forgotPassNationalIDValid = false;

        // 0x3f covers every bit, so any change reads the chain again from the view model, and the
        // object fetched may differ from the last pass.
        if ((dirtyFlags & 0x3fL) != 0) {

            if (viewModel != null) {
                // read viewModel.forgotPassUiModel
                viewModelForgotPassUiModel = viewModel.getForgotPassUiModel();
            }
            if (viewModelForgotPassUiModel != null) {
                // read viewModel.forgotPassUiModel.forgotPassNationalID
                forgotPassNationalID = viewModelForgotPassUiModel.getForgotPassNationalID();
            }
            // Registering on every pass moves the listener to whatever object the chain now
            // yields, including a null one at the end of a broken chain.
            updateRegistration(0, forgotPassNationalID);

            // 0x2f is every bit except text (0x10). Example: a focus change sets 0x4; 0x4 & 0x2f =
            // 0x4, so these three are read, while 0x4 & 0x33 = 0, so the text is not.
            if ((dirtyFlags & 0x2fL) != 0) {

                if (forgotPassNationalID != null) {
                    // The error resource has no bit of its own. It is read again only when focus,
                    // validity, the whole object, the view model or a full rebind is flagged.
                    forgotPassNationalIDErrorRes = forgotPassNationalID.getErrorRes();
                    forgotPassNationalIDFocus = forgotPassNationalID.isFocus();
                    forgotPassNationalIDValid = forgotPassNationalID.isValid();
                }
            }
            // 0x33 is every bit except focus and valid. Example: typing sets 0x10; 0x10 & 0x33 =
            // 0x10 runs this branch, while 0x10 & 0x2f = 0 skips the validation read.
            if ((dirtyFlags & 0x33L) != 0) {

                if (forgotPassNationalID != null) {
                    forgotPassNationalIDText = forgotPassNationalID.getText();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on a full rebind, so the inverse listener is attached once rather
            // than on every change. The three nulls leave no before, during or after text
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // With a null chain this receives 0, false and false.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView1, forgotPassNationalIDErrorRes, forgotPassNationalIDFocus, forgotPassNationalIDValid);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so the string the inverse listener just wrote is not pushed back into the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forgotPassNationalIDText);
        }
    }
}

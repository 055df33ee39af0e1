/*
 * Binds the login screen's views to a LoginVM. It pushes the national ID and password text and
 * their validation state into two input fields, and passes the view model's resource and retry
 * callback to the included loading layout. On a full pass it also wires the click listener,
 * underlines and status-bar padding. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later snapshots and clears those bits and refreshes just
 * the views whose masks match. Two inverse listeners copy typed text back into the model, and a
 * click on createAccount reaches the view model's login handler.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Implements the generated click Listener so the listener built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.oblerex.mawarid.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots, matching the count given to mapBindings: the root (slot 0) includes
        // loading_layout into slot 10, and the content layout (slot 1) includes the white app bar
        // into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"loading_layout"}, new int[]{10}, new int[]{R.layout.loading_layout});
        sIncludes.setIncludes(1, new String[]{"layout_app_bar_white"}, new int[]{9}, new int[]{R.layout.layout_app_bar_white});
        // Views located by id rather than by binding tag land in slots 11 to 13 and are handed to
        // the superclass in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.usernameTV, 11);
        sViewsWithIds.put(R.id.loginFingerHint, 12);
        sViewsWithIds.put(R.id.loginFingerImage, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout nationalIDLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText nationalIDInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout passwordLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText passwordInput;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView underlinedText;
    // OnClickListener
    private final android.view.View.OnClickListener loginClickListener;
    // listeners
    private InverseBindingListener nationalIDAttrChanged = new InverseBindingListener() {
        // Runs after the user edits the national ID field: the field's current text goes into
        // viewModel.model.nationalID, and if the view model, its model or that field is null the
        // text is silently dropped.
        @Override
        public void onChange() {
            // Inverse of model.nationalID.text
            //         is model.nationalID.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalIDInput);
            // localize variables for thread safety
            // model.nationalID != null
            boolean modelNationalIDJavaLangObjectNull = false;
            // viewModel
            com.oblerex.mawarid.ui.auth.login.LoginVM viewModel = mViewModel;
            // viewModel.model.nationalID
            com.oblerex.mawarid.kit.views.base.ValidationUiModel modelNationalID = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.auth.login.LoginUiModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    modelNationalID = viewModelModel.getNationalID();

                    modelNationalIDJavaLangObjectNull = (modelNationalID) != (null);
                    if (modelNationalIDJavaLangObjectNull) {




                        modelNationalID.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as nationalIDAttrChanged, but for the password field and viewModel.model.password.
     */
    private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.text
            //         is model.password.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // viewModel.model.password
            com.oblerex.mawarid.kit.views.base.ValidationUiModel modelPassword = null;
            // viewModel
            com.oblerex.mawarid.ui.auth.login.LoginVM viewModel = mViewModel;
            // viewModel.model
            com.oblerex.mawarid.ui.auth.login.LoginUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    modelPassword = viewModelModel.getPassword();

                    modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                    if (modelPasswordJavaLangObjectNull) {




                        modelPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array using the two static tables;
     * the private constructor then reads views out of it by slot.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots dispatched in onFieldChange; slots 7, 8, 9, 10,
        // 12, 13 and 11 become the superclass's public view fields in that order.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding) bindings[9]
                , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (carbon.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[11]
        );
        // Clearing the tags frees them once the views have been located by mapBindings.
        this.createAccount.setTag(null);
        this.createAccountTV.setTag(null);
        // Marks the two included bindings as owned by this one.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.nationalIDLayout = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.nationalIDLayout.setTag(null);
        this.nationalIDInput = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.nationalIDInput.setTag(null);
        this.passwordLayout = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.passwordLayout.setTag(null);
        this.passwordInput = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.passwordInput.setTag(null);
        this.underlinedText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.underlinedText.setTag(null);
        setRootTag(root);
        // listeners
        loginClickListener = new com.oblerex.mawarid.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to take the full pass that attaches listeners and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 is part of every mask in executeBindings, so overwriting any pending bits
            // loses nothing: the full pass refreshes every view.
            mDirtyFlags = 0x1000L;
        }
        // The included bindings get their own full refresh, which runs when executeBindings calls
        // executeBindingsOn on them.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs them.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than viewModel, so the caller knows the variable was not
        // taken.
        boolean variableSet = true;
        // 119: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.auth.login.LoginVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.auth.login.LoginVM ViewModel) {
        // The field is stored before the flag is set, so any rebind the flag triggers already
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 appears in every view-model mask, so the next pass re-reads the resource,
            // callback and model and re-registers observers on the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    // field ids: 0 = all, 31 = focus, 115 = text, 107 = errorRes
    private boolean onChangeViewModelModelPassword(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        // Password bits: 0x1 for any change, 0x40 focus, 0x80 valid, 0x100 text; errorRes has no
        // bit and is re-read under 0x1, 0x40 or 0x80.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.focus) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.valid) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.text) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding LayoutAppBar, int fieldId) {
        // 0x2 is in no mask inside executeBindings; it only marks this binding dirty so a pass
        // runs and executeBindingsOn refreshes the app bar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // 0x4 is covered by mask 0x1024, so the loading layout gets the new resource.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModelNationalID(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelNationalID, int fieldId) {
        // National ID bits: 0x8 for any change, 0x200 focus, 0x400 valid, 0x800 text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.focus) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.valid) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.text) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // Like 0x2, 0x10 drives no view here and only causes a pass that reaches the loading
        // layout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration indexes: 0 password, 2 resource, 3 national ID;
        // ids 1 and 4 are the included bindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelModelPassword((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 1:
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarWhiteBinding) object, fieldId);
            case 2:
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 3:
                return onChangeViewModelModelNationalID((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 4:
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x20 new view model, 0x1000 full pass, and the change bits listed in the
        // onChange methods above; for example, a focus change on the national ID sets 0x200.
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive while views are updated
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.oblerex.mawarid.ui.auth.login.LoginVM viewModel = mViewModel;
        // viewModel.model.password.focus
        boolean modelPasswordFocus = false;
        // viewModel.model.password.text
        java.lang.String modelPasswordText = null;
        // viewModel.resource
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        // viewModel.model.password.errorRes
        int modelPasswordErrorRes = 0;
        // viewModel.model.password
        com.oblerex.mawarid.kit.views.base.ValidationUiModel modelPassword = null;
        // viewModel.model.nationalID.errorRes
        int modelNationalIDErrorRes = 0;
        // viewModel.model.nationalID
        com.oblerex.mawarid.kit.views.base.ValidationUiModel modelNationalID = null;
        // viewModel.model.password.valid
        boolean modelPasswordValid = false;
        // viewModel.model
        com.oblerex.mawarid.ui.auth.login.LoginUiModel viewModelModel = null;
        // viewModel.model.nationalID.text
        java.lang.String modelNationalIDText = null;
        // viewModel.model.nationalID.valid
        boolean modelNationalIDValid = false;
        // viewModel.retryCallback
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.model.nationalID.focus
        boolean modelNationalIDFocus = false;

        // 0x1fed covers every bit except 0x2 and 0x10, so a change in an included binding alone
        // skips all reads here.
        if ((dirtyFlags & 0x1fedL) != 0) {


            if ((dirtyFlags & 0x1024L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Re-registering under id 2 moves the observer to the current resource object;
                // passing null drops the old observation.
                updateRegistration(2, viewModelResource);
            }

            if ((dirtyFlags & 0x1020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
            // In the example, 0x200 matches 0x1fe9, so the model is read.
            if ((dirtyFlags & 0x1fe9L) != 0) {


                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                // 0x200 misses 0x11e1, so the password branch and its re-registration are skipped.
                if ((dirtyFlags & 0x11e1L) != 0) {


                    if (viewModelModel != null) {
                        // read viewModel.model.password
                        modelPassword = viewModelModel.getPassword();
                    }
                    // Local id 0 now observes the current password model, so its later changes
                    // reach onChangeViewModelModelPassword.
                    updateRegistration(0, modelPassword);


                    // errorRes, focus and valid are read together because a single validate call
                    // consumes all three.
                    if ((dirtyFlags & 0x10e1L) != 0) {


                        if (modelPassword != null) {
                            // read viewModel.model.password.valid
                            modelPasswordValid = modelPassword.isValid();
                            // read viewModel.model.password.focus
                            modelPasswordFocus = modelPassword.isFocus();
                            // read viewModel.model.password.errorRes
                            modelPasswordErrorRes = modelPassword.getErrorRes();
                        }
                    }
                    // Text is re-read only on a text change, an any-change on the password model,
                    // a new view model or a full pass.
                    if ((dirtyFlags & 0x1121L) != 0) {


                        if (modelPassword != null) {
                            // read viewModel.model.password.text
                            modelPasswordText = modelPassword.getText();
                        }
                    }
                }
                // In the example, 0x200 matches 0x1e28, so the national ID model is read and
                // re-registered under id 3.
                if ((dirtyFlags & 0x1e28L) != 0) {


                    if (viewModelModel != null) {
                        // read viewModel.model.nationalID
                        modelNationalID = viewModelModel.getNationalID();
                    }
                    updateRegistration(3, modelNationalID);


                    // 0x200 misses 0x1828, so the national ID text is not re-read or reset in the
                    // example.
                    if ((dirtyFlags & 0x1828L) != 0) {


                        if (modelNationalID != null) {
                            // read viewModel.model.nationalID.text
                            modelNationalIDText = modelNationalID.getText();
                        }
                    }
                    // 0x200 matches 0x1628, so the error, focus and valid values are read in the
                    // example.
                    if ((dirtyFlags & 0x1628L) != 0) {


                        if (modelNationalID != null) {
                            // read viewModel.model.nationalID.errorRes
                            modelNationalIDErrorRes = modelNationalID.getErrorRes();
                            // read viewModel.model.nationalID.focus
                            modelNationalIDFocus = modelNationalID.isFocus();
                            // read viewModel.model.nationalID.valid
                            modelNationalIDValid = modelNationalID.isValid();
                        }
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // These run only on a full pass, because the listener, text watchers, underline and
            // padding never depend on the model.
            this.createAccount.setOnClickListener(loginClickListener);
            com.oblerex.mawarid.kit.utils.BindingUtil.underline(this.createAccountTV, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.contentLayout, true);
            // Text watchers fire the inverse listeners, which closes the two-way loop from the
            // fields back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationalIDInput, null, null, null, nationalIDAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordAttrChanged);
            com.oblerex.mawarid.kit.utils.BindingUtil.underline(this.underlinedText, true);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // In the example, only this validate call runs among the view updates.
        if ((dirtyFlags & 0x1628L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.nationalIDLayout, modelNationalIDErrorRes, modelNationalIDFocus, modelNationalIDValid);
        }
        if ((dirtyFlags & 0x1828L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalIDInput, modelNationalIDText);
        }
        if ((dirtyFlags & 0x10e1L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.passwordLayout, modelPasswordErrorRes, modelPasswordFocus, modelPasswordValid);
        }
        if ((dirtyFlags & 0x1121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, modelPasswordText);
        }
        // Included bindings run last, after the loading layout has received its resource and retry
        // callback.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.oblerex.mawarid.ui.auth.login.LoginVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Any click is dropped while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLoginClicked();
        }
    }
}

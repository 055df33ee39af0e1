/*
 * Binds the login screen's views to a LoginVM. It pushes the view model's national ID and password
 * state (text, error resource, focus and validity) into two input fields, and passes the view
 * model's resource and retry callback to the included loading layout. Typed text is written back
 * into the model through two inverse listeners. Setters and observed objects set bits in
 * mDirtyFlags under a lock, and requestRebind later runs executeBindings, which takes and clears
 * those bits and refreshes only the views they cover. The included app bar and loading bindings
 * are invalidated, checked and executed along with this one, and a click on createAccount ends in
 * onLoginClicked on the view model.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

/**
 * Implements the click Listener so the single OnClickListener built in the constructor routes
 * clicks back into _internalCallbackOnClick on this object.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.oblerex.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 14 binding slots that mapBindings fills. The root in slot 0 contains
     * loading_layout, whose binding lands in slot 10. The LinearLayout in slot 1 contains
     * layout_app_bar_white, whose binding lands in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by binding tag: usernameTV, loginFingerHint and
     * loginFingerImage go to slots 11, 12 and 13, which the private constructor hands to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {10},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_white"},
            new int[] {9},
            new int[] {com.oblerex.app.R.layout.layout_app_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.usernameTV, 11);
        sViewsWithIds.put(R.id.loginFingerHint, 12);
        sViewsWithIds.put(R.id.loginFingerImage, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 6 are kept here because the superclass has no fields for them. mboundView1 gets
     * status-bar top padding, 2 and 4 receive validation state, 3 and 5 hold national ID and
     * password text, and 6 is underlined once.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mOnClickListener;
    /**
     * Copies edits in mboundView3 back into viewModel.model.nationalID. It is installed as a text
     * watcher only on a full pass (bit 0x1000). If the view model, its model or the nationalID
     * object is null, the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.nationalID.text
            //         is viewModel.model.nationalID.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.auth.login.LoginUiModel viewModelModel = null;
            // viewModel.model.nationalID != null
            boolean viewModelModelNationalIDJavaLangObjectNull = false;
            // viewModel.model.nationalID
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelNationalID = null;
            // viewModel
            com.oblerex.app.ui.auth.login.LoginVM viewModel = mViewModel;



            // One boolean is reused for each null check in turn, so setText runs only when all
            // three links of the chain are non-null.
            viewModelModelNationalIDJavaLangObjectNull = (viewModel) != (null);
            if (viewModelModelNationalIDJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelNationalIDJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelNationalIDJavaLangObjectNull) {


                    viewModelModelNationalID = viewModelModel.getNationalID();

                    viewModelModelNationalIDJavaLangObjectNull = (viewModelModelNationalID) != (null);
                    if (viewModelModelNationalIDJavaLangObjectNull) {

                        viewModelModelNationalID.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into viewModel.model.password, with the same null chain; any
     * null link leaves the model untouched.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.password.text
            //         is viewModel.model.password.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.auth.login.LoginUiModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.auth.login.LoginVM viewModel = mViewModel;
            // viewModel.model.password != null
            boolean viewModelModelPasswordJavaLangObjectNull = false;
            // viewModel.model.password
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPassword = null;



            viewModelModelPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelModelPasswordJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelPasswordJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelPasswordJavaLangObjectNull) {


                    viewModelModelPassword = viewModelModel.getPassword();

                    viewModelModelPasswordJavaLangObjectNull = (viewModelModelPassword) != (null);
                    if (viewModelModelPasswordJavaLangObjectNull) {

                        viewModelModelPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Holds one bit per source of change: 0x1 to 0x800 from the onChange handlers and
     * setViewModel, and 0x1000 for a full pass. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x1000. Apart from this initializer, every read
     * and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree with sIncludes and sViewsWithIds and returns
        // the 14-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observed local fields, matching ids 0 to 4 in
        // onFieldChange. Slots 7 to 13 become the superclass's public fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.oblerex.app.databinding.LayoutAppBarWhiteBinding) bindings[9]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (carbon.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // The tags mapBindings used to find these views are cleared. setRootTag then stores this
        // binding on the root view so it can be looked up from that view later.
        this.createAccount.setTag(null);
        this.createAccountTV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener = new com.oblerex.app.generated.callback.OnClickListener(this, 1);
        // Marks a full first pass; no view is written until the scheduled rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, which loses nothing: every mask tested in executeBindings
        // contains 0x1000, so any bits already pending are covered.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, so their views are refreshed when
        // executeBindingsOn runs them at the end of the pass.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has some. The lock is
        // released before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this layout accepts. Any other id returns false and the value
        // is ignored.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.auth.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.auth.login.LoginVM ViewModel) {
        // The field is stored before bit 0x20 is set, so the pass scheduled below reads the new
        // view model. 0x20 is in every mask that reads from the view model, so the resource, retry
        // callback and both inputs' text and validation are all refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's property 98, then schedules executeBindings.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they observe with the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is the password, 2
        // the resource and 3 the nationalID, while 1 and 4 are the included app bar and loading
        // bindings. Returning true asks the base class for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelPassword((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeViewModelModelNationalID((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelPassword(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        // fieldId 0 (whole object) sets 0x1, which is in every password mask. Ids 26 and 94 set
        // bits found only in 0x10e1 (validation), and id 87 sets 0x100, found only in 0x1121
        // (text). Example: 0x100 & 0x10e1 is 0 but 0x100 & 0x1121 is 0x100, so only setText on
        // mboundView5 runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarWhiteBinding LayoutAppBar, int fieldId) {
        // Sets 0x2, which no mask in executeBindings tests. Its only effect is a pass that ends by
        // running executeBindingsOn(layoutAppBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Sets 0x4, which among the inner masks only 0x1024 tests, so only the resource read and
        // loadingLayout.setResource are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelNationalID(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelNationalID, int fieldId) {
        // Mirrors the password handler with its own bits. 0x8 is set for any change, 0x200 and
        // 0x400 for ids 26 and 94 (validation, mask 0x1628), and 0x800 for id 87 (text, mask
        // 0x1828).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // Sets 0x10, which no mask tests, so as with the app bar the pass only ends with
        // executeBindingsOn(loadingLayout).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        int androidXDatabindingViewDataBindingSafeUnboxViewModelModelNationalIDErrorRes = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelModelNationalIDFocus = false;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelModelPasswordErrorRes = 0;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelModelNationalIDValid = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelModelPasswordFocus = false;
        java.lang.String viewModelModelNationalIDText = null;
        com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelNationalID = null;
        java.lang.String viewModelModelPasswordText = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPassword = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelModelPasswordValid = false;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.ui.auth.login.LoginUiModel viewModelModel = null;
        com.oblerex.app.ui.auth.login.LoginVM viewModel = mViewModel;

        // 0x1fed is every bit except 0x2 and 0x10, so a pass caused only by an included binding
        // reads nothing from the view model.
        if ((dirtyFlags & 0x1fedL) != 0) {


            // 0x1024 covers a full pass, a new view model or a resource change.
            if ((dirtyFlags & 0x1024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registers local field 2 on whatever resource is current, even null, so later
                    // resource notifications come from the object actually in use.
                    updateRegistration(2, viewModelResource);
            }
            // retryCallback is read as a plain field and is not observed, so a changed value is
            // only picked up on a full pass or a new view model (0x1020).
            if ((dirtyFlags & 0x1020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x1fe9 also leaves out the resource bit, keeping the bits of the two
            // ValidationUiModel objects, the view model and the full pass.
            if ((dirtyFlags & 0x1fe9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }


                    if ((dirtyFlags & 0x11e1L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.password
                                viewModelModelPassword = viewModelModel.getPassword();
                            }
                            // Registering even a null value moves observation to the current
                            // password object.
                            updateRegistration(0, viewModelModelPassword);


                            // 0x10e1 reads the three validation values, while 0x1121 below reads
                            // only the text.
                            if ((dirtyFlags & 0x10e1L) != 0) {

                                        if (viewModelModelPassword != null) {
                                            // read viewModel.model.password.errorRes
                                            androidXDatabindingViewDataBindingSafeUnboxViewModelModelPasswordErrorRes = viewModelModelPassword.getErrorRes();
                                            // read viewModel.model.password.focus
                                            androidXDatabindingViewDataBindingSafeUnboxViewModelModelPasswordFocus = viewModelModelPassword.isFocus();
                                            // read viewModel.model.password.valid
                                            androidXDatabindingViewDataBindingSafeUnboxViewModelModelPasswordValid = viewModelModelPassword.isValid();
                                        }
                                }
                            if ((dirtyFlags & 0x1121L) != 0) {

                                        if (viewModelModelPassword != null) {
                                            // read viewModel.model.password.text
                                            viewModelModelPasswordText = viewModelModelPassword.getText();
                                        }
                                }
                    }
                    // 0x1e28 gathers the nationalID bits, split into text (0x1828) and validation
                    // (0x1628) in the same way as the password.
                    if ((dirtyFlags & 0x1e28L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.nationalID
                                ViewModelModelNationalID = viewModelModel.getNationalID();
                            }
                            updateRegistration(3, ViewModelModelNationalID);


                            if ((dirtyFlags & 0x1828L) != 0) {

                                        if (ViewModelModelNationalID != null) {
                                            // read viewModel.model.nationalID.text
                                            viewModelModelNationalIDText = ViewModelModelNationalID.getText();
                                        }
                                }
                            if ((dirtyFlags & 0x1628L) != 0) {

                                        if (ViewModelModelNationalID != null) {
                                            // read viewModel.model.nationalID.errorRes
                                            androidXDatabindingViewDataBindingSafeUnboxViewModelModelNationalIDErrorRes = ViewModelModelNationalID.getErrorRes();
                                            // read viewModel.model.nationalID.focus
                                            androidXDatabindingViewDataBindingSafeUnboxViewModelModelNationalIDFocus = ViewModelModelNationalID.isFocus();
                                            // read viewModel.model.nationalID.valid
                                            androidXDatabindingViewDataBindingSafeUnboxViewModelModelNationalIDValid = ViewModelModelNationalID.isValid();
                                        }
                                }
                    }
            }
        }
        // Setup done only on a full pass: click listener, underlines, status-bar padding and the
        // text watchers that call the inverse listeners. Partial passes leave all of these in
        // place.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.createAccount.setOnClickListener(mOnClickListener);
            com.oblerex.app.kit.utils.BindingUtil.underline(this.createAccountTV, true);
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            // Only the after-change inverse listener is supplied; the three null callbacks install
            // no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.oblerex.app.kit.utils.BindingUtil.underline(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            // Receives null when the view model or its resource is null.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x1628L) != 0) {

            // nationalID validation goes to the TextInputLayout mboundView2, and its text goes to
            // mboundView3 below.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxViewModelModelNationalIDErrorRes, androidXDatabindingViewDataBindingSafeUnboxViewModelModelNationalIDFocus, androidXDatabindingViewDataBindingSafeUnboxViewModelModelNationalIDValid);
        }
        if ((dirtyFlags & 0x1828L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // stops the inverse listener from writing the same value straight back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelNationalIDText);
        }
        if ((dirtyFlags & 0x10e1L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxViewModelModelPasswordErrorRes, androidXDatabindingViewDataBindingSafeUnboxViewModelModelPasswordFocus, androidXDatabindingViewDataBindingSafeUnboxViewModelModelPasswordValid);
        }
        if ((dirtyFlags & 0x1121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelPasswordText);
        }
        // Included bindings run last, so values set on loadingLayout just above are applied in the
        // same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }

    /**
     * sourceId is not checked because this binding creates only one click listener, with id 1.
     * When no view model is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.oblerex.app.ui.auth.login.LoginVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onLoginClicked();
        }
    }
}

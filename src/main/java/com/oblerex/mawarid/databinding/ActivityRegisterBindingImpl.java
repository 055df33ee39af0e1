/*
 * Connects the registration screen's layout to a RegisterVM in both directions, using the androidx
 * data binding library. The constructor collects the views and two included child bindings, then
 * flags a full pass. After that, setViewModel and the field-change callbacks set bits in the
 * shared mDirtyFlags word, always under the object's lock. executeBindings takes and clears that
 * word, re-reads only the model values whose bits are set, and pushes them into six text fields
 * and their input layouts. Typing in any of the six edit texts travels back through one listener
 * per field into the matching ValidationUiModel's setText, while the included app bar and loading
 * layouts are invalidated, checked and rebound together with this binding.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

/**
 * Dirty bits used below: 0x1 to 0x100 mark the observables in local field id order 0 to 8
 * (password, resource, name, loading layout, national id, app bar, confirm password, email,
 * mobile), 0x200 marks a new view model, three bits per field for focus, valid and text run from
 * 0x400 up to 0x8000000, and 0x10000000 marks a full rebind.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Slot 0, the root, includes loading_layout, whose binding lands in slot 15; slot 1 includes
     * layout_app_bar in slot 14. The 21 is the size of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag, with their array slots 16 to 20; the constructor
     * passes exactly these slots to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {15},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {14},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.infoCard, 16);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.checkbox, 17);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.buttons, 18);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.cancelBT, 19);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.continueBT, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Going by which model field executeBindings binds to each, the pairs of input layout and edit
     * text are national id (2, 3), name (4, 5), mobile (6, 7), email (8, 9), password (10, 11) and
     * confirm password (12, 13).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password edit text (slot 11) changes, once a full pass has attached it
        // with setTextWatcher. It reads the current text and walks viewModel, model and password,
        // stopping at the first null, so text typed while no view model or model is set is not
        // stored anywhere. If the password object then reports BR.text,
        // onChangeViewModelModelPassword sets 0x1000 and the next pass writes the same text back
        // to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.password.text
            //         is viewModel.model.password.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.oblerex.mawarid.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.auth.register.RegisterUIModel viewModelModel = null;
            // viewModel.model.password
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelPassword = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                if ((viewModelModel) != (null)) {
                    // viewModel.model.password
                    viewModelModelPassword = viewModelModel.getPassword();


                    if ((viewModelModelPassword) != (null)) {
                        // The text goes into the model as typed; nothing here trims or checks it.
                        viewModelModelPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the password listener, for the confirm password edit text (slot 13); a BR.text
     * report from that object maps to bit 0x200000.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.confirmPassword.text
            //         is viewModel.model.confirmPassword.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.oblerex.mawarid.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel.model.confirmPassword
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.auth.register.RegisterUIModel viewModelModel = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                if ((viewModelModel) != (null)) {
                    // viewModel.model.confirmPassword
                    viewModelModelConfirmPassword = viewModelModel.getConfirmPassword();


                    if ((viewModelModelConfirmPassword) != (null)) {
                        // A null view model, model or confirmPassword object drops the edit
                        // without an error.
                        viewModelModelConfirmPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for the national id edit text (slot 3); a BR.text report from nationalId maps to
     * bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.nationalId.text
            //         is viewModel.model.nationalId.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.model.nationalId
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelNationalId = null;
            // viewModel
            com.oblerex.mawarid.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.auth.register.RegisterUIModel viewModelModel = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                if ((viewModelModel) != (null)) {
                    // viewModel.model.nationalId
                    viewModelModelNationalId = viewModelModel.getNationalId();


                    if ((viewModelModelNationalId) != (null)) {
                        viewModelModelNationalId.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for the name edit text (slot 5); a BR.text report from name maps to bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.text
            //         is viewModel.model.name.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.model.name
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelName = null;
            // viewModel
            com.oblerex.mawarid.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.auth.register.RegisterUIModel viewModelModel = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                if ((viewModelModel) != (null)) {
                    // viewModel.model.name
                    viewModelModelName = viewModelModel.getName();


                    if ((viewModelModelName) != (null)) {
                        viewModelModelName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for the mobile edit text (slot 7); a BR.text report from mobile maps to bit
     * 0x8000000.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.mobile.text
            //         is viewModel.model.mobile.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.model.mobile
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelMobile = null;
            // viewModel
            com.oblerex.mawarid.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.auth.register.RegisterUIModel viewModelModel = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                if ((viewModelModel) != (null)) {
                    // viewModel.model.mobile
                    viewModelModelMobile = viewModelModel.getMobile();


                    if ((viewModelModelMobile) != (null)) {
                        viewModelModelMobile.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for the email edit text (slot 9); a BR.text report from email maps to bit
     * 0x1000000.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.oblerex.mawarid.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel.model.email
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.auth.register.RegisterUIModel viewModelModel = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                if ((viewModelModel) != (null)) {
                    // viewModel.model.email
                    viewModelModelEmail = viewModelModel.getEmail();


                    if ((viewModelModelEmail) != (null)) {
                        viewModelModelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    
    /**
     * Pending-change bits, read and written only inside synchronized(this). The field starts as -1
     * (all bits), but the constructor's invalidateAll replaces that with 0x10000000 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 21-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes the views out of that array.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots that onFieldChange handles (ids 0 to 8). Slots
        // 14 and 15 hold the included bindings and slots 16 to 20 the id-mapped views, in the
        // order the superclass expects.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[14]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[15]
            );
        // Marks both included bindings as contained in this one, so the library treats their
        // rebinds as part of this binding's.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass, which fills every view and attaches the six text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10000000 is part of every mask in
                // executeBindings, so this one bit alone forces every read and every view update.
                mDirtyFlags = 0x10000000L;
        }
        // The children are invalidated too, because executeBindingsOn runs them at the end of the
        // same pass.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the same lock every writer uses; after that the included
        // bindings are asked in turn.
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
        // Only BR.viewModel is known here; any other id returns false and leaves the binding
        // untouched. A non-null value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.auth.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.auth.register.RegisterVM ViewModel) {
        // 0x200 appears in every read mask, so the next pass re-reads resource, retryCallback, the
        // model and all six fields from the new view model. With null, nothing is read: the views
        // get the defaults (null text, error 0, false flags) and updateRegistration clears the
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies this binding's own observers that the variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included bindings as well, so they follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by its local field id, the first argument
        // given to updateRegistration in executeBindings. These ids must stay in step with those
        // calls. Returning true tells the library the change matters and a rebind is scheduled; an
        // unknown id or field id returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelPassword((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelModelNationalId((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 5 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelModelConfirmPassword((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelModelEmail((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 8 :
                return onChangeViewModelModelMobile((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelPassword(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        // BR._all, meaning the whole object changed, sets 0x1, which all three password masks
        // include. Example: BR.text sets 0x1000. That bit passes mask 0x10001201 but not
        // 0x10000e01 (0xe01 & 0x1000 = 0), so only the edit text is rewritten and validate is
        // skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only BR._all matters for the resource. Any change on it sets 0x2, and the whole object
        // is handed again to loadingLayout.setResource.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelName, int fieldId) {
        // Same pattern as the password handler, with name's bits: 0x4 for the whole object, 0x2000
        // for focus, 0x4000 for valid and 0x8000 for text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // No read or view update tests 0x8. This bit only makes hasPendingBindings true and
        // schedules a pass, in which executeBindingsOn runs the loading layout binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelNationalId(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelNationalId, int fieldId) {
        // National id bits: 0x10 for the whole object, 0x10000 for focus, 0x20000 for valid and
        // 0x40000 for text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Like the loading layout, 0x20 is tested by no mask. It only schedules a pass, in which
        // executeBindingsOn runs the app bar binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelConfirmPassword(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelConfirmPassword, int fieldId) {
        // Confirm password bits: 0x40 for the whole object, 0x80000 for focus, 0x100000 for valid
        // and 0x200000 for text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelEmail(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        // Email bits: 0x80 for the whole object, 0x400000 for focus, 0x800000 for valid and
        // 0x1000000 for text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelMobile(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        // Mobile bits: 0x100 for the whole object, 0x2000000 for focus, 0x4000000 for valid and
        // 0x8000000 for text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, and the pass works only from that
        // copy. A change flagged during the pass sets fresh bits for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.oblerex.mawarid.ui.auth.register.RegisterVM viewModel = mViewModel;
        com.oblerex.mawarid.ui.auth.register.RegisterUIModel viewModelModel = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelPassword = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelName = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelNationalId = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelConfirmPassword = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelMobile = null;
        // These defaults reach the views whenever a link in a chain is null: no text, error 0, not
        // focused, not valid.
        int viewModelModelPasswordErrorRes = 0;
        boolean viewModelModelPasswordIsFocus = false;
        boolean viewModelModelPasswordIsValid = false;
        java.lang.String viewModelModelPasswordText = null;
        int viewModelModelNameErrorRes = 0;
        boolean viewModelModelNameIsFocus = false;
        boolean viewModelModelNameIsValid = false;
        java.lang.String viewModelModelNameText = null;
        int viewModelModelNationalIdErrorRes = 0;
        boolean viewModelModelNationalIdIsFocus = false;
        boolean viewModelModelNationalIdIsValid = false;
        java.lang.String viewModelModelNationalIdText = null;
        int viewModelModelConfirmPasswordErrorRes = 0;
        boolean viewModelModelConfirmPasswordIsFocus = false;
        boolean viewModelModelConfirmPasswordIsValid = false;
        java.lang.String viewModelModelConfirmPasswordText = null;
        int viewModelModelEmailErrorRes = 0;
        boolean viewModelModelEmailIsFocus = false;
        boolean viewModelModelEmailIsValid = false;
        java.lang.String viewModelModelEmailText = null;
        int viewModelModelMobileErrorRes = 0;
        boolean viewModelModelMobileIsFocus = false;
        boolean viewModelModelMobileIsValid = false;
        java.lang.String viewModelModelMobileText = null;

        // 0x1fffffd7 is every bit except 0x8 and 0x20, the included-layout bits, which need no
        // model reads.
        if ((dirtyFlags & 0x1fffffd7L) != 0) {


                // The resource is re-read on a full pass, on a new view model or on its own 0x2.
                // updateRegistration moves the slot 1 listener to the object just read, or removes
                // it when that object is null, so a replaced resource no longer flags this
                // binding.
                if ((dirtyFlags & 0x10000202L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        updateRegistration(1, viewModelResource);
                }

                // 0x1fffffd5 also leaves out 0x2, because a resource change alone needs nothing
                // from the model. The model object itself has no registration slot, so a different
                // model returned by getModel is picked up only on a pass that reaches this read.
                if ((dirtyFlags & 0x1fffffd5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.getModel();
                        }


                    // 0x10001e01 is a full pass, a new view model, the password object, or its
                    // focus, valid or text bit (0x10000000 | 0x200 | 0x1 | 0x400 | 0x800 |
                    // 0x1000). Any of these re-fetches password and re-registers slot 0 on it.
                    if ((dirtyFlags & 0x10001e01L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.password
                                viewModelModelPassword = viewModelModel.getPassword();
                            }
                            updateRegistration(0, viewModelModelPassword);

                        // errorRes is read with focus and valid because BindingUtil.validate takes
                        // all three together. This group runs for 0x400 or 0x800, but not for the
                        // text bit.
                        if ((dirtyFlags & 0x10000e01L) != 0) {

                                if (viewModelModelPassword != null) {
                                    // read viewModel.model.password.isValid
                                    viewModelModelPasswordIsValid = viewModelModelPassword.isValid();
                                    // read viewModel.model.password.isFocus
                                    viewModelModelPasswordIsFocus = viewModelModelPassword.isFocus();
                                    // read viewModel.model.password.errorRes
                                    viewModelModelPasswordErrorRes = viewModelModelPassword.getErrorRes();
                                }
                        }

                        // Text is read only for 0x1000 (or the object, view model or full bits),
                        // which keeps typing from re-running validate.
                        if ((dirtyFlags & 0x10001201L) != 0) {

                                if (viewModelModelPassword != null) {
                                    // read viewModel.model.password.text
                                    viewModelModelPasswordText = viewModelModelPassword.getText();
                                }
                        }
                    }


                    // 0x1000e204 covers name: a full pass, 0x200, the object bit 0x4 and 0x2000 |
                    // 0x4000 | 0x8000 for focus, valid and text; slot 2 is re-registered on the
                    // fetched object.
                    if ((dirtyFlags & 0x1000e204L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.name
                                viewModelModelName = viewModelModel.getName();
                            }
                            updateRegistration(2, viewModelModelName);

                        // Focus and valid (0x2000, 0x4000) drive the layout's validation state;
                        // text (0x8000) is handled below.
                        if ((dirtyFlags & 0x10006204L) != 0) {

                                if (viewModelModelName != null) {
                                    // read viewModel.model.name.errorRes
                                    viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                                    // read viewModel.model.name.isFocus
                                    viewModelModelNameIsFocus = viewModelModelName.isFocus();
                                    // read viewModel.model.name.isValid
                                    viewModelModelNameIsValid = viewModelModelName.isValid();
                                }
                        }

                        if ((dirtyFlags & 0x10008204L) != 0) {

                                if (viewModelModelName != null) {
                                    // read viewModel.model.name.text
                                    viewModelModelNameText = viewModelModelName.getText();
                                }
                        }
                    }


                    // 0x10070210 covers national id: a full pass, 0x200, the object bit 0x10 and
                    // 0x10000 | 0x20000 | 0x40000; slot 4 is re-registered.
                    if ((dirtyFlags & 0x10070210L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.nationalId
                                viewModelModelNationalId = viewModelModel.getNationalId();
                            }
                            updateRegistration(4, viewModelModelNationalId);

                        if ((dirtyFlags & 0x10030210L) != 0) {

                                if (viewModelModelNationalId != null) {
                                    // read viewModel.model.nationalId.isFocus
                                    viewModelModelNationalIdIsFocus = viewModelModelNationalId.isFocus();
                                    // read viewModel.model.nationalId.errorRes
                                    viewModelModelNationalIdErrorRes = viewModelModelNationalId.getErrorRes();
                                    // read viewModel.model.nationalId.isValid
                                    viewModelModelNationalIdIsValid = viewModelModelNationalId.isValid();
                                }
                        }

                        if ((dirtyFlags & 0x10040210L) != 0) {

                                if (viewModelModelNationalId != null) {
                                    // read viewModel.model.nationalId.text
                                    viewModelModelNationalIdText = viewModelModelNationalId.getText();
                                }
                        }
                    }


                    // 0x10380240 covers confirm password: a full pass, 0x200, the object bit 0x40
                    // and 0x80000 | 0x100000 | 0x200000; slot 6 is re-registered.
                    if ((dirtyFlags & 0x10380240L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.confirmPassword
                                viewModelModelConfirmPassword = viewModelModel.getConfirmPassword();
                            }
                            updateRegistration(6, viewModelModelConfirmPassword);

                        if ((dirtyFlags & 0x10180240L) != 0) {

                                if (viewModelModelConfirmPassword != null) {
                                    // read viewModel.model.confirmPassword.isFocus
                                    viewModelModelConfirmPasswordIsFocus = viewModelModelConfirmPassword.isFocus();
                                    // read viewModel.model.confirmPassword.errorRes
                                    viewModelModelConfirmPasswordErrorRes = viewModelModelConfirmPassword.getErrorRes();
                                    // read viewModel.model.confirmPassword.isValid
                                    viewModelModelConfirmPasswordIsValid = viewModelModelConfirmPassword.isValid();
                                }
                        }

                        if ((dirtyFlags & 0x10200240L) != 0) {

                                if (viewModelModelConfirmPassword != null) {
                                    // read viewModel.model.confirmPassword.text
                                    viewModelModelConfirmPasswordText = viewModelModelConfirmPassword.getText();
                                }
                        }
                    }


                    // 0x11c00280 covers email: a full pass, 0x200, the object bit 0x80 and
                    // 0x400000 | 0x800000 | 0x1000000; slot 7 is re-registered.
                    if ((dirtyFlags & 0x11c00280L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.email
                                viewModelModelEmail = viewModelModel.getEmail();
                            }
                            updateRegistration(7, viewModelModelEmail);

                        if ((dirtyFlags & 0x10c00280L) != 0) {

                                if (viewModelModelEmail != null) {
                                    // read viewModel.model.email.errorRes
                                    viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                                    // read viewModel.model.email.isFocus
                                    viewModelModelEmailIsFocus = viewModelModelEmail.isFocus();
                                    // read viewModel.model.email.isValid
                                    viewModelModelEmailIsValid = viewModelModelEmail.isValid();
                                }
                        }

                        if ((dirtyFlags & 0x11000280L) != 0) {

                                if (viewModelModelEmail != null) {
                                    // read viewModel.model.email.text
                                    viewModelModelEmailText = viewModelModelEmail.getText();
                                }
                        }
                    }


                    // 0x1e000300 covers mobile: a full pass, 0x200, the object bit 0x100 and
                    // 0x2000000 | 0x4000000 | 0x8000000; slot 8 is re-registered.
                    if ((dirtyFlags & 0x1e000300L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.mobile
                                viewModelModelMobile = viewModelModel.getMobile();
                            }
                            updateRegistration(8, viewModelModelMobile);

                        if ((dirtyFlags & 0x16000300L) != 0) {

                                if (viewModelModelMobile != null) {
                                    // read viewModel.model.mobile.isFocus
                                    viewModelModelMobileIsFocus = viewModelModelMobile.isFocus();
                                    // read viewModel.model.mobile.isValid
                                    viewModelModelMobileIsValid = viewModelModelMobile.isValid();
                                    // read viewModel.model.mobile.errorRes
                                    viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                                }
                        }

                        if ((dirtyFlags & 0x18000300L) != 0) {

                                if (viewModelModelMobile != null) {
                                    // read viewModel.model.mobile.text
                                    viewModelModelMobileText = viewModelModelMobile.getText();
                                }
                        }
                    }
                }

                // retryCallback is a plain field with no registration, so it is refreshed only on
                // a new view model or a full pass.
                if ((dirtyFlags & 0x10000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
        }
        // Done only on a full pass: the app bar root gets top padding for the status bar, and each
        // edit text gets its inverse listener as the text-change callback. Later passes without
        // 0x10000000 leave both in place.
        if ((dirtyFlags & 0x10000000L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each update mask repeats a read mask above, so a view is written only when the values it
        // receives were re-read in this pass.
        if ((dirtyFlags & 0x10000202L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x10000200L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x10000e01L) != 0) {

            // Hands the password layout (slot 10) the error resource and the focus and valid
            // state; what appears is decided inside BindingUtil.validate.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView10, viewModelModelPasswordErrorRes, viewModelModelPasswordIsFocus, viewModelModelPasswordIsValid);
        }
        if ((dirtyFlags & 0x10001201L) != 0) {

            // Writes the model's password text into slot 11. The library's setText leaves the view
            // alone when the text already matches, so echoing the typed value back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelModelPasswordText);
        }
        if ((dirtyFlags & 0x10180240L) != 0) {

            // Validation state for the confirm password layout (slot 12), from confirmPassword's
            // bits.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView12, viewModelModelConfirmPasswordErrorRes, viewModelModelConfirmPasswordIsFocus, viewModelModelConfirmPasswordIsValid);
        }
        if ((dirtyFlags & 0x10200240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelModelConfirmPasswordText);
        }
        // Validation state for the national id layout (slot 2).
        if ((dirtyFlags & 0x10030210L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelNationalIdErrorRes, viewModelModelNationalIdIsFocus, viewModelModelNationalIdIsValid);
        }
        if ((dirtyFlags & 0x10040210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelNationalIdText);
        }
        // Validation state for the name layout (slot 4).
        if ((dirtyFlags & 0x10006204L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelNameErrorRes, viewModelModelNameIsFocus, viewModelModelNameIsValid);
        }
        if ((dirtyFlags & 0x10008204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelNameText);
        }
        // Validation state for the mobile layout (slot 6).
        if ((dirtyFlags & 0x16000300L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView6, viewModelModelMobileErrorRes, viewModelModelMobileIsFocus, viewModelModelMobileIsValid);
        }
        if ((dirtyFlags & 0x18000300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelMobileText);
        }
        // Validation state for the email layout (slot 8).
        if ((dirtyFlags & 0x10c00280L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView8, viewModelModelEmailErrorRes, viewModelModelEmailIsFocus, viewModelModelEmailIsValid);
        }
        if ((dirtyFlags & 0x11000280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelModelEmailText);
        }
        // The included bindings run last, after loadingLayout has received its resource and retry
        // callback, so they bind with the values set in this pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
}

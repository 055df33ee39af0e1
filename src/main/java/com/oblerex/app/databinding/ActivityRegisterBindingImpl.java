/*
 * Binds a registration screen's views to a RegisterVM. Six text fields, each a TextInputLayout
 * wrapping an AppCompatEditText, show the text, error resource, focus and validity held in the
 * view model's model, and two included layouts receive the view model's resource and retry
 * callback. Changes reach the binding through onFieldChange or setViewModel, which OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and re-reads only the values whose masks match. Typing flows the other way: each
 * edit text's inverse listener copies its text into the matching model field with setText, and the
 * constructor's invalidateAll makes the first pass read everything and attach those watchers.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.ui.auth.register.RegisterVM;

/**
 * Concrete binding for the register layout. The superclass ActivityRegisterBinding holds the
 * id-only views and include bindings passed up by the private constructor, and also the inherited
 * mViewModel that this class reads and setViewModel writes.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Lists the included layouts by parent slot: slot 0 (the root) holds loading_layout at binding
     * index 15, and slot 1 holds layout_app_bar at index 14. It is filled once in the static block
     * and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to binding indices
     * 16 through 20, so mapBindings can place them in the array the private constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Wraps mboundView11 for the password field: validate targets this layout, while the password
     * text goes to the edit text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Wraps mboundView13 for confirmPassword, following the same split as the password pair.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    /**
     * Wraps mboundView3 for nationalId. Each even index n from 2 to 12 is a TextInputLayout whose
     * edit text sits at n+1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Wraps mboundView5 for name.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Wraps mboundView7 for mobile.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Wraps mboundView9 for email.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of mboundView11, once the full-refresh pass has attached the
        // watcher. It reads the current text as a String and writes it into
        // viewModel.model.password. Every link is null-checked, so a missing view model, model or
        // password object drops the edit silently instead of throwing. If the write raises a
        // change notification, onChangeViewModelModelPassword records it and the next pass pushes
        // the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.password.text
            //         is viewModel.model.password.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel.model
            com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = null;
            // viewModel.model.password
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPassword = null;



            // mViewModel was copied into a local above, so a concurrent setViewModel cannot swap
            // the object between this check and the getModel call below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelPassword = viewModelModel.getPassword();

                    if (viewModelModelPassword != null) {
                        // read viewModel.model.password.setText((java.lang.String) callbackArg_0)
                        viewModelModelPassword.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Handles edits of mboundView13 in the same way, writing into viewModel.model.confirmPassword.
     * The two password fields are stored independently, and nothing here compares them.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.confirmPassword.text
            //         is viewModel.model.confirmPassword.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.model.confirmPassword != null
            boolean viewModelModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.confirmPassword
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelConfirmPassword = null;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelConfirmPassword = viewModelModel.getConfirmPassword();

                    viewModelModelConfirmPasswordJavaLangObjectNull = (viewModelModelConfirmPassword) != (null);
                    if (viewModelModelConfirmPasswordJavaLangObjectNull) {




                        viewModelModelConfirmPassword.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView3 into viewModel.model.nationalId. The text is stored as
     * typed, and any checking is left to the model.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.nationalId.text
            //         is viewModel.model.nationalId.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.model.nationalId != null
            boolean viewModelModelNationalIdJavaLangObjectNull = false;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.nationalId
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelNationalId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelNationalId = viewModelModel.getNationalId();

                    viewModelModelNationalIdJavaLangObjectNull = (viewModelModelNationalId) != (null);
                    if (viewModelModelNationalIdJavaLangObjectNull) {




                        viewModelModelNationalId.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView5 into viewModel.model.name, with the same three-level null
     * checks as the other listeners.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.text
            //         is viewModel.model.name.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.model.name
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.name != null
            boolean viewModelModelNameJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelName = viewModelModel.getName();

                    viewModelModelNameJavaLangObjectNull = (viewModelModelName) != (null);
                    if (viewModelModelNameJavaLangObjectNull) {




                        viewModelModelName.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView7 into viewModel.model.mobile. The String is passed as is, so
     * empty input becomes an empty string rather than null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.mobile.text
            //         is viewModel.model.mobile.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.mobile != null
            boolean viewModelModelMobileJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = null;
            // viewModel.model.mobile
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelMobile = viewModelModel.getMobile();

                    viewModelModelMobileJavaLangObjectNull = (viewModelModelMobile) != (null);
                    if (viewModelModelMobileJavaLangObjectNull) {




                        viewModelModelMobile.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView9 into viewModel.model.email. With no view model set yet, the
     * edit is dropped and the view keeps its text.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.model.email
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull = false;
            // viewModel
            RegisterVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelEmail = viewModelModel.getEmail();

                    viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                    if (viewModelModelEmailJavaLangObjectNull) {




                        viewModelModelEmail.setText(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    static {
        // The 21 slots match the binding array size passed to mapBindings: indices 0 to 13 are the
        // bound views, 14 and 15 the two includes, and 16 to 20 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"loading_layout"}, new int[]{15}, new int[]{com.oblerex.app.R.layout.loading_layout});
        sIncludes.setIncludes(1, new String[]{"layout_app_bar"}, new int[]{14}, new int[]{com.oblerex.app.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.infoCard, 16);
        sViewsWithIds.put(com.oblerex.app.R.id.checkbox, 17);
        sViewsWithIds.put(com.oblerex.app.R.id.buttons, 18);
        sViewsWithIds.put(com.oblerex.app.R.id.cancelBT, 19);
        sViewsWithIds.put(com.oblerex.app.R.id.continueBT, 20);
    }


    /**
     * Walks the already inflated root view to build the 21-entry binding array, then hands it to
     * the private constructor.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching local ids 0 to 8, which onFieldChange
        // dispatches and updateRegistration uses. Each cast takes an id-only view or include
        // binding from its mapped index.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[14]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[15]
            );
        // Each cast must match the view type at that index, or construction fails with a
        // ClassCastException. Clearing the tag after mapping frees it on the bound view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Starts the first full pass. Without it no text watcher would be attached and no field
        // would show model data until something else marked the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by the full-refresh bit
                // 0x10000000. Every mask in executeBindings contains that bit, so the next pass
                // reads and applies everything regardless.
                mDirtyFlags = 0x10000000L;
        }
        // The includes keep their own dirty state, so they are invalidated too and their next
        // executeBindingsOn is complete.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include has outstanding work. This binding's flags are read
     * under the lock, the includes are asked afterwards outside it.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // Only id 98 is accepted. Any other id returns false and leaves state untouched, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 98: viewModel variable id
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.auth.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.auth.register.RegisterVM ViewModel) {
        // The view model is stored before bit 0x200 is set. That bit appears in every field-level
        // mask, so the next pass re-reads resource, retry callback, model and all six fields from
        // the new object. Only the watcher block, guarded by 0x10000000 alone, is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 98 changed, then coalesces into one
        // pending rebind.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe under the same lifecycle as
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by its local id, the same id given to
        // updateRegistration. It returns true only when the field id is one this binding tracks,
        // and false for unknown local ids.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelPassword((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelModelNationalId((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 5 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelModelConfirmPassword((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 8 :
                return onChangeViewModelModelMobile((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout: 0x1 for password through 0x100 for mobile mean the whole object changed, and
     * 0x200 is the view model. Each ValidationUiModel also owns three bits for field ids 26, 94
     * and 87, which for password are 0x400, 0x800 and 0x1000.
     */
    private boolean onChangeViewModelModelPassword(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        // fieldId 0 is the id data binding uses for a whole-object change, so it sets the
        // password's own bit, which both password masks include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is tested only by the resource mask 0x10000202. Any non-zero field id on the resource
     * returns false and marks nothing.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For name, bit 0x4 is the whole object, 0x2000 and 0x4000 feed validate mask 0x10006204, and
     * 0x8000 feeds text mask 0x10008204.
     */
    private boolean onChangeViewModelModelName(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is left out of the recompute mask 0x1fffffd7. It only marks the binding pending, so a
     * rebind runs and executeBindingsOn reaches the include without re-reading any model value.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For nationalId, 0x10 is the whole object, 0x10000 and 0x20000 feed 0x10030210, and 0x40000
     * feeds 0x10040210.
     */
    private boolean onChangeViewModelModelNationalId(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelNationalId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 behaves like the loading layout's 0x8: it is pending-only and excluded from every model
     * read.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For confirmPassword, 0x40 is the whole object, 0x80000 and 0x100000 feed 0x10180240, and
     * 0x200000 feeds 0x10200240.
     */
    private boolean onChangeViewModelModelConfirmPassword(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For email, 0x80 is the whole object, 0x400000 and 0x800000 feed 0x10c00280, and 0x1000000
     * feeds 0x11000280.
     */
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For mobile, 0x100 is the whole object, 0x2000000 and 0x4000000 feed 0x16000300, and
     * 0x8000000 feeds 0x18000300.
     */
    private boolean onChangeViewModelModelMobile(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.retryCallback
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.model.mobile.errorRes
        int viewModelModelMobileErrorRes = 0;
        // viewModel.model.mobile.text
        java.lang.String viewModelModelMobileText = null;
        // viewModel.model
        com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = null;
        // viewModel.model.name.focus
        boolean viewModelModelNameFocus = false;
        // viewModel.resource
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // viewModel.model.confirmPassword.errorRes
        int viewModelModelConfirmPasswordErrorRes = 0;
        // viewModel.model.mobile.valid
        boolean viewModelModelMobileValid = false;
        // viewModel.model.confirmPassword.focus
        boolean viewModelModelConfirmPasswordFocus = false;
        // viewModel.model.confirmPassword
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelConfirmPassword = null;
        // viewModel.model.password.valid
        boolean viewModelModelPasswordValid = false;
        // viewModel.model.password.focus
        boolean viewModelModelPasswordFocus = false;
        // viewModel.model.email
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        // viewModel
        RegisterVM viewModel = mViewModel;
        // viewModel.model.name.errorRes
        int viewModelModelNameErrorRes = 0;
        // viewModel.model.nationalId.errorRes
        int viewModelModelNationalIdErrorRes = 0;
        // viewModel.model.nationalId.text
        java.lang.String viewModelModelNationalIdText = null;
        // viewModel.model.email.valid
        boolean viewModelModelEmailValid = false;
        // viewModel.model.password.errorRes
        int viewModelModelPasswordErrorRes = 0;
        // viewModel.model.mobile
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
        // viewModel.model.nationalId
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelNationalId = null;
        // viewModel.model.email.text
        java.lang.String viewModelModelEmailText = null;
        // viewModel.model.password.text
        java.lang.String viewModelModelPasswordText = null;
        // viewModel.model.confirmPassword.valid
        boolean viewModelModelConfirmPasswordValid = false;
        // viewModel.model.email.errorRes
        int viewModelModelEmailErrorRes = 0;
        // viewModel.model.nationalId.focus
        boolean viewModelModelNationalIdFocus = false;
        // viewModel.model.password
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPassword = null;
        // viewModel.model.mobile.focus
        boolean viewModelModelMobileFocus = false;
        // viewModel.model.confirmPassword.text
        java.lang.String viewModelModelConfirmPasswordText = null;
        // viewModel.model.email.focus
        boolean viewModelModelEmailFocus = false;
        // viewModel.model.name.valid
        boolean viewModelModelNameValid = false;
        // viewModel.model.name.text
        java.lang.String viewModelModelNameText = null;
        // viewModel.model.name
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
        // viewModel.model.nationalId.valid
        boolean viewModelModelNationalIdValid = false;

        // 0x1fffffd7 is every bit through 0x10000000 except 0x8 and 0x20, the include bits, so a
        // change inside either include alone skips all model reads.
        if ((dirtyFlags & 0x1fffffd7L) != 0) {


            // Resource is read on a view model change (0x200), a resource signal (0x2) or full
            // refresh. updateRegistration then moves listener slot 1 to the current object, or
            // drops it when that object is null.
            if ((dirtyFlags & 0x10000202L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        updateRegistration(1, viewModelResource);
            }
            // 0x1fffffd5 also drops 0x2, so a resource-only change does not re-read the model or
            // any field.
            if ((dirtyFlags & 0x1fffffd5L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.getModel();
                        }


                // Example: a password text signal sets 0x1000. That bit matches 0x1fffffd7,
                // 0x1fffffd5 and 0x10001e01, so model and password are re-read. It misses
                // 0x10000e01, so errorRes, focus and valid are skipped, but it matches 0x10001201,
                // so only the text is read and pushed.
                if ((dirtyFlags & 0x10001e01L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.password
                                viewModelModelPassword = viewModelModel.getPassword();
                            }
                            // Re-registering on every password-related pass keeps slot 0 listening
                            // to whichever password object the model holds now. This covers the
                            // model replacing it.
                            updateRegistration(0, viewModelModelPassword);


                            // Reached by 0x1, 0x200, 0x400, 0x800 or full refresh. The three
                            // values are read together because validate takes them as one call.
                            if ((dirtyFlags & 0x10000e01L) != 0) {

                                        if (viewModelModelPassword != null) {
                                            // read viewModel.model.password.errorRes
                                            viewModelModelPasswordErrorRes = viewModelModelPassword.getErrorRes();
                                            // read viewModel.model.password.focus
                                            viewModelModelPasswordFocus = viewModelModelPassword.isFocus();
                                            // read viewModel.model.password.valid
                                            viewModelModelPasswordValid = viewModelModelPassword.isValid();
                                        }
                            }
                            // Reached by 0x1, 0x200, 0x1000 or full refresh. A validation-only
                            // change leaves the text untouched.
                            if ((dirtyFlags & 0x10001201L) != 0) {

                                        if (viewModelModelPassword != null) {
                                            // read viewModel.model.password.text
                                            viewModelModelPasswordText = viewModelModelPassword.getText();
                                        }
                            }
                }
                // Name uses listener slot 2. The parent mask 0x1000e204 is the union of its
                // validate and text masks.
                if ((dirtyFlags & 0x1000e204L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.name
                                viewModelModelName = viewModelModel.getName();
                            }
                            updateRegistration(2, viewModelModelName);


                            if ((dirtyFlags & 0x10006204L) != 0) {

                                        if (viewModelModelName != null) {
                                            // read viewModel.model.name.errorRes
                                            viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                                            // read viewModel.model.name.focus
                                            viewModelModelNameFocus = viewModelModelName.isFocus();
                                            // read viewModel.model.name.valid
                                            viewModelModelNameValid = viewModelModelName.isValid();
                                        }
                            }
                            if ((dirtyFlags & 0x10008204L) != 0) {

                                        if (viewModelModelName != null) {
                                            // read viewModel.model.name.text
                                            viewModelModelNameText = viewModelModelName.getText();
                                        }
                            }
                }
                // NationalId uses slot 4, with parent mask 0x10070210 combining 0x10030210 and
                // 0x10040210.
                if ((dirtyFlags & 0x10070210L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.nationalId
                                viewModelModelNationalId = viewModelModel.getNationalId();
                            }
                            updateRegistration(4, viewModelModelNationalId);


                            if ((dirtyFlags & 0x10030210L) != 0) {

                                        if (viewModelModelNationalId != null) {
                                            // read viewModel.model.nationalId.focus
                                            viewModelModelNationalIdFocus = viewModelModelNationalId.isFocus();
                                            // read viewModel.model.nationalId.errorRes
                                            viewModelModelNationalIdErrorRes = viewModelModelNationalId.getErrorRes();
                                            // read viewModel.model.nationalId.valid
                                            viewModelModelNationalIdValid = viewModelModelNationalId.isValid();
                                        }
                            }
                            if ((dirtyFlags & 0x10040210L) != 0) {

                                        if (viewModelModelNationalId != null) {
                                            // read viewModel.model.nationalId.text
                                            viewModelModelNationalIdText = viewModelModelNationalId.getText();
                                        }
                            }
                }
                // ConfirmPassword uses slot 6, with parent mask 0x10380240 combining 0x10180240
                // and 0x10200240.
                if ((dirtyFlags & 0x10380240L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.confirmPassword
                                viewModelModelConfirmPassword = viewModelModel.getConfirmPassword();
                            }
                            updateRegistration(6, viewModelModelConfirmPassword);


                            if ((dirtyFlags & 0x10180240L) != 0) {

                                        if (viewModelModelConfirmPassword != null) {
                                            // read viewModel.model.confirmPassword.focus
                                            viewModelModelConfirmPasswordFocus = viewModelModelConfirmPassword.isFocus();
                                            // read viewModel.model.confirmPassword.errorRes
                                            viewModelModelConfirmPasswordErrorRes = viewModelModelConfirmPassword.getErrorRes();
                                            // read viewModel.model.confirmPassword.valid
                                            viewModelModelConfirmPasswordValid = viewModelModelConfirmPassword.isValid();
                                        }
                            }
                            if ((dirtyFlags & 0x10200240L) != 0) {

                                        if (viewModelModelConfirmPassword != null) {
                                            // read viewModel.model.confirmPassword.text
                                            viewModelModelConfirmPasswordText = viewModelModelConfirmPassword.getText();
                                        }
                            }
                }
                // Email uses slot 7, with parent mask 0x11c00280 combining 0x10c00280 and
                // 0x11000280.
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
                                            // read viewModel.model.email.focus
                                            viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                            // read viewModel.model.email.valid
                                            viewModelModelEmailValid = viewModelModelEmail.isValid();
                                        }
                            }
                            if ((dirtyFlags & 0x11000280L) != 0) {

                                        if (viewModelModelEmail != null) {
                                            // read viewModel.model.email.text
                                            viewModelModelEmailText = viewModelModelEmail.getText();
                                        }
                            }
                }
                // Mobile uses slot 8, with parent mask 0x1e000300 combining 0x16000300 and
                // 0x18000300.
                if ((dirtyFlags & 0x1e000300L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.mobile
                                viewModelModelMobile = viewModelModel.getMobile();
                            }
                            updateRegistration(8, viewModelModelMobile);


                            if ((dirtyFlags & 0x16000300L) != 0) {

                                        if (viewModelModelMobile != null) {
                                            // read viewModel.model.mobile.focus
                                            viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                                            // read viewModel.model.mobile.valid
                                            viewModelModelMobileValid = viewModelModelMobile.isValid();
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
            // The retry callback is read as a field, not through a getter, and only on a view
            // model change or full refresh. Reassigning it on the same view model sets no bit
            // here, so the include keeps the earlier callback until one of those happens.
            if ((dirtyFlags & 0x10000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
            }
        }
        // This block runs only for the full-refresh bit, so the watchers are attached on the first
        // pass and again after each invalidateAll.
        if ((dirtyFlags & 0x10000000L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            // Only the inverse listener is passed. The null before, on and after callbacks mean no
            // other text hooks are installed on the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10000202L) != 0) {

            // The resource goes into the loading include whenever it was re-read above. It is null
            // when the view model is null.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x10000200L) != 0) {

            // Null is passed through when there is no view model, clearing the include's callback.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x10000e01L) != 0) {

            // validate targets the TextInputLayout and receives three values read under the same
            // mask, so they always arrive as a consistent set.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView10, viewModelModelPasswordErrorRes, viewModelModelPasswordFocus, viewModelModelPasswordValid);
        }
        if ((dirtyFlags & 0x10001201L) != 0) {

            // Text is pushed whenever the password object or its text signal changed.
            // TextViewBindingAdapter.setText skips unchanged content, which keeps typing round
            // trips from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelModelPasswordText);
        }
        if ((dirtyFlags & 0x10180240L) != 0) {

            // Same validation write for confirmPassword on mboundView12, guarded by its own mask.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView12, viewModelModelConfirmPasswordErrorRes, viewModelModelConfirmPasswordFocus, viewModelModelConfirmPasswordValid);
        }
        if ((dirtyFlags & 0x10200240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelModelConfirmPasswordText);
        }
        // NationalId validation goes to mboundView2, and its text to mboundView3 below.
        if ((dirtyFlags & 0x10030210L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelNationalIdErrorRes, viewModelModelNationalIdFocus, viewModelModelNationalIdValid);
        }
        if ((dirtyFlags & 0x10040210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelNationalIdText);
        }
        // Name validation goes to mboundView4, and its text to mboundView5 below.
        if ((dirtyFlags & 0x10006204L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        if ((dirtyFlags & 0x10008204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelNameText);
        }
        // Mobile validation goes to mboundView6, and its text to mboundView7 below.
        if ((dirtyFlags & 0x16000300L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView6, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        if ((dirtyFlags & 0x18000300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelMobileText);
        }
        // Email validation goes to mboundView8, and its text to mboundView9 below.
        if ((dirtyFlags & 0x10c00280L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView8, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x11000280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelModelEmailText);
        }
        // The includes run after their variables were set above, so a new resource or retry
        // callback takes effect in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
}

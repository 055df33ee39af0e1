/*
 * Connects the edit-profile screen's views to an EditProfileVM, with two-way text binding for the
 * name, mobile and email fields. Changes from observed objects (the view model's resource, its
 * model and the model's three ValidationUiModel fields) arrive through onFieldChange, which only
 * sets bits in mDirtyFlags, as do setViewModel and invalidateAll. executeBindings later takes and
 * clears those bits, re-reads only the properties whose masks match, and pushes them into the edit
 * texts, their TextInputLayout wrappers, the profile image and the included loading layout. Text
 * typed by the user flows the other way through three InverseBindingListeners into each field's
 * setText. The included app bar and loading bindings are invalidated, checked and executed
 * together with this one.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.base.ValidationUiModel;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileUIModel;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM;

/**
 * Besides the named views kept by the parent, holds the eight views located by tag and the three
 * inverse listeners, all of which act on mViewModel.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    /**
     * Describes the two included layouts so mapBindings can create their bindings in the slots
     * given in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 15 of the bindings array; the constructor casts those slots and
     * hands them to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 16 matches the array size passed to mapBindings: slots 0 to 8 are views, 9 and
        // 10 included bindings, 11 to 15 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // loading_layout is included inside the root view at slot 0, and its binding lands in slot
        // 10, which becomes loadingLayout.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {10},
            new int[] {R.layout.loading_layout});
        // layout_app_bar is included inside the LinearLayout at slot 1, and its binding lands in
        // slot 9, which becomes layoutAppBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoContainer, 11);
        sViewsWithIds.put(R.id.user_name, 12);
        sViewsWithIds.put(R.id.fingerLoginSwitch, 13);
        sViewsWithIds.put(R.id.buttons, 14);
        sViewsWithIds.put(R.id.continue_button, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name edit text at slot 4 changes and writes its current string into
        // viewModel.model.name; if the view model, model or name is null at that moment the typed
        // text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.text
            //         is viewModel.model.name.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            EditProfileVM viewModel = mViewModel;

            if (viewModel != null) {
                EditProfileUIModel viewModelModel = viewModel.getModel();
                if (viewModelModel != null) {
                    ValidationUiModel viewModelModelName = viewModelModel.getName();
                    if (viewModelModelName != null) {
                        // If setText notifies BR.text, onChangeViewModelModelName sets 0x400 and
                        // the next pass calls setText on this same view with the value just typed.
                        viewModelModelName.setText(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same flow as the name listener, but reads the edit text at slot 6 and writes into
     * viewModel.model.mobile.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.mobile.text
            //         is viewModel.model.mobile.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            EditProfileVM viewModel = mViewModel;

            if (viewModel != null) {
                EditProfileUIModel viewModelModel = viewModel.getModel();
                if (viewModelModel != null) {
                    ValidationUiModel viewModelModelMobile = viewModelModel.getMobile();
                    if (viewModelModelMobile != null) {
                        viewModelModelMobile.setText(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same flow again for the edit text at slot 8, written into viewModel.model.email.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            EditProfileVM viewModel = mViewModel;

            if (viewModel != null) {
                EditProfileUIModel viewModelModel = viewModel.getModel();
                if (viewModelModel != null) {
                    ValidationUiModel viewModelModelEmail = viewModelModel.getEmail();
                    if (viewModelModelEmail != null) {
                        viewModelModelEmail.setText(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Walks the inflated root to fill a 16-slot array using the include and id tables, then hands
     * that array to the private constructor.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2 and 9 to 15 go to the parent's named fields and the rest to the private fields
     * below; 7 is the number of local observable ids that onFieldChange handles.
     */
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[9]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[10]
            , (carbon.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag this view carried for mapBindings to find it; each tag-located view gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.profilePic.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind: mDirtyFlags starts as all ones, but invalidateAll
        // replaces it with the single bit 0x20000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x20000 is bit 17, which every mask in executeBindings
     * contains, so the next pass re-reads every property and also runs the setup that is guarded
     * by 0x20000 alone. Both included bindings are invalidated as well before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or either included binding has pending work; the lock
     * covers only the read of mDirtyFlags.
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

    /**
     * Accepts only BR.viewModel and returns false for any other id without changing anything; a
     * value under that id that is not an EditProfileVM fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before the lock is taken, then bit 0x80 is set. Every read mask
     * contains 0x80, so all properties are re-read and re-registered, while the padding and text
     * watchers, guarded by 0x20000 alone, are not installed again. With null, the next pass pushes
     * null text, false flags and zero error ids to the views.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id given to updateRegistration: 1 resource, 2 name, 3 email, 4
     * model, 6 mobile, while 0 and 5 are the included bindings. True means a dirty bit was set;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModelEmail((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelModel((com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileUIModel) object, fieldId);
            case 5 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelModelMobile((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts here. It sets 0x1, which lies outside every mask in executeBindings, so
     * no property is re-read and only executeBindingsOn(layoutAppBar) acts on the change.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which among the read masks matches only 0x20082, so the resource alone is re-read
     * and passed to loadingLayout.
     */
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name changes map to _all 0x4, focus 0x100, valid 0x200 and text 0x400. Example: a valid
     * change sets 0x200, which matches 0x20794 and 0x20394 but not 0x20494, so errorRes, valid and
     * focus are re-read and only validate on the layout at slot 3 runs.
     */
    private boolean onChangeViewModelModelName(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email changes map to _all 0x8, focus 0x800, valid 0x1000 and text 0x2000; executeBindings
     * reads them through 0x21898 for validation and 0x22098 for text.
     */
    private boolean onChangeViewModelModelEmail(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which every model-level mask contains, so name, email, mobile and the profile
     * picture are all re-read and re-registered, while the resource is left alone.
     */
    private boolean onChangeViewModelModel(com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileUIModel ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is outside every mask as well, so only executeBindingsOn(loadingLayout) reacts.
     */
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mobile changes map to _all 0x40, focus 0x4000, valid 0x8000 and text 0x10000; they are read
     * through 0x2c0d0 for validation and 0x300d0 for text.
     */
    private boolean onChangeViewModelModelMobile(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while views are being
     * updated sets fresh bits for the next pass instead of being lost. Each view update below uses
     * the same mask as the read feeding it, so locals left at null, false or 0 are never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelModelNameValid = false;
        java.lang.String viewModelModelMobileText = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileUIModel viewModelModel = null;
        boolean viewModelModelMobileValid = false;
        boolean viewModelModelMobileFocus = false;
        int viewModelModelNameErrorRes = 0;
        boolean viewModelModelEmailValid = false;
        boolean viewModelModelNameFocus = false;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        boolean viewModelModelEmailFocus = false;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelName = null;
        java.lang.String viewModelModelProfilePictureModel = null;
        int viewModelModelEmailErrorRes = 0;
        java.lang.String viewModelModelEmailText = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        int viewModelModelMobileErrorRes = 0;
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelMobile = null;
        java.lang.String viewModelModelNameText = null;
        com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileVM viewModel = mViewModel;

        // 0x3ffde is every bit except 0x1 and 0x20. Example: a name text change sets 0x400, which
        // passes here, fails 0x20082, passes 0x3ffdc and 0x20794, fails 0x20394 and passes
        // 0x20494, so only name.text is read and only setText on slot 4 runs.
        if ((dirtyFlags & 0x3ffdeL) != 0) {
            if ((dirtyFlags & 0x20082L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Re-registering slot 1 moves the listener to the current resource; with null the
                // slot stops observing.
                updateRegistration(1, viewModelResource);
            }
            // retryCallback is a plain field read and is not observed, so it refreshes only on a
            // full bind or a new view model.
            if ((dirtyFlags & 0x20080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
            // 0x3ffdc drops 0x2 as well, so a change that touches only the resource does not
            // re-read the model.
            if ((dirtyFlags & 0x3ffdcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                updateRegistration(4, viewModelModel);

                // profilePictureModel itself is not observed; the picture is refreshed only on a
                // full bind, a new view model or a whole-model change.
                if ((dirtyFlags & 0x20090L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.profilePictureModel
                        viewModelModelProfilePictureModel = viewModelModel.getProfilePictureModel();
                    }
                }

                if ((dirtyFlags & 0x20794L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.name
                        viewModelModelName = viewModelModel.getName();
                    }
                    // Registering name on slot 2 routes its focus, valid and text changes to
                    // onChangeViewModelModelName.
                    updateRegistration(2, viewModelModelName);

                    // errorRes, valid and focus are read together because validate needs all
                    // three, even when only one of them changed.
                    if ((dirtyFlags & 0x20394L) != 0) {
                        if (viewModelModelName != null) {
                            // read viewModel.model.name.errorRes
                            viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                            // read viewModel.model.name.valid
                            viewModelModelNameValid = viewModelModelName.isValid();
                            // read viewModel.model.name.focus
                            viewModelModelNameFocus = viewModelModelName.isFocus();
                        }
                    }
                    if ((dirtyFlags & 0x20494L) != 0) {
                        if (viewModelModelName != null) {
                            // read viewModel.model.name.text
                            viewModelModelNameText = viewModelModelName.getText();
                        }
                    }
                }

                if ((dirtyFlags & 0x23898L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.email
                        viewModelModelEmail = viewModelModel.getEmail();
                    }
                    // Email is observed on slot 3; the same read, register, then
                    // read-sub-properties order is repeated for mobile on slot 6.
                    updateRegistration(3, viewModelModelEmail);

                    if ((dirtyFlags & 0x21898L) != 0) {
                        if (viewModelModelEmail != null) {
                            // read viewModel.model.email.errorRes
                            viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                            // read viewModel.model.email.focus
                            viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                            // read viewModel.model.email.valid
                            viewModelModelEmailValid = viewModelModelEmail.isValid();
                        }
                    }
                    if ((dirtyFlags & 0x22098L) != 0) {
                        if (viewModelModelEmail != null) {
                            // read viewModel.model.email.text
                            viewModelModelEmailText = viewModelModelEmail.getText();
                        }
                    }
                }

                if ((dirtyFlags & 0x3c0d0L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.mobile
                        viewModelModelMobile = viewModelModel.getMobile();
                    }
                    updateRegistration(6, viewModelModelMobile);

                    if ((dirtyFlags & 0x2c0d0L) != 0) {
                        if (viewModelModelMobile != null) {
                            // read viewModel.model.mobile.valid
                            viewModelModelMobileValid = viewModelModelMobile.isValid();
                            // read viewModel.model.mobile.focus
                            viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                            // read viewModel.model.mobile.errorRes
                            viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                        }
                    }
                    if ((dirtyFlags & 0x300d0L) != 0) {
                        if (viewModelModelMobile != null) {
                            // read viewModel.model.mobile.text
                            viewModelModelMobileText = viewModelModelMobile.getText();
                        }
                    }
                }
            }
        }
        if ((dirtyFlags & 0x20082L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // 0x20000 alone is set only by invalidateAll, so the status bar padding and the three text
        // watchers are installed once per full invalidation, not on each property change. The
        // watchers carry the inverse listeners that write edits back to the model.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20394L) != 0) {
            // The name layout at slot 3 gets the error id, focus and valid state; the mobile and
            // email layouts at slots 5 and 7 follow below with their own masks.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView3, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        if ((dirtyFlags & 0x20494L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x2c0d0L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView5, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        if ((dirtyFlags & 0x300d0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0x21898L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.mboundView7, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x22098L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x20090L) != 0) {
            // Passes the profile picture string, which may be null, to setImgBase64 for the image
            // at slot 2.
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.profilePic, viewModelModelProfilePictureModel);
        }
        // Included bindings run their own pending work after this binding's views have been set.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.model.name
        flag 3 (0x8L): viewModel.model.email
        flag 4 (0x10L): viewModel.model
        flag 5 (0x20L): loadingLayout
        flag 6 (0x40L): viewModel.model.mobile
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.model.name.errorRes
        flag 9 (0x200L): viewModel.model.name.valid
        flag 10 (0x400L): viewModel.model.name.text
        flag 11 (0x800L): viewModel.model.email.errorRes
        flag 12 (0x1000L): viewModel.model.email.valid
        flag 13 (0x2000L): viewModel.model.email.text
        flag 14 (0x4000L): viewModel.model.mobile.errorRes
        flag 15 (0x8000L): viewModel.model.mobile.valid
        flag 16 (0x10000L): viewModel.model.mobile.text
        flag 17 (0x20000L): null
    flag mapping end*/
}

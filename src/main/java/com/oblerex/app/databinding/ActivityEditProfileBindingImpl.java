/*
 * Binds the edit-profile screen to an EditProfileVM: the name, mobile and email text fields with
 * their validation state, the profile picture, and two included layouts for the app bar and a
 * loading overlay. Observers on the view model's resource, model and three ValidationUiModel
 * fields set bits in mDirtyFlags through onFieldChange. requestRebind later leads to
 * executeBindings, which snapshots and clears those bits and refreshes only the views whose masks
 * match. Text typed into the three fields flows back through the inverse listeners into the
 * matching ValidationUiModel's text. Reads and writes of mDirtyFlags are guarded by synchronizing
 * on this instance.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    /**
     * Describes the two included layouts. The loading layout sits under the root view (slot 0) and
     * is stored at bindings slot 10. The app bar sits under view slot 1 and is stored at slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids, which carry no binding expressions, to bindings slots 11 through 15 so
     * mapBindings can locate them by id; the base constructor reads those slots back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the length of the bindings array mapBindings fills: slots 0 to 8 for tagged views,
        // 9 and 10 for the includes, 11 to 15 for the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {10},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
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
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name field's current text into viewModel.model.name. Each link of the chain
        // is checked for null, and the write is silently dropped when any link is missing, for
        // example before setViewModel has been called.
        @Override
        public void onChange() {
            // Inverse of model.name.text
            //         is model.name.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileUIModel model = null;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM viewModel = mViewModel;
            // model.name
            com.oblerex.app.kit.views.base.ValidationUiModel modelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                model = viewModel.getModel();

                modelNameJavaLangObjectNull = (model) != (null);
                if (modelNameJavaLangObjectNull) {


                    modelName = model.getName();

                    modelNameJavaLangObjectNull = (modelName) != (null);
                    if (modelNameJavaLangObjectNull) {




                        // Writing the text can make the name object report field id 87. That
                        // schedules a pass that calls TextViewBindingAdapter.setText on the same
                        // field, and that adapter compares against the current content, so
                        // identical text is not set again.
                        modelName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the name listener, but it reads mboundView6 and writes into
     * viewModel.model.mobile.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mobile.text
            //         is model.mobile.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.mobile
            com.oblerex.app.kit.views.base.ValidationUiModel modelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM viewModel = mViewModel;
            // model.mobile != null
            boolean modelMobileJavaLangObjectNull = false;
            // model
            com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileUIModel model = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                model = viewModel.getModel();

                modelMobileJavaLangObjectNull = (model) != (null);
                if (modelMobileJavaLangObjectNull) {


                    modelMobile = model.getMobile();

                    modelMobileJavaLangObjectNull = (modelMobile) != (null);
                    if (modelMobileJavaLangObjectNull) {




                        modelMobile.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the name listener, but it reads mboundView8 and writes into
     * viewModel.model.email.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email.text
            //         is model.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model.email
            com.oblerex.app.kit.views.base.ValidationUiModel modelEmail = null;
            // viewModel
            com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM viewModel = mViewModel;
            // model
            com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileUIModel model = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                model = viewModel.getModel();

                modelEmailJavaLangObjectNull = (model) != (null);
                if (modelEmailJavaLangObjectNull) {


                    modelEmail = model.getEmail();

                    modelEmailJavaLangObjectNull = (modelEmail) != (null);
                    if (modelEmailJavaLangObjectNull) {




                        modelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Runs mapBindings over the inflated root to collect the views and included bindings into an
     * array laid out as sIncludes and sViewsWithIds describe, then passes that array to the
     * private constructor.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots the base class tracks; it matches local field ids 0
        // to 6 in onFieldChange. The casts pull the id-only views, the two included bindings and
        // the profile picture out of their slots.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[9]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[10]
            , (carbon.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it, so the views no longer
        // carry binding tags.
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
        // Records this binding on the root view so that later lookups on the same root find this
        // instance.
        setRootTag(root);
        // mDirtyFlags starts at -1L (all bits set). This call replaces that with bit 0x20000 alone
        // and schedules the first pass, which reads and applies every value and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x20000 is enough because every refresh mask in executeBindings
                // contains that bit.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding's own flags or either included binding shows
        // unapplied changes. The own flags are read under the lock.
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
        // Only variable id 98, the view model, is accepted. Any other id leaves the binding
        // unchanged and returns false, telling the caller this layout has no such variable.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every mask that reads from the view model. A new view model
            // therefore refreshes the resource, the retry callback, all three fields and the
            // picture.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(98);
        // Schedules executeBindings rather than running it now, so several setters in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is handed down so both included bindings observe under the same
        // lifecycle as this one.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings (1
        // resource, 4 model, 2 name, 3 email, 6 mobile); slots 0 and 5 carry the included
        // bindings. Returning true tells the base class a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelModel((com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileUIModel) object, fieldId);
            case 5 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelModelMobile((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Field id 0 means the whole included binding changed. It sets 0x1, which no refresh mask
        // here contains; that binding applies its own changes when executeBindingsOn runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // A whole-resource change sets 0x2, which makes the next pass pass the resource to the
        // loading layout again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks the whole name object (0x4). Ids 26 and 94 set 0x100 and 0x200, which feed
     * the validate call for the name layout. Id 87 sets 0x400, which feeds the setText call for
     * the name field. Any other id returns false, so no rebind follows.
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
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as the name handler with the email bits: 26 and 94 set 0x800 and 0x1000 for
     * validation, 87 sets 0x2000 for the text, and 0 sets 0x8 for the whole object.
     */
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change sets 0x10. That bit is in every mask that reads the name, email, mobile
     * or picture, so all of them are re-read.
     */
    private boolean onChangeViewModelModel(com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileUIModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mobile bits: 0 sets 0x40 for the whole object, 26 and 94 set 0x4000 and 0x8000 for
     * validation, and 87 sets 0x10000 for the text.
     */
    private boolean onChangeViewModelModelMobile(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set while this pass runs land in the fresh
        // mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileVM viewModel = mViewModel;
        // These defaults are what the views receive when a link in the chain is null. For example,
        // a null view model gives null text, error resource 0 and false focus and validity.
        int viewModelModelNameErrorRes1 = 0;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
        java.lang.String viewModelModelEmailText = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelModelMobileText = null;
        java.lang.String viewModelModelProfilePictureModel = null;
        java.lang.String viewModelModelNameText = null;
        boolean viewModelModelEmailFocus = false;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        boolean viewModelModelNameValid = false;
        com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileUIModel viewModelModel = null;
        boolean viewModelModelNameFocus = false;
        boolean viewModelModelEmailValid = false;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        boolean viewModelModelMobileFocus = false;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
        int viewModelModelEmailErrorRes = 0;
        int viewModelModelMobileErrorRes = 0;
        boolean viewModelModelMobileValid = false;

        // 0x3ffde is every bit from 0 to 17 except 0x1 and 0x20, the included bindings, whose
        // changes need no reads from the view model.
        if (((dirtyFlags & 0x3ffdeL) != 0)) {

            // 0x20082 combines the full-rebind, view-model and resource bits.
            if (((dirtyFlags & 0x20082L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Called even when the resource is null, so the listener on a previous
                    // resource is dropped and any new resource is observed under slot 1.
                    updateRegistration(1, viewModelResource);
            }
            // retryCallback is a plain field with no observer. It is re-read only when the view
            // model is replaced or on a full rebind.
            if (((dirtyFlags & 0x20080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x3ffdc also leaves out the resource bit 0x2, so a resource-only change skips every
            // model read.
            if (((dirtyFlags & 0x3ffdcL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Re-registering under slot 4 moves the observer from any previous model to
                    // the current one, or removes it when the model is null.
                    updateRegistration(4, viewModelModel);


                    if (((dirtyFlags & 0x20090L) != 0)) {

                            if (viewModelModel != null) {
                                // read viewModel.model.profilePictureModel
                                viewModelModelProfilePictureModel = viewModelModel.getProfilePictureModel();
                            }
                    }
                    // Example: a name text change sets 0x400. 0x400 & 0x20794 is non-zero, so the
                    // name object is re-read. 0x400 & 0x20394 is zero, so validation state is not
                    // fetched. 0x400 & 0x20494 is non-zero, so only the text is fetched and later
                    // set.
                    if (((dirtyFlags & 0x20794L) != 0)) {

                            if (viewModelModel != null) {
                                // read viewModel.model.name
                                viewModelModelName = viewModelModel.getName();
                            }
                            updateRegistration(2, viewModelModelName);


                            if (((dirtyFlags & 0x20394L) != 0)) {

                                    if (viewModelModelName != null) {
                                        // read viewModel.model.name.errorRes
                                        viewModelModelNameErrorRes1 = viewModelModelName.getErrorRes();
                                        // read viewModel.model.name.valid
                                        viewModelModelNameValid = viewModelModelName.isValid();
                                        // read viewModel.model.name.focus
                                        viewModelModelNameFocus = viewModelModelName.isFocus();
                                    }
                            }
                            if (((dirtyFlags & 0x20494L) != 0)) {

                                    if (viewModelModelName != null) {
                                        // read viewModel.model.name.text
                                        viewModelModelNameText = viewModelModelName.getText();
                                    }
                            }
                    }
                    // 0x23898 joins the email object bit 0x8 and the email bits 0x800, 0x1000 and
                    // 0x2000 with the view-model, model and full-rebind bits.
                    if (((dirtyFlags & 0x23898L) != 0)) {

                            if (viewModelModel != null) {
                                // read viewModel.model.email
                                viewModelModelEmail = viewModelModel.getEmail();
                            }
                            updateRegistration(3, viewModelModelEmail);


                            if (((dirtyFlags & 0x21898L) != 0)) {

                                    if (viewModelModelEmail != null) {
                                        // read viewModel.model.email.errorRes
                                        viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                                        // read viewModel.model.email.focus
                                        viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                        // read viewModel.model.email.valid
                                        viewModelModelEmailValid = viewModelModelEmail.isValid();
                                    }
                            }
                            if (((dirtyFlags & 0x22098L) != 0)) {

                                    if (viewModelModelEmail != null) {
                                        // read viewModel.model.email.text
                                        viewModelModelEmailText = viewModelModelEmail.getText();
                                    }
                            }
                    }
                    // 0x3c0d0 joins the mobile object bit 0x40 and 0x4000, 0x8000 and 0x10000 with
                    // the view-model, model and full-rebind bits.
                    if (((dirtyFlags & 0x3c0d0L) != 0)) {

                            if (viewModelModel != null) {
                                // read viewModel.model.mobile
                                viewModelModelMobile = viewModelModel.getMobile();
                            }
                            updateRegistration(6, viewModelModelMobile);


                            if (((dirtyFlags & 0x2c0d0L) != 0)) {

                                    if (viewModelModelMobile != null) {
                                        // read viewModel.model.mobile.valid
                                        viewModelModelMobileValid = viewModelModelMobile.isValid();
                                        // read viewModel.model.mobile.focus
                                        viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                                        // read viewModel.model.mobile.errorRes
                                        viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                                    }
                            }
                            if (((dirtyFlags & 0x300d0L) != 0)) {

                                    if (viewModelModelMobile != null) {
                                        // read viewModel.model.mobile.text
                                        viewModelModelMobileText = viewModelModelMobile.getText();
                                    }
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x20082L) != 0) {

            // The loading layout gets the resource even when it is null, so a removed view model
            // clears the overlay's state.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs only while bit 0x20000 is set, that is after invalidateAll. The status-bar padding
        // and the three text watchers are set up once rather than on every pass.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20394L) != 0) {

            // The name's error resource, focus and validity go together to BindingUtil.validate on
            // the name's TextInputLayout.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView3, viewModelModelNameErrorRes1, viewModelModelNameFocus, viewModelModelNameValid);
        }
        if ((dirtyFlags & 0x20494L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x2c0d0L) != 0) {

            // Same validation call for the mobile layout, mboundView5, with the mobile values.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView5, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        if ((dirtyFlags & 0x300d0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0x21898L) != 0) {

            // Same validation call for the email layout, mboundView7, with the email values.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView7, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x22098L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x20090L) != 0) {

            // The picture string from the model goes to BindingUtil.setImgBase64 on profilePic;
            // null is passed through when the model is missing.
            com.oblerex.app.kit.utils.BindingUtil.setImgBase64(this.profilePic, viewModelModelProfilePictureModel);
        }
        // The included bindings apply their own pending changes after this binding's views are
        // updated.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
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
        flag 10 (0x400L): viewModel.model.name.focus
        flag 11 (0x800L): viewModel.model.email.errorRes
        flag 12 (0x1000L): viewModel.model.email.valid
        flag 13 (0x2000L): viewModel.model.email.focus
        flag 14 (0x4000L): viewModel.model.mobile.errorRes
        flag 15 (0x8000L): viewModel.model.mobile.valid
        flag 16 (0x10000L): viewModel.model.mobile.focus
        flag 17 (0x20000L): null
    flag mapping end*/
}

/*
 * Keeps the complete-profile dialog in step with a NotificationsVM in both directions. Outward,
 * changes to the view model, its resource, or the name and national ID ValidationUiModel objects
 * set bits in mDirtyFlags. executeBindings later reads only the values those bits cover and pushes
 * them into the two edit texts, the two TextInputLayouts (through BindingUtil.validate) and the
 * included loading layout. Inward, two InverseBindingListener fields copy each edit text's string
 * back into the matching ValidationUiModel. All flag reads and writes go through
 * synchronized(this), and executeBindings takes and clears the flags in one step, so a change
 * arriving during a pass is kept for the next one.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class CompleteProfileDialogBindingImpl extends CompleteProfileDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree has eleven view slots in total. Slot 0, the root, contains the loading_layout
        // include, and its binding is placed at index 5 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {5},
            new int[] {R.layout.loading_layout});
        // These views have an id but no expression of their own, and mapBindings stores them at
        // the fixed indices 6 to 10 that the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.buttons, 8);
        sViewsWithIds.put(R.id.cancelBT, 9);
        sViewsWithIds.put(R.id.sendBT, 10);
    }
    // views
    @NonNull
    private final carbon.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 shows and edits viewModel.model.nationalId.text, and mboundView4 shows and edits
     * viewModel.model.name.text. They are absent from sViewsWithIds, so the base class exposes no
     * field for them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener nationalIdEditTextAttrChanged = new InverseBindingListener() {
        // This runs when the text of mboundView2 changes. It reads the current string and walks
        // viewModel, model and nationalId, stopping silently at the first null, so edits made
        // before a view model or model is set are stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.nationalId.text
            //         is viewModel.model.nationalId.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.model.nationalId
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelNationalId = null;
            // viewModel.model
            com.oblerex.mawarid.ui.main.gifts.CompleteProfileUIModel viewModelModel = null;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.nationalId != null
            boolean viewModelModelNationalIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelNationalId = viewModelModel.getNationalId();

                    viewModelModelNationalIdJavaLangObjectNull = (viewModelModelNationalId) != (null);
                    if (viewModelModelNationalIdJavaLangObjectNull) {




                        // If setText notifies BR.text, onFieldChange sets bit 0x400 and schedules
                        // a rebind that writes this same value back into mboundView2.
                        viewModelModelNationalId.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener nameEditTextAttrChanged = new InverseBindingListener() {
        // This follows the same path as the national ID listener, for mboundView4 and
        // viewModel.model.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.text
            //         is viewModel.model.name.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.model.name != null
            boolean viewModelModelNameJavaLangObjectNull = false;
            // viewModel.model.name
            com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.mawarid.ui.main.gifts.CompleteProfileUIModel viewModelModel = null;
            // viewModel
            com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelName = viewModelModel.getName();

                    viewModelModelNameJavaLangObjectNull = (viewModelModelName) != (null);
                    if (viewModelModelNameJavaLangObjectNull) {




                        viewModelModelName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills an array of 11 entries, indexed as set up
     * in the static block. The private constructor then casts those entries into fields.
     */
    public CompleteProfileDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CompleteProfileDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves listener slots 0 to 3 for updateRegistration and onFieldChange: 0
        // is viewModel.resource, 1 is model.name, 2 is the loading layout and 3 is
        // model.nationalId.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        // Tags on bound views are cleared once mapping is done, since they were only needed to
        // locate the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included binding as a child so that its pending bindings are tracked
        // through this binding.
        setContainedBinding(this.loadingLayout);
        this.nameLayout.setTag(null);
        this.nationalIdLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x800, so the first executeBindings fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit: every mask tested in executeBindings includes it,
                // and it alone installs the two text watchers. Overwriting the other bits
                // therefore loses no work.
                mDirtyFlags = 0x800L;
        }
        // The included loading layout is reset too, so it also redraws on the next pass.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here as well.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported with false, so callers can tell this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the watcher-only 0x800 test. A new view model
            // therefore refreshes the resource, retry callback, both texts and both validation
            // states on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout is tied to the same lifecycle as this one.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId is the property that
        // changed; BR._all means the whole object.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelModelName((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelModelNationalId((com.oblerex.mawarid.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object change of the resource counts. Any specific property change returns
        // false and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelName, int fieldId) {
        // Each property maps to its own bit: whole object 0x2, focus 0x20, valid 0x40 and text
        // 0x80. For example, a text change sets only 0x80, which falls inside 0x892 but not 0x872.
        // The next pass then rewrites mboundView4 and leaves the validation of nameLayout alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.focus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelNationalId(com.oblerex.mawarid.kit.views.base.ValidationUiModel ViewModelModelNationalId, int fieldId) {
        // The national ID model uses the same scheme: whole object 0x8, focus 0x100, valid 0x200
        // and text 0x400.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive while views
            // are being updated set fresh bits and are handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.model.nationalId.text
        java.lang.String viewModelModelNationalIdText = null;
        // viewModel.model.name.text
        java.lang.String viewModelModelNameText = null;
        // viewModel.model.name.isValid()
        boolean viewModelModelNameIsValid = false;
        // viewModel.model.name.errorRes
        int viewModelModelNameErrorRes = 0;
        // viewModel.model.nationalId
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelNationalId = null;
        // viewModel.model.name.focus
        boolean viewModelModelNameFocus = false;
        // viewModel.model
        com.oblerex.mawarid.ui.main.gifts.CompleteProfileUIModel viewModelModel = null;
        // viewModel.model.nationalId.errorRes
        int viewModelModelNationalIdErrorRes = 0;
        // viewModel.model.nationalId.isValid()
        boolean viewModelModelNationalIdIsValid = false;
        // viewModel.model.name
        com.oblerex.mawarid.kit.views.base.ValidationUiModel viewModelModelName = null;
        // viewModel.retryCallback
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.model.nationalId.focus
        boolean viewModelModelNationalIdFocus = false;
        // viewModel.resource
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        // viewModel
        com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM viewModel = mViewModel;

        // 0xffb covers every bit except 0x4, so a change reported only by the loading layout reads
        // nothing from the view model.
        if ((dirtyFlags & 0xffbL) != 0) {

            // 0x811 is the full-refresh bit, a new view model, or a resource change.
            if ((dirtyFlags & 0x811L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Re-points slot 0 at the current resource, which is null when there is no view
                // model, so later changes to it arrive as onFieldChange case 0.
                updateRegistration(0, viewModelResource);
            }

            if ((dirtyFlags & 0x810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }

            // 0xffa holds every bit tied to the name or national ID models or to the view model
            // itself. A resource-only change (0x1) skips reading the model.
            if ((dirtyFlags & 0xffaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }

                // 0x8f2 is the union of the name validation mask 0x872 and the name text mask
                // 0x892.
                if ((dirtyFlags & 0x8f2L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.name
                        viewModelModelName = viewModelModel.getName();
                    }
                    // Watching the current name object means that replacing the whole object
                    // reaches this binding as bit 0x2, which both inner masks include.
                    updateRegistration(1, viewModelModelName);

                    if ((dirtyFlags & 0x872L) != 0) {
                        if (viewModelModelName != null) {
                            // read viewModel.model.name.errorRes
                            viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                            // read viewModel.model.name.isValid()
                            viewModelModelNameIsValid = viewModelModelName.isValid();
                            // read viewModel.model.name.focus
                            viewModelModelNameFocus = viewModelModelName.isFocus();
                        }
                    }
                    if ((dirtyFlags & 0x892L) != 0) {
                        if (viewModelModelName != null) {
                            // read viewModel.model.name.text
                            viewModelModelNameText = viewModelModelName.getText();
                        }
                    }
                }

                // 0xf18 joins 0xb18 (national ID focus, valid and whole object) with 0xc18 (text
                // and whole object), each with the view model and full-refresh bits.
                if ((dirtyFlags & 0xf18L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.nationalId
                        viewModelModelNationalId = viewModelModel.getNationalId();
                    }
                    updateRegistration(3, viewModelModelNationalId);

                    if ((dirtyFlags & 0xb18L) != 0) {
                        if (viewModelModelNationalId != null) {
                            // read viewModel.model.nationalId.focus
                            viewModelModelNationalIdFocus = viewModelModelNationalId.isFocus();
                            // read viewModel.model.nationalId.errorRes
                            viewModelModelNationalIdErrorRes = viewModelModelNationalId.getErrorRes();
                            // read viewModel.model.nationalId.isValid()
                            viewModelModelNationalIdIsValid = viewModelModelNationalId.isValid();
                        }
                    }
                    if ((dirtyFlags & 0xc18L) != 0) {
                        if (viewModelModelNationalId != null) {
                            // read viewModel.model.nationalId.text
                            viewModelModelNationalIdText = viewModelModelNationalId.getText();
                        }
                    }
                }
            }
        }
        // Values left at their defaults, because the view model or a nested object is null, are
        // still written. A missing view model therefore empties the fields and passes null to the
        // loading layout.
        if ((dirtyFlags & 0x811L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0xc18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelNationalIdText);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // This runs only on the full-refresh bit, so the watchers are installed on each full
            // invalidation. They are what feed user edits into the two inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalIdEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x892L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x872L) != 0) {

            // BindingUtil.validate receives errorRes, focus and isValid from this same pass; with
            // a null name model these are 0, false and false.
            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.nameLayout, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameIsValid);
        }
        if ((dirtyFlags & 0xb18L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.validate(this.nationalIdLayout, viewModelModelNationalIdErrorRes, viewModelModelNationalIdFocus, viewModelModelNationalIdIsValid);
        }
        // The included layout's own pending bindings run last, after its resource and retry
        // callback have been set above.
        executeBindingsOn(loadingLayout);
    }
}

/*
 * Binds the contact-us screen to a ContactUsVM. It fills two text views with the view model's
 * working times and email, and shows or hides the working-time views depending on whether that
 * text is non-empty. It also hands the view model's resource and retry callback to an included
 * loading layout. A new view model, an observed field reporting a change, or a change in an
 * included layout each set a bit in mDirtyFlags; executeBindings later takes and clears those bits
 * and updates only the views whose inputs were marked. The app bar and loading layouts are nested
 * bindings that receive this binding's invalidation and lifecycle owner, report into its pending
 * state, and run their own bindings at the end of each pass.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots are mapped in all. Slot 0 includes loading_layout into slot 8 and slot 1
        // includes layout_app_bar into slot 7, which is why the constructor casts bindings[7] and
        // bindings[8] to the nested binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {8},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        // Views found by id land in slots 9 to 13; unlike the views in slots 0 to 6, the
        // constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.phone_card, 9);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.email_us_through, 10);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.email_card, 11);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.or, 12);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.our_branches, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 14-slot array that the private constructor
        // unpacks by the slot numbers assigned in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the localFieldId cases 0 to 4 handled
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[7]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view that carries a binding has its tag cleared once it has been captured in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.workTimes.setTag(null);
        this.workingCard.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first full rebind is requested; it
        // replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone makes every block in executeBindings
                // run: each mask there (0x7a, 0x68, 0x60, 0x70, 0x62, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        // The nested layouts are invalidated as well, so they rebind fully when executeBindingsOn
        // runs them in the same pass.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either nested binding has changes not yet
            // processed.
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
        // Returns false for any id other than the view model, so the caller learns that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 119: the viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.contact_us.ContactUsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.contact_us.ContactUsVM ViewModel) {
        // Only flag 0x20 is set here. The email, working-times and resource observables are read
        // again and re-registered in executeBindings, because every mask that reads them includes
        // 0x20.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both nested bindings so they receive the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (1 for resource, 3 for email, 4
        // for working times) or, per the flag mapping, a nested binding (0 for the app bar, 2 for
        // the loading layout). The returned boolean tells the caller whether anything was marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkingTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change marks the flag. A change to one specific property returns
        // false and sets no bit, and the same holds for each of the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkingTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkingTimes, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets new bits and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.ui.contact_us.ContactUsVM viewModel = mViewModel;
        java.lang.String viewModelEmailGet = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelWorkingTimesEmptyViewModelBooleanFalseViewModelBooleanTrueViewModelWorkingTimesGetEmpty = false;
        java.lang.String viewModelWorkingTimesGet = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;

        // 0x7a covers resource, email, working times, view model and the full-refresh bit. When
        // only a nested-layout flag (0x1 or 0x4) is set, no view-model value is read and only the
        // nested bindings run at the end.
        if ((dirtyFlags & 0x7aL) != 0) {

            // 0x68 is email, view model or full refresh. For example, an email-only change gives
            // dirtyFlags 0x8, which enters here and the text update below but skips the 0x60
            // retry-callback block.
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Re-registering slot 3 with the field just read keeps change notifications tied
                // to the view model now bound, including when that is null.
                updateRegistration(3, viewModelEmail);

                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
            }

            // The retry callback is read as a plain field, so it is refreshed only when the view
            // model itself is replaced or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkingTimes = null;

                if (viewModel != null) {
                    // read viewModel.workingTimes
                    viewModelWorkingTimes = viewModel.getWorkingTimes();
                }
                updateRegistration(4, viewModelWorkingTimes);

                if (viewModelWorkingTimes != null) {
                    viewModelWorkingTimesGet = viewModelWorkingTimes.get();
                }

                // read viewModel.workingTimes.empty
                viewModelWorkingTimesEmptyViewModelBooleanFalseViewModelBooleanTrueViewModelWorkingTimesGetEmpty = ((viewModelWorkingTimesGet) != (null)) ? ((viewModelWorkingTimesGet).isEmpty()) ? (false) : (true) : (false);
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Slot 1 follows the resource object read here, so a whole-object change on it
                    // sets flag 0x2 and reaches the 0x62 blocks.
                    updateRegistration(1, viewModelResource);
            }
        }
        // Runs only on a full refresh, so the app bar top padding and the recycler's vertical
        // layout manager are applied once rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWorkingTimesGet);
            // One boolean drives both workTimes and workingCard, so the label and the card are
            // shown or hidden together.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.workTimes, viewModelWorkingTimesEmptyViewModelBooleanFalseViewModelBooleanTrueViewModelWorkingTimesGetEmpty);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.workingCard, viewModelWorkingTimesEmptyViewModelBooleanFalseViewModelBooleanTrueViewModelWorkingTimesGetEmpty);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmailGet);
        }
        // The nested bindings execute after this pass has pushed the resource and retry callback
        // into the loading layout, so they bind with those values.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.workingTimes
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

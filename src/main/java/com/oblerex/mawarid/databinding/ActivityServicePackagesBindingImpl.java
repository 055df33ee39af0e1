/*
 * Binds the service packages screen to a ServicePackagesVM: a button, a padded container and three
 * included layouts (app bar, packages list, loading). Setting the view model, or a change in one
 * of its observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * a snapshot of the bits and clears them, re-reads only the view model properties whose masks
 * match, and re-registers listeners on them. It pushes those values into the button and the
 * included bindings. invalidateAll marks everything dirty and passes down to the three children,
 * and every pass ends by running the children's own bindings.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;

public class ActivityServicePackagesBindingImpl extends ActivityServicePackagesBinding {

    /**
     * Describes three include slots: the views at bindings index 0, 1 and 2 each host one included
     * layout, whose binding lands in slot 6, 4 and 5 respectively. The capacity of 7 matches the
     * array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {6},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"packages_list_layout"},
            new int[] {5},
            new int[] {com.oblerex.mawarid.R.layout.packages_list_layout});
        // Null because every view this class keeps is reached through binding tags or include
        // slots, not through plain view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityServicePackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array: slots 0 to 2 are the
        // tagged containers, 3 is the button and 4 to 6 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServicePackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 reserves listener ids 0 to 7, the same ids that onFieldChange
        // switches on and that updateRegistration uses below.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[4]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[6]
            , (com.oblerex.mawarid.databinding.PackagesListLayoutBinding) bindings[5]
            );
        // Clears the tag that mapBindings used to find each view, once the view is stored in a
        // field.
        this.createCustomBT.setTag(null);
        // Links each included binding to this one so that a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.packagesListLayout);
        setRootTag(root);
        // Runs last, after all fields are set, so the first pass binds every view; it replaces the
        // all-ones initial value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough because every mask tested in
                // executeBindings contains that bit. For example, 0x200 & 0x348 is nonzero, so all
                // branches run on the next pass.
                mDirtyFlags = 0x200L;
        }
        layoutAppBar.invalidateAll();
        packagesListLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if this binding or any of the three included bindings still has
            // unapplied changes; the own flags are read under the same lock that every writer of
            // mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (packagesListLayout.hasPendingBindings()) {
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM ViewModel) {
        // Setting 0x100 makes every mask that contains it match on the next pass, so all view
        // model properties are re-read; the padding branch, tested with 0x200 alone, is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding because LiveData registrations, such as
        // selectedServiceId under listener id 3, only observe while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        packagesListLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a listener id back to its source: ids 0, 2 and 7 are the included bindings, and ids
        // 1 and 3 to 6 are view model observables. An unknown id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedServiceId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelPackagesDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsServiceEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePackagesListLayout((com.oblerex.mawarid.databinding.PackagesListLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a change reported as BR._all counts; a change to one named property returns false
        // and sets no bit. Bits 0, 2 and 7, set by the included-binding handlers, are tested by
        // none of the masks in executeBindings, so such a change only leads to the child
        // executeBindingsOn calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the view model observables: bit 0x2 here, then 0x8, 0x10, 0x20 and 0x40 for
     * listener ids 3 to 6.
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
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedServiceId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSelectedServiceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackagesDataLoading(androidx.databinding.ObservableBoolean ViewModelPackagesDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsServiceEmpty(androidx.databinding.ObservableBoolean ViewModelIsServiceEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackagesListLayout(com.oblerex.mawarid.databinding.PackagesListLayoutBinding PackagesListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one view model. When it is null,
        // every property stays null and the registrations below release their earlier listeners.
        com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPackagesDataLoading = null;
        java.lang.String viewModelServiceNameGet = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.databinding.ObservableBoolean viewModelIsServiceEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSelectedServiceId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;
        // a service is selected and it is not empty
        boolean createCustomBTVisible = false;

        // 0x37a combines bits 1, 3, 4, 5, 6, 8 and 9, so this block runs on any view model or
        // property change and is skipped when only included bindings changed.
        if ((dirtyFlags & 0x37aL) != 0) {

                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                    // Registers this binding as a listener on the current resource under id 1,
                    // replacing any listener on an earlier object, so later changes come back
                    // through onFieldChange case 1.
                    updateRegistration(1, viewModelResource);
                }
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }


                // Runs for bits 3, 6, 8 or 9: a new selected id, a change in emptiness, a new view
                // model or a full invalidation.
                if ((dirtyFlags & 0x348L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedServiceId
                            viewModelSelectedServiceId = viewModel.getSelectedServiceId();
                            // read viewModel.isServiceEmpty
                            viewModelIsServiceEmpty = viewModel.isServiceEmpty();
                        }
                    // LiveData needs updateLiveDataRegistration instead of updateRegistration;
                    // both keep the listener ids that onFieldChange switches on.
                    updateLiveDataRegistration(3, viewModelSelectedServiceId);
                    updateRegistration(6, viewModelIsServiceEmpty);


                    // read viewModel.selectedServiceId.getValue()
                    java.lang.Long viewModelSelectedServiceIdGetValue = null;
                    // read viewModel.isServiceEmpty.get()
                    boolean viewModelIsServiceEmptyGet = false;
                    // viewModel.selectedServiceId.getValue() != -1
                    boolean viewModelSelectedServiceIdGetValue1 = false;

                    if (viewModelSelectedServiceId != null) {
                        viewModelSelectedServiceIdGetValue = viewModelSelectedServiceId.getValue();
                    }
                    if (viewModelIsServiceEmpty != null) {
                        viewModelIsServiceEmptyGet = viewModelIsServiceEmpty.get();
                    }


                    // safeUnbox turns a null Long into 0, so a missing value counts as selected. A
                    // value of -1 gives false whatever isServiceEmpty holds; a value of 12 gives
                    // true when isServiceEmpty is false and false when it is true.
                    viewModelSelectedServiceIdGetValue1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedServiceIdGetValue)) != (-1L);
                    createCustomBTVisible = viewModelSelectedServiceIdGetValue1 && !viewModelIsServiceEmptyGet;
                }
                // Re-registers listener id 4 on the current loading flag so its later changes
                // reach onFieldChange.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.packagesDataLoading
                            viewModelPackagesDataLoading = viewModel.getPackagesDataLoading();
                        }
                    updateRegistration(4, viewModelPackagesDataLoading);


                    // read viewModel.packagesDataLoading.get()
                    if (viewModelPackagesDataLoading != null) {
                        viewModelPackagesDataLoading.get();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceName
                            viewModelServiceName = viewModel.getServiceName();
                        }
                    updateRegistration(5, viewModelServiceName);


                    // read viewModel.serviceName.get()
                    viewModelServiceNameGet = null;

                    // A null field or a null view model leaves the name null, and that null is
                    // still passed to the packages list below.
                    if (viewModelServiceName != null) {
                        viewModelServiceNameGet = viewModelServiceName.get();
                    }
                }
        }
        // Apply steps use masks that match or narrow the read masks above (0x340 lies inside
        // 0x348), so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x348L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.createCustomBT, createCustomBTVisible);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            // The packages list receives the whole view model only when the view model itself
            // changes or on a full invalidation, not on a single property change.
            this.packagesListLayout.setViewModel(viewModel);
        }
        // Tested with 0x200 alone, so the status bar padding is applied on invalidateAll passes
        // only, never after setViewModel.
        if ((dirtyFlags & 0x200L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.packagesListLayout.setIsEmpty(viewModelIsServiceEmpty);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.packagesListLayout.setIsLoading(viewModelPackagesDataLoading);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.packagesListLayout.setServiceName(viewModelServiceNameGet);
        }
        // Runs the children after the values above are set on them, so they bind the new resource,
        // callback, flags and name in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(packagesListLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.selectedServiceId
        flag 4 (0x10L): viewModel.packagesDataLoading
        flag 5 (0x20L): viewModel.serviceName
        flag 6 (0x40L): viewModel.isServiceEmpty
        flag 7 (0x80L): packagesListLayout
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}

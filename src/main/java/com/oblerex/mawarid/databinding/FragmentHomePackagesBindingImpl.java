/*
 * Binds a packages view model to a section made of a title, an image, a list and an included
 * layout_loading_shimmar binding. Setters and observer callbacks set bits in mDirtyFlags.
 * executeBindings then reads the view model's resource, dataSize LiveData and serviceType field,
 * re-registers observers on whatever objects it finds, and updates only the views whose mask
 * matches. The included binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed along with this one. A lifecycle owner must be set for dataSize changes to be
 * observed.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class FragmentHomePackagesBindingImpl extends FragmentHomePackagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The single included layout sits inside view 3 and lands at index 5 of the bindings
        // array. showMore is found by id and lands at index 6, and the list is at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_shimmar"},
            new int[] {5},
            new int[] {com.oblerex.mawarid.R.layout.layout_loading_shimmar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.showMore, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding mboundView31;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomePackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomePackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields (resource, dataSize, serviceType) match local field ids 0 to 2 used
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[5];
        // Makes mboundView31 a contained binding, so its own rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView31);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is in every mask below (0x3f, 0x39, 0x3b, 0x2c, 0x2a, 0x29 and
                // 0x20). A full invalidation therefore redoes every view plus the one-time list
                // and placeholder setup.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119 is the BR id of viewModel; any other id is reported as not handled so callers can try
        // elsewhere.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 marks the view model reference itself, which every mask below includes, so
            // a new view model rereads resource, dataSize and serviceType.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the updateRegistration calls in executeBindings: 0 is the resource,
        // 1 is the dataSize LiveData and 2 is the serviceType field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelDataSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHourly((androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // A whole-object change dirties flag 0x1; property 101 of Resource instead sets 0x10, which
        // only the loading masks (0x39, 0x3b) include, so the resource setter on the shimmer (mask
        // 0x29) is not rerun for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataSize, int fieldId) {
        // A LiveData value change arrives as BR._all and sets 0x2. That reruns the size-dependent
        // views (masks 0x3b and 0x2a) but not the title text or the included binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHourly(androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType> ViewModelIsHourly, int fieldId) {
        // A serviceType change sets 0x4, which only the title-text mask 0x2c contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so changes arriving mid-pass set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsHourlyMboundView1AndroidStringHourlyPackagesMboundView1AndroidStringMonthlyPackages = null;
        boolean viewModelResourceStatusLOADING = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataSizeGetValue = 0;
        // The view model is copied once into a local, so this pass uses a single object
        // throughout.
        com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesVM viewModel = mViewModel;
        boolean viewModelDataSizeInt6 = false;
        com.oblerex.mawarid.kit.views.base.Status viewModelResourceGetStatus = null;
        boolean viewModelDataSizeInt0 = false;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        boolean viewModelResourceStatusLOADINGViewModelDataSizeGtInt01 = false;
        boolean viewModelIsHourlyGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDataSize = null;
        androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType> viewModelIsHourly = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The resource and its status are read when the resource, its status, the view model
            // or everything changed (mask 0x39). A null view model or resource leaves the status
            // null, so the LOADING test is false.
            if ((dirtyFlags & 0x39L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Re-registering on every read moves the field-0 observer to whichever
                    // resource the view model holds now.
                    updateRegistration(0, viewModelResource);
                    if (viewModelResource != null) {
                        // read viewModel.resource.status
                        viewModelResourceGetStatus = viewModelResource.getStatus();
                    }


                    // read viewModel.resource.status == _kitViewsBaseStatus.LOADING
                    viewModelResourceStatusLOADING = (viewModelResourceGetStatus) == (com.oblerex.mawarid.kit.views.base.Status.LOADING);
            }
            if ((dirtyFlags & 0x3bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataSize
                        viewModelDataSize = viewModel.getDataSize();
                    }
                    updateLiveDataRegistration(1, viewModelDataSize);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataSize.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelDataSize != null) ? viewModelDataSize.getValue() : null);

                    // For example, a value of 7 makes the over-six test true and a value of 3
                    // makes it false. That result is passed to BindingUtil.visibility for view 2.
                    if((dirtyFlags & 0x2aL) != 0) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataSize.getValue()) > 6
                            viewModelDataSizeInt6 = (androidxDatabindingViewDataBindingSafeUnboxViewModelDataSizeGetValue) > (6);
                    }

                    if((dirtyFlags & 0x3bL) != 0) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataSize.getValue()) > 0
                            viewModelDataSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelDataSizeGetValue) > (0);
                    }
                // Bit 0x40 is set when the size is not above 0. It tells the step after this block
                // that the loading status is still needed.
                if((dirtyFlags & 0x3bL) != 0) {
                    if(viewModelDataSizeInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // The title picks hourly_packages for HOURLY and wasata_packages for WASATA. It picks
            // monthly_packages otherwise, including when the field or its value is null.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceType
                        viewModelIsHourly = viewModel.getServiceType();
                    }
                    // Observing serviceType lets a change re-pick the title string without a new view
                    // model.
                    updateRegistration(2, viewModelIsHourly);


                    if (viewModelIsHourly != null) {
                        // read viewModel.serviceType.get() == HOURLY
                        viewModelIsHourlyGet = viewModelIsHourly.get() == com.oblerex.mawarid.kit.constatns.Constants.ServiceType.HOURLY;
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIsHourlyGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read HOURLY ? @string/hourly_packages : WASATA ? @string/wasata_packages : @string/monthly_packages
                    viewModelIsHourlyMboundView1AndroidStringHourlyPackagesMboundView1AndroidStringMonthlyPackages = ((viewModelIsHourlyGet) ? (mboundView1.getResources().getString(R.string.hourly_packages)) : (viewModelIsHourly != null && viewModelIsHourly.get() == com.oblerex.mawarid.kit.constatns.Constants.ServiceType.WASATA) ? (mboundView1.getResources().getString(R.string.wasata_packages)) : (mboundView1.getResources().getString(R.string.monthly_packages)));
            }
        }
        // A change to dataSize alone (0x2) skips the 0x39 block, so the status is read here when
        // the size is 0. The title's flag then depends on LOADING. A size above 0 makes the flag
        // true without the status.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                updateRegistration(0, viewModelResource);


                if ((viewModelResource) != (null)) {
                    // read viewModel.resource.status
                    viewModelResourceGetStatus = viewModelResource.getStatus();
                }


                // read viewModel.resource.status == _kitViewsBaseStatus.LOADING
                viewModelResourceStatusLOADING = (viewModelResourceGetStatus) == (com.oblerex.mawarid.kit.views.base.Status.LOADING);
        }

        // The title's visibility flag is true while the resource is LOADING or while the list
        // holds at least one item.
        if ((dirtyFlags & 0x3bL) != 0) {

                // read (viewModel.resource.status == _kitViewsBaseStatus.LOADING) || (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataSize.getValue()) > 0)
                viewModelResourceStatusLOADINGViewModelDataSizeGtInt01 = (viewModelResourceStatusLOADING) || (viewModelDataSizeInt0);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsHourlyMboundView1AndroidStringHourlyPackagesMboundView1AndroidStringMonthlyPackages);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView1, viewModelResourceStatusLOADINGViewModelDataSizeGtInt01);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelDataSizeInt6);
        }
        // The loading flag follows mask 0x39, so a change reported only for the status still
        // updates it.
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView31.setLoading(viewModelResourceStatusLOADING);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView31.setResource(viewModelResource);
        }
        // Runs only on a full invalidation. It sets six placeholder rows of
        // layout_package_loading_row on the included binding and calls
        // BindingUtil.setVerticalLayoutManager on the list with true.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView31.setViewCount(6);
            this.mboundView31.setViewRes(com.oblerex.mawarid.R.layout.layout_package_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        // Runs the included binding's pending work now, after the setters above have marked it, so
        // both bindings finish in the same pass.
        executeBindingsOn(mboundView31);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.dataSize
        flag 2 (0x4L): viewModel.serviceType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.resource, property 101
        flag 5 (0x20L): _all
        flag 6 (0x40L): viewModel.dataSize.getValue() > 0 is false
        flag 7 (0x80L): viewModel.dataSize.getValue() > 0 is true
        flag 8 (0x100L): viewModel.serviceType.get() == HOURLY is false
        flag 9 (0x200L): viewModel.serviceType.get() == HOURLY is true
    flag mapping end*/
}

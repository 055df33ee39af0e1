/*
 * Keeps a service-types header in step with a ServiceTypeVM by driving a title text, a horizontal
 * list, a "show more" view and an included loading shimmer. Observable view-model fields register
 * into slots 0 to 3, and a change in a slot sets its bit in mDirtyFlags: 0x1 resource, 0x2 data
 * size, 0x4 service type, 0x8 loading. Setting the view model sets 0x10, and a full invalidation
 * sets 0x20. executeBindings takes and clears those bits, rereads only the fields whose masks
 * match, writes the results to the views and the shimmer binding, and then rebinds the shimmer
 * binding itself.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class FragmentServiceTypesBindingImpl extends FragmentServiceTypesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the RelativeLayout in slot 3 holds an included horizontal loading
        // layout whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_shimmar_horizontal"},
            new int[] {5},
            new int[] {com.oblerex.mawarid.R.layout.layout_loading_shimmar_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Binding of the included loading layout; executeBindings feeds it loading, resource, retry
     * callback and placeholder settings and rebinds it at the end of each pass.
     */
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingShimmarHorizontalBinding mboundView31;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x20,
     * which every mask in executeBindings contains, so the first pass reads every field.
     */
    private long mDirtyFlags = -1L;

    public FragmentServiceTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills six slots by tag and include, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved for the resource, data size, service type and loading
        // fields that onFieldChange switches on; the list comes from slot 4 and the "show more"
        // view from slot 1.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarHorizontalBinding) bindings[5];
        // Makes this binding the container of the included one, so the child's own rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView31);
        this.recycler.setTag(null);
        this.showMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already matches every mask and older
                // bits add nothing; the included binding is invalidated too so its own bindings
                // rerun.
                mDirtyFlags = 0x20L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any bit left here or anything the included binding still has to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new view model rereads and reregisters every
            // field, which drops the listeners on the previous model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelDataSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceType((androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty; a change reported for a
        // single named property returns false and schedules nothing. The three handlers below
        // follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceType(androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType> ViewModelServiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceDataLoading(androidx.databinding.ObservableBoolean ViewModelServiceDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceTypeMonthlyTitle = null;
        androidx.databinding.ObservableBoolean viewModelServiceDataLoading = null;
        com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.kit.constatns.Constants.ServiceType viewModelServiceTypeGet = null;
        boolean viewModelDataSizeGreaterThanZero = false;
        boolean viewModelServiceTypeIsHourly = false;
        boolean viewModelServiceDataLoadingGet = false;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x3f covers the four field bits, the view-model bit and the full-invalidation bit; only
        // these trigger rereads from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // With no view model this passes null, which unregisters whatever resource was
                // observed in slot 0 before.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDataSize = null;
                if (viewModel != null) {
                    // read viewModel.dataSize
                    viewModelDataSize = viewModel.getDataSize();
                }
                updateLiveDataRegistration(1, viewModelDataSize);

                // read viewModel.dataSize.value > 0
                viewModelDataSizeGreaterThanZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataSize != null ? viewModelDataSize.getValue() : null) > 0;
                // The comparison picks a branch bit: 0x800 when the size is positive and 0x400
                // otherwise. A null LiveData or a null value unboxes to 0, so an empty result
                // takes 0x400 and the loading flag is then read below.
                if (viewModelDataSizeGreaterThanZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The retry callback is a plain field, not an observable, so it is reread only when
            // the view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.retryCallback
                viewModelRetryCallback = viewModel.retryCallback;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<com.oblerex.mawarid.kit.constatns.Constants.ServiceType> viewModelServiceType = null;
                if (viewModel != null) {
                    // read viewModel.serviceType
                    viewModelServiceType = viewModel.getServiceType();
                }
                updateRegistration(2, viewModelServiceType);

                if (viewModelServiceType != null) {
                    // read viewModel.serviceType.get()
                    viewModelServiceTypeGet = viewModelServiceType.get();
                }
                // A null service type compares unequal to HOURLY, so it falls through to 0x40 and
                // the monthly check below.
                viewModelServiceTypeIsHourly = viewModelServiceTypeGet == com.oblerex.mawarid.kit.constatns.Constants.ServiceType.HOURLY;
                if (viewModelServiceTypeIsHourly) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceDataLoading
                    viewModelServiceDataLoading = viewModel.getServiceDataLoading();
                }
                updateRegistration(3, viewModelServiceDataLoading);

                if (viewModelServiceDataLoading != null) {
                    // read viewModel.serviceDataLoading.get()
                    viewModelServiceDataLoadingGet = viewModelServiceDataLoading.get();
                }
            }
        }
        // the loading state is needed for the "show more" visibility when there is no data
        if ((dirtyFlags & 0x400L) != 0) {
            // This second read covers a change to the data size alone (0x2 without 0x8), where the
            // block above did not fetch the loading flag; a positive size skips it because the OR
            // below is already true.
            if (viewModel != null) {
                // read viewModel.serviceDataLoading
                viewModelServiceDataLoading = viewModel.getServiceDataLoading();
            }
            updateRegistration(3, viewModelServiceDataLoading);

            if (viewModelServiceDataLoading != null) {
                // read viewModel.serviceDataLoading.get()
                viewModelServiceDataLoadingGet = viewModelServiceDataLoading.get();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Reached only when the type is not HOURLY; any type other than MONTHLY, null
            // included, gets the wasata_service title.
            boolean viewModelServiceTypeIsMonthly = viewModelServiceTypeGet == com.oblerex.mawarid.kit.constatns.Constants.ServiceType.MONTHLY;
            if (viewModelServiceTypeIsMonthly) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // read viewModel.serviceType.get() == MONTHLY ? @string/monthly_service : @string/wasata_service
            viewModelServiceTypeMonthlyTitle = mboundView2.getResources().getString(viewModelServiceTypeIsMonthly ? R.string.monthly_service : R.string.wasata_service);
        }

        // Worked cases: HOURLY gives hourly_services, MONTHLY gives monthly_service, and null or
        // any other type gives wasata_service; when no type-related bit is dirty the title stays
        // null and the text is left alone.
        java.lang.String viewModelServiceTypeTitle = (dirtyFlags & 0x34L) != 0
                ? (viewModelServiceTypeIsHourly ? mboundView2.getResources().getString(R.string.hourly_services) : viewModelServiceTypeMonthlyTitle)
                : null;
        // For example, size 0 with loading true shows the view, size 3 with loading false shows
        // it, and size 0 with loading false hides it.
        boolean showMoreVisible = (dirtyFlags & 0x3aL) != 0 && (viewModelDataSizeGreaterThanZero || viewModelServiceDataLoadingGet);
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceTypeTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView31.setLoading(viewModelServiceDataLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView31.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView31.setRetryCallback(viewModelRetryCallback);
        }
        // Static setup runs only on a full invalidation: six placeholder rows using the
        // service-type loading row, and a horizontal layout manager for the list.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView31.setViewCount(6);
            this.mboundView31.setViewRes(com.oblerex.mawarid.R.layout.layout_home_service_type_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setHorizontalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.showMore, showMoreVisible);
        }
        // Runs the included binding's pending work in this same pass, after the setters above have
        // marked it dirty.
        executeBindingsOn(mboundView31);
    }
}

/*
 * Keeps a service-type list screen in step with a ServiceTypeVM: the title's text and visibility,
 * an image shown once more than six items exist, and an included shimmer layout that receives the
 * loading flag, resource and retry callback. Changes in the view model's observables reach
 * onFieldChange, which sets bits in mDirtyFlags. setViewModel and invalidateAll set their own bits
 * and request a rebind. executeBindings then takes and clears those bits, reads only the values
 * whose bits are set, and pushes the results into the views and the included binding. Bits 0x1,
 * 0x2, 0x4 and 0x8 track resource, data size, loading and hourly; 0x10 tracks the view model
 * itself and 0x20 a full refresh.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class FragmentServiceTypesBindingImpl extends FragmentServiceTypesBinding {

    /**
     * Seven binding slots: slot 3, the RelativeLayout, hosts the included shimmer layout, and that
     * layout's binding lands in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_shimmar_horizontal"},
            new int[] {5},
            new int[] {com.oblerex.app.R.layout.layout_loading_shimmar_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        // showMore has an id but no binding expression, so it is found by id into slot 6 and
        // handed to the base class.
        sViewsWithIds.put(R.id.showMore, 6);
    }
    /**
     * Views that carry expressions are held here, because the base class receives only slots 4 and
     * 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * The included shimmer binding; invalidation, pending state and the lifecycle owner are all
     * forwarded to it.
     */
    @NonNull
    private final com.oblerex.app.databinding.LayoutLoadingShimmarHorizontalBinding mboundView31;

    public FragmentServiceTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-element array, indexed by the slot numbers used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServiceTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees it once mapBindings no longer needs the binding marker it held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.oblerex.app.databinding.LayoutLoadingShimmarHorizontalBinding) bindings[5];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView31);
        this.recycler.setTag(null);
        setRootTag(root);
        // Ensures the first bind is a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. Every mask tested in executeBindings
                // contains 0x20, so all values are reread anyway and no other pending bit is
                // needed.
                mDirtyFlags = 0x20L;
        }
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
        // A clean outer binding can still report pending work when the include has some.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this layout accepts. Any other id returns false, which tells
        // the caller the variable does not belong here.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the 0x20-only block. A new view model therefore rereads
            // and re-registers all four observables, but the loader row count, row layout and
            // layout manager are not reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in slot 1 is observed only with an owner, so the include gets the same owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelDataSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsHourly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the resource dirty (bit 0x1). Any other property id returns false and
     * schedules nothing.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above, for data size with bit 0x2.
     */
    private boolean onChangeViewModelDataSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, for the loading flag with bit 0x4.
     */
    private boolean onChangeViewModelServiceDataLoading(androidx.databinding.ObservableBoolean ViewModelServiceDataLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, for the hourly flag with bit 0x8.
     */
    private boolean onChangeViewModelIsHourly(androidx.databinding.ObservableBoolean ViewModelIsHourly, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelGetServiceDataLoading = null;
        com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        java.lang.Integer viewModelDataSizeGetValue = null;
        int viewModelDataSizeSafeUnbox = 0;
        boolean ViewModelDataSizeUnboxInt6 = false;
        boolean ViewModelDataSizeUnboxInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDataSize = null;
        androidx.databinding.ObservableBoolean viewModelIsHourly = null;
        boolean viewModelGetServiceDataLoadingBooleanGet = false;
        boolean ViewModelDataSizeUnboxInt0ViewModelServiceDataLoadingGet = false;
        java.lang.String viewModelIsHourlyHourlyServicesMonthlyService = null;
        boolean viewModelIsHourlyBooleanGet = false;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x3f is the union of the input bits; bits 0x40 and above are set only inside this
        // method.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelResource = viewModel.getResource();
                    }
                    // Moves the slot 0 listener to the current Resource, so one from a replaced
                    // view model no longer triggers rebinds.
                    updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        viewModelDataSize = viewModel.getDataSize();
                    }
                    updateLiveDataRegistration(1, viewModelDataSize);


                    if (viewModelDataSize != null) {
                        viewModelDataSizeGetValue = viewModelDataSize.getValue();
                    }


                    // A missing view model, a missing LiveData or an unset value all become 0.
                    viewModelDataSizeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataSizeGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                        // The image is shown only above six items: size 7 gives true, size 6 gives
                        // false.
                        ViewModelDataSizeUnboxInt6 = (viewModelDataSizeSafeUnbox) > (6);
                }


                // Any item at all shows the title outright. 0x80 or 0x40 records which branch was
                // taken, so the loading state is fetched later only when size is 0.
                ViewModelDataSizeUnboxInt0 = (viewModelDataSizeSafeUnbox) > (0);
                if((dirtyFlags & 0x36L) != 0) {
                    if(ViewModelDataSizeUnboxInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // The retry callback is a plain field with no listener, so it is refreshed
                        // only on bit 0x10 or 0x20.
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        viewModelGetServiceDataLoading = viewModel.getServiceDataLoading();
                    }
                    updateRegistration(2, viewModelGetServiceDataLoading);


                    if (viewModelGetServiceDataLoading != null) {
                        viewModelGetServiceDataLoadingBooleanGet = viewModelGetServiceDataLoading.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelIsHourly = viewModel.isHourly();
                    }
                    updateRegistration(3, viewModelIsHourly);


                    if (viewModelIsHourly != null) {
                        // A null flag leaves this false, which selects the monthly_service string.
                        viewModelIsHourlyBooleanGet = viewModelIsHourly.get();
                    }


                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsHourlyBooleanGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // true picks hourly_services and false picks monthly_service, both read from
                    // the title view's resources.
                    viewModelIsHourlyHourlyServicesMonthlyService = ((viewModelIsHourlyBooleanGet) ? (mboundView1.getResources().getString(R.string.hourly_services)) : (mboundView1.getResources().getString(R.string.monthly_service)));
            }
        }

        // with no data the title's visibility follows the loading state
        if ((dirtyFlags & 0x40L) != 0) {

                // Trace: if only data size changed and it is now 0 (dirty bit 0x2), the 0x34 block
                // above was skipped. The zero branch set 0x40, so loading is fetched here and
                // registered on slot 2.
                if (viewModel != null) {
                    viewModelGetServiceDataLoading = viewModel.getServiceDataLoading();
                }
                updateRegistration(2, viewModelGetServiceDataLoading);


                if (viewModelGetServiceDataLoading != null) {
                    viewModelGetServiceDataLoadingBooleanGet = viewModelGetServiceDataLoading.get();
                }
        }

        if ((dirtyFlags & 0x36L) != 0) {

                // Size 3 gives true whatever the loading state. Size 0 while loading gives true;
                // size 0 when not loading gives false.
                ViewModelDataSizeUnboxInt0ViewModelServiceDataLoadingGet = ((ViewModelDataSizeUnboxInt0) ? (true) : (viewModelGetServiceDataLoadingBooleanGet));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsHourlyHourlyServicesMonthlyService);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView1, ViewModelDataSizeUnboxInt0ViewModelServiceDataLoadingGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView2, ViewModelDataSizeUnboxInt6);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Feeds the include's shimmer state from the same loading flag that drives the title.
            this.mboundView31.setLoading(viewModelGetServiceDataLoadingBooleanGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView31.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView31.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Applied only under 0x20, after invalidateAll: six placeholder rows using the
            // service-type loading row layout, plus the recycler's layout manager.
            this.mboundView31.setViewCount(6);
            this.mboundView31.setViewRes(R.layout.layout_home_service_type_loading_row);
            com.oblerex.app.kit.utils.BindingUtil.setHorizontalLayoutManager(this.recycler, true);
        }
        // Runs the include's pending work now, so the setters above take effect in this same pass.
        executeBindingsOn(mboundView31);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

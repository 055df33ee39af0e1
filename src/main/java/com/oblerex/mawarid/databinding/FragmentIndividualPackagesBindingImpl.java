/*
 * Implements the individual-packages binding. It maps the layout's views and three included
 * layouts, then keeps a 64-bit dirty mask in which each bit stands for one observed source, listed
 * in the flag mapping at the end. Setting the view model, or a change reported through
 * onFieldChange, sets bits and requests a rebind. executeBindings then copies and clears the mask
 * under the lock, reads only the view-model properties whose bits are set, re-registers listeners
 * on them and pushes the values into the button and the nested bindings. The nested bindings are
 * invalidated, queried and executed together with this one so they stay in step.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class FragmentIndividualPackagesBindingImpl extends FragmentIndividualPackagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots match the mapBindings count in the public constructor; each setIncludes call
        // names the parent's slot, the include tags, the slots they fill and their layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root at slot 0 holds loading_layout, which lands in bindings[5] and becomes
        // loadingLayout.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {5},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        // The LinearLayout at slot 1 holds two includes, top services in slot 3 and the list
        // layout in slot 4, matching the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"packages_list_top_services", "packages_list_layout"},
            new int[] {3, 4},
            new int[] {com.oblerex.mawarid.R.layout.packages_list_top_services,
                com.oblerex.mawarid.R.layout.packages_list_layout});
        // Every referenced view is reached through its binding tag, so no id table is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentIndividualPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIndividualPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 through 8 in onFieldChange;
        // bindings[2] is the button and slots 5, 4 and 3 are the included bindings.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[5]
            , (com.oblerex.mawarid.databinding.PackagesListLayoutBinding) bindings[4]
            , (com.oblerex.mawarid.databinding.PackagesListTopServicesBinding) bindings[3]
            );
        // The tags that mapBindings used to locate views are cleared once the views are captured.
        this.createCustomBT.setTag(null);
        // Registering the included bindings as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.packagesListLayout);
        setContainedBinding(this.packagesListTopServices);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 10 (0x400), yet every mask tested in executeBindings (0x601, 0x612, 0x608,
        // 0x600, 0x680, 0x700) contains 0x400, so every block runs; the included bindings are
        // invalidated before requestRebind schedules the pass.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        packagesListTopServices.invalidateAll();
        packagesListLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock its writers use; the included bindings are checked
        // only when this binding has no pending bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (packagesListTopServices.hasPendingBindings()) {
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
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) appears in every block mask in executeBindings, so a new view model
            // re-reads all its properties and moves every listener registration to the new
            // objects.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's bindable viewModel property see the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to all three included bindings so that any LiveData they bind is
        // observed under it too.
        packagesListTopServices.setLifecycleOwner(lifecycleOwner);
        packagesListLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given at registration to a handler that sets the matching
        // bit: 0 is resource, 1 selectedServiceId, 3 serviceName, 4 isServiceEmpty, 7 and 8 the
        // loading flags, and 2, 5 and 6 the included bindings. A true result makes ViewDataBinding
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedServiceId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangePackagesListTopServices((com.oblerex.mawarid.databinding.PackagesListTopServicesBinding) object, fieldId);
            case 3 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsServiceEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePackagesListLayout((com.oblerex.mawarid.databinding.PackagesListLayoutBinding) object, fieldId);
            case 6 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPackagesDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelServiceTypesDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change notification, and sets its own
     * bit; a notification for a single named property returns false and causes no rebind.
     */
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedServiceId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSelectedServiceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackagesListTopServices(com.oblerex.mawarid.databinding.PackagesListTopServicesBinding PackagesListTopServices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsServiceEmpty(androidx.databinding.ObservableBoolean ViewModelIsServiceEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackagesListLayout(com.oblerex.mawarid.databinding.PackagesListLayoutBinding PackagesListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackagesDataLoading(androidx.databinding.ObservableBoolean ViewModelPackagesDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceTypesDataLoading(androidx.databinding.ObservableBoolean ViewModelServiceTypesDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPackagesDataLoadingGet = false;
        boolean viewModelServiceTypesDataLoadingGet = false;
        java.lang.Long viewModelSelectedServiceIdGetValueGetValue = null;
        java.lang.String viewModelServiceNameGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsServiceEmpty = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // Every read below null-checks this copy, so with a null view model all values stay at
        // their defaults (null, false, 0) and the registrations are cleared.
        com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSelectedServiceId = null;
        long javaLangLongSelectedIdValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;
        boolean viewModelIsServiceEmptyGet = false;
        boolean viewModelIsServiceEmptyGetViewModelSelectedServiceIdGetValueJavaLangLongCreateCustomBTIntMinus1 = false;
        androidx.databinding.ObservableBoolean viewModelPackagesDataLoading = null;
        androidx.databinding.ObservableBoolean viewModelServiceTypesDataLoading = null;

        // 0x601 is bit 0 (resource) combined with bit 9 (view model) and bit 10 (invalidate all).
        if ((dirtyFlags & 0x601L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Re-registering slot 0 moves the listener onto the current Resource, or drops it
                // when that is null.
                updateRegistration(0, viewModelResource);
        }
        // 0x612 joins bits 1 and 4 with bits 9 and 10, because the button's visibility depends on
        // both selectedServiceId and isServiceEmpty.
        if ((dirtyFlags & 0x612L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedServiceId
                    viewModelSelectedServiceId = viewModel.getSelectedServiceId();
                    // read viewModel.isServiceEmpty
                    viewModelIsServiceEmpty = viewModel.isServiceEmpty();
                }
                // selectedServiceId is LiveData, so it goes through the LiveData registration
                // path, while slot 4 holds an ObservableBoolean.
                updateLiveDataRegistration(1, viewModelSelectedServiceId);
                updateRegistration(4, viewModelIsServiceEmpty);


                if (viewModelSelectedServiceId != null) {
                    // read viewModel.selectedServiceId.getValue()
                    viewModelSelectedServiceIdGetValueGetValue = viewModelSelectedServiceId.getValue();
                }
                // safeUnbox turns a null id into 0. With id null and isServiceEmpty false the flag
                // is 0 != -1 && true, so true. With id -1 the flag is false whatever
                // isServiceEmpty holds.
                if (viewModelIsServiceEmpty != null) {
                    // read viewModel.isServiceEmpty.get()
                    viewModelIsServiceEmptyGet = viewModelIsServiceEmpty.get();
                }


                // unbox viewModel.selectedServiceId.getValue()
                javaLangLongSelectedIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedServiceIdGetValueGetValue);
                // read viewModel.selectedServiceId.getValue() != -1 && !viewModel.isServiceEmpty.get()
                viewModelIsServiceEmptyGetViewModelSelectedServiceIdGetValueJavaLangLongCreateCustomBTIntMinus1 = javaLangLongSelectedIdValue != -1 & !viewModelIsServiceEmptyGet;
        }
        // 0x608 is bit 3 (serviceName) together with the view-model and invalidate-all bits.
        if ((dirtyFlags & 0x608L) != 0) {



                if (viewModel != null) {
                    // read viewModel.serviceName
                    viewModelServiceName = viewModel.getServiceName();
                }
                updateRegistration(3, viewModelServiceName);


                if (viewModelServiceName != null) {
                    // read viewModel.serviceName.get()
                    viewModelServiceNameGetValue = viewModelServiceName.get();
                }
        }
        // retryCallback is a plain field, not an observable, so only bits 9 and 10 (0x600) refresh
        // it and no listener is registered.
        if ((dirtyFlags & 0x600L) != 0) {



                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
        // 0x680 adds bit 7, the packages loading flag, to bits 9 and 10.
        if ((dirtyFlags & 0x680L) != 0) {



                if (viewModel != null) {
                    // read viewModel.packagesDataLoading
                    viewModelPackagesDataLoading = viewModel.getPackagesDataLoading();
                }
                updateRegistration(7, viewModelPackagesDataLoading);


                if (viewModelPackagesDataLoading != null) {
                    // read viewModel.packagesDataLoading.get()
                    viewModelPackagesDataLoadingGet = viewModelPackagesDataLoading.get();
                }
        }
        // 0x700 adds bit 8, the service-types loading flag, to bits 9 and 10.
        if ((dirtyFlags & 0x700L) != 0) {



                if (viewModel != null) {
                    // read viewModel.serviceTypesDataLoading
                    viewModelServiceTypesDataLoading = viewModel.getServiceTypesDataLoading();
                }
                updateRegistration(8, viewModelServiceTypesDataLoading);


                if (viewModelServiceTypesDataLoading != null) {
                    // read viewModel.serviceTypesDataLoading.get()
                    viewModelServiceTypesDataLoadingGet = viewModelServiceTypesDataLoading.get();
                }
        }
        // View writes come after all reads, and each is guarded by the same mask as its read, so a
        // target is touched only when its source may have changed.
        if ((dirtyFlags & 0x612L) != 0) {

            // The combined flag from the 0x612 block decides the button's visibility through
            // BindingUtil.visibility.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.createCustomBT, viewModelIsServiceEmptyGetViewModelSelectedServiceIdGetValueJavaLangLongCreateCustomBTIntMinus1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            // The whole view model is forwarded to both included list layouts under the 0x600
            // guard.
            this.packagesListLayout.setViewModel(viewModel);
            this.packagesListTopServices.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The ObservableBoolean object itself is passed rather than its current value.
            this.packagesListLayout.setIsEmpty(viewModelIsServiceEmpty);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.packagesListLayout.setIsLoading(viewModelPackagesDataLoading);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.packagesListLayout.setServiceName(viewModelServiceNameGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.packagesListTopServices.setIsLoading(viewModelServiceTypesDataLoading);
        }
        // Runs the included bindings' pending work now, after their variables were set above, so
        // they update in the same pass.
        executeBindingsOn(packagesListTopServices);
        executeBindingsOn(packagesListLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.selectedServiceId
        flag 2 (0x4L): packagesListTopServices
        flag 3 (0x8L): viewModel.serviceName
        flag 4 (0x10L): viewModel.isServiceEmpty
        flag 5 (0x20L): packagesListLayout
        flag 6 (0x40L): loadingLayout
        flag 7 (0x80L): viewModel.packagesDataLoading
        flag 8 (0x100L): viewModel.serviceTypesDataLoading
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

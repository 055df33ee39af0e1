/*
 * Connects the offers layout to an OffersVM: it shows the slider only when the model has items,
 * and it drives an included loading layout with the model's resource state and retry callback.
 * Calls to setViewModel, LiveData observers (through onFieldChange) and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the bindings whose masks overlap them. The included loading binding is kept in
 * step: invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class FragmentOffersBindingImpl extends FragmentOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: slot 0 (the root) includes the loading fade layout into
        // slot 2, and slot 1 is the slider, found by its binding tag because no view ids are
        // mapped.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_fade_animation"},
            new int[] {2},
            new int[] {R.layout.layout_loading_fade_animation});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layout; executeBindings pushes the resource, retry callback,
     * row count and row layout into it before running its own bindings.
     */
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingFadeAnimationBinding mboundView01;

    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is wasataData, 1 is resource and 2 is data, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.oblerex.mawarid.kit.views.slider.CustomSlider) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to find views keeps them from being read as
        // binding markers again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.oblerex.mawarid.databinding.LayoutLoadingFadeAnimationBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.slider.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every binding runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it lies inside every mask in executeBindings (0x1d,
                // 0x1a, 0x18, 0x10), so the next pass recomputes all bindings, including the
                // constant row count and row layout.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since its bindings run as part of this
        // pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM) variable);
        }
        else {
            // Unknown variable ids are reported as not set rather than failing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1d, 0x1a and 0x18, so a new model refreshes slider visibility,
            // resource and retry callback, but not the settings guarded only by 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes with the same owner, so its LiveData updates follow the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWasataData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.WasataPackageModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.views.slider.SliderDM>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWasataData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.WasataPackageModel>> ViewModelWasataData, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true lets the base class
        // schedule a rebind, which then reruns just the 0x1d slider-visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // A resource change marks 0x2, which only the 0x1a mask covers, so only the loading
        // layout's resource is re-read and pushed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.views.slider.SliderDM>> ViewModelData, int fieldId) {
        // A data change marks 0x4 and, like wasataData, only reruns slider visibility.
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
            // Flags are copied and reset under the lock, so changes that arrive during this pass
            // mark a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.oblerex.mawarid.kit.data.model.WasataPackageModel> viewModelWasataDataJavaUtilListWasataPackageModelGetValue = null;
        java.util.List<com.oblerex.mawarid.kit.views.slider.SliderDM> viewModelDataJavaUtilListSliderDMGetValue = null;
        int viewModelWasataDataJavaUtilListWasataPackageModelGetValueSize = 0;
        int viewModelDataJavaUtilListSliderDMGetValueSize = 0;
        boolean dataListSizeGreaterThan0J0 = false;
        boolean dataListSizeGreaterThan0JViewModelDataGetValueSizeO0 = false;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.WasataPackageModel>> viewModelWasataData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.views.slider.SliderDM>> viewModelData = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wasataData
                        viewModelWasataData = viewModel.getWasataData();
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Registration follows whichever LiveData the current model returns, so a
                    // replaced model no longer feeds changes from its old fields.
                    updateLiveDataRegistration(0, viewModelWasataData);
                    updateLiveDataRegistration(2, viewModelData);

                    if (viewModelWasataData != null) {
                        // read viewModel.wasataData.getValue()
                        viewModelWasataDataJavaUtilListWasataPackageModelGetValue = viewModelWasataData.getValue();
                    }
                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataJavaUtilListSliderDMGetValue = viewModelData.getValue();
                    }
                    // A null model, LiveData or list value counts as size 0.
                    if (viewModelWasataDataJavaUtilListWasataPackageModelGetValue != null) {
                        // read viewModel.wasataData.getValue().size()
                        viewModelWasataDataJavaUtilListWasataPackageModelGetValueSize = viewModelWasataDataJavaUtilListWasataPackageModelGetValue.size();
                    }
                    if (viewModelDataJavaUtilListSliderDMGetValue != null) {
                        // read viewModel.data.getValue().size()
                        viewModelDataJavaUtilListSliderDMGetValueSize = viewModelDataJavaUtilListSliderDMGetValue.size();
                    }


                    // read (viewModel.wasataData.getValue().size()) > (0)
                    dataListSizeGreaterThan0J0 = (viewModelWasataDataJavaUtilListWasataPackageModelGetValueSize) > (0);
                    // read (viewModel.data.getValue().size()) > (0)
                    dataListSizeGreaterThan0JViewModelDataGetValueSizeO0 = (viewModelDataJavaUtilListSliderDMGetValueSize) > (0);
                // Example: wasataData holding 0 items and data holding 3 gives false || true =
                // true, so true is passed for the slider; both empty or null gives false.
                dataListSizeGreaterThan0J0 = dataListSizeGreaterThan0J0 || dataListSizeGreaterThan0JViewModelDataGetValueSizeO0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // resource is registered in slot 1, so its own change notifications reach
                    // onChangeViewModelResource.
                    updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView01.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // One placeholder row of offers_loading_row is configured on each full invalidation,
            // independent of the model.
            this.mboundView01.setViewCount(1);
            this.mboundView01.setViewRes(R.layout.offers_loading_row);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            BindingUtil.visibility(this.slider, dataListSizeGreaterThan0J0);
        }
        // Runs the included binding after the setters above, so it renders the values just pushed.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wasataData
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the free booking form to a FreeBookingVM. It shows the service title and image, styles the
 * morning and night shift buttons according to the model's service time, switches between an
 * address card and the selected address row depending on whether an address is set, and feeds the
 * view model's resource and retry callback to the loading overlay. Setters and change callbacks OR
 * bits into mDirtyFlags under the instance lock. executeBindings snapshots and clears that mask,
 * reads only the view model values the set bits require, then pushes them to the views and runs
 * the three nested bindings. Five objects are observed: the app bar, the resource, the address
 * row, the model's address and the loading layout.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFreeBookingBindingImpl extends ActivityFreeBookingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots: 0 to 9 are views with bindings, 10 to 12 are the included layouts,
        // and 13 to 19 are views reached only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The loading layout sits under the root (slot 0), the app bar under the LinearLayout in
        // slot 1, and the address row under the RelativeLayout in slot 8, which is userAddressRow.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {12},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {com.oblerex.app.R.layout.layout_app_bar});
        sIncludes.setIncludes(8, 
            new String[] {"layout_address_row"},
            new int[] {11},
            new int[] {com.oblerex.app.R.layout.layout_address_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.selectShift, 13);
        sViewsWithIds.put(com.oblerex.app.R.id.shiftDescriptionTV, 14);
        sViewsWithIds.put(com.oblerex.app.R.id.periodSlotsContainer, 15);
        sViewsWithIds.put(com.oblerex.app.R.id.nationalitiesContainer, 16);
        sViewsWithIds.put(com.oblerex.app.R.id.slideTitle, 17);
        sViewsWithIds.put(com.oblerex.app.R.id.submitBookingLayout, 18);
        sViewsWithIds.put(com.oblerex.app.R.id.continueBT, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views carry bindings but have no id, so they are held only here. Slot 2 receives the
     * service title, slot 3 the image, and slot 9 is shown or hidden by the address check.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;

    public ActivityFreeBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 20-slot array. The casts in the private constructor must use the
        // same slot numbers as sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFreeBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, 0 to 4, dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[10]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (carbon.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (carbon.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (carbon.widget.LinearLayout) bindings[13]
            , (com.oblerex.app.databinding.LayoutAddressRowBinding) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.morningBT.setTag(null);
        this.nationalitiesRecycler.setTag(null);
        this.nightBT.setTag(null);
        this.periodSlotsRecycler.setTag(null);
        this.userAddressRow.setTag(null);
        setRootTag(root);
        // Runs the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask tested in executeBindings (0x60, 0x6a, 0x62, 0x68
                // and 0x40), so the next pass recomputes everything.
                mDirtyFlags = 0x40L;
        }
        layoutAppBar.invalidateAll();
        selectedAddressRow.invalidateAll();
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
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (selectedAddressRow.hasPendingBindings()) {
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
        // 98 is the view model id. Any other id is rejected with false.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies inside 0x60, 0x62 and 0x68 but not 0x40. A new view model therefore
            // refreshes all model-driven values without repeating the one-time setup of layout
            // managers and typefaces.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        selectedAddressRow.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 3 are registered in executeBindings, and the others belong to the included
        // layouts. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeSelectedAddressRow((com.oblerex.app.databinding.LayoutAddressRowBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFreeBookingModelAddress((com.oblerex.app.kit.data.model.AddressModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddressRow(com.oblerex.app.databinding.LayoutAddressRowBinding SelectedAddressRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4, like 0x1 and 0x10, is tested by no block in executeBindings. It only
                    // makes a pass pending so that the nested bindings execute.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeBookingModelAddress(com.oblerex.app.kit.data.model.AddressModel ViewModelFreeBookingModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies in 0x6a and 0x68 only. An address change re-reads the model and its
                    // address and resets the visibilities, but skips the resource, the title and
                    // the shift styling.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so changes that arrive mid-pass are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.data.model.AddressModel viewModelFreeBookingModelAddress = null;
        int viewModelFreeBookingModelServiceTime = 0;
        java.lang.String viewModelFreeBookingModelServiceTitle = null;
        java.lang.String viewModelFreeBookingModelImageUrl = null;
        int shiftsMorningValue = 0;
        int shiftsNightValue = 0;
        boolean serviceTimeIsMorning = false;
        boolean serviceTimeIsNight = false;
        android.graphics.drawable.Drawable morningBTBackground = null;
        int morningBTTextColor = 0;
        android.graphics.drawable.Drawable nightBTBackground = null;
        int nightBTTextColor = 0;
        com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel viewModelFreeBookingModel = null;
        boolean viewModelFreeBookingModelAddressJavaLangObjectNull = false;
        boolean viewModelFreeBookingModelAddressJavaLangObjectNull1 = false;
        com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // The shift constants are read only when the view model is new or on the initial pass. The
        // comparisons below are made under the same 0x60 condition.
        if ((dirtyFlags & 0x60L) != 0) {

                // read Constants.Shifts.MORNING.value
                shiftsMorningValue = com.oblerex.app.kit.constatns.Constants.Shifts.MORNING.value;
                // read Constants.Shifts.NIGHT.value
                shiftsNightValue = com.oblerex.app.kit.constatns.Constants.Shifts.NIGHT.value;
        }
        // 0x6a gathers the resource bit, the address bit, the view model bit and the initial bit.
        // Inner tests narrow down which reads are needed.
        if ((dirtyFlags & 0x6aL) != 0) {

                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                    // Re-registers slot 1 to the current resource, or to null when there is no
                    // view model.
                    updateRegistration(1, viewModelResource);
                }

                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }

                // 0x68 re-reads freeBookingModel for both a new view model and an address change.
                // The model object itself is not observed, only its address.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.freeBookingModel
                            viewModelFreeBookingModel = viewModel.getFreeBookingModel();
                        }

                    // Title, image and service time are refreshed only for a new view model or the
                    // initial pass.
                    if((dirtyFlags & 0x60L) != 0) {
                        // With a null model, service time stays 0 and is still compared with both
                        // shift values.
                        if (viewModelFreeBookingModel != null) {
                            // read viewModel.freeBookingModel.serviceTitle
                            viewModelFreeBookingModelServiceTitle = viewModelFreeBookingModel.getServiceTitle();
                            // read viewModel.freeBookingModel.imageUrl
                            viewModelFreeBookingModelImageUrl = viewModelFreeBookingModel.getImageUrl();
                            // read viewModel.freeBookingModel.serviceTime
                            viewModelFreeBookingModelServiceTime = viewModelFreeBookingModel.getServiceTime();
                        }

                        // read (viewModel.freeBookingModel.serviceTime == Constants.Shifts.NIGHT.value)
                        serviceTimeIsNight = viewModelFreeBookingModelServiceTime == shiftsNightValue;
                        // read (viewModel.freeBookingModel.serviceTime == Constants.Shifts.MORNING.value)
                        serviceTimeIsMorning = viewModelFreeBookingModelServiceTime == shiftsMorningValue;
                        // Sets local bits recording which branch of each comparison was taken,
                        // following the flag mapping. Only the local copy is changed, not
                        // mDirtyFlags.
                        if((dirtyFlags & 0x60L) != 0) {
                            if(serviceTimeIsNight) {
                                        dirtyFlags |= 0x100L;
                                        dirtyFlags |= 0x1000L;
                            }
                            else {
                                        dirtyFlags |= 0x80L;
                                        dirtyFlags |= 0x800L;
                            }
                        }
                        // Each button gets the accent shape and white text when the service time
                        // equals its shift value. Otherwise it gets the transparent shape and the
                        // navigationNotSelected colour. For example, a time equal to the night
                        // value selects nightBT only, unless the two constants are equal.
                        if((dirtyFlags & 0x60L) != 0) {
                            if(serviceTimeIsMorning) {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x4000L;
                            }
                            else {
                                        dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x2000L;
                            }
                        }
                        // read (isNight ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape)
                        nightBTBackground = (serviceTimeIsNight) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(nightBT.getContext(), com.oblerex.app.R.drawable.large_rounded_accent_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(nightBT.getContext(), com.oblerex.app.R.drawable.large_rounded_transparent_shape));
                        // read (isNight ? @color/text_color_white : @color/navigationNotSelected)
                        nightBTTextColor = (serviceTimeIsNight) ? (getColorFromResource(nightBT, com.oblerex.app.R.color.text_color_white)) : (getColorFromResource(nightBT, com.oblerex.app.R.color.navigationNotSelected));
                        // read (isMorning ? @color/text_color_white : @color/navigationNotSelected)
                        morningBTTextColor = (serviceTimeIsMorning) ? (getColorFromResource(morningBT, com.oblerex.app.R.color.text_color_white)) : (getColorFromResource(morningBT, com.oblerex.app.R.color.navigationNotSelected));
                        // read (isMorning ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape)
                        morningBTBackground = (serviceTimeIsMorning) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(morningBT.getContext(), com.oblerex.app.R.drawable.large_rounded_accent_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(morningBT.getContext(), com.oblerex.app.R.drawable.large_rounded_transparent_shape));
                    }

                        // The address is read even on an address-only change, so the same object
                        // is registered again and rechecked.
                        if (viewModelFreeBookingModel != null) {
                            // read viewModel.freeBookingModel.address
                            viewModelFreeBookingModelAddress = viewModelFreeBookingModel.getAddress();
                        }
                    // Watching slot 3 makes changes inside the address object call
                    // onChangeViewModelFreeBookingModelAddress. A null address leaves nothing
                    // observed.
                    updateRegistration(3, viewModelFreeBookingModelAddress);

                        // read (viewModel.freeBookingModel.address) == null
                        viewModelFreeBookingModelAddressJavaLangObjectNull = (viewModelFreeBookingModelAddress) == (null);
                        // read !((viewModel.freeBookingModel.address) == null)
                        viewModelFreeBookingModelAddressJavaLangObjectNull1 = !viewModelFreeBookingModelAddressJavaLangObjectNull;
                }
        }
        // Only the initial or invalidateAll pass sets the status bar padding, the typefaces and
        // the horizontal layout managers.
        if ((dirtyFlags & 0x40L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.morningBT, true);
            com.oblerex.app.kit.utils.BindingUtil.setHorizontalLayoutManager(this.nationalitiesRecycler, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.nightBT, true);
            com.oblerex.app.kit.utils.BindingUtil.setHorizontalLayoutManager(this.periodSlotsRecycler, true);
        }
        // 0x62 means a new resource, a new view model or the initial pass.
        if ((dirtyFlags & 0x62L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFreeBookingModelServiceTitle);
            // The model's imageUrl string is passed unchanged to setImgBase64.
            com.oblerex.app.kit.utils.BindingUtil.setImgBase64(this.mboundView3, viewModelFreeBookingModelImageUrl);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.morningBT, morningBTBackground);
            this.morningBT.setTextColor(morningBTTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nightBT, nightBTBackground);
            this.nightBT.setTextColor(nightBTTextColor);
        }
        // The card in slot 9 gets the flag "address is null" and the address row gets its
        // negation, so the two views always receive opposite flags.
        if ((dirtyFlags & 0x68L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView9, viewModelFreeBookingModelAddressJavaLangObjectNull);
            this.selectedAddressRow.setDataModel(viewModelFreeBookingModelAddress);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.selectedAddressRow.getRoot(), viewModelFreeBookingModelAddressJavaLangObjectNull1);
        }
        // Nested bindings run after their variables have been set above, so they see the values
        // from this pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(selectedAddressRow);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): selectedAddressRow
        flag 3 (0x8L): viewModel.freeBookingModel.address
        flag 4 (0x10L): loadingLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): serviceTime != Constants.Shifts.NIGHT.value
        flag 8 (0x100L): serviceTime == Constants.Shifts.NIGHT.value
        flag 9 (0x200L): serviceTime != Constants.Shifts.MORNING.value
        flag 10 (0x400L): serviceTime == Constants.Shifts.MORNING.value
        flag 11 (0x800L): serviceTime != Constants.Shifts.NIGHT.value
        flag 12 (0x1000L): serviceTime == Constants.Shifts.NIGHT.value
        flag 13 (0x2000L): serviceTime != Constants.Shifts.MORNING.value
        flag 14 (0x4000L): serviceTime == Constants.Shifts.MORNING.value
    flag mapping end*/
}

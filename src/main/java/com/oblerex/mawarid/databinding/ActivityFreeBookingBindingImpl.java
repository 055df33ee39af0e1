/*
 * Concrete binding for the free-booking screen: it maps the inflated view tree into the base
 * class's fields and keeps those views in step with a FreeBookingVM. Setters and observer
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * the mask, reads the resource, retry callback and free-booking model, and applies each group of
 * views only when one of its bits is set. The shift buttons are styled by comparing the model's
 * service time with the morning and night constants, and the address card and the selected-address
 * row get opposite visibility flags.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivityFreeBookingBindingImpl extends ActivityFreeBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Includes are listed per parent slot. The root (0) holds loading_layout in slot 12, the
        // LinearLayout in slot 1 holds layout_app_bar in slot 10, and the RelativeLayout in slot 8
        // holds layout_address_row in slot 11. 20 is the length of the binding array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {12},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(8, 
            new String[] {"layout_address_row"},
            new int[] {11},
            new int[] {R.layout.layout_address_row});
        // Views with only an id take slots 13 to 19. Slots 1 to 9 are views that carry binding
        // expressions, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectShift, 13);
        sViewsWithIds.put(R.id.shiftDescriptionTV, 14);
        sViewsWithIds.put(R.id.periodSlotsContainer, 15);
        sViewsWithIds.put(R.id.nationalitiesContainer, 16);
        sViewsWithIds.put(R.id.slideTitle, 17);
        sViewsWithIds.put(R.id.submitBookingLayout, 18);
        sViewsWithIds.put(R.id.continueBT, 19);
    }
    /**
     * Views that have bindings but no id are kept in private fields here instead of public fields
     * in the base class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;

    public ActivityFreeBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFreeBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five cases of onFieldChange. Arguments follow the base constructor's
        // parameter order, so when the layout changes each slot index must stay paired with the
        // right parameter.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[10]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (carbon.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (carbon.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (carbon.widget.LinearLayout) bindings[13]
            , (com.oblerex.mawarid.databinding.LayoutAddressRowBinding) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            );
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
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
        // The included address row joins the contained bindings here. Its root sits inside
        // userAddressRow (slot 8).
        setContainedBinding(this.selectedAddressRow);
        this.userAddressRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x40, which every mask in executeBindings includes, so the next pass
                // binds everything.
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
            // Work is pending if this binding or any of its three included bindings has work left.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 alone hits every mask except the bare 0x40 setup check. A new view model
            // therefore refreshes all bound values but leaves the typefaces and layout managers
            // alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Slots 1 (resource) and 3 (address) are registered in executeBindings. Each handler
        // reacts only to BR._all and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeSelectedAddressRow((com.oblerex.mawarid.databinding.LayoutAddressRowBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFreeBookingModelAddress((com.oblerex.mawarid.kit.data.model.AddressModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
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
    private boolean onChangeSelectedAddressRow(com.oblerex.mawarid.databinding.LayoutAddressRowBinding SelectedAddressRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeBookingModelAddress(com.oblerex.mawarid.kit.data.model.AddressModel ViewModelFreeBookingModelAddress, int fieldId) {
        // Worked example: 0x8 & 0x68 is nonzero, so the address group reruns. 0x8 & 0x62 and 0x8 &
        // 0x60 are both 0, so the resource, the retry callback and the shift styling stay as they
        // are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive during the
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults. Each value is written to its views only under the same mask
        // that computed it, so a group that was skipped never overwrites its views.
        int morningValue = 0;
        int nightValue = 0;
        int viewModelFreeBookingModelServiceTime = 0;
        boolean viewModelFreeBookingModelAddressIsNull = false;
        boolean viewModelFreeBookingModelAddressIsNotNull = false;
        int morningBTTextColor = 0;
        int nightBTTextColor = 0;
        android.graphics.drawable.Drawable morningBTBackground = null;
        android.graphics.drawable.Drawable nightBTBackground = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.mawarid.kit.data.model.AddressModel viewModelFreeBookingModelAddress = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        java.lang.String viewModelFreeBookingModelServiceTitle = null;
        java.lang.String viewModelFreeBookingModelImageUrl = null;
        com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel viewModelFreeBookingModel = null;
        com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingVM viewModel = mViewModel;
        // The shift constants are reread on any 0x20 or 0x40 pass, ready for the comparisons
        // below.
        if ((dirtyFlags & 0x60L) != 0) {
                morningValue = com.oblerex.mawarid.kit.constatns.Constants.Shifts.MORNING.value;
                nightValue = com.oblerex.mawarid.kit.constatns.Constants.Shifts.NIGHT.value;
        }
        // 0x6a joins a resource change (0x2), an address change (0x8), a new view model (0x20) and
        // invalidation (0x40). The inner checks narrow it to each group.
        if ((dirtyFlags & 0x6aL) != 0) {

                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        // Slot 1 now observes the current resource, so its changes reach
                        // onChangeViewModelResource. With no view model the resource stays null.
                        updateRegistration(1, viewModelResource);
                }

                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }

                if ((dirtyFlags & 0x68L) != 0) {

                        // The model is read under 0x68 because both the shift styling and the
                        // address need it.
                        if (viewModel != null) {
                            // read viewModel.freeBookingModel
                            viewModelFreeBookingModel = viewModel.getFreeBookingModel();
                        }

                        if ((dirtyFlags & 0x60L) != 0) {

                                // With no model, the title and image stay null and serviceTime
                                // stays 0 for the comparisons below.
                                if (viewModelFreeBookingModel != null) {
                                    // read viewModel.freeBookingModel.serviceTitle
                                    viewModelFreeBookingModelServiceTitle = viewModelFreeBookingModel.getServiceTitle();
                                    // read viewModel.freeBookingModel.imageUrl
                                    viewModelFreeBookingModelImageUrl = viewModelFreeBookingModel.getImageUrl();
                                    // read viewModel.freeBookingModel.serviceTime
                                    viewModelFreeBookingModelServiceTime = viewModelFreeBookingModel.getServiceTime();
                                }

                                // A button gets the accent shape and white text only when
                                // serviceTime equals its own constant. A time that matches neither
                                // constant leaves both buttons with the transparent shape.
                                boolean isMorning = viewModelFreeBookingModelServiceTime == morningValue;
                                boolean isNight = viewModelFreeBookingModelServiceTime == nightValue;
                                // mark which branch of each conditional was taken
                                if((dirtyFlags & 0x60L) != 0) {
                                    // isMorning adds 0x100 and 0x400, and otherwise 0x80 and
                                    // 0x200. The night pairs follow the same pattern from 0x800
                                    // up. All of these sit above the stored bits 0x1 to 0x40 and
                                    // are set only on the local copy.
                                    if(isMorning) {
                                            dirtyFlags |= 0x100L;
                                            dirtyFlags |= 0x400L;
                                    }
                                    else {
                                            dirtyFlags |= 0x80L;
                                            dirtyFlags |= 0x200L;
                                    }
                                }
                                if((dirtyFlags & 0x60L) != 0) {
                                    if(isNight) {
                                            dirtyFlags |= 0x1000L;
                                            dirtyFlags |= 0x4000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x800L;
                                            dirtyFlags |= 0x2000L;
                                    }
                                }

                                // Colors and drawables are resolved through each button's own
                                // context.
                                morningBTTextColor = isMorning ? (getColorFromResource(morningBT, R.color.text_color_white)) : (getColorFromResource(morningBT, R.color.navigationNotSelected));
                                morningBTBackground = isMorning ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(morningBT.getContext(), R.drawable.large_rounded_accent_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(morningBT.getContext(), R.drawable.large_rounded_transparent_shape));
                                nightBTBackground = isNight ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(nightBT.getContext(), R.drawable.large_rounded_accent_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(nightBT.getContext(), R.drawable.large_rounded_transparent_shape));
                                nightBTTextColor = isNight ? (getColorFromResource(nightBT, R.color.text_color_white)) : (getColorFromResource(nightBT, R.color.navigationNotSelected));
                        }

                        // The address is read whenever 0x68 is set, even when the shift styling is
                        // skipped.
                        if (viewModelFreeBookingModel != null) {
                            // read viewModel.freeBookingModel.address
                            viewModelFreeBookingModelAddress = viewModelFreeBookingModel.getAddress();
                        }
                        // Slot 3 observes the current address, so its later changes set 0x8
                        // through onChangeViewModelFreeBookingModelAddress.
                        updateRegistration(3, viewModelFreeBookingModelAddress);

                        // The two flags come from the same value, so they are always opposite.
                        viewModelFreeBookingModelAddressIsNull = viewModelFreeBookingModelAddress == null;
                        viewModelFreeBookingModelAddressIsNotNull = viewModelFreeBookingModelAddress != null;
                }
        }
        // Only invalidateAll sets 0x40, so typefaces, layout managers and status-bar padding are
        // applied on the first pass and after full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.morningBT, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.setHorizontalLayoutManager(this.nationalitiesRecycler, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.nightBT, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.setHorizontalLayoutManager(this.periodSlotsRecycler, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFreeBookingModelServiceTitle);
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.mboundView3, viewModelFreeBookingModelImageUrl);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.morningBT, morningBTBackground);
            this.morningBT.setTextColor(morningBTTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nightBT, nightBTBackground);
            this.nightBT.setTextColor(nightBTTextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // With a null address the card in slot 9 gets true and the address row's root gets
            // false; when an address is set the values reverse. setDataModel receives the same
            // address, null included.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView9, viewModelFreeBookingModelAddressIsNull);
            this.selectedAddressRow.setDataModel(viewModelFreeBookingModelAddress);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.selectedAddressRow.getRoot(), viewModelFreeBookingModelAddressIsNotNull);
        }
        // Included bindings run after their inputs are set, so the app bar, address row and
        // loading layout bind with the values pushed in this pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(selectedAddressRow);
        executeBindingsOn(loadingLayout);
    }
    // pending rebind bits; all set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

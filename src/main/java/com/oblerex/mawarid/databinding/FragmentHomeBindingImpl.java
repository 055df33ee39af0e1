/*
 * Binds the home screen layout to a HomeUiModel that holds three tab-selection flags, and to an
 * AddressesVM whose resource and retry callback drive an included loading layout. Each input
 * change sets a bit in the long mask mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes and clears that mask, then updates only the views whose bits are
 * set. Bits 0x1 through 0x40 stand for the model, the view model's resource, the loading layout,
 * the view model, and the hourly, monthly and wasata flags; 0x80 marks a full refresh. The
 * included loading binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Describes the one included layout: the root in slot 0 holds loading_layout, and its binding
     * is stored in slot 5 of the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that are only looked up to slots 6 through 16. Slots 0 to 4 are not listed
     * here; they hold the root and the views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 must match the slot count passed to mapBindings in the public constructor,
        // because every slot number below indexes that one array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {5},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.userInfoContainer, 6);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.user_name, 7);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.userAddress, 8);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.profilePic, 9);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.trackLayout, 10);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.appCompatImageView, 11);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.title, 12);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.order, 13);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.tracktxt, 14);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.arr, 15);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.serviceContainer, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final carbon.widget.TextView mboundView4;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x80, so the
     * first executeBindings still refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array with the views found under root; the private constructor
        // casts each slot to its type and passes it on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: id 0 is the model, 1 the view model's
        // resource, 2 the loading layout, matching the cases in onFieldChange. The arguments must
        // follow the superclass constructor's order, which is why the slot numbers are not
        // sequential.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (carbon.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Clears each bound view's tag once its slot has been filled.
        this.hourlyBT.setTag(null);
        // Makes the loading binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (carbon.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.monthlyBT.setTag(null);
        this.wasataBT.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so
                // this single bit forces a full refresh and any earlier partial bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so its own views refresh in the same pass.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included loading binding has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than model and viewModel, so callers can tell the
        // variable is not part of this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel Model) {
        // Registers the model as observed local field 0 before storing it, replacing any earlier
        // registration, so its property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone reruns all three tab blocks in executeBindings, since it is in each of
            // their masks: 0xc1, 0x91 and 0xa1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM ViewModel) {
        // Unlike the model, the view model itself is not observed; only its resource is
        // registered, inside executeBindings. Bit 0x8 reruns both the resource block (mask 0x8a)
        // and the retry-callback block (mask 0x88).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included loading binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id used at registration. An unknown id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed; the others are BR property ids
    private boolean onChangeModel(com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel Model, int fieldId) {
        // A whole-object change marks only 0x1, which still refreshes every tab, while a single
        // flag marks just its own bit. For example, hourlySelected sets 0x10, which matches mask
        // 0x91 but not 0xc1 or 0xa1, so only the hourly button is redrawn. Any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hourlySelected) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.monthlySelected) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.wasataSelected) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only whole-object changes count. Bit 0x2 reruns the resource block but not the retry
        // callback, because mask 0x88 excludes 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // Bit 0x4 is tested by none of executeBindings' masks. Returning true still requests a
        // rebind, during which executeBindingsOn refreshes the included layout.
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
        // Copies and clears the mask under the lock, so changes that arrive during this pass set
        // fresh bits and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int wasataTextColorViewWasataTabSelectedWasataTabUnSelected = 0;
        int wasataTextColorColorAccentWhite = 0;
        int wasataTabColorWasataTabSelectedWasataTabUnSelected = 0;
        android.graphics.drawable.Drawable ContextCompatWasataBTDrawableRoundedAccentShapeWasataBTDrawableTabsButtonNotSelected = null;
        android.graphics.drawable.Drawable ContextCompatHourlyBTDrawableRoundedAccentShapeHourlyBTDrawableTabsButtonNotSelected = null;
        int hourlyTextColorViewHourlyTabSelectedHourlyTabUnSelected = 0;
        android.graphics.drawable.Drawable ContextCompatMonthlyBTDrawableRoundedAccentShapeMonthlyBTDrawableTabsButtonNotSelected = null;
        com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel Model = mModel;
        boolean hourlySelected = false;
        com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM ViewModel = mViewModel;
        boolean wasataSelected = false;
        boolean monthlySelected = false;
        com.oblerex.mawarid.kit.views.base.Resource ViewModelResource = null;
        int monthlyTextColorViewMonthlyTabSelectedMonthlyTabUnSelected = 0;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack ViewModelRetryCallback = null;

        // Mask 0xc1 covers the model (0x1), the wasata flag (0x40) and a full refresh (0x80). For
        // example, a newly set model with wasataSelected true gives 0x1 & 0xc1 = 0x1. mboundView4
        // then gets a white background with accent text, and wasataBT gets the rounded accent
        // shape with white text. When the flag is false, the text view's two colors swap.
        if ((dirtyFlags & 0xc1L) != 0) {


                // With no model the flag stays false, so the tabs are drawn in their unselected
                // colors.
                if (Model != null) {
                    // read Model.wasataSelected
                    wasataSelected = Model.isWasataSelected();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(wasataSelected) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read Model.wasataSelected ? @color/text_color_white : @color/tab_text_not_selected
                wasataTextColorViewWasataTabSelectedWasataTabUnSelected = ((wasataSelected) ? (getColorFromResource(wasataBT, R.color.text_color_white)) : (getColorFromResource(wasataBT, R.color.tab_text_not_selected)));
                // read Model.wasataSelected ? @color/colorAccent : @color/white
                wasataTextColorColorAccentWhite = ((wasataSelected) ? (getColorFromResource(mboundView4, R.color.colorAccent)) : (getColorFromResource(mboundView4, R.color.white)));
                // read Model.wasataSelected ? @color/white : @color/colorAccent
                wasataTabColorWasataTabSelectedWasataTabUnSelected = ((wasataSelected) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.colorAccent)));
                // read Model.wasataSelected ? @drawable/rounded_accent_shape : @drawable/tabs_button_not_selected
                ContextCompatWasataBTDrawableRoundedAccentShapeWasataBTDrawableTabsButtonNotSelected = ((wasataSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(wasataBT.getContext(), R.drawable.rounded_accent_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(wasataBT.getContext(), R.drawable.tabs_button_not_selected)));
        }
        // Mask 0x91 covers the model, the hourly flag and a full refresh; only hourlyBT's
        // background and text color depend on it.
        if ((dirtyFlags & 0x91L) != 0) {


                if (Model != null) {
                    // read Model.hourlySelected
                    hourlySelected = Model.isHourlySelected();
                }
            if((dirtyFlags & 0x91L) != 0) {
                if(hourlySelected) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read Model.hourlySelected ? @drawable/rounded_accent_shape : @drawable/tabs_button_not_selected
                ContextCompatHourlyBTDrawableRoundedAccentShapeHourlyBTDrawableTabsButtonNotSelected = ((hourlySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(hourlyBT.getContext(), R.drawable.rounded_accent_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(hourlyBT.getContext(), R.drawable.tabs_button_not_selected)));
                // read Model.hourlySelected ? @color/text_color_white : @color/tab_text_not_selected
                hourlyTextColorViewHourlyTabSelectedHourlyTabUnSelected = ((hourlySelected) ? (getColorFromResource(hourlyBT, R.color.text_color_white)) : (getColorFromResource(hourlyBT, R.color.tab_text_not_selected)));
        }
        // Mask 0xa1 covers the model, the monthly flag and a full refresh, and it feeds only
        // monthlyBT.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (Model != null) {
                    // read Model.monthlySelected
                    monthlySelected = Model.isMonthlySelected();
                }
            if((dirtyFlags & 0xa1L) != 0) {
                if(monthlySelected) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read Model.monthlySelected ? @drawable/rounded_accent_shape : @drawable/tabs_button_not_selected
                ContextCompatMonthlyBTDrawableRoundedAccentShapeMonthlyBTDrawableTabsButtonNotSelected = ((monthlySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthlyBT.getContext(), R.drawable.rounded_accent_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthlyBT.getContext(), R.drawable.tabs_button_not_selected)));
                // read Model.monthlySelected ? @color/text_color_white : @color/tab_text_not_selected
                monthlyTextColorViewMonthlyTabSelectedMonthlyTabUnSelected = ((monthlySelected) ? (getColorFromResource(monthlyBT, R.color.text_color_white)) : (getColorFromResource(monthlyBT, R.color.tab_text_not_selected)));
        }

        // Mask 0x8a covers a new view model (0x8), a change to its resource (0x2) or a full
        // refresh. The resource is read again each time and registered as local field 1, so
        // observation moves to the current resource.
        if ((dirtyFlags & 0x8aL) != 0) {

                // read ViewModel.getResource()
                ViewModelResource = ViewModel != null ? ViewModel.getResource() : null;

            updateRegistration(1, ViewModelResource);
            // The callback is not read again when only the resource changed (0x2 is outside 0x88).
            // With a null view model it stays null.
            if((dirtyFlags & 0x88L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.retryCallback
                        ViewModelRetryCallback = ViewModel.retryCallback;
                    }
            }
        }

        // Views are written only after all reads. Each write is guarded by the same mask as the
        // block that computed its values, so a view is never set from a local still holding its
        // initial 0 or null.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.hourlyBT, ContextCompatHourlyBTDrawableRoundedAccentShapeHourlyBTDrawableTabsButtonNotSelected);
            this.hourlyBT.setTextColor(hourlyTextColorViewHourlyTabSelectedHourlyTabUnSelected);
        }
        // The loading layout receives null when the view model or its resource is null.
        if ((dirtyFlags & 0x8aL) != 0) {

            this.loadingLayout.setResource(ViewModelResource);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.loadingLayout.setRetryCallback(ViewModelRetryCallback);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(wasataTabColorWasataTabSelectedWasataTabUnSelected));
            this.mboundView4.setTextColor(wasataTextColorColorAccentWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.wasataBT, ContextCompatWasataBTDrawableRoundedAccentShapeWasataBTDrawableTabsButtonNotSelected);
            this.wasataBT.setTextColor(wasataTextColorViewWasataTabSelectedWasataTabUnSelected);
        }
        // Runs only on a full refresh (0x80): once after construction and again after any later
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView4, true);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthlyBT, ContextCompatMonthlyBTDrawableRoundedAccentShapeMonthlyBTDrawableTabsButtonNotSelected);
            this.monthlyBT.setTextColor(monthlyTextColorViewMonthlyTabSelectedMonthlyTabUnSelected);
        }
        // Runs the included binding's pending work last, after its resource and callback have been
        // set above.
        executeBindingsOn(loadingLayout);
    }
}

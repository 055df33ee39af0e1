/*
 * Keeps the fragment_home views in step with a HomeUiModel and an AddressesVM. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, recomputes just the values whose inputs changed, and applies them to the
 * hourly and monthly buttons, the text view in slot 3 and the included loading layout. Three
 * observer slots are used: 0 for the model, 1 for the view model's resource and 2 for the loading
 * layout. The loading layout is invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package com.oblerex.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import carbon.widget.TextView;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.ui.main.navigation.home.HomeUiModel;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesVM;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count passed to mapBindings. The include under the root (index 0) is
        // tagged loading_layout, and its binding is placed in slot 4, which the constructor casts
        // to LoadingLayoutBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {4},
            new int[] {R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 and the root are absent from this id map; they are the views whose tags the
        // constructor clears after mapping.
        sViewsWithIds.put(R.id.userInfoContainer, 5);
        sViewsWithIds.put(R.id.user_name, 6);
        sViewsWithIds.put(R.id.user_city, 7);
        sViewsWithIds.put(R.id.profilePic, 8);
        sViewsWithIds.put(R.id.serviceContainer, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // dirty flags: 0x1 model, 0x2 viewModel.resource, 0x4 loadingLayout, 0x8 viewModel,
    // 0x10 model.hourlySelected, 0x20 model.monthlySelected, 0x40 full rebind
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (carbon.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.hourlyBT.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (carbon.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.monthlyBT.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x71, 0x61, 0x51, 0x4a, 0x48,
                // 0x40), so a full invalidation recomputes and reapplies every value.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, since its state is not covered by this binding's flags.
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
        // Pending work in the loading layout counts as pending here, because executeBindings runs
        // it.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 50 routes to setModel and 98 to setViewModel. Any other id returns false, so callers
        // can tell it was not accepted; a value of the wrong type fails the cast.
        if (50 == variableId) {
            setModel((com.oblerex.app.ui.main.navigation.home.HomeUiModel) variable);
        }
        else if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.more.addresses.AddressesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeUiModel Model) {
        // Moves observer slot 0 from the previous model to this one, so field changes on the new
        // model reach onChangeModel; null leaves the slot empty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone dirties both the hourly (0x51) and monthly (0x61) groups, because the
            // whole model was replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddressesVM ViewModel) {
        // The view model itself is not observed; only its resource is, and that registration
        // happens in executeBindings once the new view model is read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in masks 0x4a and 0x48, so the next pass rereads both the resource and the
            // retry callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the loading layout's own observers follow the same lifecycle.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return tells the library to
        // schedule a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.oblerex.app.ui.main.navigation.home.HomeUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(HomeUiModel Model, int fieldId) {
        // Field id 0 stands for a change to the whole object and dirties the same bit as replacing
        // it. Ids 37 and 52 dirty only the hourly (0x10) or monthly (0x20) group, per the flag map
        // above.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // A whole-object change of the resource sets 0x2, which only mask 0x4a contains. The
        // resource is therefore re-sent to the loading layout without rereading the retry
        // callback; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // Only a whole-object change of the loading layout counts; it sets 0x4 and returns true so
        // a rebind is scheduled.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so changes arriving while this runs
            // set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelMonthlySelected = false;
        android.graphics.drawable.Drawable modelHourlySelectedHourlyBTAndroidDrawableRoundedAccentShapeModelHourlySelectedHourlyBTAndroidDrawableTabsButtonNotSelected = null;
        int modelHourlySelectedHourlyBTAndroidColorTextColorWhiteHourlyBTAndroidColorTabTextNotSelected = 0;
        android.graphics.drawable.Drawable modelMonthlySelectedMonthlyBTAndroidDrawableRoundedAccentShapeModelMonthlySelectedMonthlyBTAndroidDrawableTabsButtonNotSelected = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        int modelMonthlySelectedMboundView3AndroidColorWhiteMboundView3AndroidColorColorAccent = 0;
        int modelMonthlySelectedMonthlyBTAndroidColorTextColorWhiteMonthlyBTAndroidColorTabTextNotSelected = 0;
        boolean modelHourlySelected = false;
        int modelMonthlySelectedMboundView3AndroidColorColorAccentMboundView3AndroidColorWhite = 0;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // The fields are read once into locals, so the whole pass works from one model and one
        // view model even if a setter runs meanwhile.
        com.oblerex.app.ui.main.navigation.home.HomeUiModel model = mModel;
        com.oblerex.app.ui.main.navigation.more.addresses.AddressesVM viewModel = mViewModel;

        // 0x71 joins the model bits (0x1, 0x10, 0x20) with the full-rebind bit; the two inner
        // masks split it, so a change to one flag leaves the other tab alone.
        if ((dirtyFlags & 0x71L) != 0) {
                // Example: a monthlySelected change sets only 0x20. Since 0x20 & 0x61 is nonzero
                // and 0x20 & 0x51 is zero, only the monthly colors and background are recomputed.
                // A null model leaves modelMonthlySelected false, which gives the not-selected
                // look.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.monthlySelected
                        modelMonthlySelected = model.isMonthlySelected();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(modelMonthlySelected) {
                                // These higher bits record the chosen branch in the local copy
                                // only; mDirtyFlags is not touched.
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // read model.monthlySelected ? @color/white : @color/colorAccent
                    modelMonthlySelectedMboundView3AndroidColorWhiteMboundView3AndroidColorColorAccent = ((modelMonthlySelected) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.colorAccent)));
                    // read model.monthlySelected ? @color/colorAccent : @color/white
                    modelMonthlySelectedMboundView3AndroidColorColorAccentMboundView3AndroidColorWhite = ((modelMonthlySelected) ? (getColorFromResource(mboundView3, R.color.colorAccent)) : (getColorFromResource(mboundView3, R.color.white)));
                    // read model.monthlySelected ? @color/text_color_white : @color/tab_text_not_selected
                    modelMonthlySelectedMonthlyBTAndroidColorTextColorWhiteMonthlyBTAndroidColorTabTextNotSelected = ((modelMonthlySelected) ? (getColorFromResource(monthlyBT, R.color.text_color_white)) : (getColorFromResource(monthlyBT, R.color.tab_text_not_selected)));
                    // read model.monthlySelected ? @drawable/rounded_accent_shape : @drawable/tabs_button_not_selected
                    modelMonthlySelectedMonthlyBTAndroidDrawableRoundedAccentShapeModelMonthlySelectedMonthlyBTAndroidDrawableTabsButtonNotSelected = ((modelMonthlySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthlyBT.getContext(), R.drawable.rounded_accent_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthlyBT.getContext(), R.drawable.tabs_button_not_selected)));
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    // With a null model, modelHourlySelected stays false, so hourlyBT gets the
                    // not-selected drawable and tab text color.
                    if (model != null) {
                        // read model.hourlySelected
                        modelHourlySelected = model.isHourlySelected();
                    }
                    if((dirtyFlags & 0x51L) != 0) {
                        if(modelHourlySelected) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // read model.hourlySelected ? @color/text_color_white : @color/tab_text_not_selected
                    modelHourlySelectedHourlyBTAndroidColorTextColorWhiteHourlyBTAndroidColorTabTextNotSelected = ((modelHourlySelected) ? (getColorFromResource(hourlyBT, R.color.text_color_white)) : (getColorFromResource(hourlyBT, R.color.tab_text_not_selected)));
                    // read model.hourlySelected ? @drawable/rounded_accent_shape : @drawable/tabs_button_not_selected
                    modelHourlySelectedHourlyBTAndroidDrawableRoundedAccentShapeModelHourlySelectedHourlyBTAndroidDrawableTabsButtonNotSelected = ((modelHourlySelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(hourlyBT.getContext(), R.drawable.rounded_accent_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(hourlyBT.getContext(), R.drawable.tabs_button_not_selected)));
                }
        }

        // 0x4a covers a new view model (0x8), a changed resource (0x2) and a full rebind.
        if ((dirtyFlags & 0x4aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Re-points observer slot 1 at the current resource on each pass through here, and
                // empties it when the view model or its resource is null, so a replaced resource
                // stops triggering rebinds.
                updateRegistration(1, viewModelResource);

                // The retry callback is read only when the view model was replaced or on a full
                // rebind; a resource change alone keeps the callback last sent.
                if ((dirtyFlags & 0x48L) != 0 && viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.hourlyBT, modelHourlySelectedHourlyBTAndroidDrawableRoundedAccentShapeModelHourlySelectedHourlyBTAndroidDrawableTabsButtonNotSelected);
            this.hourlyBT.setTextColor(modelHourlySelectedHourlyBTAndroidColorTextColorWhiteHourlyBTAndroidColorTabTextNotSelected);
        }
        // When monthly is selected, slot 3 gets a white background with accent text, and the
        // reverse otherwise, while monthlyBT gets the accent shape with white text. Converters
        // wraps the color int as a drawable for setBackground.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(modelMonthlySelectedMboundView3AndroidColorWhiteMboundView3AndroidColorColorAccent));
            this.mboundView3.setTextColor(modelMonthlySelectedMboundView3AndroidColorColorAccentMboundView3AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthlyBT, modelMonthlySelectedMonthlyBTAndroidDrawableRoundedAccentShapeModelMonthlySelectedMonthlyBTAndroidDrawableTabsButtonNotSelected);
            this.monthlyBT.setTextColor(modelMonthlySelectedMonthlyBTAndroidColorTextColorWhiteMonthlyBTAndroidColorTabTextNotSelected);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The typeface depends on no variable, so it is applied only on a full rebind (0x40).
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // With no view model, null is passed, since viewModelResource keeps its initial null.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs the loading layout's bindings now, so the resource and callback just set take
        // effect in this same pass.
        executeBindingsOn(loadingLayout);
    }
}

/*
 * Binds the package checkout screen. It copies a booking data model's package fields, prices and
 * selected extra options into a fixed set of text, image and list views, and it passes a view
 * model's resource and retry callback on to an included loading layout. Setters and change
 * listeners only record work as bits in a shared dirty mask and request a rebind. executeBindings
 * later takes and clears that mask and touches only the views whose bits are set. The included app
 * bar and loading layouts are invalidated, given the lifecycle owner and executed together with
 * this binding, so their pending state counts as this binding's own.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.PackageModel;
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM;
import com.oblerex.mawarid.kit.data.remote.response.PriceDM;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.Resource;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM;

import java.util.List;
import java.util.Locale;

public class ActivityPackageCheckOutBindingImpl extends ActivityPackageCheckOutBinding {

    /**
     * Describes the two included layouts. The app bar sits inside view 1 and lands at slot 23 of
     * the bindings array, and the loading layout sits inside the root view 0 at slot 24. The array
     * holds 28 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {23},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {24},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id rather than by a binding expression take the last three slots, 25 to
        // 27. The constructor hands them to the superclass as the checkbox, the continue button
        // and the submit layout.
        sViewsWithIds.put(R.id.checkbox, 25);
        sViewsWithIds.put(R.id.submitBookingLayout, 26);
        sViewsWithIds.put(R.id.continueBT, 27);
    }
    /**
     * Dirty bits are 0x1 for a view model resource change, 0x2 for the loading layout, 0x4 for the
     * app bar, 0x8 for the data model, 0x10 for the view model and 0x20 for full invalidation.
     * Bits 0x40 to 0x800 are set only inside executeBindings, to pick texts. The initial -1 marks
     * everything dirty until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final carbon.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the inflated root into a 28-slot array of views and include bindings using the static
     * tables, then hands that array to the private constructor.
     */
    public ActivityPackageCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPackageCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[23]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.extraOptionsContainer.setTag(null);
        this.extraOptionsRecycler.setTag(null);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (carbon.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so only the full-invalidation bit
                // remains. 0x20 falls inside every mask executeBindings tests except 0x80 and
                // 0x800, which it sets itself, so this one bit redraws everything.
                mDirtyFlags = 0x20L;
        }
        // The included layouts are invalidated too, so the rebind requested next also redraws
        // them.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or if either included binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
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
        // Returns false for any variable id other than dataModel and viewModel, and leaves the
        // variable unset. A value of the wrong type for a known id fails at the cast.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel DataModel) {
        // A null data model still triggers a bind. The package texts become null, the labour count
        // shows 0 and the cancellation text shows the no string.
        this.mDataModel = DataModel;
        synchronized(this) {
            // 0x8 drives the whole package block guarded by mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass re-read the view model's resource and retry callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings, so their observed data follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match those used with updateRegistration and the included bindings. Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object change (BR._all) marks work. A change to a single property returns
        // false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls in no mask that executeBindings tests. It only makes
                    // hasPendingBindings report work, and the included layout is executed on every
                    // pass anyway.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like 0x2, 0x4 is tested by no mask in executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A setter running during this pass therefore
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a concurrent setter cannot swap them partway
        // through the pass.
        PackageBookingModel dataModel = mDataModel;
        PackageCheckOutVM viewModel = mViewModel;
        boolean discountVisible = false;
        boolean extraOptionsVisible = false;
        boolean hasRescheduleTimes = false;
        boolean hasRescheduleFees = false;
        String dataModelFirstVisit = null;
        List<PremiumServiceDM> selectedExtraOptions = null;
        String title = null;
        String duration = null;
        String shift = null;
        String desc = null;
        String area = null;
        String serviceType = null;
        String imageUrl = null;
        Double priceAfter = null;
        Double priceBefore = null;
        Integer allowedRescheduleTimes = null;
        Integer overRescheduleFees = null;
        PriceDM priceDM = null;
        String numberOfLaborsText = null;
        String allowCancelText = null;
        String totalPriceText = null;
        String discountText = null;
        String taxText = null;

        // 0x28 means the data model changed or everything was invalidated.
        if ((dirtyFlags & 0x28L) != 0) {
            PackageModel packageModel = null;
            if (dataModel != null) {
                dataModelFirstVisit = dataModel.getFirstVisit();
                packageModel = dataModel.getPackageModel();
                selectedExtraOptions = dataModel.getSelectedExtraOptions();
            }
            int numberOfLabors = 0;
            boolean allowCancel = false;
            // With no package model, the count stays 0, allowCancel stays false and every other
            // package field stays null.
            if (packageModel != null) {
                numberOfLabors = packageModel.getNumberOfLabors();
                area = packageModel.getArea();
                priceAfter = packageModel.getPriceAfter();
                priceBefore = packageModel.getPriceBefore();
                serviceType = packageModel.getServiceType();
                allowedRescheduleTimes = packageModel.getAllowedRescheduleTimes();
                allowCancel = packageModel.isAllowCancel();
                priceDM = packageModel.getPriceDM();
                title = packageModel.getTitle();
                duration = packageModel.getDuration();
                shift = packageModel.getShift();
                desc = packageModel.getDesc();
                overRescheduleFees = packageModel.getOverRescheduleFees();
                imageUrl = packageModel.getImageUrl();
            }
            dirtyFlags |= allowCancel ? 0x200L : 0x100L;

            // A null list counts as not empty here. extraOptionsVisible below still needs a
            // non-null list, so a null list and an empty list both hide the container.
            boolean extraOptionsEmpty = selectedExtraOptions != null ? selectedExtraOptions.isEmpty() : false;
            numberOfLaborsText = String.valueOf(numberOfLabors);
            // For example, allowCancel true shows the yes string, while false or a missing package
            // shows the no string.
            allowCancelText = mboundView7.getResources().getString(allowCancel ? R.string.yes : R.string.no);

            Double totalContractPriceWVAT = null;
            Double discount = null;
            Double contractTax = null;
            if (priceDM != null) {
                totalContractPriceWVAT = priceDM.getTotalContractPriceWVAT();
                discount = priceDM.getDiscount();
                contractTax = priceDM.getContractTax();
            }

            extraOptionsVisible = selectedExtraOptions != null && !extraOptionsEmpty;
            // safeUnbox is reached only after the null check. For example, 3 allowed reschedules
            // sets 0x800 below, while 0 or null sets 0x400.
            hasRescheduleTimes = allowedRescheduleTimes != null && ViewDataBinding.safeUnbox(allowedRescheduleTimes) > 0;
            hasRescheduleFees = overRescheduleFees != null && ViewDataBinding.safeUnbox(overRescheduleFees) > 0;
            // Amounts use English digits and two decimals whatever the device locale. For example,
            // 1250.5 becomes 1250.50 followed by a space and the currency string. A null amount is
            // printed by String.format as null.
            totalPriceText = String.format(Locale.ENGLISH, "%.2f", totalContractPriceWVAT) + " "
                    + mboundView14.getResources().getString(R.string.currency);
            discountText = String.format(Locale.ENGLISH, "%.2f", discount) + " "
                    + mboundView16.getResources().getString(R.string.currency);
            taxText = String.format(Locale.ENGLISH, "%.2f", contractTax) + " "
                    + mboundView17.getResources().getString(R.string.currency);
            // The discount row is shown only for a discount above zero; null or 0.0 hides it.
            discountVisible = discount != null && ViewDataBinding.safeUnbox(discount) > 0.0;

            // the flags select which reschedule texts get built below
            dirtyFlags |= hasRescheduleTimes ? 0x800L : 0x400L;
            // In the same way, fees of 50 set 0x80, and null or 0 set 0x40.
            dirtyFlags |= hasRescheduleFees ? 0x80L : 0x40L;
        }

        Resource resource = null;
        BaseViewModel.RetryCallBack retryCallback = null;
        // 0x31 covers a resource change, a new view model or full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                resource = viewModel.getResource();
            }
            // Registers the resource as local field 0 even when it is null. This replaces the
            // previous observer, so later whole-object changes to the resource come back through
            // onChangeViewModelResource.
            updateRegistration(0, resource);
            // The retry callback is re-read only for a new view model or full invalidation, not
            // when the resource alone changed.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                retryCallback = viewModel.retryCallback;
            }
        }

        String rescheduleTimesText = null;
        if ((dirtyFlags & 0x800L) != 0) {
            // Built from the raw value, so 3 becomes 3, a space and the times string.
            rescheduleTimesText = allowedRescheduleTimes + " " + mboundView6.getResources().getString(R.string.times);
        }
        String rescheduleFeesText = null;
        if ((dirtyFlags & 0x80L) != 0) {
            rescheduleFeesText = overRescheduleFees + " " + mboundView8.getResources().getString(R.string.currency);
        }
        // When the package block ran, a count or fee that is null or not positive falls back to
        // the n/a string. Outside that block both texts stay null, but they are not applied,
        // because the views are set only under the same mask.
        if ((dirtyFlags & 0x28L) != 0) {
            if (!hasRescheduleFees) {
                rescheduleFeesText = mboundView8.getResources().getString(R.string.n_a);
            }
            if (!hasRescheduleTimes) {
                rescheduleTimesText = mboundView6.getResources().getString(R.string.n_a);
            }
        }

        // All package views are written together, so any change to the data model rewrites every
        // one of them.
        if ((dirtyFlags & 0x28L) != 0) {
            BindingUtil.visibility(this.extraOptionsContainer, extraOptionsVisible);
            TextViewBindingAdapter.setText(this.mboundView10, numberOfLaborsText);
            TextViewBindingAdapter.setText(this.mboundView11, shift);
            TextViewBindingAdapter.setText(this.mboundView12, duration);
            TextViewBindingAdapter.setText(this.mboundView13, dataModelFirstVisit);
            TextViewBindingAdapter.setText(this.mboundView14, totalPriceText);
            BindingUtil.visibility(this.mboundView15, discountVisible);
            TextViewBindingAdapter.setText(this.mboundView16, discountText);
            TextViewBindingAdapter.setText(this.mboundView17, taxText);
            BindingUtil.setImgBase64(this.mboundView2, imageUrl);
            // The total, old and new price views are filled by BindingUtil from the prices
            // together with the selected extras, so those texts depend on the extras list as well.
            BindingUtil.setTotalPackagePrice(this.mboundView20, priceDM, selectedExtraOptions);
            BindingUtil.setPriceBefore(this.mboundView21, priceBefore, selectedExtraOptions);
            BindingUtil.setPriceAfter(this.mboundView22, priceAfter, selectedExtraOptions);
            TextViewBindingAdapter.setText(this.mboundView3, title);
            TextViewBindingAdapter.setText(this.mboundView4, serviceType);
            TextViewBindingAdapter.setText(this.mboundView5, desc);
            TextViewBindingAdapter.setText(this.mboundView6, rescheduleTimesText);
            TextViewBindingAdapter.setText(this.mboundView7, allowCancelText);
            TextViewBindingAdapter.setText(this.mboundView8, rescheduleFeesText);
            TextViewBindingAdapter.setText(this.mboundView9, area);
        }
        // 0x20 is set only by invalidateAll. This styling (layout manager, status bar padding,
        // typefaces and a strike-through on view 21) therefore runs once per full invalidation and
        // not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtil.setVerticalLayoutManager(this.extraOptionsRecycler, true);
            BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            BindingUtil.defaultTypeFace(this.mboundView10, true);
            BindingUtil.defaultTypeFace(this.mboundView11, true);
            BindingUtil.defaultTypeFace(this.mboundView12, true);
            BindingUtil.defaultTypeFace(this.mboundView13, true);
            BindingUtil.defaultTypeFace(this.mboundView14, true);
            BindingUtil.defaultTypeFace(this.mboundView16, true);
            BindingUtil.defaultTypeFace(this.mboundView17, true);
            BindingUtil.defaultTypeFace(this.mboundView20, true);
            BindingUtil.strikeThruTextFlag(this.mboundView21, true);
            BindingUtil.defaultTypeFace(this.mboundView6, true);
            BindingUtil.defaultTypeFace(this.mboundView7, true);
            BindingUtil.defaultTypeFace(this.mboundView8, true);
            BindingUtil.defaultTypeFace(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The loading layout receives the resource, which is null when no view model is set.
            this.loadingLayout.setResource(resource);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingLayout.setRetryCallback(retryCallback);
        }
        // The included bindings are executed last, so they see the resource and callback just set
        // on the loading layout.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }

}

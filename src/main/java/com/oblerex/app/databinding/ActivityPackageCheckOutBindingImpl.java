/*
 * Binds the package checkout screen: it maps the inflated view tree into typed fields, then copies
 * values from a booking data model and a checkout view model into those views. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits and rewrites the view groups whose masks match. Data-model fields fill the
 * labels, prices and reschedule details, while the view model's resource and retry callback go to
 * the included loading layout. The included app bar and loading bindings get the same lifecycle
 * owner and are invalidated, checked and executed together with this one.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that holds the bound views. The parent class holds the checkbox, the continue
 * button, the submit layout and the two included bindings, all passed to its constructor.
 */
public class ActivityPackageCheckOutBindingImpl extends ActivityPackageCheckOutBinding {

    /**
     * Records which included layouts sit under which parent slot; it is filled once in the static
     * block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout container;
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
    /**
     * Discount row. Its visibility comes from showDiscount, which needs a non-null discount above
     * 0.0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Price-before text, given strike-through styling on the full-rebind pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Package image. It receives the package's imageUrl through BindingUtil.setImgBase64, not
     * through a text setter.
     */
    @NonNull
    private final carbon.widget.ImageView mboundView2;
    /**
     * Receives the price-after text through BindingUtil.animateTextCounter instead of setText.
     */
    @NonNull
    private final com.robinhood.ticker.TickerView mboundView20;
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
     * Bit set of pending work, guarded by synchronizing on this. Bits: 0x1 resource, 0x2 loading
     * layout, 0x4 app bar, 0x8 data model, 0x10 view model, 0x20 full rebind. Bits 0x40 to 0x800
     * are only set on the local copy inside executeBindings to record branch choices. The starting
     * value -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        // Twenty-six slots cover every mapped view: root and container at 0 and 1, bound views at
        // 2 to 20, included layouts at 21 and 22, and id-only views at 23 to 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The loading layout is included directly under the root view (slot 0), and its binding
        // lands in slot 22.
        sIncludes.setIncludes(0, new String[]{"loading_layout"}, new int[]{22}, new int[]{com.oblerex.app.R.layout.loading_layout});
        // The app bar is included inside the container (slot 1), and its binding lands in slot 21.
        sIncludes.setIncludes(1, new String[]{"layout_app_bar"}, new int[]{21}, new int[]{com.oblerex.app.R.layout.layout_app_bar});
        // Views with an id but no expression get slots 23 to 25, so the parent constructor can
        // receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.checkbox, 23);
        sViewsWithIds.put(com.oblerex.app.R.id.submitBookingLayout, 24);
        sViewsWithIds.put(com.oblerex.app.R.id.continueBT, 25);
    }

    /**
     * mapBindings walks the root's tree into a 26-slot array, and the private constructor then
     * unpacks that array by index.
     */
    public ActivityPackageCheckOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must match the slot layout in the static block. Moving a slot without changing
     * both sides would cast the wrong view.
     */
    private ActivityPackageCheckOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves the local observable fields: 0 for the view model's resource, 1 for
        // the loading layout and 2 for the app bar. These match the three cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.CheckBox) bindings[23]
                , (androidx.appcompat.widget.AppCompatButton) bindings[25]
                , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[21]
                , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[22]
                , (android.widget.LinearLayout) bindings[24]
        );
        // setTag(null) on each bound view removes the marker tag that mapBindings used to find it
        // in the tree.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[1];
        this.container.setTag(null);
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
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (carbon.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.robinhood.ticker.TickerView) bindings[20];
        this.mboundView20.setTag(null);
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
        // Attaches this binding to the root view so that the same view can later be resolved back
        // to it.
        setRootTag(root);
        // Forces a first full pass, so every view is styled and filled even before any variable is
        // set.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of ORing it. Every mask in executeBindings (0x28, 0x30, 0x31 and 0x20
     * itself) includes that bit, so the next pass redoes all views. The included bindings keep
     * their own flags, so they are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has dirty bits. The lock
     * covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Ids 14 and 98 are the same ids that setDataModel and setViewModel pass to
     * notifyPropertyChanged. Any other id leaves the state untouched and returns false, so a
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setDataModel((com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel) variable);
        } else if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8. Together with 0x20 it forms mask 0x28, which selects every data-model-driven
     * value and view in executeBindings. A null model is accepted, and the next pass then clears
     * or zeroes those views.
     */
    @Override
    public void setDataModel(@Nullable com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel DataModel) {
        this.mDataModel = DataModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10, which is part of masks 0x30 and 0x31. The next pass re-reads the resource,
     * re-registers it, and hands it and the retry callback to the loading layout.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * The included bindings are given the same owner as this binding, so all three observe under
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change callbacks by the local field index. Index 0 is the resource registered by
     * updateRegistration(0, ...) in executeBindings. Any index outside 0 to 2 is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1:
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 2:
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) sets bit 0x1, and any other property id returns false
     * without scheduling work. Bit 0x1 is only in mask 0x31, so only the resource passed to the
     * loading layout is rebound.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x2 on a whole-object change of the included loading binding. Returning true tells
     * the framework that this binding needs a rebind.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the included app bar, using bit 0x4.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in three stages: compute values for the groups whose mask bits are set, write them to
     * the views under the same masks, then run the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass then marks bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelFirstVisit = null;
        java.lang.String dataModelPackageModelNumberOfLaborsText = null;
        java.lang.String dataModelPackageModelPriceAfterText = null;
        java.lang.String dataModelPackageModelPriceBeforeText = null;
        java.lang.String dataModelPackageModelArea = null;
        java.lang.String dataModelPackageModelServiceType = null;
        java.lang.Integer dataModelPackageModelAllowedRescheduleTimes = null;
        java.lang.String dataModelPackageModelTitle = null;
        java.lang.String dataModelPackageModelDuration = null;
        java.lang.String dataModelPackageModelShift = null;
        java.lang.String dataModelPackageModelDesc = null;
        java.lang.Integer dataModelPackageModelOverRescheduleFees = null;
        java.lang.String dataModelPackageModelImageUrl = null;
        java.lang.String allowCancelText = null;
        java.lang.String totalContractPriceWVATText = null;
        java.lang.String totalContractPriceWDiscountWVATText = null;
        java.lang.String discountText = null;
        java.lang.String contractTaxText = null;
        boolean showAllowedRescheduleTimes = false;
        boolean showOverRescheduleFees = false;
        boolean showDiscount = false;
        com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel dataModel = mDataModel;
        com.oblerex.app.kit.data.model.PackageModel dataModelPackageModel = null;
        com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // Runs when the data model changed or on a full rebind. A null data model or package model
        // leaves every value at its default. For example, a null package model gives the labors
        // text "0" and the price-after text "0.0", and passes null strings to setText.
        if ((dirtyFlags & 0x28L) != 0) {
                int dataModelPackageModelNumberOfLabors = 0;
                java.lang.Double dataModelPackageModelPriceAfter = null;
                java.lang.Double dataModelPackageModelPriceBefore = null;
                boolean dataModelPackageModelAllowCancel = false;
                com.oblerex.app.kit.data.remote.response.PriceDM dataModelPackageModelPriceDM = null;

                if (dataModel != null) {
                    // read dataModel.firstVisit
                    dataModelFirstVisit = dataModel.getFirstVisit();
                    // read dataModel.packageModel
                    dataModelPackageModel = dataModel.getPackageModel();
                }


                if (dataModelPackageModel != null) {
                    // read dataModel.packageModel.numberOfLabors
                    dataModelPackageModelNumberOfLabors = dataModelPackageModel.getNumberOfLabors();
                    // read dataModel.packageModel.area
                    dataModelPackageModelArea = dataModelPackageModel.getArea();
                    // read dataModel.packageModel.priceAfter
                    dataModelPackageModelPriceAfter = dataModelPackageModel.getPriceAfter();
                    // read dataModel.packageModel.priceBefore
                    dataModelPackageModelPriceBefore = dataModelPackageModel.getPriceBefore();
                    // read dataModel.packageModel.serviceType
                    dataModelPackageModelServiceType = dataModelPackageModel.getServiceType();
                    // read dataModel.packageModel.allowedRescheduleTimes
                    dataModelPackageModelAllowedRescheduleTimes = dataModelPackageModel.getAllowedRescheduleTimes();
                    // read dataModel.packageModel.allowCancel
                    dataModelPackageModelAllowCancel = dataModelPackageModel.isAllowCancel();
                    // read dataModel.packageModel.priceDM
                    dataModelPackageModelPriceDM = dataModelPackageModel.getPriceDM();
                    // read dataModel.packageModel.title
                    dataModelPackageModelTitle = dataModelPackageModel.getTitle();
                    // read dataModel.packageModel.duration
                    dataModelPackageModelDuration = dataModelPackageModel.getDuration();
                    // read dataModel.packageModel.shift
                    dataModelPackageModelShift = dataModelPackageModel.getShift();
                    // read dataModel.packageModel.desc
                    dataModelPackageModelDesc = dataModelPackageModel.getDesc();
                    // read dataModel.packageModel.overRescheduleFees
                    dataModelPackageModelOverRescheduleFees = dataModelPackageModel.getOverRescheduleFees();
                    // read dataModel.packageModel.imageUrl
                    dataModelPackageModelImageUrl = dataModelPackageModel.getImageUrl();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataModelPackageModelAllowCancel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read String.valueOf(dataModel.packageModel.numberOfLabors)
                dataModelPackageModelNumberOfLaborsText = java.lang.String.valueOf(dataModelPackageModelNumberOfLabors);
                // safeUnbox turns a null boxed value into 0, so a missing price becomes 0.0 and a
                // missing count becomes 0 instead of throwing.
                double dataModelPackageModelPriceAfterDouble = ViewDataBinding.safeUnbox(dataModelPackageModelPriceAfter);
                double dataModelPackageModelPriceBeforeDouble = ViewDataBinding.safeUnbox(dataModelPackageModelPriceBefore);
                int dataModelPackageModelAllowedRescheduleTimesInt = ViewDataBinding.safeUnbox(dataModelPackageModelAllowedRescheduleTimes);
                // read dataModel.packageModel.allowCancel ? @string/yes : @string/no
                allowCancelText = dataModelPackageModelAllowCancel ? mboundView7.getResources().getString(com.oblerex.app.R.string.yes) : mboundView7.getResources().getString(com.oblerex.app.R.string.no);
                int dataModelPackageModelOverRescheduleFeesInt = ViewDataBinding.safeUnbox(dataModelPackageModelOverRescheduleFees);

                // The four amounts stay null when the package has no price details.
                java.lang.Double totalContractPriceWDiscountWVAT = null;
                java.lang.Double totalContractPriceWVAT = null;
                java.lang.Double discount = null;
                java.lang.Double contractTax = null;
            if (dataModelPackageModelPriceDM != null) {
                // read dataModel.packageModel.priceDM.totalContractPriceWDiscountWVAT
                totalContractPriceWDiscountWVAT = dataModelPackageModelPriceDM.getTotalContractPriceWDiscountWVAT();
                // read dataModel.packageModel.priceDM.totalContractPriceWVAT
                totalContractPriceWVAT = dataModelPackageModelPriceDM.getTotalContractPriceWVAT();
                // read dataModel.packageModel.priceDM.discount
                discount = dataModelPackageModelPriceDM.getDiscount();
                // read dataModel.packageModel.priceDM.contractTax
                contractTax = dataModelPackageModelPriceDM.getContractTax();
            }


                // read String.valueOf(dataModel.packageModel.priceAfter)
                dataModelPackageModelPriceAfterText = java.lang.String.valueOf(dataModelPackageModelPriceAfterDouble);
                // read (allowedRescheduleTimes != null) && (allowedRescheduleTimes > 0)
                showAllowedRescheduleTimes = (dataModelPackageModelAllowedRescheduleTimes != null) & (dataModelPackageModelAllowedRescheduleTimesInt > 0);
                // read (overRescheduleFees != null) && (overRescheduleFees > 0)
                showOverRescheduleFees = (dataModelPackageModelOverRescheduleFees != null) & (dataModelPackageModelOverRescheduleFeesInt > 0);
                // Each amount is joined with a space and the currency string from resources. For
                // example, a total of 250.0 becomes "250.0 " followed by that string.
                totalContractPriceWDiscountWVATText = ((totalContractPriceWDiscountWVAT) + (" ")) + mboundView18.getResources().getString(com.oblerex.app.R.string.currency);
                totalContractPriceWVATText = ((totalContractPriceWVAT) + (" ")) + mboundView14.getResources().getString(com.oblerex.app.R.string.currency);
                discountText = ((discount) + (" ")) + mboundView16.getResources().getString(com.oblerex.app.R.string.currency);
                contractTaxText = ((contractTax) + (" ")) + mboundView17.getResources().getString(com.oblerex.app.R.string.currency);
            // Bit 0x800 means the reschedule count is shown, and 0x400 means it is hidden. Only
            // 0x800 is tested later, to build the count text.
            if((dirtyFlags & 0x28L) != 0) {
                if(showAllowedRescheduleTimes) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x80 means the over-reschedule fee is shown, and 0x40 means it is hidden. Only
            // 0x80 is tested later, to build the fee text.
            if((dirtyFlags & 0x28L) != 0) {
                if(showOverRescheduleFees) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read String.valueOf(dataModel.packageModel.priceBefore) + " " + @string/currency
                dataModelPackageModelPriceBeforeText = ((java.lang.String.valueOf(dataModelPackageModelPriceBeforeDouble)) + (" ")) + mboundView19.getResources().getString(com.oblerex.app.R.string.currency);
                // read (discount != null) && (discount > 0)
                showDiscount = (discount != null) & (ViewDataBinding.safeUnbox(discount) > 0.0);
        }
        // Runs on a resource change (0x1), a new view model (0x10) or a full rebind (0x20). The
        // resource is re-read each time so that the registration follows the current object.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Registers the resource under local field 0 so that its changes reach
                // onChangeViewModelResource. A different resource replaces the earlier
                // registration.
                updateRegistration(0, viewModelResource);
            // The retry callback is a plain field, so it is re-read only when the view model
            // itself changes or on a full rebind, not on bit 0x1.
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        java.lang.String allowedRescheduleTimesText = null;
        // Example: allowedRescheduleTimes of 3 sets bit 0x800 and gives "3 " plus the times
        // string. A null or 0 value leaves the bit clear, and the n_a string is used below.
        if ((dirtyFlags & 0x800L) != 0) {
                // read allowedRescheduleTimes + " " + @string/times
                allowedRescheduleTimesText = ((dataModelPackageModelAllowedRescheduleTimes) + (" ")) + mboundView6.getResources().getString(com.oblerex.app.R.string.times);
        }
        java.lang.String overRescheduleFeesText = null;
        // Example: overRescheduleFees of 50 gives "50 " plus the currency string. A null or 0
        // value leaves bit 0x80 clear, so the text stays null here.
        if ((dirtyFlags & 0x80L) != 0) {
                // read overRescheduleFees + " " + @string/currency
                overRescheduleFeesText = ((dataModelPackageModelOverRescheduleFees) + (" ")) + mboundView8.getResources().getString(com.oblerex.app.R.string.currency);
        }
        java.lang.String overRescheduleFeesOrNa = null;
        // When a value is hidden, the n_a string replaces it, so the row shows a placeholder
        // instead of a zero amount.
        if ((dirtyFlags & 0x28L) != 0) {
                overRescheduleFeesOrNa = !showOverRescheduleFees ? mboundView8.getResources().getString(com.oblerex.app.R.string.n_a) : overRescheduleFeesText;
                if (!showAllowedRescheduleTimes) {
                    allowedRescheduleTimesText = mboundView6.getResources().getString(com.oblerex.app.R.string.n_a);
                }
        } else {
                // Outside a data-model pass this text is never written, because the setText calls
                // below use the same 0x28 mask.
                allowedRescheduleTimesText = null;
        }

        // Styling that depends on no variable runs only on the full-rebind bit, which means the
        // first pass and any pass after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView10, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView11, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView12, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView13, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView14, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView16, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView17, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView18, true);
            // The price-before view gets strike-through styling; the price-after value is shown
            // separately by the ticker view.
            com.oblerex.app.kit.utils.BindingUtil.strikeThruTextFlag(this.mboundView19, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView6, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView7, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView8, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView9, true);
        }
        // The loading layout receives the resource whenever the resource object, the view model,
        // or the full-rebind bit changed.
        if ((dirtyFlags & 0x31L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        // The retry callback is passed only when the view model changed or on a full rebind,
        // matching how it was read above.
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // All data-model views are written together under mask 0x28, so a change to any model
        // field rewrites every one of these views.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataModelPackageModelNumberOfLaborsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataModelPackageModelShift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataModelPackageModelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataModelFirstVisit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, totalContractPriceWVATText);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView15, showDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, discountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, contractTaxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, totalContractPriceWDiscountWVATText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataModelPackageModelPriceBeforeText);
            com.oblerex.app.kit.utils.BindingUtil.setImgBase64(this.mboundView2, dataModelPackageModelImageUrl);
            com.oblerex.app.kit.utils.BindingUtil.animateTextCounter(this.mboundView20, dataModelPackageModelPriceAfterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelPackageModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelPackageModelServiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelPackageModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, allowedRescheduleTimesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, allowCancelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, overRescheduleFeesOrNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataModelPackageModelArea);
        }
        // Included bindings run last, so the resource and callback just handed to the loading
        // layout are applied in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }

}

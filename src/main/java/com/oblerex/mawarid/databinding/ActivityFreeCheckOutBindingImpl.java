/*
 * Fills the checkout screen from a FreeBookingModel and a FreeCheckOutVM, using a bit mask of
 * pending changes to decide which parts to recompute. Setting either variable, or an observable
 * change in the view model's resource, sets a dirty bit and asks for a rebind. executeBindings
 * then takes and clears the mask under the object lock, reads the model's fields, builds display
 * strings (prices with a currency suffix, reschedule text or n/a, a yes/no cancel label) and
 * pushes them into the views. The loading layout receives the resource and retry callback, and
 * both included bindings run at the end of each pass.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivityFreeCheckOutBindingImpl extends ActivityFreeCheckOutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots cover every mapped view: 0 to 18 are views with expressions, 19 and 20 the
        // included layouts, and 21 to 23 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The loading_layout include sits directly under slot 0, the root RelativeLayout, and its
        // binding lands in slot 20.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {20},
            new int[] {R.layout.loading_layout});
        // The app bar include sits under slot 1, the LinearLayout, and its binding lands in slot
        // 19.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {19},
            new int[] {R.layout.layout_app_bar});
        // Views that carry an id but no expression; mapBindings finds them by id and puts them in
        // slots 21 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 21);
        sViewsWithIds.put(R.id.submitBookingLayout, 22);
        sViewsWithIds.put(R.id.continueBT, 23);
    }
    /**
     * Views with expressions but no public field; the number in each name is its slot in the
     * bindings array.
     */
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
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Receives the total through BindingUtil.animateTextCounter rather than setText.
     */
    @NonNull
    private final com.robinhood.ticker.TickerView mboundView18;
    /**
     * Gets the model's imageUrl through BindingUtil.setImgBase64.
     */
    @NonNull
    private final carbon.widget.ImageView mboundView2;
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

    public ActivityFreeCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 24-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFreeCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[19]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Registers the included bindings as children so their changes reach onFieldChange as
        // local fields 1 and 2.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.robinhood.ticker.TickerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (carbon.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // Comes last because the rebind it schedules reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 on its own passes each of the masks
                // 0x28, 0x30, 0x31 and 0x20 tested in executeBindings, so every block reruns.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they redraw in the same pass.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches every writer of mDirtyFlags, while the included bindings are checked
        // outside it.
        synchronized(this) {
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
        // The BR id picks the variable; an unknown id leaves variableSet false, so the caller can
        // tell that this binding has no such variable.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel DataModel) {
        // The field is written before the bit is set, so the rebind that follows sees the new
        // model.
        this.mDataModel = DataModel;
        synchronized(this) {
            // 0x8 & 0x28 is non-zero, so a new model reruns every model-derived block but none of
            // the view-model blocks.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's BR.dataModel property.
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 passes both the 0x31 and 0x30 masks, so a new view model re-reads resource and
            // retryCallback and re-registers the resource.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots registered by updateRegistration(0, ...) and
        // setContainedBinding; any other id is ignored.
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
        // Only a whole-object change (BR._all) marks the resource dirty; any other property id
        // returns false and schedules no rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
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
        // Flags are copied and zeroed in one locked step, so a change arriving during the pass
        // sets fresh bits and schedules its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a setter that runs mid-pass from swapping the objects under the reads
        // below.
        com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel dataModel = mDataModel;
        com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutVM viewModel = mViewModel;
        java.lang.String dataModelFirstVisit = null;
        java.lang.String dataModelDuration = null;
        java.lang.String dataModelImageUrl = null;
        java.lang.String dataModelServiceTitle = null;
        java.lang.String dataModelArea = null;
        java.lang.String dataModelShift = null;
        // These defaults stand when dataModel is null: fees and times of 0 make both reschedule
        // rows fall back to n/a.
        int dataModelOverRescheduleFees = 0;
        int dataModelAllowedRescheduleTimes = 0;
        boolean dataModelOverRescheduleFeesPositive = false;
        boolean dataModelAllowedRescheduleTimesPositive = false;
        boolean promoVisible = false;
        java.lang.String dataModelAllowCancelText = null;
        java.lang.String dataModelNumberOfLaboursText = null;
        java.lang.String dataModelPriceDmDiscountText = null;
        java.lang.String dataModelPriceDmContractPriceText = null;
        java.lang.String dataModelPriceDmContractTaxText = null;
        java.lang.String dataModelPriceDmTotalText = null;
        java.lang.String dataModelPriceDmTotalCounterText = null;
        java.lang.String priceBeforeDiscountText = null;
        java.lang.String dataModelOverRescheduleFeesText = null;
        java.lang.String dataModelAllowedRescheduleTimesText = null;
        java.lang.String overRescheduleFeesDisplay = null;
        java.lang.String allowedRescheduleTimesDisplay = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x28 means a full rebind or a new dataModel.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean dataModelAllowCancel = false;
            com.oblerex.mawarid.kit.data.remote.response.PromoDM dataModelPromoDM = null;
            int dataModelNumberOfLabours = 0;
            com.oblerex.mawarid.kit.data.remote.response.PriceDM dataModelPriceDm = null;
            if (dataModel != null) {
                // read dataModel.firstVisit
                dataModelFirstVisit = dataModel.getFirstVisit();
                // read dataModel.allowCancel
                dataModelAllowCancel = dataModel.getAllowCancel();
                // read dataModel.duration
                dataModelDuration = dataModel.getDuration();
                // read dataModel.imageUrl
                dataModelImageUrl = dataModel.getImageUrl();
                // read dataModel.promoDM
                dataModelPromoDM = dataModel.getPromoDM();
                // read dataModel.numberOfLabours
                dataModelNumberOfLabours = dataModel.getNumberOfLabours();
                // read dataModel.serviceTitle
                dataModelServiceTitle = dataModel.getServiceTitle();
                // read dataModel.overRescheduleFees
                dataModelOverRescheduleFees = dataModel.getOverRescheduleFees();
                // read dataModel.priceDm
                dataModelPriceDm = dataModel.getPriceDm();
                // read dataModel.area
                dataModelArea = dataModel.getArea();
                // read dataModel.allowedRescheduleTimes
                dataModelAllowedRescheduleTimes = dataModel.getAllowedRescheduleTimes();
                // read dataModel.shift
                dataModelShift = dataModel.getShift();
            }
            // Records in the local mask which branch allowCancel took; these bits live only for
            // this pass.
            if ((dirtyFlags & 0x28L) != 0) {
                if (dataModelAllowCancel) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read dataModel.allowCancel ? @string/yes : @string/no
            dataModelAllowCancelText = dataModelAllowCancel ? mboundView5.getResources().getString(R.string.yes) : mboundView5.getResources().getString(R.string.no);
            // read (dataModel.promoDM) != (null)
            boolean dataModelPromoDMNotNull = (dataModelPromoDM) != (null);
            // read String.valueOf(dataModel.numberOfLabours)
            dataModelNumberOfLaboursText = java.lang.String.valueOf(dataModelNumberOfLabours);
            // Zero or negative values count as none, and the reschedule rows then show n/a.
            dataModelOverRescheduleFeesPositive = dataModelOverRescheduleFees > 0;
            dataModelAllowedRescheduleTimesPositive = dataModelAllowedRescheduleTimes > 0;
            // 0x800 is set only for positive fees, so the fee text is built only when it will be
            // shown.
            if ((dirtyFlags & 0x28L) != 0) {
                if (dataModelOverRescheduleFeesPositive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x200 does the same for a positive number of allowed reschedules.
            if ((dirtyFlags & 0x28L) != 0) {
                if (dataModelAllowedRescheduleTimesPositive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read dataModel.promoDM.percentage
            java.lang.Double dataModelPromoDMPercentage = dataModelPromoDM != null ? dataModelPromoDM.getPercentage() : null;
            java.lang.Double dataModelPriceDmDiscount = null;
            java.lang.Double dataModelPriceDmTotalContractPriceWDiscountWVAT = null;
            java.lang.Double dataModelPriceDmContractPrice = null;
            java.lang.Double dataModelPriceDmContractTax = null;
            if (dataModelPriceDm != null) {
                // read dataModel.priceDm.discount
                dataModelPriceDmDiscount = dataModelPriceDm.getDiscount();
                // read dataModel.priceDm.totalContractPriceWDiscountWVAT
                dataModelPriceDmTotalContractPriceWDiscountWVAT = dataModelPriceDm.getTotalContractPriceWDiscountWVAT();
                // read dataModel.priceDm.contractPrice
                dataModelPriceDmContractPrice = dataModelPriceDm.getContractPrice();
                // read dataModel.priceDm.contractTax
                dataModelPriceDmContractTax = dataModelPriceDm.getContractTax();
            }
            // safeUnbox turns a null Double into 0.0, so a missing promo or price block reads as
            // zero in the arithmetic below.
            double dataModelPromoDMPercentageValue = androidx.databinding.ViewDataBinding.safeUnbox(dataModelPromoDMPercentage);
            double dataModelPriceDmDiscountValue = androidx.databinding.ViewDataBinding.safeUnbox(dataModelPriceDmDiscount);
            // Total plus discount rebuilds the pre-discount price: a total of 95.0 and a discount
            // of 5.0 give "100.00" through %.2f, shown struck through in slot 17.
            double dataModelPriceDmTotalValue = androidx.databinding.ViewDataBinding.safeUnbox(dataModelPriceDmTotalContractPriceWDiscountWVAT);

            dataModelPriceDmDiscountText = (dataModelPriceDmDiscount + " ") + mboundView14.getResources().getString(R.string.currency);
            // The raw total, with no currency suffix, feeds the ticker animation.
            dataModelPriceDmTotalCounterText = java.lang.String.valueOf(dataModelPriceDmTotalValue);
            // Concatenating the Double gives no fixed decimals: 95.5 shows as "95.5 " followed by
            // the currency string.
            dataModelPriceDmTotalText = (dataModelPriceDmTotalContractPriceWDiscountWVAT + " ") + mboundView16.getResources().getString(R.string.currency);
            dataModelPriceDmContractPriceText = (dataModelPriceDmContractPrice + " ") + mboundView12.getResources().getString(R.string.currency);
            dataModelPriceDmContractTaxText = (dataModelPriceDmContractTax + " ") + mboundView15.getResources().getString(R.string.currency);
            // promo rows are shown only for a promo with a positive percentage
            promoVisible = dataModelPromoDMNotNull & (dataModelPromoDMPercentageValue > 0.0);
            // read String.format("%.2f", (dataModel.priceDm.totalContractPriceWDiscountWVAT + dataModel.priceDm.discount)) + (" ")
            priceBeforeDiscountText = (java.lang.String.format("%.2f", dataModelPriceDmTotalValue + dataModelPriceDmDiscountValue) + " ") + mboundView17.getResources().getString(R.string.currency);
        }
        // 0x31 means a full rebind, a new viewModel, or a change to the observed resource.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                // read viewModel.resource
                viewModelResource = viewModel.getResource();
            }
            // Called even when the resource is null, so any earlier registration on field 0 is
            // dropped; a non-null resource then routes its changes to onChangeViewModelResource.
            updateRegistration(0, viewModelResource);
            // retryCallback is a plain field and is not observed, so it is re-read only when the
            // view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        // Fees of 50 give "50 " followed by the currency string.
        if ((dirtyFlags & 0x800L) != 0) {
            // read (dataModel.overRescheduleFees + (" ")) + (@string/currency)
            dataModelOverRescheduleFeesText = (dataModelOverRescheduleFees + " ") + this.mboundView6.getResources().getString(R.string.currency);
        }
        // A value of 2 gives "2 " followed by the times string.
        if ((dirtyFlags & 0x200L) != 0) {
            // read (dataModel.allowedRescheduleTimes + (" ")) + (@string/times)
            dataModelAllowedRescheduleTimesText = (dataModelAllowedRescheduleTimes + " ") + this.mboundView4.getResources().getString(R.string.times);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // With a value of 0, bit 0x200 was never set and the text stays null, so n/a is shown
            // instead.
            allowedRescheduleTimesDisplay = dataModelAllowedRescheduleTimesPositive ? dataModelAllowedRescheduleTimesText : this.mboundView4.getResources().getString(R.string.n_a);
            overRescheduleFeesDisplay = dataModelOverRescheduleFeesPositive ? dataModelOverRescheduleFeesText : this.mboundView6.getResources().getString(R.string.n_a);
        }
        // Styling adapters run only on the full rebind from invalidateAll; a model change alone
        // does not reapply them.
        if ((dirtyFlags & 0x20L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(layoutAppBar.getRoot(), true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView10, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView11, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView12, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView14, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView15, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView16, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.strikeThruTextFlag(mboundView17, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView4, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView5, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView6, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView7, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView8, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(mboundView9, true);
        }
        // The loading layout gets the resource whenever it is re-read, including when the observed
        // resource changes in place.
        if ((dirtyFlags & 0x31L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // All model-derived views are written together, and promoVisible drives both the promo row
        // in slot 13 and the pre-discount price in slot 17.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataModelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataModelFirstVisit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataModelPriceDmContractPriceText);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(mboundView13, promoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataModelPriceDmDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataModelPriceDmContractTaxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataModelPriceDmTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, priceBeforeDiscountText);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(mboundView17, promoVisible);
            com.oblerex.mawarid.kit.utils.BindingUtil.animateTextCounter(mboundView18, dataModelPriceDmTotalCounterText);
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(mboundView2, dataModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelServiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, allowedRescheduleTimesDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelAllowCancelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, overRescheduleFeesDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataModelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataModelNumberOfLaboursText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataModelShift);
        }
        // Included bindings execute at the end of every pass, whatever bits were set, so their own
        // pending changes are applied here too.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }

    // dirty flag bits: 0x1 viewModel.resource, 0x2 loadingLayout, 0x4 layoutAppBar,
    // 0x8 dataModel, 0x10 viewModel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

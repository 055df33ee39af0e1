/*
 * Binds an order-summary screen to an OrderSummeryVM, a nullable Double of extra-option cost, and
 * two included layouts for the app bar and the loading state. Setters and observable-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, re-reads only the view-model values whose masks match, and writes the affected views. Bit
 * 0x400 means a full refresh and is part of every mask, so invalidateAll redraws everything.
 * updateRegistration keeps listeners on the current resource, booking model and selected
 * nationality, so their change notifications come back through onFieldChange.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM;

public class ActivityOrderSummeryBindingImpl extends ActivityOrderSummeryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 20 slots: slots 0 to 14 are tagged views of this layout, slots 15
        // and 16 are the two included layouts, and slots 17 to 19 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // loading_layout is included directly under root view 0, and its binding goes into slot
        // 16.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {16},
            new int[] {R.layout.loading_layout});
        // layout_app_bar sits inside view 1, the LinearLayout, and its binding goes into slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {15},
            new int[] {R.layout.layout_app_bar});
        // Views that have no binding tag are found by their id and placed in the listed slots: the
        // checkbox, the submit layout and the continue button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 17);
        sViewsWithIds.put(R.id.submitBookingLayout, 18);
        sViewsWithIds.put(R.id.continueBT, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.robinhood.ticker.TickerView mboundView14;

    public ActivityOrderSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-element array by slot; the
        // private constructor then casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[15]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clearing the tags that mapBindings used to find these views leaves each tag free once
        // binding is set up.
        this.extraOptionsContainer.setTag(null);
        this.extraOptionsRecycler.setTag(null);
        // Marks the included bindings as children of this one; lifecycle, invalidation and
        // execution are then forwarded to them explicitly in the methods below.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.robinhood.ticker.TickerView) bindings[14];
        this.mboundView14.setTag(null);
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
        setRootTag(root);
        // Starting with the full-refresh bit makes the first executeBindings fill every view,
        // including the one-time setup under mask 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x400 is in every mask checked in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // The included layouts are invalidated too, and requestRebind schedules executeBindings
        // instead of running it now.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if either included layout has
        // pending bindings of its own.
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
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // for a known id fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.extraOptions == variableId) {
            setExtraOptions((Double) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderSummeryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtraOptions(@Nullable Double ExtraOptions) {
        // Bit 0x20 marks extraOptions and appears only in masks 0x668 and 0x7e8, so a new value
        // redraws just the total text and the ticker.
        this.mExtraOptions = ExtraOptions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.extraOptions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderSummeryVM ViewModel) {
        // Bit 0x40 marks the view model and is in every mask tested against the stored flags, so
        // swapping the view model re-reads all of its values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for the resource, 3 for the
        // booking model, 4 for the selected nationality) or to an included binding (1 and 2). A
        // true result tells ViewDataBinding to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBookingModel((com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel) object, fieldId);
            case 4 :
                return onChangeViewModelBookingModelSelectedNationality((com.oblerex.mawarid.kit.data.remote.response.NationalityDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only field id 0 counts here; any other property notification from the resource is
        // ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bits 0x2 and 0x4 appear in no mask in executeBindings. They only make
                // hasPendingBindings report work, while the included layouts redraw through
                // executeBindingsOn.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelBookingModel(com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel ViewModelBookingModel, int fieldId) {
        // Each property has its own bit, so a narrow change redraws only its own views. For
        // example, a monthlyInvoice notification sets 0x80, which passes mask 0x7e8 (so the model
        // is re-read) and mask 0x4c8, and refreshes mboundView7 alone. A whole-object change sets
        // 0x8, which is in every booking-model mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.monthlyInvoice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.advanceAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.totalFirstPayment) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingModelSelectedNationality(com.oblerex.mawarid.kit.data.remote.response.NationalityDM ViewModelBookingModelSelectedNationality, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x10 is in mask 0x458, so a newly selected nationality re-runs the name
                // selection and refreshes mboundView5.
                mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive while the views
        // are being written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and that default is what the views receive when
        // the view model or the booking model is null.
        java.lang.Double ExtraOptions = mExtraOptions;
        double extraOptionsUnboxed = 0;
        com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM viewModel = mViewModel;
        java.lang.String viewModelBookingModelNationalityNameAr = null;
        com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel viewModelBookingModel = null;
        boolean viewModelIsArabic = false;
        com.oblerex.mawarid.kit.data.remote.response.NationalityDM viewModelBookingModelSelectedNationality = null;
        java.lang.String viewModelBookingModelNationalityNameEn = null;
        java.lang.String viewModelBookingModelNationalityName = null;
        java.lang.String viewModelBookingModelVatPerDayMboundView10AndroidStringCurrency = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelBookingModelAdvanceAmountJavaLangStringMboundView9AndroidStringCurrency = null;
        double viewModelBookingModelVatPerDay = 0;
        java.lang.String extraOptionsJavaLangStringMboundView13AndroidStringCurrency = null;
        double viewModelBookingModelTotalCost = 0;
        int viewModelBookingModelNumberOfDays = 0;
        double viewModelBookingModelTotalFirstPaymentDouble = 0;
        double extraOptionsPlusViewModelBookingModelTotalFirstPayment = 0;
        java.lang.String stringValueOfExtraOptionsPlusViewModelBookingModelTotalFirstPayment = null;
        java.lang.String viewModelBookingModelMonthlyInvoiceJavaLangStringMboundView7AndroidStringCurrency = null;
        double viewModelBookingModelMonthlyInvoice = 0;
        int viewModelBookingModelNumberOfMonths = 0;
        java.lang.String viewModelBookingModelCreatedReqNumber = null;
        java.lang.String viewModelBookingModelImageUrl = null;
        boolean viewModelBookingModelSelectedExtraOptionsIsEmpty = false;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        boolean viewModelBookingModelSelectedExtraOptionsNotNull = false;
        boolean extraOptionsContainerVisible = false;
        java.lang.String viewModelBookingModelServiceTitle = null;
        java.util.List<com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM> viewModelBookingModelSelectedExtraOptions = null;
        java.lang.String viewModelBookingModelTotalCostMboundView8AndroidStringCurrency = null;

        // Mask 0x668 covers a full refresh, totalFirstPayment, the view model, extraOptions or the
        // whole booking model; safeUnbox turns a null Double into 0.
        if ((dirtyFlags & 0x668L) != 0) {
            // read extraOptions
            extraOptionsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ExtraOptions);
        }

        // The resource is re-read when it changed (0x1), when the view model changed, or on a full
        // refresh. updateRegistration moves the listener from any previous resource to this one,
        // or drops it when the value is null.
        if ((dirtyFlags & 0x441L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                updateRegistration(0, viewModelResource);
        }
        // Mask 0x7e8 gathers every bit that needs the booking model except the nationality bit
        // 0x10. Registering slot 3 makes the model's property notifications arrive as
        // onFieldChange case 3.
        if ((dirtyFlags & 0x7e8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bookingModel
                    viewModelBookingModel = viewModel.getBookingModel();
                }
                updateRegistration(3, viewModelBookingModel);

            if ((dirtyFlags & 0x668L) != 0) {

                    if (viewModelBookingModel != null) {
                        // read viewModel.bookingModel.totalFirstPayment
                        viewModelBookingModelTotalFirstPaymentDouble = viewModelBookingModel.getTotalFirstPayment();
                    }

                    // read viewModel.bookingModel.totalFirstPayment + extraOptions
                    extraOptionsPlusViewModelBookingModelTotalFirstPayment = viewModelBookingModelTotalFirstPaymentDouble + extraOptionsUnboxed;
                    // Example: a totalFirstPayment of 1000.0 plus extraOptions of 150.0 gives
                    // 1150.0. The ticker gets "1150.0", and mboundView13 gets "1150.0" followed by
                    // a space and the currency string.
                    stringValueOfExtraOptionsPlusViewModelBookingModelTotalFirstPayment = java.lang.String.valueOf(extraOptionsPlusViewModelBookingModelTotalFirstPayment);
                    extraOptionsJavaLangStringMboundView13AndroidStringCurrency = extraOptionsPlusViewModelBookingModelTotalFirstPayment + " " + mboundView13.getResources().getString(R.string.currency);
            }

            // Mask 0x448 covers a full refresh, a view-model swap or a whole booking-model change,
            // since none of these fields has its own bit.
            if ((dirtyFlags & 0x448L) != 0) {

                    if (viewModelBookingModel != null) {
                        // read viewModel.bookingModel.numberOfDays
                        viewModelBookingModelNumberOfDays = viewModelBookingModel.getNumberOfDays();
                        // read viewModel.bookingModel.selectedExtraOptions
                        viewModelBookingModelSelectedExtraOptions = viewModelBookingModel.getSelectedExtraOptions();
                        // read viewModel.bookingModel.createdReqNumber
                        viewModelBookingModelCreatedReqNumber = viewModelBookingModel.getCreatedReqNumber();
                        // read viewModel.bookingModel.totalCost
                        viewModelBookingModelTotalCost = viewModelBookingModel.getTotalCost();
                        // read viewModel.bookingModel.numberOfMonths
                        viewModelBookingModelNumberOfMonths = viewModelBookingModel.getNumberOfMonths();
                        // read viewModel.bookingModel.vatPerDay
                        viewModelBookingModelVatPerDay = viewModelBookingModel.getVatPerDay();
                        // read viewModel.bookingModel.imageUrl
                        viewModelBookingModelImageUrl = viewModelBookingModel.getImageUrl();
                        // read viewModel.bookingModel.serviceTitle
                        viewModelBookingModelServiceTitle = viewModelBookingModel.getServiceTitle();
                    }

                    // A null list leaves notNull false, which hides the container just as an empty
                    // list does.
                    if (viewModelBookingModelSelectedExtraOptions != null) {
                        // read viewModel.bookingModel.selectedExtraOptions.isEmpty()
                        viewModelBookingModelSelectedExtraOptionsIsEmpty = viewModelBookingModelSelectedExtraOptions.isEmpty();
                    }
                    // read viewModel.bookingModel.selectedExtraOptions != null
                    viewModelBookingModelSelectedExtraOptionsNotNull = (viewModelBookingModelSelectedExtraOptions) != (null);
                    // A double is concatenated with Java's default formatting, so a total cost of
                    // 2500 shows as "2500.0" followed by the currency string.
                    viewModelBookingModelTotalCostMboundView8AndroidStringCurrency = viewModelBookingModelTotalCost + " " + mboundView8.getResources().getString(R.string.currency);
                    viewModelBookingModelVatPerDayMboundView10AndroidStringCurrency = viewModelBookingModelVatPerDay + " " + mboundView10.getResources().getString(R.string.currency);
                    // extra options are shown only for a non-empty selection
                    extraOptionsContainerVisible = !viewModelBookingModelSelectedExtraOptionsIsEmpty & viewModelBookingModelSelectedExtraOptionsNotNull;
            }
            // Mask 0x548 adds the advanceAmount bit 0x100, so an advanceAmount notification
            // refreshes only mboundView9.
            if ((dirtyFlags & 0x548L) != 0) {

                    // read viewModel.bookingModel.advanceAmount
                    viewModelBookingModelAdvanceAmountJavaLangStringMboundView9AndroidStringCurrency = (viewModelBookingModel != null ? viewModelBookingModel.getAdvanceAmount() : null) + " " + mboundView9.getResources().getString(R.string.currency);
            }
            // Mask 0x4c8 adds the monthlyInvoice bit 0x80. A null booking model leaves the invoice
            // at 0, which shows as "0.0" followed by the currency string.
            if ((dirtyFlags & 0x4c8L) != 0) {

                    if (viewModelBookingModel != null) {
                        // read viewModel.bookingModel.monthlyInvoice
                        viewModelBookingModelMonthlyInvoice = viewModelBookingModel.getMonthlyInvoice();
                    }
                    viewModelBookingModelMonthlyInvoiceJavaLangStringMboundView7AndroidStringCurrency = viewModelBookingModelMonthlyInvoice + " " + mboundView7.getResources().getString(R.string.currency);
            }
        }
        // The retry callback is read as a plain field with no observer, so it is re-read only on a
        // view-model swap or a full refresh.
        if ((dirtyFlags & 0x440L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
        // Mask 0x458 adds the whole-booking-model bit and the nationality bit; isArabic decides
        // which name getter is read further down.
        if ((dirtyFlags & 0x458L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isArabic
                    viewModelIsArabic = viewModel.isArabic();
                }
                if((dirtyFlags & 0x458L) != 0) {
                    // The language choice is recorded in bits 0x1000 (Arabic) and 0x800 (English)
                    // of the local copy only. These bits never reach mDirtyFlags; they only steer
                    // the next block.
                    if(viewModelIsArabic) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }

        // The booking model is read again because mask 0x7e8 above skips it when only the
        // nationality bit 0x10 changed. Registering slot 4 keeps a listener on whichever
        // nationality is currently selected.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bookingModel
                    viewModelBookingModel = viewModel.getBookingModel();
                }
                updateRegistration(3, viewModelBookingModel);

                if (viewModelBookingModel != null) {
                    // read viewModel.bookingModel.selectedNationality
                    viewModelBookingModelSelectedNationality = viewModelBookingModel.getSelectedNationality();
                }
                updateRegistration(4, viewModelBookingModelSelectedNationality);

                // Only the name for the chosen language is read, and a null nationality leaves
                // both names null.
                if ((dirtyFlags & 0x1000L) != 0 && viewModelBookingModelSelectedNationality != null) {
                    // read viewModel.bookingModel.selectedNationality.nationalityNameAr
                    viewModelBookingModelNationalityNameAr = viewModelBookingModelSelectedNationality.getNationalityNameAr();
                }
                if ((dirtyFlags & 0x800L) != 0 && viewModelBookingModelSelectedNationality != null) {
                    // read viewModel.bookingModel.selectedNationality.nationalityNameEn
                    viewModelBookingModelNationalityNameEn = viewModelBookingModelSelectedNationality.getNationalityNameEn();
                }
        }
        if ((dirtyFlags & 0x458L) != 0) {
            // read viewModel.isArabic ? nationalityNameAr : nationalityNameEn
            viewModelBookingModelNationalityName = viewModelIsArabic ? viewModelBookingModelNationalityNameAr : viewModelBookingModelNationalityNameEn;
        }

        // Writes come after all reads. Each write is guarded by the same mask used to compute its
        // value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x448L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.extraOptionsContainer, extraOptionsContainerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBookingModelVatPerDayMboundView10AndroidStringCurrency);
            com.oblerex.mawarid.kit.utils.BindingUtil.loadImage(this.mboundView2, viewModelBookingModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBookingModelServiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBookingModelCreatedReqNumber);
            com.oblerex.mawarid.kit.utils.BindingUtil.setMonthsDaysText(this.mboundView6, viewModelBookingModelNumberOfMonths, viewModelBookingModelNumberOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBookingModelTotalCostMboundView8AndroidStringCurrency);
        }
        // Runs only on a full refresh, either at construction or after invalidateAll, because the
        // layout manager, status-bar padding and typefaces depend on no variable.
        if ((dirtyFlags & 0x400L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.extraOptionsRecycler, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView10, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView13, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView5, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView6, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView7, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView8, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.mboundView9, true);
        }
        // The resource and retry callback are handed to the loading layout, which binds them in
        // its own pass started below.
        if ((dirtyFlags & 0x441L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x668L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, extraOptionsJavaLangStringMboundView13AndroidStringCurrency);
            com.oblerex.mawarid.kit.utils.BindingUtil.animateTextCounter(this.mboundView14, stringValueOfExtraOptionsPlusViewModelBookingModelTotalFirstPayment);
        }
        if ((dirtyFlags & 0x458L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBookingModelNationalityName);
        }
        if ((dirtyFlags & 0x4c8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBookingModelMonthlyInvoiceJavaLangStringMboundView7AndroidStringCurrency);
        }
        if ((dirtyFlags & 0x548L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBookingModelAdvanceAmountJavaLangStringMboundView9AndroidStringCurrency);
        }
        // The included layouts run their pending bindings last, after this pass has pushed the
        // resource and the callback into the loading layout.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

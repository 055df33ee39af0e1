/*
 * Binds the order summary screen's views to an OrderSummeryVM. View references are resolved once
 * into an 18-slot array. After that, each change to the view model, its booking model, the
 * selected nationality, its resource or the two included layouts sets a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads only the values whose bits
 * are set, formats amounts with the currency string and pushes them to the text views, image,
 * ticker and loading layout. Observables are re-registered on slots 1, 2 and 4 during each pass,
 * so a replaced booking model, nationality or resource starts reporting changes to onFieldChange.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

/**
 * The view fields below are private because only executeBindings writes to them, while the
 * checkbox, button, submit layout and included bindings are handed to the superclass constructor.
 */
public class ActivityOrderSummeryBindingImpl extends ActivityOrderSummeryBinding  {

    /**
     * Each include is keyed by the slot of its parent view: slot 0 (the root) holds the loading
     * layout at slot 14, and slot 1 (the body) holds the app bar at slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {14},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {13},
            new int[] {R.layout.layout_app_bar});
        // These views have ids but no expressions of their own; they get slots 15 to 17 so the
        // superclass fields can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 15);
        sViewsWithIds.put(R.id.submitBookingLayout, 16);
        sViewsWithIds.put(R.id.continueBT, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout bodyLayout;
    @NonNull
    private final android.widget.TextView vatTextView;
    @NonNull
    private final android.widget.TextView firstPaymentTextView;
    @NonNull
    private final com.robinhood.ticker.TickerView firstPaymentTicker;
    @NonNull
    private final carbon.widget.ImageView serviceImage;
    @NonNull
    private final android.widget.TextView serviceTitleText;
    @NonNull
    private final android.widget.TextView createdReqNumberText;
    @NonNull
    private final android.widget.TextView nationalityText;
    @NonNull
    private final android.widget.TextView monthsDaysText;
    @NonNull
    private final android.widget.TextView monthlyInvoiceText;
    @NonNull
    private final android.widget.TextView totalCostText;
    @NonNull
    private final android.widget.TextView advanceText;

    /**
     * mapBindings walks the inflated tree and fills an 18-entry array using the include and id
     * tables, and the private constructor then unpacks that array by slot index.
     */
    public ActivityOrderSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which matches onFieldChange cases 0 to 4; slots
        // 13 to 17 go to the superclass fields.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[13]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, now that the
        // view is held in a field.
        this.rootLayout.setTag(null);
        this.bodyLayout = (android.widget.LinearLayout) bindings[1];
        this.bodyLayout.setTag(null);
        this.vatTextView = (android.widget.TextView) bindings[10];
        this.vatTextView.setTag(null);
        this.firstPaymentTextView = (android.widget.TextView) bindings[11];
        this.firstPaymentTextView.setTag(null);
        this.firstPaymentTicker = (com.robinhood.ticker.TickerView) bindings[12];
        this.firstPaymentTicker.setTag(null);
        this.serviceImage = (carbon.widget.ImageView) bindings[2];
        this.serviceImage.setTag(null);
        this.serviceTitleText = (android.widget.TextView) bindings[3];
        this.serviceTitleText.setTag(null);
        this.createdReqNumberText = (android.widget.TextView) bindings[4];
        this.createdReqNumberText.setTag(null);
        this.nationalityText = (android.widget.TextView) bindings[5];
        this.nationalityText.setTag(null);
        this.monthsDaysText = (android.widget.TextView) bindings[6];
        this.monthsDaysText.setTag(null);
        this.monthlyInvoiceText = (android.widget.TextView) bindings[7];
        this.monthlyInvoiceText.setTag(null);
        this.totalCostText = (android.widget.TextView) bindings[8];
        this.totalCostText.setTag(null);
        this.advanceText = (android.widget.TextView) bindings[9];
        this.advanceText.setTag(null);
        setRootTag(root);
        // This must come last because the first bind pass reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x200 bit is set, and every value mask in executeBindings contains it,
                // so the next pass recomputes everything; assigning rather than OR-ing drops finer
                // bits that the full pass covers anyway.
                mDirtyFlags = 0x200L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or if either included binding
            // still has its own.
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
        // 98 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell the variable was not applied.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask, so a new view model refreshes all derived
            // text, the resource and the retry callback on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so they observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 is the booking model, 2 the
        // resource and 4 the selected nationality, while 0 and 3 are the included bindings;
        // returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBookingModel((com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelBookingModelSelectedNationality((com.oblerex.app.kit.data.remote.response.NationalityDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBookingModel(com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel ViewModelBookingModel, int fieldId) {
        // Field 0 means the whole model changed (bit 0x2). Fields 51, 1 and 90 set narrower bits
        // 0x40, 0x80 and 0x100, which feed only the monthly invoice, advance and first-payment
        // masks respectively.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 51: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 1: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 90: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBookingModelSelectedNationality(com.oblerex.app.kit.data.remote.response.NationalityDM ViewModelBookingModelSelectedNationality, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryVM viewModel = mViewModel;
        boolean viewModelIsArabic = false;
        com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel viewModelBookingModel = null;
        java.lang.String viewModelTotalCostString = null;
        java.lang.String viewModelVatPerDayString = null;
        java.lang.String viewModelFirstPaymentFloat = null;
        java.lang.String viewModelTotalFirstPaymentString = null;
        java.lang.String viewModelAdvanceAmountString = null;
        java.lang.String viewModelMonthlyInvoiceString = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        int viewModelNumberOfMonths = 0;
        int viewModelNumberOfDays = 0;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelServiceTitle = null;
        java.lang.String viewModelCreatedReqNumber = null;
        java.lang.String viewModelNationalityNameAr = null;
        java.lang.String viewModelNationalityNameEn = null;

        // 0x3f6 is the union of every bit this block tests. Example: if only 0x80 is set, the
        // block is entered, the booking model is fetched, and only the advance string is rebuilt,
        // because 0x80 appears only in mask 0x2a2.
        if ((dirtyFlags & 0x3f6L) != 0) {
            if ((dirtyFlags & 0x3e2L) != 0) {
                if (viewModel != null) {
                    viewModelBookingModel = viewModel.getBookingModel();
                }
                // Slot 1 is re-registered on every pass, so a booking model swapped in by the view
                // model is observed and the previous one is no longer watched.
                updateRegistration(1, viewModelBookingModel);

                // 0x222 covers a reset, a new view model or a whole-model change. With no model,
                // the numbers stay 0 and the strings stay null, so the total shows 0.0, a space
                // and the currency.
                if ((dirtyFlags & 0x222L) != 0) {
                    double viewModelTotalCost = 0.0;
                    double viewModelVatPerDay = 0.0;
                    if (viewModelBookingModel != null) {
                        viewModelTotalCost = viewModelBookingModel.getTotalCost();
                        viewModelNumberOfMonths = viewModelBookingModel.getNumberOfMonths();
                        viewModelVatPerDay = viewModelBookingModel.getVatPerDay();
                        viewModelImageUrl = viewModelBookingModel.getImageUrl();
                        viewModelNumberOfDays = viewModelBookingModel.getNumberOfDays();
                        viewModelServiceTitle = viewModelBookingModel.getServiceTitle();
                        viewModelCreatedReqNumber = viewModelBookingModel.getCreatedReqNumber();
                    }
                    // Java's default double formatting is used here, so a total of 1500 becomes
                    // "1500.0 " followed by the currency string.
                    viewModelTotalCostString = (viewModelTotalCost) + (" ") + (totalCostText.getResources().getString(R.string.currency));
                    viewModelVatPerDayString = (viewModelVatPerDay) + (" ") + (vatTextView.getResources().getString(R.string.currency));
                }
                if ((dirtyFlags & 0x322L) != 0) {
                    double viewModelTotalFirstPayment = 0.0;
                    if (viewModelBookingModel != null) {
                        viewModelTotalFirstPayment = viewModelBookingModel.getTotalFirstPayment();
                    }
                    // The ticker receives the bare number, while the text view receives the same
                    // value with the currency appended.
                    viewModelFirstPaymentFloat = java.lang.String.valueOf(viewModelTotalFirstPayment);
                    viewModelTotalFirstPaymentString = (viewModelTotalFirstPayment) + (" ") + (firstPaymentTextView.getResources().getString(R.string.currency));
                }
                if ((dirtyFlags & 0x2a2L) != 0) {
                    // The advance amount is concatenated directly, so its own string form appears
                    // before the space and the currency.
                    viewModelAdvanceAmountString = (viewModelBookingModel != null ? viewModelBookingModel.getAdvanceAmount() : null) + (" ") + (advanceText.getResources().getString(R.string.currency));
                }
                if ((dirtyFlags & 0x262L) != 0) {
                    // The value falls back to 0.0 when there is no booking model, so the text
                    // reads 0.0 plus the currency.
                    viewModelMonthlyInvoiceString = (viewModelBookingModel != null ? viewModelBookingModel.getMonthlyInvoice() : 0.0) + (" ") + (monthlyInvoiceText.getResources().getString(R.string.currency));
                }
            }
            if ((dirtyFlags & 0x224L) != 0) {
                if (viewModel != null) {
                    // The resource drives the loading layout's state, and slot 2 is re-registered
                    // so changes to a new resource object are heard.
                    viewModelResource = viewModel.getResource();
                }
                updateRegistration(2, viewModelResource);
            }
            // The retry callback is read as a plain field and not observed, so it is refreshed
            // only on a reset or a new view model.
            if ((dirtyFlags & 0x220L) != 0 && viewModel != null) {
                viewModelRetryCallback = viewModel.retryCallback;
            }
            // The language choice only adds bit 0x800 or 0x400 to the local dirtyFlags, so the
            // next block reads just the one nationality name it needs.
            if ((dirtyFlags & 0x232L) != 0) {
                if (viewModel != null) {
                    viewModelIsArabic = viewModel.isArabic();
                }
                // 0x800 selects the Arabic nationality name, 0x400 the English one
                if (viewModelIsArabic) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // This block runs only if the language block above ran. It fetches the booking model again
        // because the first block may have skipped it: if only 0x10 is dirty, mask 0x3e2 fails but
        // mask 0x232 passes.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (viewModel != null) {
                viewModelBookingModel = viewModel.getBookingModel();
            }
            updateRegistration(1, viewModelBookingModel);
            com.oblerex.app.kit.data.remote.response.NationalityDM viewModelBookingModelSelectedNationality = null;
            if (viewModelBookingModel != null) {
                viewModelBookingModelSelectedNationality = viewModelBookingModel.getSelectedNationality();
            }
            // Slot 4 watches the selected nationality itself, so editing its names triggers bit
            // 0x10 without replacing the booking model.
            updateRegistration(4, viewModelBookingModelSelectedNationality);
            if ((dirtyFlags & 0x800L) != 0 && viewModelBookingModelSelectedNationality != null) {
                viewModelNationalityNameAr = viewModelBookingModelSelectedNationality.getNationalityNameAr();
            }
            if ((dirtyFlags & 0x400L) != 0 && viewModelBookingModelSelectedNationality != null) {
                viewModelNationalityNameEn = viewModelBookingModelSelectedNationality.getNationalityNameEn();
            }
        }

        java.lang.String viewModelSelectedNationalityName = null;
        if ((dirtyFlags & 0x232L) != 0) {
            // If the nationality is missing, both names stay null and null is what reaches the
            // nationality text.
            viewModelSelectedNationalityName = ((viewModelIsArabic) ? (viewModelNationalityNameAr) : (viewModelNationalityNameEn));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // These calls run only on a full reset, so status-bar padding and typefaces are
            // applied once rather than on every data change.
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.vatTextView, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.firstPaymentTextView, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.nationalityText, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.monthsDaysText, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.monthlyInvoiceText, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.totalCostText, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.advanceText, true);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            // The loading layout's resource is updated whenever the resource object or the view
            // model changes.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatTextView, viewModelVatPerDayString);
            // The image and the months/days text go through project helpers; the months and days
            // are passed as raw counts, and the helper builds the text.
            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.serviceImage, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTitleText, viewModelServiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdReqNumberText, viewModelCreatedReqNumber);
            com.oblerex.app.kit.utils.BindingUtil.setMonthsDaysText(this.monthsDaysText, viewModelNumberOfMonths, viewModelNumberOfDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCostText, viewModelTotalCostString);
        }
        if ((dirtyFlags & 0x322L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstPaymentTextView, viewModelTotalFirstPaymentString);
            // The ticker animates toward the new first-payment value each time bit 0x100, 0x20,
            // 0x2 or 0x200 is set.
            com.oblerex.app.kit.utils.BindingUtil.animateTextCounter(this.firstPaymentTicker, viewModelFirstPaymentFloat);
        }
        if ((dirtyFlags & 0x232L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalityText, viewModelSelectedNationalityName);
        }
        if ((dirtyFlags & 0x262L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyInvoiceText, viewModelMonthlyInvoiceString);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advanceText, viewModelAdvanceAmountString);
        }
        // The included bindings run their own pending work after this pass has pushed the resource
        // and the callback into the loading layout.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the package booking screen's views to a PackageBookingVM and an extra-options amount,
 * keeping one bit per source in mDirtyFlags. Setters and the onChange handlers set bits under the
 * object lock and request a rebind. executeBindings then snapshots and clears the bits, reads only
 * the model values whose bits are set, and pushes them into views and into the four included
 * layout bindings. Observed sources are the view model's resource, the promo LiveData, the booking
 * address and the included bindings; they are tracked as local fields 0 to 6 and routed back by
 * onFieldChange. invalidateAll runs in the constructor so the first pass binds everything.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.AddressModel;
import com.oblerex.mawarid.kit.data.model.PackageModel;
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM;
import com.oblerex.mawarid.kit.data.remote.response.PromoDM;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.Resource;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingVM;

import java.util.List;

public class ActivityPackageBookingBindingImpl extends ActivityPackageBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-three slots cover every view mapBindings collects. Each setIncludes call names
        // the slot holding an included layout (0, 1, 2, 7) and the slot where its binding object
        // is stored (13 to 16).
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {16},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {13},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"book_calendar_view"},
            new int[] {14},
            new int[] {com.oblerex.mawarid.R.layout.book_calendar_view});
        sIncludes.setIncludes(7, 
            new String[] {"layout_address_row"},
            new int[] {15},
            new int[] {com.oblerex.mawarid.R.layout.layout_address_row});
        // Views that have ids but no binding expression get slots 17 to 22, so the base class
        // constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slideTitle, 17);
        sViewsWithIds.put(R.id.extraOptContainer, 18);
        sViewsWithIds.put(R.id.promoLayout, 19);
        sViewsWithIds.put(R.id.checkPromoBT, 20);
        sViewsWithIds.put(R.id.submitBookingLayout, 21);
        sViewsWithIds.put(R.id.continueBT, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.robinhood.ticker.TickerView mboundView12;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final CardView mboundView8;
    /**
     * Bit layout: 0x1 resource, 0x2 loadingLayout, 0x4 promoData, 0x8 booking address, 0x10 app
     * bar, 0x20 selected address row, 0x40 calendar, 0x80 extraOptions, 0x100 viewModel, 0x200
     * full invalidation. It starts as all ones, and invalidateAll in the constructor replaces it
     * with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityPackageBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 23-element array indexed by the slot numbers
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPackageBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching the ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.oblerex.mawarid.databinding.BookCalendarViewBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[13]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[16]
            , (TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (LinearLayout) bindings[19]
            , (com.oblerex.mawarid.databinding.LayoutAddressRowBinding) bindings[15]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[7]
            );
        // setContainedBinding links each included binding to this one so its changes reach
        // onFieldChange. The setTag(null) calls clear the binding tags that mapBindings used to
        // locate the views.
        setContainedBinding(this.bookCalendarView);
        this.extraOptionsRecycler.setTag(null);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.robinhood.ticker.TickerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.packageTitleTV.setTag(null);
        this.promoET.setTag(null);
        setContainedBinding(this.selectedAddressRow);
        this.userAddressRow.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x200 bit is set, but every mask tested in executeBindings includes it.
                // The next pass therefore recomputes everything and also runs the one-time setup
                // guarded by 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately; they
        // are executed at the end of executeBindings.
        layoutAppBar.invalidateAll();
        bookCalendarView.invalidateAll();
        selectedAddressRow.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; the included bindings are then asked in turn,
        // and any one with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (bookCalendarView.hasPendingBindings()) {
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 29: extraOptions, 119: viewModel
        if (BR.extraOptions == variableId) {
            setExtraOptions((Double) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PackageBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtraOptions(@Nullable Double ExtraOptions) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value. notifyPropertyChanged informs observers of this binding itself.
        this.mExtraOptions = ExtraOptions;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.extraOptions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PackageBookingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData observed by the included bindings follows the same owner as
        // the promoData observed here.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        bookCalendarView.setLifecycleOwner(lifecycleOwner);
        selectedAddressRow.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; ids outside
        // 0 to 6 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPromoData((androidx.lifecycle.MutableLiveData<PromoDM>) object, fieldId);
            case 3 :
                return onChangeViewModelPackageBookingModelAddress((AddressModel) object, fieldId);
            case 4 :
                return onChangeLayoutAppBar((LayoutAppBarBinding) object, fieldId);
            case 5 :
                return onChangeSelectedAddressRow((LayoutAddressRowBinding) object, fieldId);
            case 6 :
                return onChangeBookCalendarView((BookCalendarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(Resource ViewModelResource, int fieldId) {
        // Only a whole-object change (BR._all) marks the resource dirty; notifications for single
        // properties return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included bindings report here when they change as a whole. No branch of executeBindings
     * tests this bit, and the final executeBindingsOn calls refresh the included layouts on every
     * pass.
     */
    private boolean onChangeLoadingLayout(LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered through updateLiveDataRegistration, so a new value in promoData arrives here as a
     * whole-object change and sets 0x4.
     */
    private boolean onChangeViewModelPromoData(androidx.lifecycle.MutableLiveData<PromoDM> ViewModelPromoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x8 makes the next pass re-read the address and switch between the add-address card
     * and the selected address row.
     */
    private boolean onChangeViewModelPackageBookingModelAddress(AddressModel ViewModelPackageBookingModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddressRow(LayoutAddressRowBinding SelectedAddressRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookCalendarView(BookCalendarViewBinding BookCalendarView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so bits set by another thread during
        // binding survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Double extraOptions = mExtraOptions;
        PackageBookingVM viewModel = mViewModel;
        double extraOptionsdoubleValue = 0.0;
        Resource viewModelResource = null;
        boolean viewModelPromoDataGetValueDiscountIDNull = false;
        PackageBookingModel viewModelPackageBookingModel = null;
        PackageModel viewModelPackageBookingModelPackageModel = null;
        String viewModelPackageBookingModelPackageModelDesc = null;
        String viewModelPackageBookingModelPackageModelImageUrl = null;
        String viewModelPackageBookingModelPackageModelTitle = null;
        String priceBeforeTxt = null;
        String priceAfterTxt = null;
        boolean premiumServiceListNotEmpty = false;
        AddressModel viewModelPackageBookingModelAddress = null;
        boolean packageBookingModelAddressNotNull = false;
        boolean packageBookingModelAddressNull = false;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x380 covers extraOptions, viewModel and full invalidation; safeUnbox turns a null
        // Double into 0.0.
        if ((dirtyFlags & 0x380L) != 0) {
            // read safe_unbox(extraOptions)
            extraOptionsdoubleValue = ViewDataBinding.safeUnbox(extraOptions);
        }

        // 0x38d is the union of every view-model-dependent mask below, so nothing is read when
        // only included-layout bits are set.
        if ((dirtyFlags & 0x38dL) != 0) {

                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                    // Called even with a null resource, so observation switches to the current
                    // resource and releases any previous one; the resource's later changes set
                    // 0x1.
                    updateRegistration(0, viewModelResource);
                }
                // The promo field stays focusable only while no discount is applied: a null
                // LiveData, a null value or a null discountID all yield true.
                if ((dirtyFlags & 0x304L) != 0) {
                    MutableLiveData<PromoDM> viewModelPromoData = null;
                    PromoDM viewModelPromoDataGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.promoData
                            viewModelPromoData = viewModel.getPromoData();
                        }
                    // Re-registering on each pass keeps observation on whatever LiveData instance
                    // the view model currently returns.
                    updateLiveDataRegistration(2, viewModelPromoData);

                    if (viewModelPromoData != null) {
                        // read viewModel.promoData.getValue()
                        viewModelPromoDataGetValue = viewModelPromoData.getValue();
                    }

                    // read viewModel.promoData.getValue().discountID == null
                    viewModelPromoDataGetValueDiscountIDNull = (viewModelPromoDataGetValue != null ? viewModelPromoDataGetValue.getDiscountID() : null) == null;
                }
                // 0x388 adds the address bit: a change of address alone re-reads
                // packageBookingModel but skips the package fields guarded by 0x380.
                if ((dirtyFlags & 0x388L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.packageBookingModel
                            viewModelPackageBookingModel = viewModel.getPackageBookingModel();
                        }

                    // Example: priceAfter 100.0 with extraOptions 15.5 gives "115.5". A null
                    // package model or priceAfter counts as 0.0, so the same extras give "15.5".
                    if ((dirtyFlags & 0x380L) != 0) {

                            if (viewModelPackageBookingModel != null) {
                                // read viewModel.packageBookingModel.packageModel
                                viewModelPackageBookingModelPackageModel = viewModelPackageBookingModel.getPackageModel();
                            }

                            // Price before, description, image, title and the premium flag depend
                            // only on the view model, so an extraOptions change (0x80) does not
                            // recompute them.
                            if ((dirtyFlags & 0x300L) != 0) {
                                Double viewModelPackageBookingModelPackageModelPriceBefore = null;
                                List<PremiumServiceDM> viewModelPackageBookingModelPackageModelPremiumServiceList = null;

                                // With a null package model, these values stay null and the price
                                // before becomes 0.0 through safeUnbox. With priceBefore 120.0,
                                // the text is "120.0 " followed by the currency string.
                                if (viewModelPackageBookingModelPackageModel != null) {
                                    viewModelPackageBookingModelPackageModelDesc = viewModelPackageBookingModelPackageModel.getDesc();
                                    viewModelPackageBookingModelPackageModelPriceBefore = viewModelPackageBookingModelPackageModel.getPriceBefore();
                                    viewModelPackageBookingModelPackageModelImageUrl = viewModelPackageBookingModelPackageModel.getImageUrl();
                                    viewModelPackageBookingModelPackageModelTitle = viewModelPackageBookingModelPackageModel.getTitle();
                                    viewModelPackageBookingModelPackageModelPremiumServiceList = viewModelPackageBookingModelPackageModel.getPremiumServiceList();
                                }

                                // premium services are shown only when the list has entries
                                premiumServiceListNotEmpty = (viewModelPackageBookingModelPackageModelPremiumServiceList != null)
                                        & !(viewModelPackageBookingModelPackageModelPremiumServiceList != null ? viewModelPackageBookingModelPackageModelPremiumServiceList.isEmpty() : false);

                                // price before discount followed by the currency label
                                priceBeforeTxt = String.valueOf(ViewDataBinding.safeUnbox(viewModelPackageBookingModelPackageModelPriceBefore)) + " "
                                        + mboundView11.getResources().getString(R.string.currency);
                            }

                            // read safe_unbox(viewModel.packageBookingModel.packageModel.priceAfter) + extraOptions
                            priceAfterTxt = String.valueOf(ViewDataBinding.safeUnbox(viewModelPackageBookingModelPackageModel != null
                                    ? viewModelPackageBookingModelPackageModel.getPriceAfter() : null) + extraOptionsdoubleValue);
                    }
                    if ((dirtyFlags & 0x308L) != 0) {

                            if (viewModelPackageBookingModel != null) {
                                // read viewModel.packageBookingModel.address
                                viewModelPackageBookingModelAddress = viewModelPackageBookingModel.getAddress();
                            }
                        updateRegistration(3, viewModelPackageBookingModelAddress);

                        // Both booleans come from the same null test, so the card and the selected
                        // address row always receive opposite values.
                        packageBookingModelAddressNotNull = viewModelPackageBookingModelAddress != null;
                        packageBookingModelAddressNull = viewModelPackageBookingModelAddress == null;
                    }
            }

                // retryCallback is read as a field, not through a getter, and only when the view
                // model itself changes or on full invalidation.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
            }

        // One-time view setup, run only on a full invalidation: a vertical layout manager for the
        // recycler, status-bar top padding on the app bar root, and strike-through on the
        // price-before text.
        if ((dirtyFlags & 0x200L) != 0) {
            BindingUtil.setVerticalLayoutManager(this.extraOptionsRecycler, true);
            BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            BindingUtil.strikeThruTextFlag(this.mboundView11, true);
        }
        // Each view update uses the same mask as the value it shows, so a view is touched only
        // when its inputs may have changed.
        if ((dirtyFlags & 0x301L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            TextViewBindingAdapter.setText(this.mboundView11, priceBeforeTxt);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPackageBookingModelPackageModelDesc);
            BindingUtil.visibility(this.mboundView5, premiumServiceListNotEmpty);
            BindingUtil.setImgBase64(this.mboundView6, viewModelPackageBookingModelPackageModelImageUrl);
            TextViewBindingAdapter.setText(this.packageTitleTV, viewModelPackageBookingModelPackageModelTitle);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The price after discount goes to the TickerView through animateTextCounter and is
            // refreshed whenever extraOptions changes.
            BindingUtil.animateTextCounter(this.mboundView12, priceAfterTxt);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            BindingUtil.visibility(this.mboundView8, packageBookingModelAddressNull);
            // The row receives the address even when it is null; the row's own bindings run in the
            // executeBindingsOn call below.
            this.selectedAddressRow.setDataModel(viewModelPackageBookingModelAddress);
            BindingUtil.visibility(this.selectedAddressRow.getRoot(), packageBookingModelAddressNotNull);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.promoET.setFocusable(viewModelPromoDataGetValueDiscountIDNull);
        }
        // Included bindings run last, so the values handed to them above (resource, retry
        // callback, address) are applied in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(bookCalendarView);
        executeBindingsOn(selectedAddressRow);
        executeBindingsOn(loadingLayout);
    }
}

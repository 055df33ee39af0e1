/*
 * Binds the package booking screen to a PackageBookingVM. It maps the inflated view tree into a
 * 20-slot array, keeps a bit set of dirty flags, and on each rebind copies the view model's
 * package details, address, resource and promo LiveData into views and included layouts. Setters
 * and change callbacks only set flag bits and request a rebind. executeBindings later takes and
 * clears the flags and updates just the views whose masks overlap them. The four included layouts
 * (app bar, calendar, address row, loading layout) are invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.BR;
import com.oblerex.app.R;

public class ActivityPackageBookingBindingImpl extends ActivityPackageBookingBinding  {

    /**
     * Says which layouts are included in which parent slot: slot 0 (the root) holds the loading
     * layout at slot 14, slot 1 the app bar at 11, slot 2 the calendar at 12, and slot 6 the
     * address row at 13. The 20 passed to the constructor is the total slot count that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 15 to 19, so mapBindings can
     * place those views in the array; the constructor then hands these slots to the superclass
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {14},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {com.oblerex.app.R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"book_calendar_view"},
            new int[] {12},
            new int[] {com.oblerex.app.R.layout.book_calendar_view});
        sIncludes.setIncludes(6, 
            new String[] {"layout_address_row"},
            new int[] {13},
            new int[] {com.oblerex.app.R.layout.layout_address_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.slideTitle, 15);
        sViewsWithIds.put(com.oblerex.app.R.id.promoLayout, 16);
        sViewsWithIds.put(com.oblerex.app.R.id.checkPromoBT, 17);
        sViewsWithIds.put(com.oblerex.app.R.id.submitBookingLayout, 18);
        sViewsWithIds.put(com.oblerex.app.R.id.continueBT, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with expressions but no id are kept privately; each comes from the slot whose number
     * matches its name, for example mboundView10 from slot 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.robinhood.ticker.TickerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root view and fills the 20-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view or binding type.
     */
    public ActivityPackageBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPackageBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching ids 0 to 6 in onFieldChange.
        // The remaining arguments hand slots to the superclass in the order of its constructor
        // parameters, so changing either side would cast the wrong view.
        super(bindingComponent, root, 7
            , (com.oblerex.app.databinding.BookCalendarViewBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[11]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (com.oblerex.app.databinding.LayoutAddressRowBinding) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapping used to find this view, so the view no longer carries
        // a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.robinhood.ticker.TickerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.packageTitleTV.setTag(null);
        this.promoET.setTag(null);
        this.userAddressRow.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100), which every mask in executeBindings contains, so the next pass
     * recomputes every expression. Overwriting instead of OR-ing loses nothing for that reason.
     * Included bindings are invalidated as well before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutAppBar.invalidateAll();
        bookCalendarView.invalidateAll();
        selectedAddressRow.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or any of the four included bindings still has flags set; only the
     * own check needs the lock that guards mDirtyFlags.
     */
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
    /**
     * Only variable id 98 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks flag 7 (0x80), so every expression derived from it is
     * recomputed. It then notifies listeners of property 98 and schedules a rebind. Null is
     * accepted: executeBindings then skips every read and sends null, false or 0.0 defaults to the
     * views.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding too, so LiveData expressions inside them follow
     * the same lifecycle as this binding's own promoData observation.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutAppBar.setLifecycleOwner(lifecycleOwner);
        this.bookCalendarView.setLifecycleOwner(lifecycleOwner);
        this.selectedAddressRow.setLifecycleOwner(lifecycleOwner);
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to the handler for its local field id (0 to 6), as
     * registered through updateRegistration and updateLiveDataRegistration. True tells the caller
     * to rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackageBookingModelAddress((com.oblerex.app.kit.data.model.AddressModel) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeSelectedAddressRow((com.oblerex.app.databinding.LayoutAddressRowBinding) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 5 :
                return onChangeBookCalendarView((com.oblerex.app.databinding.BookCalendarViewBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPromoData((androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.PromoDM>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to whole-object notifications (BR._all): it sets its own bit
     * from the flag mapping at the end of the class and returns true. Any property-specific
     * fieldId returns false and triggers nothing.
     */
    private boolean onChangeViewModelPackageBookingModelAddress(com.oblerex.app.kit.data.model.AddressModel ViewModelPackageBookingModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 1, 3, 4 and 5 for included layouts appear in no mask in executeBindings, so a change
     * there only leads to a pass in which executeBindingsOn refreshes the child.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedAddressRow(com.oblerex.app.databinding.LayoutAddressRowBinding SelectedAddressRow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookCalendarView(com.oblerex.app.databinding.BookCalendarViewBinding BookCalendarView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoData(androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.PromoDM> ViewModelPromoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change reported while views are being
     * updated sets fresh bits for the next pass instead of being lost. The outer mask 0x1c5 is
     * invalidate, viewModel, promoData, resource and address (0x100|0x80|0x40|0x4|0x1).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0.0; when the view model or any link in a chain is null,
        // the reads are skipped and these defaults reach the views.
        java.lang.String viewModelPackageModelPriceBeforeMboundView9AndroidStringCurrency = null;
        java.lang.String viewModelPackageModelTitle = null;
        java.lang.Double viewModelPackageModelPriceAfter = null;
        // mViewModel is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs during it.
        com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingVM viewModel = mViewModel;
        java.lang.String viewModelPackageModelImageUrl = null;
        com.oblerex.app.kit.data.model.AddressModel viewModelPackageBookingModelAddress = null;
        boolean viewModelPackageBookingModelAddressChangeUserAddra = false;
        java.lang.Double viewModelPackageModelPriceBefore = null;
        double viewModelPackageModelPriceAfterJavaLangObjectNullDouble0 = 0.0;
        java.lang.String viewModelPackageModelPriceAfterString = null;
        com.oblerex.app.kit.data.model.PackageModel viewModelPackageModel = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        boolean viewModelPromoDataGetValueDiscountIDNull = false;
        boolean viewModelPackageBookingModelAddressChangeUserAddraBool = false;
        com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel viewModelPackageBookingModel = null;
        double viewModelPackageModelPriceBeforeJavaLangObjectNullDouble0 = 0.0;
        java.lang.String viewModelPackageModelPriceBeforeJavaLangObjectNullDouble0JavaLangStringEmpty = null;
        java.lang.String viewModelPackageModelDesc = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelResourceRetryCallback = null;
        androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.PromoDM> viewModelPromoData = null;
        com.oblerex.app.kit.data.remote.response.PromoDM promoValue = null;
        java.lang.String viewModelPackagePromoCodeDiscountID = null;

        if ((dirtyFlags & 0x1c5L) != 0) {


            // 0x184 is invalidate, viewModel and resource.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Points observation of local field 2 at the current resource and drops the
                    // previous one; a null resource leaves field 2 unobserved.
                    updateRegistration(2, viewModelResource);
            }
            // 0x181 is invalidate, viewModel and address; the address is re-read and observed as
            // local field 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageBookingModel
                        viewModelPackageBookingModel = viewModel.getPackageBookingModel();
                    }


                    // The address comes from the booking model; a null booking model leaves it
                    // null, so field 0 is unobserved and the card is shown instead of the address
                    // row.
                    if (viewModelPackageBookingModel != null) {
                        // read viewModel.packageBookingModel.address
                        viewModelPackageBookingModelAddress = viewModelPackageBookingModel.getAddress();
                    }
                    updateRegistration(0, viewModelPackageBookingModelAddress);
                // The two booleans are exact opposites ("address present" and "address missing")
                // and choose between the address row and the card at slot 7 below.
                if((dirtyFlags & 0x181L) != 0) {
                        // read viewModel.packageBookingModel.address != null
                        viewModelPackageBookingModelAddressChangeUserAddraBool = ((viewModelPackageBookingModelAddress) != (null)) ? true : false;
                        // read !viewModel.packageBookingModel.address != null
                        viewModelPackageBookingModelAddressChangeUserAddra = !(viewModelPackageBookingModelAddressChangeUserAddraBool);
                }
                    // 0x180 is invalidate and viewModel only, because package fields are read
                    // without observation. A change inside the package model shows only after
                    // setViewModel or invalidateAll runs again.
                    if ((dirtyFlags & 0x180L) != 0) {


                            if (viewModelPackageBookingModel != null) {
                                // read viewModel.packageBookingModel.packageModel
                                viewModelPackageModel = viewModelPackageBookingModel.getPackageModel();
                            }


                            // Example: priceBefore 120.5 and priceAfter null give "120.5 " plus
                            // the currency string for slot 9 and "0.0" for the ticker, because
                            // safeUnbox turns null into 0.0 before formatting.
                            if (viewModelPackageModel != null) {
                                // read viewModel.packageBookingModel.packageModel.title
                                viewModelPackageModelTitle = viewModelPackageModel.getTitle();
                                // read viewModel.packageBookingModel.packageModel.desc
                                viewModelPackageModelDesc = viewModelPackageModel.getDesc();
                                // read viewModel.packageBookingModel.packageModel.priceBefore
                                viewModelPackageModelPriceBefore = viewModelPackageModel.getPriceBefore();
                                // read viewModel.packageBookingModel.packageModel.priceAfter
                                viewModelPackageModelPriceAfter = viewModelPackageModel.getPriceAfter();
                                // read viewModel.packageBookingModel.packageModel.imageUrl
                                viewModelPackageModelImageUrl = viewModelPackageModel.getImageUrl();
                            }


                            // read (viewModel.packageBookingModel.packageModel.priceBefore) ?: (0.0)
                            viewModelPackageModelPriceBeforeJavaLangObjectNullDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPackageModelPriceBefore);
                            // read (viewModel.packageBookingModel.packageModel.priceAfter) ?: (0.0)
                            viewModelPackageModelPriceAfterJavaLangObjectNullDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPackageModelPriceAfter);
                            // read String.valueOf((viewModel.packageBookingModel.packageModel.priceAfter) ?: (0.0))
                            viewModelPackageModelPriceAfterString = java.lang.String.valueOf(viewModelPackageModelPriceAfterJavaLangObjectNullDouble0);


                            // read ((viewModel.packageBookingModel.packageModel.priceBefore) ?: (0.0)) + (' ')
                            viewModelPackageModelPriceBeforeJavaLangObjectNullDouble0JavaLangStringEmpty = ((viewModelPackageModelPriceBeforeJavaLangObjectNullDouble0) + (" "));


                            // read (((viewModel.packageBookingModel.packageModel.priceBefore) ?: (0.0)) + (' ')) + (@string/currency)
                            viewModelPackageModelPriceBeforeMboundView9AndroidStringCurrency = (((viewModelPackageModelPriceBeforeJavaLangObjectNullDouble0JavaLangStringEmpty)) + (((mboundView9.getResources().getString(R.string.currency)))));
                    }
            }

            // The retry callback is a plain field read, so it too refreshes only on flag 7 or 8.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelResourceRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x1c0 is invalidate, viewModel and promoData.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.promoData
                        viewModelPromoData = viewModel.getPromoData();
                    }
                    // Observes the LiveData as local field 6, so a new posted value sets flag 6
                    // and brings the next pass back into this block; a null LiveData leaves field
                    // 6 unobserved.
                    updateLiveDataRegistration(6, viewModelPromoData);


                    if (viewModelPromoData != null) {
                        // read viewModel.promoData.getValue()
                        promoValue = viewModelPromoData.getValue();
                    }


                    // A null discountID covers three cases: no promo LiveData, no value in it yet,
                    // or a value without an id. In each of them the promo field stays focusable.
                    if (promoValue != null) {
                        // read viewModel.promoData.getValue().discountID
                        viewModelPackagePromoCodeDiscountID = promoValue.getDiscountID();
                    }


                    // read viewModel.promoData.getValue().discountID == null
                    viewModelPromoDataGetValueDiscountIDNull = (viewModelPackagePromoCodeDiscountID) == (null);
            }
        }
        // Fixed styling applied only on a full invalidation: status-bar padding on the app bar
        // root and strike-through on the old price text.
        if ((dirtyFlags & 0x100L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.app.kit.utils.BindingUtil.strikeThruTextFlag(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The loading layout receives the resource, null included, whenever the resource or
            // the view model changes.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelResourceRetryCallback);
            // The ticker gets the new price text, slot 4 the description, slot 5 the image from
            // imageUrl through setImgBase64, slot 9 the old price with currency, and the title
            // view the title.
            com.oblerex.app.kit.utils.BindingUtil.animateTextCounter(this.mboundView10, viewModelPackageModelPriceAfterString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPackageModelDesc);
            com.oblerex.app.kit.utils.BindingUtil.setImgBase64(this.mboundView5, viewModelPackageModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPackageModelPriceBeforeMboundView9AndroidStringCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageTitleTV, viewModelPackageModelTitle);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The card at slot 7 gets true when there is no address, and the address row gets true
            // when there is one, so exactly one of the two receives true.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView7, viewModelPackageBookingModelAddressChangeUserAddra);
            this.selectedAddressRow.setDataModel(viewModelPackageBookingModelAddress);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.selectedAddressRow.getRoot(), viewModelPackageBookingModelAddressChangeUserAddraBool);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The promo field can take focus only while no discount id is present; once a promo
            // with an id arrives, the next pass passes false.
            this.promoET.setFocusable(viewModelPromoDataGetValueDiscountIDNull);
        }
        // Included bindings run their own pending updates on every pass, whichever of this
        // binding's flags were set.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(bookCalendarView);
        executeBindingsOn(selectedAddressRow);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.packageBookingModel.address
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): viewModel.resource
        flag 3 (0x8L): selectedAddressRow
        flag 4 (0x10L): loadingLayout
        flag 5 (0x20L): bookCalendarView
        flag 6 (0x40L): viewModel.promoData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}

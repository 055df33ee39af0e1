/*
 * Binds a MonthlyBookingVM to the monthly booking screen and to its six included layouts. The
 * constructor maps the inflated view tree into 37 indexed slots and then calls invalidateAll to
 * schedule a first pass. Later changes arrive in two ways. setViewModel sets a bit directly, and
 * onFieldChange is called with a local field id by the observable objects that executeBindings
 * registers; each path sets one bit in mDirtyFlags. executeBindings takes and clears those bits
 * under the object lock, re-reads only the view-model values whose bits are set, pushes them into
 * views and included bindings, and then runs each included binding's pending work.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.app.R;

/**
 * The superclass supplies the public view fields, the included bindings and mViewModel. This class
 * fills them and does the dirty-flag bookkeeping and the binding pass.
 */
public  class ActivityMonthlyBookingBindingImpl extends ActivityMonthlyBookingBinding  {

    /**
     * Describes which layouts are included inside which bound views, and which of the 37 slots
     * each resulting child binding occupies.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot, so mapBindings can still
     * place them in the array handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 37 slots that mapBindings fills. Slots 0 to 19 are bound views, 22 to
        // 27 are included bindings, and 20, 21 and 28 to 36 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The loading layout is included inside the view at slot 0, which is the root
        // RelativeLayout kept as mboundView0. Its binding goes to slot 27, which is passed to the
        // superclass as the LoadingLayoutBinding argument.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {27},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        // The app bar is included inside the LinearLayout at slot 1, and its binding lands in slot
        // 22.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {22},
            new int[] {com.oblerex.app.R.layout.layout_app_bar});
        // The four row layouts are included inside the views at slots 12, 14, 16 and 18. Their
        // bindings take slots 23 to 26, in the same order as these calls.
        sIncludes.setIncludes(12, 
            new String[] {"layout_nationality_row"},
            new int[] {23},
            new int[] {com.oblerex.app.R.layout.layout_nationality_row});
        sIncludes.setIncludes(14, 
            new String[] {"layout_address_row"},
            new int[] {24},
            new int[] {com.oblerex.app.R.layout.layout_address_row});
        sIncludes.setIncludes(16, 
            new String[] {"layout_branch_row"},
            new int[] {25},
            new int[] {com.oblerex.app.R.layout.layout_branch_row});
        sIncludes.setIncludes(18, 
            new String[] {"layout_delivery_mode_row"},
            new int[] {26},
            new int[] {com.oblerex.app.R.layout.layout_delivery_mode_row});
        // There are eleven id-only views, taking slots 20, 21 and 28 through 36. These slots are
        // cast and passed to the superclass constructor but never bound to data here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.monthsPickerLayout, 20);
        sViewsWithIds.put(com.oblerex.app.R.id.daysPickerLayout, 21);
        sViewsWithIds.put(com.oblerex.app.R.id.servicePeriodTV, 28);
        sViewsWithIds.put(com.oblerex.app.R.id.monthsDaysRelation, 29);
        sViewsWithIds.put(com.oblerex.app.R.id.nationalityCantainer, 30);
        sViewsWithIds.put(com.oblerex.app.R.id.homeAddressContainer, 31);
        sViewsWithIds.put(com.oblerex.app.R.id.slideTitle, 32);
        sViewsWithIds.put(com.oblerex.app.R.id.branchContainer, 33);
        sViewsWithIds.put(com.oblerex.app.R.id.deliveryModeContainer, 34);
        sViewsWithIds.put(com.oblerex.app.R.id.submitBookingLayout, 35);
        sViewsWithIds.put(com.oblerex.app.R.id.continueBT, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Like mboundView0, each mboundViewN field holds the view from slot N. These views are not
     * passed to the superclass, so only this class reaches them. They are the CardViews, texts and
     * image that executeBindings drives directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final carbon.widget.TextView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ActivityMonthlyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an array of 37 entries indexed
        // by slot. Included layouts are already bound into their slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local field ids this binding can observe, matching cases 0 to 11
        // in onFieldChange. The remaining arguments are slots cast to the types of the superclass
        // constructor parameters, so a slot moved in the layout must be moved here too.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[22]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.oblerex.app.databinding.LayoutAddressRowBinding) bindings[24]
            , (com.oblerex.app.databinding.LayoutBranchRowBinding) bindings[25]
            , (com.oblerex.app.databinding.LayoutDeliveryModeRowBinding) bindings[26]
            , (com.oblerex.app.databinding.LayoutNationalityRowBinding) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views carry no stale tag afterwards.
        this.branchAddressRow.setTag(null);
        this.customPackageBooking.setTag(null);
        this.daysTV.setTag(null);
        this.deliveryModeRow.setTag(null);
        this.labourNationalityRow.setTag(null);
        // Private bound views are taken from their slots here and cleared of their tags the same
        // way as the public ones.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (carbon.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.monthsDaysCountTV.setTag(null);
        this.monthsTV.setTag(null);
        this.packageBookingData.setTag(null);
        this.packageTitleTV.setTag(null);
        this.userAddressRow.setTag(null);
        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Sets flag 15 and schedules the first executeBindings pass. Without this call nothing
        // would be bound until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this same lock, because observable
        // callbacks can set bits while a binding pass is taking them.
        synchronized(this) {
                // This assigns rather than ORs, dropping other pending bits. That is harmless
                // because flag 15 is part of every mask that executeBindings tests before reading
                // the view model.
                mDirtyFlags = 0x8000L;
        }
        // Each included binding is invalidated as well, so they all rebind fully on the next pass
        // alongside this one.
        layoutAppBar.invalidateAll();
        selectedNationalityRow.invalidateAll();
        selectedAddressRow.invalidateAll();
        selectedBranchRow.invalidateAll();
        selectedDeliveryModeRow.invalidateAll();
        loadingLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bits for included layouts, which start no reads
            // here but still lead to executeBindingsOn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding has no pending bits of its own, it still reports pending if any of the
        // six included bindings does.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (selectedNationalityRow.hasPendingBindings()) {
            return true;
        }
        if (selectedAddressRow.hasPendingBindings()) {
            return true;
        }
        if (selectedBranchRow.hasPendingBindings()) {
            return true;
        }
        if (selectedDeliveryModeRow.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id 98 is the only one this binding accepts. The false return tells the
        // caller that any other id was not consumed here.
        boolean variableSet = true;
        // 98: viewModel
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingVM ViewModel) {
        // The field is written outside the lock. executeBindings later reads it once into a local,
        // so a single pass sees one view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 12 appears in every view-model mask in executeBindings except the flag-15-only
            // block. A new view model therefore re-reads and re-pushes every value but skips the
            // one-time status-bar and typeface setup.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that property 98, the view model, changed.
        notifyPropertyChanged(98);
        // Schedules the pass, so several setters called in a row produce a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so LiveData-driven values inside the app bar,
        // rows and loading layout follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        selectedNationalityRow.setLifecycleOwner(lifecycleOwner);
        selectedAddressRow.setLifecycleOwner(lifecycleOwner);
        selectedBranchRow.setLifecycleOwner(lifecycleOwner);
        selectedDeliveryModeRow.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration back to the object type registered
        // under it. Ids 0, 1, 5, 9, 10 and 11 are registered in executeBindings; the others stand
        // for the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelBookingModelBranch((com.oblerex.app.kit.data.model.BranchModel) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSelectedDeliveryModeRow((com.oblerex.app.databinding.LayoutDeliveryModeRowBinding) object, fieldId);
            case 4 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelBookingModel((com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel) object, fieldId);
            case 6 :
                return onChangeSelectedAddressRow((com.oblerex.app.databinding.LayoutAddressRowBinding) object, fieldId);
            case 7 :
                return onChangeSelectedNationalityRow((com.oblerex.app.databinding.LayoutNationalityRowBinding) object, fieldId);
            case 8 :
                return onChangeSelectedBranchRow((com.oblerex.app.databinding.LayoutBranchRowBinding) object, fieldId);
            case 9 :
                return onChangeViewModelBookingModelDeliveryMode((com.oblerex.app.kit.data.remote.response.TypeDM) object, fieldId);
            case 10 :
                return onChangeViewModelBookingModelAddress((com.oblerex.app.kit.data.model.AddressModel) object, fieldId);
            case 11 :
                return onChangeViewModelBookingModelSelectedNationality((com.oblerex.app.kit.data.remote.response.NationalityDM) object, fieldId);
        }
        // An unknown local id returns false, which sets no dirty bit and requests no rebind.
        return false;
    }
    /**
     * Field id 0 denotes a change of the whole object. Only that case marks flag 0, and any other
     * field change of the resource is ignored.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the branch sets flag 1. Flag 1 is part of masks 0x9022 and 0xfe23,
     * so only the branch card and the branch row are rebound.
     */
    private boolean onChangeViewModelBookingModelBranch(com.oblerex.app.kit.data.model.BranchModel ViewModelBookingModelBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the loading layout sets flag 2. No view-model read tests that bit, so
     * the only effect is that the pass still runs executeBindingsOn on the included bindings.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedDeliveryModeRow(com.oblerex.app.databinding.LayoutDeliveryModeRowBinding SelectedDeliveryModeRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The booking model is observed at three granularities. A whole-object change sets flag 5 and
     * re-reads every booking value, while fields 81 and 36 set only flags 13 and 14. For example,
     * a showMonthsSelection change sets 0x2000, which matches only masks 0xfe23, 0xfe22 and
     * 0xb020, so only monthsPickerLayout and monthsTV are rebound.
     */
    private boolean onChangeViewModelBookingModel(com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel ViewModelBookingModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 81: showMonthsSelection
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // 36: hideDaysSelection
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Changes to any other booking-model field, such as numberOfDays, are not acted on here.
        // Those values refresh only after a whole-object change, a new view model or
        // invalidateAll.
        return false;
    }
    private boolean onChangeSelectedAddressRow(com.oblerex.app.databinding.LayoutAddressRowBinding SelectedAddressRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedNationalityRow(com.oblerex.app.databinding.LayoutNationalityRowBinding SelectedNationalityRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedBranchRow(com.oblerex.app.databinding.LayoutBranchRowBinding SelectedBranchRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the delivery mode sets flag 9. That bit is tested only by masks
     * 0x9220 and the outer 0xfe23/0xfe22 blocks.
     */
    private boolean onChangeViewModelBookingModelDeliveryMode(com.oblerex.app.kit.data.remote.response.TypeDM ViewModelBookingModelDeliveryMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the address sets flag 10, which drives only the address card and
     * the address row.
     */
    private boolean onChangeViewModelBookingModelAddress(com.oblerex.app.kit.data.model.AddressModel ViewModelBookingModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the selected nationality sets flag 11, which drives only the
     * nationality card and the nationality row.
     */
    private boolean onChangeViewModelBookingModelSelectedNationality(com.oblerex.app.kit.data.remote.response.NationalityDM ViewModelBookingModelSelectedNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any work starts. A change that
        // lands during this pass sets fresh bits and leads to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingVM viewModel = mViewModel;
        // viewModel.retryCallback
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.bookingModel.packageDesc
        java.lang.String viewModelBookingModelPackageDesc = null;
        // viewModel.bookingModel.selectedNationality
        com.oblerex.app.kit.data.remote.response.NationalityDM viewModelBookingModelSelectedNationality = null;
        // viewModel.bookingModel.selectedNationality == null
        boolean viewModelBookingModelSelectedNationalityJavaLangObjectNull = false;
        // viewModel.resource
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // viewModel.bookingModel.numberOfDays
        int viewModelBookingModelNumberOfDays = 0;
        // viewModel.bookingModel
        com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel viewModelBookingModel = null;
        // viewModel.bookingModel.showMonthsSelection
        boolean viewModelBookingModelShowMonthsSelection = false;
        // viewModel.bookingModel.branch == null
        boolean viewModelBookingModelBranchJavaLangObjectNull = false;
        // viewModel.bookingModel.branch != null
        boolean viewModelBookingModelBranchJavaLangObjectNull1 = false;
        // viewModel.bookingModel.packageTitle
        java.lang.String viewModelBookingModelPackageTitle = null;
        // viewModel.bookingModel.serviceTitle
        java.lang.String viewModelBookingModelServiceTitle = null;
        // viewModel.bookingModel.numberOfMonths
        int viewModelBookingModelNumberOfMonths = 0;
        // viewModel.bookingModel.imageUrl
        java.lang.String viewModelBookingModelImageUrl = null;
        // viewModel.bookingModel.isPackage
        boolean viewModelBookingModelIsPackage = false;
        // !viewModel.bookingModel.isPackage
        boolean viewModelBookingModelNotPackage = false;
        // viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageDesc : @string/custom_monthly_package
        java.lang.String viewModelBookingModelIsPackageDescText = null;
        // viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageTitle : viewModel.bookingModel.serviceTitle
        java.lang.String viewModelBookingModelIsPackageTitleText = null;
        // !viewModel.bookingModel.hideDaysSelection
        boolean viewModelBookingModelHideDaysSelection = false;
        // viewModel.bookingModel.deliveryMode == null
        boolean viewModelBookingModelDeliveryModeJavaLangObjectNull = false;
        // viewModel.bookingModel.deliveryMode != null
        boolean viewModelBookingModelDeliveryModeJavaLangObjectNull1 = false;
        // viewModel.bookingModel.address
        com.oblerex.app.kit.data.model.AddressModel viewModelBookingModelAddress = null;
        // viewModel.bookingModel.deliveryMode
        com.oblerex.app.kit.data.remote.response.TypeDM viewModelBookingModelDeliveryMode = null;
        // viewModel.bookingModel.branch
        com.oblerex.app.kit.data.model.BranchModel viewModelBookingModelBranch = null;
        // viewModel.arabic
        boolean viewModelArabic = false;
        // viewModel.bookingModel.address == null
        boolean viewModelBookingModelAddressJavaLangObjectNull = false;
        // viewModel.bookingModel.address != null
        boolean viewModelBookingModelAddressJavaLangObjectNull1 = false;
        // viewModel.bookingModel.selectedNationality != null
        boolean viewModelBookingModelSelectedNationalityJavaLangObjectNull1 = false;

        // Mask 0xfe23 covers flags 0, 1, 5, 9 to 15. It leaves out the included-binding flags 2,
        // 3, 4, 6, 7 and 8, so a change inside an included layout alone skips every view-model
        // read.
        if ((dirtyFlags & 0xfe23L) != 0) {


            // Mask 0x9001 is flags 0, 12 and 15. A null view model leaves the resource null, and
            // the registration below then stops observing whatever was registered under id 0.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    updateRegistration(0, viewModelResource);
            }
            // Mask 0xfe22 is the outer mask without flag 0. Any booking-related bit makes the
            // booking model be read and re-registered as id 5 before its properties are read.
            if ((dirtyFlags & 0xfe22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookingModel
                        viewModelBookingModel = viewModel.getBookingModel();
                    }
                    updateRegistration(5, viewModelBookingModel);


                    // Mask 0xb020 adds flag 13 to flags 5, 12 and 15. With a null booking model
                    // the value stays false.
                    if ((dirtyFlags & 0xb020L) != 0) {

                            if (viewModelBookingModel != null) {
                                // read viewModel.bookingModel.showMonthsSelection
                                viewModelBookingModelShowMonthsSelection = viewModelBookingModel.getShowMonthsSelection();
                            }
                    }
                    // Mask 0x9022 adds flag 1. The branch is re-registered as id 1, and both the
                    // null and non-null tests are kept, because the card and the row below receive
                    // opposite values.
                    if ((dirtyFlags & 0x9022L) != 0) {

                            if (viewModelBookingModel != null) {
                                // read viewModel.bookingModel.branch
                                viewModelBookingModelBranch = viewModelBookingModel.getBranch();
                            }
                        updateRegistration(1, viewModelBookingModelBranch);


                        // read viewModel.bookingModel.branch != null
                        viewModelBookingModelBranchJavaLangObjectNull1 = (viewModelBookingModelBranch) != (null);
                        // read viewModel.bookingModel.branch == null
                        viewModelBookingModelBranchJavaLangObjectNull = (viewModelBookingModelBranch) == (null);
                    }
                    // Mask 0x9020 is flags 5, 12 and 15 only. Numbers, image and isPackage are
                    // read together, and a null booking model leaves them at 0, null and false.
                    if ((dirtyFlags & 0x9020L) != 0) {

                            if (viewModelBookingModel != null) {
                                // read viewModel.bookingModel.numberOfDays
                                viewModelBookingModelNumberOfDays = viewModelBookingModel.getNumberOfDays();
                                // read viewModel.bookingModel.numberOfMonths
                                viewModelBookingModelNumberOfMonths = viewModelBookingModel.getNumberOfMonths();
                                // read viewModel.bookingModel.imageUrl
                                viewModelBookingModelImageUrl = viewModelBookingModel.getImageUrl();
                                // read viewModel.bookingModel.isPackage
                                viewModelBookingModelIsPackage = viewModelBookingModel.isPackage();
                            }

                            // The branch on isPackage sets bits 16 to 19 only in the local copy,
                            // never in mDirtyFlags. For true, 0x20000 and 0x80000 make packageDesc
                            // and packageTitle be read below; for false, 0x40000 makes
                            // serviceTitle be read instead.
                            if((dirtyFlags & 0x9020L) != 0) {
                                if(viewModelBookingModelIsPackage) {
                                        dirtyFlags |= 0x20000L;
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                        dirtyFlags |= 0x40000L;
                                }
                            }

                            // read !viewModel.bookingModel.isPackage
                            viewModelBookingModelNotPackage = !viewModelBookingModelIsPackage;
                    }
                    // Mask 0xd020 adds flag 14 for hideDaysSelection.
                    if ((dirtyFlags & 0xd020L) != 0) {

                            if (viewModelBookingModel != null) {
                                // read viewModel.bookingModel.hideDaysSelection
                                viewModelBookingModelHideDaysSelection = viewModelBookingModel.getHideDaysSelection();
                            }


                            // read !viewModel.bookingModel.hideDaysSelection
                            viewModelBookingModelHideDaysSelection = !viewModelBookingModelHideDaysSelection;
                    }
                    // Mask 0x9220 adds flag 9. The delivery mode is re-registered as id 9, and
                    // both null tests are kept for the card and the row.
                    if ((dirtyFlags & 0x9220L) != 0) {

                            if (viewModelBookingModel != null) {
                                // read viewModel.bookingModel.deliveryMode
                                viewModelBookingModelDeliveryMode = viewModelBookingModel.getDeliveryMode();
                            }
                        updateRegistration(9, viewModelBookingModelDeliveryMode);


                        // read viewModel.bookingModel.deliveryMode == null
                        viewModelBookingModelDeliveryModeJavaLangObjectNull = (viewModelBookingModelDeliveryMode) == (null);
                        // read viewModel.bookingModel.deliveryMode != null
                        viewModelBookingModelDeliveryModeJavaLangObjectNull1 = (viewModelBookingModelDeliveryMode) != (null);
                    }
                    // Mask 0x9420 adds flag 10. The address is re-registered as id 10 the same
                    // way.
                    if ((dirtyFlags & 0x9420L) != 0) {

                            if (viewModelBookingModel != null) {
                                // read viewModel.bookingModel.address
                                viewModelBookingModelAddress = viewModelBookingModel.getAddress();
                            }
                        updateRegistration(10, viewModelBookingModelAddress);


                        // read viewModel.bookingModel.address == null
                        viewModelBookingModelAddressJavaLangObjectNull = (viewModelBookingModelAddress) == (null);
                        // read viewModel.bookingModel.address != null
                        viewModelBookingModelAddressJavaLangObjectNull1 = (viewModelBookingModelAddress) != (null);
                    }
                    // Mask 0x9820 adds flag 11. The selected nationality is re-registered as id 11
                    // the same way.
                    if ((dirtyFlags & 0x9820L) != 0) {

                            if (viewModelBookingModel != null) {
                                // read viewModel.bookingModel.selectedNationality
                                viewModelBookingModelSelectedNationality = viewModelBookingModel.getSelectedNationality();
                            }
                        updateRegistration(11, viewModelBookingModelSelectedNationality);


                        // read viewModel.bookingModel.selectedNationality == null
                        viewModelBookingModelSelectedNationalityJavaLangObjectNull = (viewModelBookingModelSelectedNationality) == (null);
                        // read viewModel.bookingModel.selectedNationality != null
                        viewModelBookingModelSelectedNationalityJavaLangObjectNull1 = (viewModelBookingModelSelectedNationality) != (null);
                    }
            }
            // Mask 0x9000 is flags 12 and 15, so the retry callback and the Arabic flag are
            // re-read only for a new view model or a full invalidation. retryCallback is read as a
            // field, not through a getter.
            if ((dirtyFlags & 0x9000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                        // read viewModel.arabic
                        viewModelArabic = viewModel.isArabic();
                    }
            }
        }

        // Bit 0x20000 can only come from the isPackage branch above, so packageDesc is read only
        // in a pass where isPackage was true.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModelBookingModel != null) {
                    // read viewModel.bookingModel.packageDesc
                    viewModelBookingModelPackageDesc = viewModelBookingModel.getPackageDesc();
                }
        }
        // Bit 0x80000 can only come from the isPackage branch above, so packageTitle is read only
        // in a pass where isPackage was true.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModelBookingModel != null) {
                    // read viewModel.bookingModel.packageTitle
                    viewModelBookingModelPackageTitle = viewModelBookingModel.getPackageTitle();
                }
        }
        // Bit 0x40000 is set when isPackage is false, including when the booking model is null. In
        // that null case the null check leaves serviceTitle null.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelBookingModel != null) {
                    // read viewModel.bookingModel.serviceTitle
                    viewModelBookingModelServiceTitle = viewModelBookingModel.getServiceTitle();
                }
        }
        // For example, with isPackage false the description becomes the custom_monthly_package
        // string taken from mboundView4's resources, and the title becomes serviceTitle. With
        // isPackage true, both come from the package getters read above.
        if ((dirtyFlags & 0x9020L) != 0) {

                // read viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageDesc : @string/custom_monthly_package
                viewModelBookingModelIsPackageDescText = ((viewModelBookingModelIsPackage) ? (viewModelBookingModelPackageDesc) : (mboundView4.getResources().getString(R.string.custom_monthly_package)));
                // read viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageTitle : viewModel.bookingModel.serviceTitle
                viewModelBookingModelIsPackageTitleText = ((viewModelBookingModelIsPackage) ? (viewModelBookingModelPackageTitle) : (viewModelBookingModelServiceTitle));
        }
        // Flag 15 is set only by invalidateAll. The status-bar padding on the app bar root and the
        // typeface on mboundView11 are therefore applied on the first pass and on each later full
        // invalidation.
        if ((dirtyFlags & 0x8000L) != 0) {

                com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
                com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView11, true);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

                // The resource is pushed into the included loading layout, whose own pending work
                // runs at the end of this pass.
                this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

                // The same Arabic flag goes to both the delivery-mode row and the nationality row,
                // so the two rows switch direction together.
                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
                this.selectedDeliveryModeRow.setIsArabic(viewModelArabic);
                this.selectedNationalityRow.setIsArabic(viewModelArabic);
        }
        if ((dirtyFlags & 0x9820L) != 0) {

                // The card receives true when no nationality is selected, and the row's root
                // receives true when one is. The two therefore always get opposite values, with
                // the row also receiving the nationality itself.
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView13, viewModelBookingModelSelectedNationalityJavaLangObjectNull);
                this.selectedNationalityRow.setDataModel(viewModelBookingModelSelectedNationality);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.selectedNationalityRow.getRoot(), viewModelBookingModelSelectedNationalityJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x9420L) != 0) {

                // The card and address row are paired the same way, driven by whether the booking
                // model has an address.
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView15, viewModelBookingModelAddressJavaLangObjectNull);
                this.selectedAddressRow.setDataModel(viewModelBookingModelAddress);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.selectedAddressRow.getRoot(), viewModelBookingModelAddressJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x9022L) != 0) {

                // The card and branch row are paired the same way, driven by whether a branch is
                // set.
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView17, viewModelBookingModelBranchJavaLangObjectNull);
                this.selectedBranchRow.setDataModel(viewModelBookingModelBranch);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.selectedBranchRow.getRoot(), viewModelBookingModelBranchJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x9220L) != 0) {

                // The card and delivery-mode row are paired the same way, driven by whether a
                // delivery mode is set.
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView19, viewModelBookingModelDeliveryModeJavaLangObjectNull);
                this.selectedDeliveryModeRow.setDataModel(viewModelBookingModelDeliveryMode);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.selectedDeliveryModeRow.getRoot(), viewModelBookingModelDeliveryModeJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0xd020L) != 0) {

                // Both days views receive the negated hideDaysSelection, so they get true exactly
                // when hideDaysSelection is false.
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.daysPickerLayout, viewModelBookingModelHideDaysSelection);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.daysTV, viewModelBookingModelHideDaysSelection);
        }
        if ((dirtyFlags & 0xb020L) != 0) {

                // Both months views receive showMonthsSelection as read, without negation.
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.monthsPickerLayout, viewModelBookingModelShowMonthsSelection);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.monthsTV, viewModelBookingModelShowMonthsSelection);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            // The custom-package block and mboundView2 receive !isPackage, while
            // packageBookingData and packageTitleTV receive isPackage. Both title views get the
            // same chosen title text, and both counters get the same months and days, so one set
            // of views is shown for each case.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.customPackageBooking, viewModelBookingModelNotPackage);
                com.oblerex.app.kit.utils.BindingUtil.setMonthsDaysText(this.mboundView11, viewModelBookingModelNumberOfMonths, viewModelBookingModelNumberOfDays);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBookingModelIsPackageTitleText);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelBookingModelNotPackage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBookingModelIsPackageDescText);
                // The imageUrl string is handed to BindingUtil.setImgBase64 for mboundView5. A
                // null booking model passes null.
                com.oblerex.app.kit.utils.BindingUtil.setImgBase64(this.mboundView5, viewModelBookingModelImageUrl);
                com.oblerex.app.kit.utils.BindingUtil.setMonthsDaysText(this.monthsDaysCountTV, viewModelBookingModelNumberOfMonths, viewModelBookingModelNumberOfDays);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.packageBookingData, viewModelBookingModelIsPackage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageTitleTV, viewModelBookingModelIsPackageTitleText);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.packageTitleTV, viewModelBookingModelIsPackage);
        }
        // Each included binding runs its pending work only after this pass has pushed new values
        // into it. This way a parent change and the resulting child updates appear in the same
        // frame.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(selectedNationalityRow);
        executeBindingsOn(selectedAddressRow);
        executeBindingsOn(selectedBranchRow);
        executeBindingsOn(selectedDeliveryModeRow);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.bookingModel.branch
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): selectedDeliveryModeRow
        flag 4 (0x10L): layoutAppBar
        flag 5 (0x20L): viewModel.bookingModel
        flag 6 (0x40L): selectedAddressRow
        flag 7 (0x80L): selectedNationalityRow
        flag 8 (0x100L): selectedBranchRow
        flag 9 (0x200L): viewModel.bookingModel.deliveryMode
        flag 10 (0x400L): viewModel.bookingModel.address
        flag 11 (0x800L): viewModel.bookingModel.selectedNationality
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.bookingModel.showMonthsSelection
        flag 14 (0x4000L): viewModel.bookingModel.hideDaysSelection
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageDesc : @string/custom_monthly_package
        flag 17 (0x20000L): viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageDesc : @string/custom_monthly_package
        flag 18 (0x40000L): viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageTitle : viewModel.bookingModel.serviceTitle
        flag 19 (0x80000L): viewModel.bookingModel.isPackage ? viewModel.bookingModel.packageTitle : viewModel.bookingModel.serviceTitle
    flag mapping end*/
}

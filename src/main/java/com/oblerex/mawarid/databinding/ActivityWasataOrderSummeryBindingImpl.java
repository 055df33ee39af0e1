/*
 * Binds a WasataBookingVM to the Wasata order-summary screen. It captures the layout's views and
 * two included sub-bindings, then watches the view model's wasataModel, that model's address and
 * branch, and the view model's resource. It copies their values into text, visibility and image
 * targets. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes those bits and refreshes only the views whose masks match. The
 * included app bar and loading layout are invalidated, given the lifecycle owner and executed
 * alongside this binding, and the loading layout receives the view model's resource and retry
 * callback.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivityWasataOrderSummeryBindingImpl extends ActivityWasataOrderSummeryBinding  {

    /**
     * Index 0 (the root) carries loading_layout in binding slot 22, and index 1 carries
     * layout_app_bar in slot 21. 27 is the size of the bindings array that mapBindings fills, the
     * same count the public constructor passes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 23 to 26 so mapBindings can place the checkbox, terms button,
     * submit layout and continue button, which are handed to the superclass with no bound
     * expressions here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {22},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {21},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 23);
        sViewsWithIds.put(R.id.showTermsBtn, 24);
        sViewsWithIds.put(R.id.submitBookingLayout, 25);
        sViewsWithIds.put(R.id.continueBT, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10, mboundView8 and packageInfoSection all take the same visibility, derived from
     * isCustom.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Target of BindingUtil.loadImage with wasataModel.imageUrl.
     */
    @NonNull
    private final carbon.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns a 27-slot array, and the private constructor pulls each
     * view out by its fixed index. The slot numbers used there, in sIncludes and in sViewsWithIds
     * must stay in step.
     */
    public ActivityWasataOrderSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityWasataOrderSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 in
        // onFieldChange. Slot 4 holds packageInfoSection, which is why there is no mboundView4
        // field.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[21]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Links both included bindings to this one as their containing binding.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (carbon.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.packageInfoSection.setTag(null);
        setRootTag(root);
        // Resets the dirty bits to exactly 0x80, replacing the all-ones start value of
        // mDirtyFlags, and schedules the first full bind.
        invalidateAll();
    }

    /**
     * 0x80 lies inside every mask tested in executeBindings, so the next pass rereads all
     * view-model values and also runs the one-time padding step. The included bindings are
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has work. The lock only guards the read of mDirtyFlags.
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
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell the
     * variable was not taken. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which is in every mask except the padding one, so a new view model refreshes
     * every view. The view model itself is never registered as an observable. Changes inside it
     * are seen only through the objects registered in executeBindings, or through another
     * setViewModel call.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to both included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the slot number given to updateRegistration: 0 wasataModel, 2 resource, 4
     * address, 5 branch; cases 1 and 3 handle the included bindings. Each handler reacts only to
     * BR._all, so a notification for a single property id returns false and changes no view.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWasataModel((com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelWasataModelAddress((com.oblerex.mawarid.kit.data.model.AddressModel) object, fieldId);
            case 5 :
                return onChangeViewModelWasataModelBranch((com.oblerex.mawarid.kit.data.model.BranchModel) object, fieldId);
        }
        return false;
    }
    /**
     * Example: wasataModel sends BR._all, so bit 0x1 is set. In executeBindings, 0x1 matches 0xc1,
     * 0xd1 and 0xe1, so all wasataModel texts, the address name and the branch address are
     * refreshed, but not the resource or the retry callback.
     */
    private boolean onChangeViewModelWasataModel(com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel ViewModelWasataModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x8 fall outside every mask in executeBindings. They only keep
     * hasPendingBindings true until the next pass, whose executeBindingsOn calls run without any
     * flag check.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the address sends BR._all, setting 0x10. 0x10 matches only 0xf5, 0xf1 and 0xd1, so
     * wasataModel is fetched again and only mboundView14 receives the new address name.
     */
    private boolean onChangeViewModelWasataModelAddress(com.oblerex.mawarid.kit.data.model.AddressModel ViewModelWasataModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches 0xe1 but not 0xc1 or 0xd1, so a branch change updates only mboundView15.
     */
    private boolean onChangeViewModelWasataModelBranch(com.oblerex.mawarid.kit.data.model.BranchModel ViewModelWasataModelBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives mid-pass sets new
     * bits for the next pass instead of being lost. Locals start as null, 0 or false, and these
     * defaults reach the views when viewModel or wasataModel is null. For example, contract price
     * 0 shows as "0" plus the sar_wasata_replacable string, and both isCustom-driven visibilities
     * become VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWasataModelServiceName = null;
        java.lang.String viewModelWasataModelPackageTitle = null;
        java.lang.String viewModelWasataModelReligionString = null;
        java.lang.String viewModelWasataModelBranchAddress = null;
        java.lang.String viewModelWasataModelLabourWage = null;
        java.lang.String viewModelWasataModelNumberOfFamilyMembersString = null;
        java.lang.String viewModelWasataModelAddressName = null;
        int viewModelWasataModelContractPrice = 0;
        java.lang.String viewModelWasataModelContractPriceInt0String = null;
        java.lang.String viewModelWasataModelVisaNumber = null;
        java.lang.String viewModelWasataModelGenderName = null;
        int viewModelWasataModelNumberOfFamilyMembersInt0 = 0;
        boolean viewModelWasataModelIsCustom = false;
        java.lang.String viewModelWasataModelNationality = null;
        java.lang.String viewModelWasataModelOtherReq = null;
        java.lang.String viewModelWasataModelImageUrl = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        java.lang.String viewModelWasataModelVisaExpireDate = null;
        com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel viewModelWasataModel = null;
        int viewModelWasataModelCustomViewGONEViewVISIBLE = 0;
        java.lang.String viewModelWasataModelPackageDesc = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM viewModel = mViewModel;
        boolean viewModelWasataModelIsOtherReqExist = false;
        int viewModelWasataModelIsOtherReqExistViewGONEViewVISIBLE = 0;
        com.oblerex.mawarid.kit.data.model.AddressModel viewModelWasataModelAddress = null;
        com.oblerex.mawarid.kit.data.model.BranchModel viewModelWasataModelBranch = null;

        // 0xf5 joins every flag that needs a value read from viewModel; 0x2 and 0x8 are left out.
        if ((dirtyFlags & 0xf5L) != 0) {


            // wasataModel is fetched whenever it, its address or its branch changed, because the
            // nested reads below start from it.
            if ((dirtyFlags & 0xf1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wasataModel
                    viewModelWasataModel = viewModel.getWasataModel();
                }
                // Moves the slot-0 observer to the current wasataModel, so a replaced model no
                // longer reports and the new one reports to onFieldChange case 0.
                updateRegistration(0, viewModelWasataModel);


                // Scalar fields are read and converted only on 0xc1, meaning a wasataModel change,
                // a new view model or a full invalidate. Example: contractPrice 1500 becomes
                // "1500" followed by the sar_wasata_replacable string, resolved through
                // mboundView9's resources. numberOfFamilyMembers 3 becomes "3", and isCustom true
                // turns into View.GONE.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelWasataModel != null) {
                            // read viewModel.wasataModel.packageTitle
                            viewModelWasataModelPackageTitle = viewModelWasataModel.getPackageTitle();
                            // read viewModel.wasataModel.genderName
                            viewModelWasataModelGenderName = viewModelWasataModel.getGenderName();
                            // read viewModel.wasataModel.religionString
                            viewModelWasataModelReligionString = viewModelWasataModel.getReligionString();
                            // read viewModel.wasataModel.otherReq
                            viewModelWasataModelOtherReq = viewModelWasataModel.getOtherReq();
                            // read viewModel.wasataModel.visaNumber
                            viewModelWasataModelVisaNumber = viewModelWasataModel.getVisaNumber();
                            // read viewModel.wasataModel.contractPrice
                            viewModelWasataModelContractPrice = viewModelWasataModel.getContractPrice();
                            // read viewModel.wasataModel.nationality
                            viewModelWasataModelNationality = viewModelWasataModel.getNationality();
                            // read viewModel.wasataModel.imageUrl
                            viewModelWasataModelImageUrl = viewModelWasataModel.getImageUrl();
                            // read viewModel.wasataModel.numberOfFamilyMembers
                            viewModelWasataModelNumberOfFamilyMembersInt0 = viewModelWasataModel.getNumberOfFamilyMembers();
                            // read viewModel.wasataModel.serviceName
                            viewModelWasataModelServiceName = viewModelWasataModel.getServiceName();
                            // read viewModel.wasataModel.visaExpireDate
                            viewModelWasataModelVisaExpireDate = viewModelWasataModel.getVisaExpireDate();
                            // read viewModel.wasataModel.isOtherReqExist
                            viewModelWasataModelIsOtherReqExist = viewModelWasataModel.isOtherReqExist();
                            // read viewModel.wasataModel.isCustom
                            viewModelWasataModelIsCustom = viewModelWasataModel.isCustom();
                            // read viewModel.wasataModel.packageDesc
                            viewModelWasataModelPackageDesc = viewModelWasataModel.getPackageDesc();
                            // read viewModel.wasataModel.labourWage
                            viewModelWasataModelLabourWage = viewModelWasataModel.getLabourWage();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelWasataModelIsOtherReqExist) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelWasataModelIsCustom) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read String.valueOf(viewModel.wasataModel.contractPrice)
                        viewModelWasataModelContractPriceInt0String = java.lang.String.valueOf(viewModelWasataModelContractPrice);
                        // read String.valueOf(viewModel.wasataModel.numberOfFamilyMembers)
                        viewModelWasataModelNumberOfFamilyMembersString = java.lang.String.valueOf(viewModelWasataModelNumberOfFamilyMembersInt0);
                        // read viewModel.wasataModel.isOtherReqExist ? View.GONE : View.VISIBLE
                        viewModelWasataModelIsOtherReqExistViewGONEViewVISIBLE = ((viewModelWasataModelIsOtherReqExist) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.wasataModel.isCustom ? View.GONE : View.VISIBLE
                        viewModelWasataModelCustomViewGONEViewVISIBLE = ((viewModelWasataModelIsCustom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read String.valueOf(viewModel.wasataModel.contractPrice) + @string/sar_wasata_replacable
                        viewModelWasataModelContractPriceInt0String = viewModelWasataModelContractPriceInt0String + ((android.widget.TextView) mboundView9).getResources().getString(com.oblerex.mawarid.R.string.sar_wasata_replacable);
                }


                // A null wasataModel leaves the address null, so slot 4 holds no observed object
                // and mboundView14 gets null text.
                if ((dirtyFlags & 0xd1L) != 0) {

                        if (viewModelWasataModel != null) {
                            // read viewModel.wasataModel.address
                            viewModelWasataModelAddress = viewModelWasataModel.getAddress();
                        }
                        // Re-registering on each address pass keeps slot 4 pointed at the address
                        // the model currently returns.
                        updateRegistration(4, viewModelWasataModelAddress);


                        if (viewModelWasataModelAddress != null) {
                            // read viewModel.wasataModel.address.name
                            viewModelWasataModelAddressName = viewModelWasataModelAddress.getName();
                        }
                }


                // Same pattern as the address block, on slot 5 with mask 0xe1, feeding
                // mboundView15 with the branch's address.
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (viewModelWasataModel != null) {
                            // read viewModel.wasataModel.branch
                            viewModelWasataModelBranch = viewModelWasataModel.getBranch();
                        }
                        updateRegistration(5, viewModelWasataModelBranch);


                        if (viewModelWasataModelBranch != null) {
                            // read viewModel.wasataModel.branch.address
                            viewModelWasataModelBranchAddress = viewModelWasataModelBranch.getAddress();
                        }
                }
            }


                // The resource is reread on 0xc4, meaning its own notification, a new view model
                // or a full invalidate. It is re-registered at slot 2 so its next BR._all reaches
                // onChangeViewModelResource.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        updateRegistration(2, viewModelResource);
                }

            // retryCallback is a plain field read and is not observed, so a replaced callback is
            // picked up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // 0x80 is set only by invalidateAll, so the BindingUtil.paddingTopStatusBar call on the
        // app bar root runs on full rebinds and never on data changes.
        if ((dirtyFlags & 0x80L) != 0) {

                com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
        }

        // These only set variables on the included loading binding. Its views are updated when
        // executeBindingsOn runs it below.
        if ((dirtyFlags & 0xc4L) != 0) {

                this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // All wasataModel scalar views share mask 0xc1. mboundView10, mboundView8 and
        // packageInfoSection get GONE when isCustom is true, and mboundView19 gets GONE when
        // isOtherReqExist is true. Text setters receive null when the model is null.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView10.setVisibility(viewModelWasataModelCustomViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWasataModelLabourWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWasataModelGenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWasataModelReligionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelWasataModelNumberOfFamilyMembersString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelWasataModelVisaNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelWasataModelVisaExpireDate);
            this.mboundView19.setVisibility(viewModelWasataModelIsOtherReqExistViewGONEViewVISIBLE);
            com.oblerex.mawarid.kit.utils.BindingUtil.loadImage(this.mboundView2, viewModelWasataModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelWasataModelOtherReq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWasataModelServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWasataModelPackageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWasataModelPackageDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWasataModelNationality);
            this.mboundView8.setVisibility(viewModelWasataModelCustomViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWasataModelContractPriceInt0String);
            this.packageInfoSection.setVisibility(viewModelWasataModelCustomViewGONEViewVISIBLE);
        }
        // The address and branch views have their own masks, so a notification from either child
        // touches only its own view.
        if ((dirtyFlags & 0xd1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWasataModelAddressName);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelWasataModelBranchAddress);
        }
        // Runs pending bindings of both included layouts on every pass, whatever the flags, after
        // their variables were set above, so they show the new values in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wasataModel
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): viewModel.resource
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel.wasataModel.address
        flag 5 (0x20L): viewModel.wasataModel.branch
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.wasataModel.isCustom ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.wasataModel.isCustom ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.wasataModel.isOtherReqExist ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.wasataModel.isOtherReqExist ? View.GONE : View.VISIBLE
    flag mapping end*/
}

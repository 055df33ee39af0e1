/*
 * Binds a MoreVM view model onto a profile and settings screen: wallet and monthly wallet totals,
 * a notification badge count, a loyalty card with badge icon, category and note, and the
 * highlighted state of the theme and language toggle buttons. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags under the object lock and request a rebind, and executeBindings later
 * takes and clears those bits, recomputes only the groups whose bits are set and pushes the values
 * into the views. Bits 0x1 to 0x8 belong to the four observed LiveData fields, 0x10 to the view
 * model itself and 0x20 to a full invalidation, so every group's mask includes 0x30.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

/**
 * Keeps the six bound views that the base class does not expose as fields; all other views reach
 * the base class through the super constructor call.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    /**
     * No included layouts are mapped, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 14 to 38 of the 39-entry bindings array; these views are located by
     * id, while slots 0 to 13 hold the views that binding expressions write to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index that the private constructor casts, or the
        // wrong view lands in a field.
        sViewsWithIds.put(R.id.userInfoContainer, 14);
        sViewsWithIds.put(R.id.profilePic, 15);
        sViewsWithIds.put(R.id.user_name, 16);
        sViewsWithIds.put(R.id.user_phone_number, 17);
        sViewsWithIds.put(R.id.loginBT, 18);
        sViewsWithIds.put(R.id.chooseLanguage, 19);
        sViewsWithIds.put(R.id.loggedInUserFeatures, 20);
        sViewsWithIds.put(R.id.userWallet, 21);
        sViewsWithIds.put(R.id.userVouchers, 22);
        sViewsWithIds.put(R.id.userCashback, 23);
        sViewsWithIds.put(R.id.userBills, 24);
        sViewsWithIds.put(R.id.userNotifications, 25);
        sViewsWithIds.put(R.id.userAddresses, 26);
        sViewsWithIds.put(R.id.savedCards, 27);
        sViewsWithIds.put(R.id.refundRequests, 28);
        sViewsWithIds.put(R.id.changeUserPass, 29);
        sViewsWithIds.put(R.id.userComplaints, 30);
        sViewsWithIds.put(R.id.rateUsLayout, 31);
        sViewsWithIds.put(R.id.aboutCompany, 32);
        sViewsWithIds.put(R.id.aboutApp, 33);
        sViewsWithIds.put(R.id.contactUs, 34);
        sViewsWithIds.put(R.id.help, 35);
        sViewsWithIds.put(R.id.faq, 36);
        sViewsWithIds.put(R.id.theme, 37);
        sViewsWithIds.put(R.id.loader, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives a visibility flag that is true while the monthly wallet value is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Shows the notification badge count and is animated and shown or hidden from the same Long
     * value.
     */
    @NonNull
    private final carbon.widget.TextView mboundView11;
    /**
     * Shows the wallet total text, falling back to "0 " when the wallet value or its amount is
     * null.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives a visibility flag that is true while the wallet value is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Shows the monthly wallet total text, with the same "0 " fallback as the wallet text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 39-slot array, which the private
     * constructor then splits into typed fields.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below must match the view class at that slot in the layout, otherwise
     * construction fails with a ClassCastException.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots the base class tracks, matching local field ids 0
        // to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (carbon.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (carbon.widget.TextView) bindings[13]
            , (carbon.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (carbon.widget.TextView) bindings[12]
            , (com.branorio.loaderspinner.Loader) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (carbon.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so only
        // the root keeps a tag tying it to this binding.
        this.arabicBT.setTag(null);
        this.darkBT.setTag(null);
        this.englishBT.setTag(null);
        this.lightBT.setTag(null);
        this.loyaltyBadge.setTag(null);
        this.loyaltyCategory.setTag(null);
        this.loyaltyCategoryNote.setTag(null);
        this.loyaltyInfoContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (carbon.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind can read all of the views.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the bits because 0x20 is contained in every group mask, so one flag
     * makes the next pass recompute everything, including the typeface step that checks 0x20
     * alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also discards the all-ones start value of mDirtyFlags on the first call
                // from the constructor.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change is waiting for executeBindings, including the state left by
     * the constructor before the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, while a value
     * that is not a MoreVM fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.MoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising 0x10 so the next pass reads the new model; LiveData
     * observers are not switched here but in executeBindings through updateLiveDataRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.MoreVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 reaches every group except the typeface step, so a new or null model refreshes
            // texts, loyalty card, badge and toggle buttons.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 loyalty benefits, 1 badge
     * count, 2 monthly wallet, 3 wallet. Returning true makes the base class schedule a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoyaltyBenefitsData((androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM>) object, fieldId);
            case 1 :
                return onChangeViewModelBadgeCountData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthlyWalletData((androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.remote.response.WalletDM>) object, fieldId);
            case 3 :
                return onChangeViewModelWalletData((androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.remote.response.WalletDM>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives with fieldId BR._all, so only that case marks bit 0x1; any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewModelLoyaltyBenefitsData(androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM> ViewModelLoyaltyBenefitsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the loyalty handler, marking bit 0x2 for the badge count group.
     */
    private boolean onChangeViewModelBadgeCountData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelBadgeCountData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which feeds the monthly wallet text and its visibility flag.
     */
    private boolean onChangeViewModelMonthlyWalletData(androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.remote.response.WalletDM> ViewModelMonthlyWalletData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which feeds the wallet text and its visibility flag.
     */
    private boolean onChangeViewModelWalletData(androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.remote.response.WalletDM> ViewModelWalletData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the dirty groups in a fixed order: compute values from the view model, derive branch
     * bits, resolve texts and the badge icon, then write to views. Any group whose bits are clear
     * keeps its views as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so a setViewModel call on another thread cannot swap
        // it halfway through the pass.
        com.oblerex.mawarid.ui.main.navigation.more.MoreVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM> viewModelLoyaltyBenefitsData = null;
        com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM viewModelLoyaltyBenefitsDataGetValue = null;
        com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM.CustomerLoyalty viewModelLoyaltyBenefitsDataGetValueCustomerLoyalty = null;
        java.lang.Integer viewModelLoyaltyBenefitsDataGetValueCustomerLoyaltyLoyaltyNumber = null;
        int loyaltyNumber = 0;
        java.lang.String viewModelLoyaltyBenefitsDataGetValueCustomerLoyaltyCategoryName = null;
        java.lang.String viewModelLoyaltyBenefitsDataGetValueCustomerLoyaltyNextLoyaltyMessage = null;
        int loyaltyInfoContainerVisibility = 0;
        boolean bronze = false;
        boolean silver = false;
        boolean gold = false;
        boolean platinum = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelBadgeCountData = null;
        java.lang.Long viewModelBadgeCountDataGetValue = null;
        boolean badgeCountVisible = false;
        androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.remote.response.WalletDM> viewModelMonthlyWalletData = null;
        com.oblerex.mawarid.kit.data.remote.response.WalletDM viewModelMonthlyWalletDataGetValue = null;
        boolean viewModelMonthlyWalletDataGetValueNull = false;
        java.lang.Double viewModelMonthlyWalletDataGetValueTotalAmount = null;
        boolean monthlyWalletHasTotalAmount = false;
        java.lang.String monthlyWalletAmountText = null;
        java.lang.String monthlyWalletText = null;
        androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.remote.response.WalletDM> viewModelWalletData = null;
        com.oblerex.mawarid.kit.data.remote.response.WalletDM viewModelWalletDataGetValue = null;
        boolean viewModelWalletDataGetValueNull = false;
        java.lang.Double viewModelWalletDataGetValueTotalAmount = null;
        boolean walletHasTotalAmount = false;
        java.lang.String walletAmountText = null;
        java.lang.String walletText = null;
        boolean viewModelDarkMode = false;
        boolean viewModelArabic = false;
        android.graphics.drawable.Drawable darkBTBackground = null;
        int darkBTTextColor = 0;
        android.graphics.drawable.Drawable lightBTBackground = null;
        int lightBTTextColor = 0;
        android.graphics.drawable.Drawable arabicBTBackground = null;
        int arabicBTTextColor = 0;
        android.graphics.drawable.Drawable englishBTBackground = null;
        int englishBTTextColor = 0;
        android.graphics.drawable.Drawable loyaltyBadgeDrawable = null;

        // 0x3f covers all six low bits; the high bits set below exist only in the local copy and
        // record which branch each test took.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The loyalty group runs on its own LiveData change or on a new model or full
            // invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loyaltyBenefitsData
                    viewModelLoyaltyBenefitsData = viewModel.getLoyaltyBenefitsData();
                }
                // Registration is redone every pass because a new model can hand out a different
                // LiveData; passing null drops the observer for slot 0.
                updateLiveDataRegistration(0, viewModelLoyaltyBenefitsData);

                if (viewModelLoyaltyBenefitsData != null) {
                    // read viewModel.loyaltyBenefitsData.getValue()
                    viewModelLoyaltyBenefitsDataGetValue = viewModelLoyaltyBenefitsData.getValue();
                }

                if (viewModelLoyaltyBenefitsDataGetValue != null) {
                    // read viewModel.loyaltyBenefitsData.getValue().customerLoyalty
                    viewModelLoyaltyBenefitsDataGetValueCustomerLoyalty = viewModelLoyaltyBenefitsDataGetValue.getCustomerLoyalty();
                }

                if (viewModelLoyaltyBenefitsDataGetValueCustomerLoyalty != null) {
                    // read viewModel.loyaltyBenefitsData.getValue().customerLoyalty.loyaltyNumber
                    viewModelLoyaltyBenefitsDataGetValueCustomerLoyaltyLoyaltyNumber = viewModelLoyaltyBenefitsDataGetValueCustomerLoyalty.getLoyaltyNumber();
                    // read viewModel.loyaltyBenefitsData.getValue().customerLoyalty.nextLoyaltyMessage
                    viewModelLoyaltyBenefitsDataGetValueCustomerLoyaltyNextLoyaltyMessage = viewModelLoyaltyBenefitsDataGetValueCustomerLoyalty.getNextLoyaltyMessage();
                    // read viewModel.loyaltyBenefitsData.getValue().customerLoyalty.categoryName
                    viewModelLoyaltyBenefitsDataGetValueCustomerLoyaltyCategoryName = viewModelLoyaltyBenefitsDataGetValueCustomerLoyalty.getCategoryName();
                }
                // These branch bits live only in the local copy and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelLoyaltyBenefitsDataGetValueCustomerLoyalty != null) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // safeUnbox turns a null loyaltyNumber into 0, so a missing customerLoyalty yields
                // 0, which matches none of the tiers 1 to 4.
                loyaltyNumber = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoyaltyBenefitsDataGetValueCustomerLoyaltyLoyaltyNumber);

                // read viewModel.loyaltyBenefitsData.getValue().customerLoyalty != null ? VISIBLE : GONE
                loyaltyInfoContainerVisibility = (viewModelLoyaltyBenefitsDataGetValueCustomerLoyalty != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read viewModel.loyaltyBenefitsData.getValue().customerLoyalty.loyaltyNumber == 1
                bronze = loyaltyNumber == 1;
                // A false bronze test sets 0x40000, which gates the silver test; for loyaltyNumber
                // 3, bronze fails to 0x40000, silver fails to 0x400000, gold passes to 0x80, and
                // the platinum test is skipped.
                if((dirtyFlags & 0x31L) != 0) {
                    if(bronze) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

            // For the badge, a null value gives false, 0 gives false and 5 gives true; the
            // non-short-circuit & is harmless because safeUnbox maps null to 0.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.badgeCountData
                    viewModelBadgeCountData = viewModel.getBadgeCountData();
                }
                // Slot 1 must be re-registered for the same reason as slot 0, or badge changes
                // from a newly set model would not arrive.
                updateLiveDataRegistration(1, viewModelBadgeCountData);

                if (viewModelBadgeCountData != null) {
                    // read viewModel.badgeCountData.getValue()
                    viewModelBadgeCountDataGetValue = viewModelBadgeCountData.getValue();
                }

                // read viewModel.badgeCountData.getValue() != null && viewModel.badgeCountData.getValue() > 0
                badgeCountVisible = (viewModelBadgeCountDataGetValue != null) & (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBadgeCountDataGetValue) > 0L);
            }
            // The monthly wallet group computes a null flag for the visibility step and whether a
            // total amount exists for the text.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.monthlyWalletData
                    viewModelMonthlyWalletData = viewModel.getMonthlyWalletData();
                }
                updateLiveDataRegistration(2, viewModelMonthlyWalletData);

                if (viewModelMonthlyWalletData != null) {
                    // read viewModel.monthlyWalletData.getValue()
                    viewModelMonthlyWalletDataGetValue = viewModelMonthlyWalletData.getValue();
                }

                // read viewModel.monthlyWalletData.getValue() == null
                viewModelMonthlyWalletDataGetValueNull = (viewModelMonthlyWalletDataGetValue) == (null);
                if (viewModelMonthlyWalletDataGetValue != null) {
                    // read viewModel.monthlyWalletData.getValue().totalAmount
                    viewModelMonthlyWalletDataGetValueTotalAmount = viewModelMonthlyWalletDataGetValue.getTotalAmount();
                }

                // read viewModel.monthlyWalletData.getValue() != null && viewModel.monthlyWalletData.getValue().totalAmount != null
                monthlyWalletHasTotalAmount = (viewModelMonthlyWalletDataGetValue != null) & (viewModelMonthlyWalletDataGetValueTotalAmount != null);
                // 0x200 marks a present amount and is what later allows the amount text to be
                // built; 0x100 leaves it null so the "0 " fallback is used.
                if((dirtyFlags & 0x34L) != 0) {
                    if(monthlyWalletHasTotalAmount) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Mirrors the monthly group with slot 3 and bits 0x800 and 0x400 for the wallet total.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.walletData
                    viewModelWalletData = viewModel.getWalletData();
                }
                updateLiveDataRegistration(3, viewModelWalletData);

                if (viewModelWalletData != null) {
                    // read viewModel.walletData.getValue()
                    viewModelWalletDataGetValue = viewModelWalletData.getValue();
                }

                // read viewModel.walletData.getValue() == null
                viewModelWalletDataGetValueNull = (viewModelWalletDataGetValue) == (null);
                if (viewModelWalletDataGetValue != null) {
                    // read viewModel.walletData.getValue().totalAmount
                    viewModelWalletDataGetValueTotalAmount = viewModelWalletDataGetValue.getTotalAmount();
                }

                // read viewModel.walletData.getValue() != null && viewModel.walletData.getValue().totalAmount != null
                walletHasTotalAmount = (viewModelWalletDataGetValue != null) & (viewModelWalletDataGetValueTotalAmount != null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(walletHasTotalAmount) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // darkMode and arabic are read through plain getters and are not observed, so a change
            // to them shows only after setViewModel or invalidateAll sets 0x10 or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.darkMode
                    viewModelDarkMode = viewModel.isDarkMode();
                    // read viewModel.arabic
                    viewModelArabic = viewModel.isArabic();
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelDarkMode) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelArabic) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewModel.darkMode ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape
                darkBTBackground = viewModelDarkMode ? AppCompatResources.getDrawable(darkBT.getContext(), R.drawable.large_rounded_accent_shape) : AppCompatResources.getDrawable(darkBT.getContext(), R.drawable.large_rounded_transparent_shape);
                // read viewModel.darkMode ? @color/text_color_white : @color/navigationNotSelected
                darkBTTextColor = ((viewModelDarkMode) ? (getColorFromResource(darkBT, R.color.text_color_white)) : (getColorFromResource(darkBT, R.color.navigationNotSelected)));
                // read viewModel.arabic ? @color/text_color_white : @color/navigationNotSelected
                arabicBTTextColor = ((viewModelArabic) ? (getColorFromResource(arabicBT, R.color.text_color_white)) : (getColorFromResource(arabicBT, R.color.navigationNotSelected)));
                // read viewModel.arabic ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape
                arabicBTBackground = viewModelArabic ? AppCompatResources.getDrawable(arabicBT.getContext(), R.drawable.large_rounded_accent_shape) : AppCompatResources.getDrawable(arabicBT.getContext(), R.drawable.large_rounded_transparent_shape);
                if((dirtyFlags & 0x30L) != 0) {
                    if(!viewModelDarkMode) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(!viewModelArabic) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read !viewModel.darkMode ? @color/text_color_white : @color/navigationNotSelected
                lightBTTextColor = ((!viewModelDarkMode) ? (getColorFromResource(lightBT, R.color.text_color_white)) : (getColorFromResource(lightBT, R.color.navigationNotSelected)));
                // read !viewModel.darkMode ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape
                lightBTBackground = AppCompatResources.getDrawable(lightBT.getContext(), !viewModelDarkMode ? R.drawable.large_rounded_accent_shape : R.drawable.large_rounded_transparent_shape);
                // read !viewModel.arabic ? @color/text_color_white : @color/navigationNotSelected
                englishBTTextColor = ((!viewModelArabic) ? (getColorFromResource(englishBT, R.color.text_color_white)) : (getColorFromResource(englishBT, R.color.navigationNotSelected)));
                // read !viewModel.arabic ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape
                englishBTBackground = !viewModelArabic ? AppCompatResources.getDrawable(englishBT.getContext(), R.drawable.large_rounded_accent_shape) : AppCompatResources.getDrawable(englishBT.getContext(), R.drawable.large_rounded_transparent_shape);
            }
        }

        // Built only when the wallet amount exists; for a totalAmount of 12.5 this gives "12.5",
        // and for 10 it gives "10.0" because the value is a Double.
        if ((dirtyFlags & 0x800L) != 0) {
            // read ("") + (viewModel.walletData.getValue().totalAmount)
            walletAmountText = ("") + (viewModelWalletDataGetValueTotalAmount);
        }
        // Same conversion for the monthly total, guarded by the bit set when that amount exists.
        if ((dirtyFlags & 0x200L) != 0) {
            // read ("") + (viewModel.monthlyWalletData.getValue().totalAmount)
            monthlyWalletAmountText = ("") + (viewModelMonthlyWalletDataGetValueTotalAmount);
        }
        // Reached only when the bronze test failed, so silver is tested just for numbers other
        // than 1.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read viewModel.loyaltyBenefitsData.getValue().customerLoyalty.loyaltyNumber == 2
            silver = loyaltyNumber == 2;
            if((dirtyFlags & 0x40000L) != 0) {
                if(silver) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Falls back to "0 " when the monthly value or its totalAmount is null, so the view
            // never shows the text "null".
            monthlyWalletText = monthlyWalletHasTotalAmount ? monthlyWalletAmountText : "0\u0020";
        }
        if ((dirtyFlags & 0x38L) != 0) {
            walletText = walletHasTotalAmount ? walletAmountText : "0\u0020";
        }
        // Reached only when silver failed, continuing the chain toward gold.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read viewModel.loyaltyBenefitsData.getValue().customerLoyalty.loyaltyNumber == 3
            gold = loyaltyNumber == 3;
            if((dirtyFlags & 0x400000L) != 0) {
                if(gold) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // loyaltyNumber 1..4 picks bronze, silver, gold or platinum; any other number shows diamond
        if ((dirtyFlags & 0x40L) != 0) {
            // read viewModel.loyaltyBenefitsData.getValue().customerLoyalty.loyaltyNumber == 4
            platinum = loyaltyNumber == 4;
            if((dirtyFlags & 0x40L) != 0) {
                if(platinum) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Only numbers that failed the bronze, silver and gold tests reach this step.
            loyaltyBadgeDrawable = AppCompatResources.getDrawable(loyaltyBadge.getContext(), platinum ? R.drawable.ic_platinum : R.drawable.ic_diamond);
        }
        // The icon steps run from gold down to bronze and each can overwrite the previous one: for
        // loyaltyNumber 2 the gold step resets to null, then silver sets ic_silver and the bronze
        // step leaves it.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (gold) {
                loyaltyBadgeDrawable = AppCompatResources.getDrawable(loyaltyBadge.getContext(), R.drawable.ic_gold);
            }
        }
        else {
            loyaltyBadgeDrawable = null;
        }
        // For loyaltyNumber 1 both this step and the one above reset the icon to null, leaving the
        // bronze step to set ic_bronze last.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (silver) {
                loyaltyBadgeDrawable = AppCompatResources.getDrawable(loyaltyBadge.getContext(), R.drawable.ic_silver);
            }
        }
        else {
            loyaltyBadgeDrawable = null;
        }
        // When the loyalty group was not dirty this else branch leaves null, but the icon is then
        // not written because the view update below uses the same mask.
        if ((dirtyFlags & 0x31L) != 0) {
            if (bronze) {
                loyaltyBadgeDrawable = AppCompatResources.getDrawable(loyaltyBadge.getContext(), R.drawable.ic_bronze);
            }
        }
        else {
            loyaltyBadgeDrawable = null;
        }

        // Applies the four toggle button backgrounds and colors together so each pair always shows
        // one selected and one unselected button.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.arabicBT, arabicBTBackground);
            this.arabicBT.setTextColor(arabicBTTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.darkBT, darkBTBackground);
            this.darkBT.setTextColor(darkBTTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.englishBT, englishBTBackground);
            this.englishBT.setTextColor(englishBTTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lightBT, lightBTBackground);
            this.lightBT.setTextColor(lightBTTextColor);
        }
        // The typeface is applied only on a full invalidation, such as the first pass, and not
        // when just the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.arabicBT, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.darkBT, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.englishBT, true);
            com.oblerex.mawarid.kit.utils.BindingUtil.defaultTypeFace(this.lightBT, true);
        }
        // When customerLoyalty is null the category and note texts are set to null and the
        // container is hidden in the same step.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.loyaltyBadge, loyaltyBadgeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loyaltyCategory, viewModelLoyaltyBenefitsDataGetValueCustomerLoyaltyCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loyaltyCategoryNote, viewModelLoyaltyBenefitsDataGetValueCustomerLoyaltyNextLoyaltyMessage);
            this.loyaltyInfoContainer.setVisibility(loyaltyInfoContainerVisibility);
        }
        // The monthly visibility flag is true exactly while the monthly wallet value is null, and
        // the text is the amount or "0 ".
        if ((dirtyFlags & 0x34L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView10, viewModelMonthlyWalletDataGetValueNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, monthlyWalletText);
        }
        // The raw Long is passed to the animation step as is, so it can be null when the badge
        // LiveData or its value is absent.
        if ((dirtyFlags & 0x32L) != 0) {
            com.oblerex.mawarid.kit.utils.BindingUtil.badgeCountAnimation(this.mboundView11, viewModelBadgeCountDataGetValue);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView11, badgeCountVisible);
        }
        // The wallet text and the wallet visibility flag are written together, both derived from
        // the same value read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, walletText);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView8, viewModelWalletDataGetValueNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

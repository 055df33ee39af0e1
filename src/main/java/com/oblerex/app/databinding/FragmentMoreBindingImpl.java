/*
 * Binds a MoreVM to the More screen's views: the overall and monthly wallet totals, a badge count,
 * and the selected look of four toggle buttons for theme and language. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads the model, and writes only the views whose inputs changed. Bits 0x1,
 * 0x2 and 0x4 track the three observed LiveData fields (local slots 0–2), 0x8 tracks a new view
 * model, and 0x10 marks a full invalidation. With no model set, each LiveData read yields null, so
 * both totals show "0 " and the badge flag is false.
 */
package com.oblerex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.oblerex.app.BR;
import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.WalletDM;
import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.ui.main.navigation.more.MoreVM;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 10–29 of the array built by mapBindings. The constructor
        // casts each slot to a specific view type, so changing an index here without the matching
        // cast breaks construction with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userInfoContainer, 10);
        sViewsWithIds.put(R.id.profilePic, 11);
        sViewsWithIds.put(R.id.user_name, 12);
        sViewsWithIds.put(R.id.user_phone_number, 13);
        sViewsWithIds.put(R.id.loginBT, 14);
        sViewsWithIds.put(R.id.chooseLanguage, 15);
        sViewsWithIds.put(R.id.loggedInUserFeatures, 16);
        sViewsWithIds.put(R.id.userWallet, 17);
        sViewsWithIds.put(R.id.userNotifications, 18);
        sViewsWithIds.put(R.id.userAddresses, 19);
        sViewsWithIds.put(R.id.savedCards, 20);
        sViewsWithIds.put(R.id.refundRequests, 21);
        sViewsWithIds.put(R.id.changeUserPass, 22);
        sViewsWithIds.put(R.id.userComplaints, 23);
        sViewsWithIds.put(R.id.aboutCompany, 24);
        sViewsWithIds.put(R.id.aboutApp, 25);
        sViewsWithIds.put(R.id.contactUs, 26);
        sViewsWithIds.put(R.id.help, 27);
        sViewsWithIds.put(R.id.faq, 28);
        sViewsWithIds.put(R.id.theme, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 3 and 4 show the overall wallet total and receive its null flag, 5 and 6 do the same
     * for the monthly total, and 7 shows the badge; only executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final carbon.widget.TextView mboundView7;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x10, so the
     * first executeBindings pass writes every view and applies the typefaces.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a 30-slot array covering indices 0–29. Slots in sViewsWithIds are found by id,
        // and the others are filled from views the layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields and matches the three LiveData slots used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (carbon.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (carbon.widget.TextView) bindings[9]
            , (carbon.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (carbon.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (carbon.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the tags that mapping used to locate the bound views once they have been
        // captured.
        this.arabicBT.setTag(null);
        this.darkBT.setTag(null);
        this.englishBT.setTag(null);
        this.lightBT.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (carbon.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 alone satisfies every mask tested in
        // executeBindings (0x19, 0x1a, 0x1c, 0x18 and 0x10).
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the initial -1 if no pass has run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the same variable id that setViewModel announces. Any other id returns false and
        // changes nothing.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.more.MoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.more.MoreVM ViewModel) {
        // Assigns the field before raising 0x8 so the next pass sees the new model. 0x8 is part of
        // every data mask, so all three registrations, both totals, the badge and the four buttons
        // are recomputed, but the typefaces are not, since they need 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is wallet data, 1 is the
        // badge count and 2 is monthly wallet data. Returning true tells the base class that a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletData((androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.WalletDM>) object, fieldId);
            case 1 :
                return onChangeViewModelBadgeCountData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthlyWalletData((androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.WalletDM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletData(androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.WalletDM> ViewModelWalletData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadgeCountData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelBadgeCountData, int fieldId) {
        // Bit 0x2 feeds only the badge text and its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyWalletData(androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.WalletDM> ViewModelMonthlyWalletData, int fieldId) {
        // Bit 0x4 feeds only the monthly total and its progress bar.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written sets its bit again and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, and every later read uses this local, so one pass never mixes two
        // models.
        MoreVM viewModel = mViewModel;
        java.lang.Double viewModelWalletDataTotalAmount = null;
        boolean viewModelWalletDataHasTotalAmount = false;
        boolean viewModelWalletDataValueIsNull = false;
        java.lang.Long viewModelBadgeCountDataValue = null;
        boolean viewModelBadgeCountDataValueLong0 = false;
        java.lang.Double viewModelMonthlyWalletDataTotalAmount = null;
        boolean viewModelMonthlyWalletDataHasTotalAmount = false;
        boolean viewModelMonthlyWalletDataValueIsNull = false;
        int darkBTTextColor = 0;
        Drawable darkBTBackground = null;
        int arabicBTTextColor = 0;
        Drawable arabicBTBackground = null;
        int lightBTTextColor = 0;
        Drawable lightBTBackground = null;
        int englishBTTextColor = 0;
        Drawable englishBTBackground = null;

        // 0x1f is the union of all five input bits. The local dirtyFlags also gains higher bits
        // below that record which branch each value took; 0x1000 and 0x100 later decide whether
        // the totals are turned into text.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x10 | 0x8 | 0x1, so this block runs on full invalidation, on a new model or
            // on a wallet value change.
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<WalletDM> viewModelWalletData = null;
                WalletDM viewModelWalletDataValue = null;

                if (viewModel != null) {
                    // read viewModel.walletData
                    viewModelWalletData = viewModel.getWalletData();
                }

                // Re-registers slot 0 each time this block runs, so a model that returns a
                // different LiveData is observed in place of the old one. A null LiveData just
                // drops the observation.
                updateLiveDataRegistration(0, viewModelWalletData);

                if (viewModelWalletData != null) {
                    // read viewModel.walletData.getValue()
                    viewModelWalletDataValue = viewModelWalletData.getValue();
                }

                // Example: with no wallet value yet, IsNull is true, totalAmount stays null,
                // HasTotalAmount is false, and 0x800 is set instead of 0x1000.
                viewModelWalletDataValueIsNull = viewModelWalletDataValue == null;
                if (viewModelWalletDataValue != null) {
                    // read viewModel.walletData.getValue().totalAmount
                    viewModelWalletDataTotalAmount = viewModelWalletDataValue.getTotalAmount();
                }

                // True only when both the value and its totalAmount exist. The bit chosen next
                // decides whether the amount is converted to a string.
                viewModelWalletDataHasTotalAmount = (viewModelWalletDataValue != null) & (viewModelWalletDataTotalAmount != null);
                if (viewModelWalletDataHasTotalAmount) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x1a = 0x10 | 0x8 | 0x2. The badge flag is true only for a non-null count above
            // zero: 3 gives true, while 0 or null give false. safeUnbox turns null into 0, so the
            // comparison cannot throw.
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<java.lang.Long> viewModelBadgeCountData = null;

                if (viewModel != null) {
                    // read viewModel.badgeCountData
                    viewModelBadgeCountData = viewModel.getBadgeCountData();
                }

                updateLiveDataRegistration(1, viewModelBadgeCountData);

                if (viewModelBadgeCountData != null) {
                    // read viewModel.badgeCountData.getValue()
                    viewModelBadgeCountDataValue = viewModelBadgeCountData.getValue();
                }

                // read viewModel.badgeCountData.getValue() != null && viewModel.badgeCountData.getValue() > 0
                viewModelBadgeCountDataValueLong0 = (viewModelBadgeCountDataValue != null) & (ViewDataBinding.safeUnbox(viewModelBadgeCountDataValue) > 0L);
            }
            // 0x1c = 0x10 | 0x8 | 0x4. This block mirrors the wallet block, using slot 2 and bits
            // 0x100 and 0x80.
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<WalletDM> viewModelMonthlyWalletData = null;
                WalletDM viewModelMonthlyWalletDataValue = null;

                if (viewModel != null) {
                    // read viewModel.monthlyWalletData
                    viewModelMonthlyWalletData = viewModel.getMonthlyWalletData();
                }

                updateLiveDataRegistration(2, viewModelMonthlyWalletData);

                if (viewModelMonthlyWalletData != null) {
                    // read viewModel.monthlyWalletData.getValue()
                    viewModelMonthlyWalletDataValue = viewModelMonthlyWalletData.getValue();
                }

                viewModelMonthlyWalletDataValueIsNull = viewModelMonthlyWalletDataValue == null;
                if (viewModelMonthlyWalletDataValue != null) {
                    // read viewModel.monthlyWalletData.getValue().totalAmount
                    viewModelMonthlyWalletDataTotalAmount = viewModelMonthlyWalletDataValue.getTotalAmount();
                }

                viewModelMonthlyWalletDataHasTotalAmount = (viewModelMonthlyWalletDataValue != null) & (viewModelMonthlyWalletDataTotalAmount != null);
                if (viewModelMonthlyWalletDataHasTotalAmount) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x18 = 0x10 | 0x8. isDarkMode and isArabic are plain getters, not LiveData, so
            // changes to them reach the buttons only when a model is set or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {
                boolean viewModelIsDarkMode = false;
                boolean viewModelIsArabic = false;

                if (viewModel != null) {
                    // read viewModel.isDarkMode
                    viewModelIsDarkMode = viewModel.isDarkMode();
                    // read viewModel.isArabic
                    viewModelIsArabic = viewModel.isArabic();
                }
                if(viewModelIsDarkMode) {
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                }
                if(viewModelIsArabic) {
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                }

                // read viewModel.isDarkMode ? @color/text_color_white : @color/navigationNotSelected
                darkBTTextColor = ((viewModelIsDarkMode) ? (getColorFromResource(darkBT, R.color.text_color_white)) : (getColorFromResource(darkBT, R.color.navigationNotSelected)));
                // read !viewModel.isDarkMode
                boolean viewModelIsDarkModeBooleanFalse = !viewModelIsDarkMode;
                // read viewModel.isDarkMode ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape
                darkBTBackground = ((viewModelIsDarkMode) ? (AppCompatResources.getDrawable(darkBT.getContext(), R.drawable.large_rounded_accent_shape)) : (AppCompatResources.getDrawable(darkBT.getContext(), R.drawable.large_rounded_transparent_shape)));
                // read viewModel.isArabic ? @color/text_color_white : @color/navigationNotSelected
                arabicBTTextColor = ((viewModelIsArabic) ? (getColorFromResource(arabicBT, R.color.text_color_white)) : (getColorFromResource(arabicBT, R.color.navigationNotSelected)));
                // read !viewModel.isArabic
                boolean viewModelIsArabicBooleanFalse = !viewModelIsArabic;
                // read viewModel.isArabic ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape
                arabicBTBackground = ((viewModelIsArabic) ? (AppCompatResources.getDrawable(arabicBT.getContext(), R.drawable.large_rounded_accent_shape)) : (AppCompatResources.getDrawable(arabicBT.getContext(), R.drawable.large_rounded_transparent_shape)));
                // Each pair of buttons is exclusive. In dark mode, darkBT gets the accent shape
                // with white text and lightBT gets the transparent shape with
                // navigationNotSelected, and the reverse applies when false. isArabic does the
                // same for arabicBT against englishBT.
                if(viewModelIsDarkModeBooleanFalse) {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                }
                if(viewModelIsArabicBooleanFalse) {
                        dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                }

                // read !viewModel.isDarkMode ? @color/text_color_white : @color/navigationNotSelected
                lightBTTextColor = ((viewModelIsDarkModeBooleanFalse) ? (getColorFromResource(lightBT, R.color.text_color_white)) : (getColorFromResource(lightBT, R.color.navigationNotSelected)));
                // read !viewModel.isDarkMode ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape
                lightBTBackground = ((viewModelIsDarkModeBooleanFalse) ? (AppCompatResources.getDrawable(lightBT.getContext(), R.drawable.large_rounded_accent_shape)) : (AppCompatResources.getDrawable(lightBT.getContext(), R.drawable.large_rounded_transparent_shape)));
                // read !viewModel.isArabic ? @drawable/large_rounded_accent_shape : @drawable/large_rounded_transparent_shape
                englishBTBackground = ((viewModelIsArabicBooleanFalse) ? (AppCompatResources.getDrawable(englishBT.getContext(), R.drawable.large_rounded_accent_shape)) : (AppCompatResources.getDrawable(englishBT.getContext(), R.drawable.large_rounded_transparent_shape)));
                // read !viewModel.isArabic ? @color/text_color_white : @color/navigationNotSelected
                englishBTTextColor = ((viewModelIsArabicBooleanFalse) ? (getColorFromResource(englishBT, R.color.text_color_white)) : (getColorFromResource(englishBT, R.color.navigationNotSelected)));
            }
        }
        // These stay null unless the matching HasTotalAmount bit (0x1000 or 0x100) was set above.
        java.lang.String viewModelWalletDataTotalAmountString = null;
        java.lang.String viewModelMonthlyWalletDataTotalAmountString = null;

        // Example: a totalAmount of 12.5 gives "12.5" and 100.0 gives "100.0", because the Double
        // is concatenated through its toString.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read "" + viewModel.walletData.getValue().totalAmount
                viewModelWalletDataTotalAmountString = "" + viewModelWalletDataTotalAmount;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read "" + viewModel.monthlyWalletData.getValue().totalAmount
                viewModelMonthlyWalletDataTotalAmountString = "" + viewModelMonthlyWalletDataTotalAmount;
        }
        // Without 0x1c the monthly views are not written below, so the string is not needed and is
        // reset to null.
        if ((dirtyFlags & 0x1cL) != 0) {
                // falls back to "0 " while the monthly total amount is missing
                viewModelMonthlyWalletDataTotalAmountString = ((viewModelMonthlyWalletDataHasTotalAmount ? viewModelMonthlyWalletDataTotalAmountString : "0 "));
        }
        else {
                viewModelMonthlyWalletDataTotalAmountString = null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // falls back to "0 " while the total amount is missing
                viewModelWalletDataTotalAmountString = ((viewModelWalletDataHasTotalAmount ? viewModelWalletDataTotalAmountString : "0 "));
        }
        else {
                viewModelWalletDataTotalAmountString = null;
        }
        // Writes the background and text color of all four buttons together, because each pair
        // depends on one shared boolean.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(this.arabicBT, arabicBTBackground);
            this.arabicBT.setTextColor(arabicBTTextColor);
            ViewBindingAdapter.setBackground(this.darkBT, darkBTBackground);
            this.darkBT.setTextColor(darkBTTextColor);
            ViewBindingAdapter.setBackground(this.englishBT, englishBTBackground);
            this.englishBT.setTextColor(englishBTTextColor);
            ViewBindingAdapter.setBackground(this.lightBT, lightBTBackground);
            this.lightBT.setTextColor(lightBTTextColor);
        }
        // Typefaces depend on nothing in the model, so they are applied only on full invalidation,
        // including the first bind, and not on setViewModel.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingUtil.defaultTypeFace(this.arabicBT, true);
            BindingUtil.defaultTypeFace(this.darkBT, true);
            BindingUtil.defaultTypeFace(this.englishBT, true);
            BindingUtil.defaultTypeFace(this.lightBT, true);
        }
        // The text gets the total or "0 ", and the progress bar gets the flag saying the wallet
        // value is null.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelWalletDataTotalAmountString);
            BindingUtil.visibility(this.mboundView4, viewModelWalletDataValueIsNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMonthlyWalletDataTotalAmountString);
            BindingUtil.visibility(this.mboundView6, viewModelMonthlyWalletDataValueIsNull);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The count is passed even when it is null, while visibility uses the above-zero flag.
            BindingUtil.badgeCountAnimation(this.mboundView7, viewModelBadgeCountDataValue);
            BindingUtil.visibility(this.mboundView7, viewModelBadgeCountDataValueLong0);
        }
    }
}

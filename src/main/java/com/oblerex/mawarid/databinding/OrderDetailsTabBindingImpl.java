/*
 * Binds one WasataOrderDetailsModel and a nullable Boolean onto a fixed tree of eighteen views: a
 * root layout, many text fields, an other-request row and a package section. Callers set values
 * through setData, setIsVisible or setVariable. Each setter stores the value, ORs a bit into
 * mDirtyFlags and requests a rebind. The next executeBindings then reads and clears those bits
 * under the object lock and writes only the views whose inputs changed. Bit 0x1 tracks data, 0x2
 * tracks isVisible, and 0x4 is the full-refresh bit that invalidateAll sets so both groups are
 * rewritten.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel;

public class OrderDetailsTabBindingImpl extends OrderDetailsTabBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found only by id, so every
     * held view comes from a tagged slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Container of the other-request text in mboundView17; it is shown only when the model reports
     * an other request.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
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
     * Collects the layout's eighteen tagged views into slots 0 to 17 and hands the array to the
     * private constructor.
     */
    public OrderDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the one view handed to the superclass constructor; the rest are kept in
        // private mboundView fields below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view was located by, once the reference has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.packageInfoSection.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Forces a full first pass so every view is filled even if setData and setIsVisible are
        // never called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than ORing it in. Both the 0x5 data mask and the 0x6
     * visibility mask match it, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has consumed every bit set by the setters or by invalidateAll.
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
     * Dispatches by BR id to the typed setter and returns false for any id this layout does not
     * declare; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh every data-driven view while leaving the root's
            // visibility as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the root view's visibility; no model getter is
            // called for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    /**
     * The superclass was given zero local fields, so no observable is registered and there is
     * never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every output value first and writes the views afterwards. Each group is guarded by
     * the same mask, so a view is touched only when one of its inputs is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter called while this pass runs sets
        // a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WasataOrderDetailsModel data = mData;
        java.lang.Boolean isVisible = mIsVisible;
        // These defaults reach the views whenever data is null: null strings, zero numbers and
        // false flags.
        java.lang.String dataOrderDate = null;
        java.lang.String dataPackageDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;
        double dataContactPrice = 0.0;
        java.lang.String dataServiceTypeName = null;
        java.lang.String stringValueOfDataContactPriceSar = null;
        java.lang.String dataReligon = null;
        java.lang.String dataVisaNumber = null;
        boolean dataIsOtherRequestExist = false;
        int dataIsOtherRequestExistViewVISIBLEViewGONE = 0;
        int dataFamilySize = 0;
        java.lang.String dataNationality = null;
        boolean dataIsCustom = false;
        int dataIsCustomViewGONEViewVISIBLE = 0;
        java.lang.String dataAddress = null;
        java.lang.String dataAddressBranch = null;
        java.lang.String dataLabourWage = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String dataOtherRequest = null;
        java.lang.String stringValueOfDataFamilySize = null;
        java.lang.String dataPackageTitle = null;
        java.lang.String dataGender = null;
        java.lang.String dataVisaExpireDate = null;

        // Example with data null after invalidateAll: family size shows "0", the price shows "0.0"
        // directly followed by the currency string, the other-request row is GONE and the package
        // section is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    dataVisaNumber = data.getVisaNumber();
                    dataOrderDate = data.getOrderDate();
                    dataGender = data.getGender();
                    dataOtherRequest = data.getOtherRequest();
                    dataLabourWage = data.getLabourWage();
                    dataServiceTypeName = data.getServiceTypeName();
                    dataAddressBranch = data.getAddressBranch();
                    dataPackageTitle = data.getPackageTitle();
                    dataNationality = data.getNationality();
                    dataFamilySize = data.getFamilySize();
                    dataIsOtherRequestExist = data.isOtherRequestExist();
                    dataPackageDescription = data.getPackageDescription();
                    dataContactPrice = data.getContactPrice();
                    dataReligon = data.getReligon();
                    dataIsCustom = data.isCustom();
                    dataAddress = data.getAddress();
                    dataVisaExpireDate = data.getVisaExpireDate();
                }

                if(dataIsOtherRequestExist) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if(dataIsCustom) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // String.valueOf prints the int as is, so a family of 4 shows "4".
                stringValueOfDataFamilySize = java.lang.String.valueOf(dataFamilySize);
                dataIsOtherRequestExistViewVISIBLEViewGONE = ((dataIsOtherRequestExist) ? (View.VISIBLE) : (View.GONE));
                // The price uses Java's default double text, so 1500 becomes "1500.0", and the
                // resource string is appended with no space between them. The resources come from
                // mboundView7, the view that shows the price.
                stringValueOfDataContactPriceSar = java.lang.String.valueOf(dataContactPrice) + mboundView7.getResources().getString(R.string.sar_wasata_replacable_without_dollar_sign);
                // the package section is only shown for non-custom orders
                dataIsCustomViewGONEViewVISIBLE = ((dataIsCustom) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox maps a null Boolean to false, so an unset or null isVisible hides the
                // whole tab with GONE rather than INVISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxIsVisible = ViewDataBinding.safeUnbox(isVisible);
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                androidxDatabindingViewDataBindingSafeUnboxIsVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsVisible) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The root follows isVisible alone; a data change never touches it.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVisibleViewVISIBLEViewGONE);
        }
        // A data change rewrites every data-driven view at once, even if only one getter's value
        // differs from the last pass.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataServiceTypeName);
            TextViewBindingAdapter.setText(this.mboundView10, dataReligon);
            TextViewBindingAdapter.setText(this.mboundView11, dataAddress);
            TextViewBindingAdapter.setText(this.mboundView12, dataAddressBranch);
            TextViewBindingAdapter.setText(this.mboundView13, stringValueOfDataFamilySize);
            TextViewBindingAdapter.setText(this.mboundView14, dataVisaNumber);
            TextViewBindingAdapter.setText(this.mboundView15, dataVisaExpireDate);
            // Visibility and text of the other-request row are set independently, so its text is
            // still written while the row is GONE.
            this.mboundView16.setVisibility(dataIsOtherRequestExistViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView17, dataOtherRequest);
            TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            TextViewBindingAdapter.setText(this.mboundView4, dataPackageTitle);
            TextViewBindingAdapter.setText(this.mboundView5, dataPackageDescription);
            TextViewBindingAdapter.setText(this.mboundView6, dataNationality);
            TextViewBindingAdapter.setText(this.mboundView7, stringValueOfDataContactPriceSar);
            TextViewBindingAdapter.setText(this.mboundView8, dataLabourWage);
            TextViewBindingAdapter.setText(this.mboundView9, dataGender);
            this.packageInfoSection.setVisibility(dataIsCustomViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

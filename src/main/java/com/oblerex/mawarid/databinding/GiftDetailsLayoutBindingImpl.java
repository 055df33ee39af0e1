/*
 * Shows an order's address in a card: it puts the address title and details into two text views
 * and passes a flag to BindingUtil.visibility for the container around them. The flag is true only
 * when the title is non-empty. The constructor captures the views and calls invalidateAll, which
 * queues the first full pass. setDataModel also queues a pass. Each change ORs a bit into
 * mDirtyFlags under the object lock. executeBindings takes those bits, clears them, and rewrites
 * the views when bit 0x1 (model set) or bit 0x4 (full refresh) is present.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class GiftDetailsLayoutBindingImpl extends GiftDetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression take array slots 4 and 5. Slots 0 to 3
        // hold the root and the views the expressions write to.
        sViewsWithIds.put(R.id.order_detials_card, 4);
        sViewsWithIds.put(R.id.address_label, 5);
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public GiftDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array. Its length must cover the
        // highest slot index used below, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GiftDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots because nothing here is watched for changes. The cast
        // views must follow the parameter order of GiftDetailsLayoutBinding's constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.addressTitle.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Without this call the views would stay empty until the first setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so bit 0x4 alone means "rewrite everything" and any older
                // bits are dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was not taken.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.OrderDetailsModel) variable);
        }
        else if (BR.showDetailsText == variableId) {
            setShowDetailsText((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.OrderDetailsModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 records that the model changed. executeBindings tests it through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        // Queues a rebind on the next frame rather than updating the views at once.
        super.requestRebind();
    }
    public void setShowDetailsText(@Nullable java.lang.Boolean ShowDetailsText) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.mShowDetailsText = ShowDetailsText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock. A setter that runs during the
            // pass then marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.model.OrderDetailsModel dataModel = mDataModel;
        java.lang.String dataModelAddressTitle = null;
        java.lang.String dataModelAddressDetails = null;
        boolean dataModelAddressTitleLengthNot0 = false;

        // 0x5 is bit 0x1 (model set) OR bit 0x4 (full refresh).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null and the flag false. A title of "Home"
                // gives length 4, so the flag is true. A title of "" or null gives length 0, so
                // the flag is false.
                if (dataModel != null) {
                    // read dataModel.addressTitle
                    dataModelAddressTitle = dataModel.getAddressTitle();
                    // read dataModel.addressDetails
                    dataModelAddressDetails = dataModel.getAddressDetails();
                }


                // read (dataModel.addressTitle.length()) != 0
                dataModelAddressTitleLengthNot0 = (((dataModelAddressTitle) != null) ? dataModelAddressTitle.length() : 0) != 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTitle, dataModelAddressTitle);
            // The container's visibility follows only the title. The details text does not affect
            // it.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView1, dataModelAddressTitleLengthNot0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelAddressDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

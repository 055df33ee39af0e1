/*
 * Renders a PackageModel into an order row: the image via BindingUtil.loadImage, plus description,
 * service type, title, and the before and after prices, each followed by a space and the currency
 * string, with the before price struck through. setDataModel sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings consumes the bits under the lock and refreshes all data views when
 * either bit is set. It applies the strike-through only under 0x2, since that style never depends
 * on the model.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutOrderRowBindingImpl extends LayoutOrderRowBinding  {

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
    private final carbon.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutOrderRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        // Seven slots: 0 root, 1 image, 2 title, 3 description, 4 service type, 5 before price, 6
        // after price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderRowBindingImpl(DataBindingComponent bindingComponent,
            View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (carbon.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags are cleared on every mapped view after the casts, then the root is tagged for this
        // binding.
        this.slideTitle.setTag(null);
        setRootTag(root);
        // Starts with 0x2, so the first pass also applies the strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than ORed: 0x2 alone passes both the 0x3 data test and the 0x2
                // strike-through test.
                mDirtyFlags = 0x2L;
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
        // Only the dataModel id is accepted; any other id returns false.
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.PackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.PackageModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Only bit 0x1 is added, so a model change rebinds texts and image but does not
            // reapply the strike-through.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a set made during the pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelImageUrl = null;
        java.lang.String dataModelDesc = null;
        java.lang.String dataModelPriceBeforeToStringSpaceCurrency = null;
        java.lang.String dataModelPriceAfterToStringSpaceCurrency = null;
        com.oblerex.mawarid.kit.data.model.PackageModel dataModel = mDataModel;
        java.lang.String dataModelServiceType = null;
        java.lang.Double dataModelPriceBefore = null;
        java.lang.Double dataModelPriceAfter = null;
        java.lang.String dataModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and both prices stay null; safeUnbox
                // then turns a null price into 0.0, so it shows as "0.0 " plus the currency. A
                // price of 12.5 becomes "12.5 " and a whole 10 becomes "10.0 " through
                // String.valueOf(double).
                if (dataModel != null) {
                    // read dataModel.imageUrl
                    dataModelImageUrl = dataModel.getImageUrl();
                    // read dataModel.desc
                    dataModelDesc = dataModel.getDesc();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                    // read dataModel.priceBefore
                    dataModelPriceBefore = dataModel.getPriceBefore();
                    // read dataModel.priceAfter
                    dataModelPriceAfter = dataModel.getPriceAfter();
                    // read dataModel.serviceType
                    dataModelServiceType = dataModel.getServiceType();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataModel.priceBefore)
                double safeUnboxDataModelPriceBefore = androidx.databinding.ViewDataBinding.safeUnbox(dataModelPriceBefore);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataModel.priceAfter))
                double safeUnboxDataModelPriceAfter = androidx.databinding.ViewDataBinding.safeUnbox(dataModelPriceAfter);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataModel.priceBefore)).toString()
                java.lang.String dataModelPriceBeforeToString = java.lang.String.valueOf(safeUnboxDataModelPriceBefore);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataModel.priceAfter)).toString()
                java.lang.String dataModelPriceAfterToString = java.lang.String.valueOf(safeUnboxDataModelPriceAfter);
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(dataModel.priceBefore)).toString()) + (" ")
                java.lang.String dataModelPriceBeforeToStringSpace = dataModelPriceBeforeToString + (" ");
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(dataModel.priceAfter)).toString()) + (" ")
                java.lang.String dataModelPriceAfterToStringSpace = dataModelPriceAfterToString + (" ");

                // append the currency label to both prices
                dataModelPriceBeforeToStringSpaceCurrency = dataModelPriceBeforeToStringSpace + mboundView5.getResources().getString(R.string.currency);
                // Both lookups read the same R.string.currency resource, just through different
                // views' Resources.
                dataModelPriceAfterToStringSpaceCurrency = dataModelPriceAfterToStringSpace + mboundView6.getResources().getString(R.string.currency);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives null when the model is null.
            com.oblerex.mawarid.kit.utils.BindingUtil.loadImage(this.mboundView1, dataModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelServiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelPriceBeforeToStringSpaceCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataModelPriceAfterToStringSpaceCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelTitle);
        }
        // Bit 0x2 is set only by invalidateAll, so the strike-through runs on the first pass and
        // after later full invalidations, never on a plain model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.strikeThruTextFlag(this.mboundView5, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}

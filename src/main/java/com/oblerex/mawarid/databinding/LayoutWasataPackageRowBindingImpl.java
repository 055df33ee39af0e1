/*
 * Concrete package row binding: it locates seven views by their binding tags, keeps the current
 * WasataPackageModel, and copies its image, name, service name, brief text, salary range and
 * contract price into them. Only a new model or invalidateAll marks the views dirty. The model
 * itself is not observed, so changing its properties afterwards does not refresh the row until one
 * of those is called again. executeBindings reads every value and sets every bound view in one
 * pass whenever any flag is set.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutWasataPackageRowBindingImpl extends LayoutWasataPackageRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used, so all seven slots of the bindings array are filled from the views'
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final carbon.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView serviceNameView;
    @NonNull
    private final android.widget.TextView breifView;

    public LayoutWasataPackageRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWasataPackageRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields and no listener on the model, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[5]
            ,(androidx.cardview.widget.CardView) bindings[0]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that were used to find these views during mapping.
        this.advanceTV.setTag(null);
        this.cardView.setTag(null);
        this.imageView = (carbon.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.serviceNameView = (android.widget.TextView) bindings[4];
        this.serviceNameView.setTag(null);
        this.breifView = (android.widget.TextView) bindings[3];
        this.breifView.setTag(null);
        this.monthlyInvoiceTV.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests 0x3, so either this bit or a
                // new model (0x1) refreshes every view.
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
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.WasataPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No listener is registered on the model. After the model's properties change, only calling
     * this again or invalidateAll updates the views.
     */
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.WasataPackageModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setDataModel call during
            // binding sets a new bit and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataModelImageUrl = null;
        java.lang.String dataModelSalaryRange = null;
        java.lang.String dataModelBreif = null;
        java.lang.String dataModelServiceName = null;
        com.oblerex.mawarid.kit.data.model.WasataPackageModel dataModel = mDataModel;
        int dataModelContractPriceInt0 = 0;
        java.lang.String dataModelName = null;

        if ((dirtyFlags & 0x3L) != 0) 
        {

                // A null model leaves every string null and the price 0, so every text view is
                // cleared. A null contractPrice is turned into 0 by safeUnbox instead of throwing.
                if (dataModel != null) {
                    // read dataModel.imageUrl
                    dataModelImageUrl = dataModel.getImageUrl();
                    // read dataModel.contractPrice
                    java.lang.Integer dataModelContractPrice = dataModel.getContractPrice();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.serviceName
                    dataModelServiceName = dataModel.getServiceName();
                    // read dataModel.salaryRange
                    dataModelSalaryRange = dataModel.getSalaryRange();
                    // read dataModel.breif
                    dataModelBreif = dataModel.getBreif();


                    // read safeUnbox(dataModel.contractPrice)
                    dataModelContractPriceInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataModelContractPrice);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advanceTV, dataModelSalaryRange);
            com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.imageView, dataModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breifView, dataModelBreif);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameView, dataModelServiceName);
            // BindingUtil.setSpanMarkUp receives a string resource, the unboxed price and false.
            // For a null model or a null price, the price passed is 0.
            com.oblerex.mawarid.kit.utils.BindingUtil.setSpanMarkUp(this.monthlyInvoiceTV, this.monthlyInvoiceTV.getResources().getString(R.string.sar_wasata_replacable), dataModelContractPriceInt0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete address row binding that tracks three dirty bits: 0x1 when the model is replaced or
 * sends a BR._all change, 0x2 when it sends a BR.selected change, and 0x4 for a full invalidate.
 * Unlike the other row bindings, it observes the model: setDataModel registers it at local field
 * 0, and notifications come through onFieldChange and onChangeDataModel, which raise the matching
 * bit. executeBindings then updates only what the bits call for: the background and selection
 * image on any bit, and the name, address and main-address marker only on 0x1 or 0x4.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.AddressModel;

public class LayoutSelectAddressRowBindingImpl extends LayoutSelectAddressRowBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LayoutSelectAddressRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views by index: the carbon LinearLayout root at 0, slideTitle at 1, the
        // address TextView at 2, the main-address marker at 3 and the selection ImageView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSelectAddressRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the single slot that holds the model's
        // registration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.slideTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind; with no model yet the texts are null and the background is
        // transparent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment also overwrites the all-ones start value, leaving just the invalidate
            // bit.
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
        if (BR.dataModel == variableId) {
            setDataModel((AddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable AddressModel DataModel) {
        // Registering at slot 0 before the field is stored makes the binding listen to the new
        // model in place of the old one.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through to false.
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.AddressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.AddressModel DataModel, int fieldId) {
        // A BR._all change sets the same bit as replacing the model, so every value is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a notification that arrives during
            // binding raises its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.kit.data.model.AddressModel dataModel = mDataModel;
        java.lang.String dataModelName = null;
        java.lang.String dataModelAddress = null;
        int dataModelSelectedViewColorInt = 0;
        int dataModelIsSelected = 0;
        boolean dataModelIsMainAddress = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x5 means the model was replaced or everything was invalidated; a selected-only
            // change (0x2) skips these three reads. A null model leaves the name and address null
            // and the main flag false.
            if ((dirtyFlags & 0x5L) != 0 && dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.isMainAddress
                    dataModelIsMainAddress = dataModel.isMainAddress();
                    // read dataModel.address
                    dataModelAddress = dataModel.getAddress();
            }

            // The selection is read on every pass, stored as 1 or 0, and stays 0 for a null model.
            if(dataModel != null) {
                // read dataModel.isSelected
                dataModelIsSelected = dataModel.isSelected()? 1 : 0;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataModelIsSelected != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read (dataModel.isSelected) ? (@color/selected_cell_color) : (@color/transparent)
            dataModelSelectedViewColorInt = getColorFromResource(mboundView0, dataModelIsSelected != 0 ? R.color.selected_cell_color : R.color.transparent);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The color comes from mboundView0's resources, selected_cell_color when selected
                // and transparent otherwise, and is wrapped in a drawable; for example, a
                // BR.selected change with isSelected true gives flags 0x2, passes the 0x7 mask and
                // paints the row with selected_cell_color.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dataModelSelectedViewColorInt));
                // The selection image gets the same boolean as the background, so the two always
                // change together.
                com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView4, dataModelIsSelected != 0);
        }
        // Texts and main-address visibility change only under 0x1 or 0x4; for example, flags 0x2
        // give 0x2 & 0x5 = 0, so the name and address keep their last values.
        if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelAddress);
                com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView3, dataModelIsMainAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideTitle, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): dataModel field 87
        flag 2 (0x4L): null
        flag 3 (0x8L): dataModel.isSelected false branch
        flag 4 (0x10L): dataModel.isSelected true branch
    flag mapping end*/
}

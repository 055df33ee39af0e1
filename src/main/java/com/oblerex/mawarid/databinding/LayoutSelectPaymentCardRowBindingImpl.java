/*
 * Binds a PaymentCardModel to a four-view row. The root layout's background and the image follow
 * the model's selected state, and two text views show the card number and the card type value.
 * Setters and observed field changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 marks a new model, 0x2 a change of its selected property and 0x4 a
 * full invalidation, so text follows 0x1 or 0x4 while background and image follow any of the
 * three.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class LayoutSelectPaymentCardRowBindingImpl extends LayoutSelectPaymentCardRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4, so the
     * first pass refreshes every view.
     */
    private long mDirtyFlags = -1L;
    public LayoutSelectPaymentCardRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of root into an array indexed 0 to 3; the two null
        // static tables mean no included layouts and no id-only views take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSelectPaymentCardRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared: slot 0, which holds the data model registered in
        // setDataModel.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setDataModel((com.oblerex.mawarid.kit.data.model.PaymentCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.PaymentCardModel DataModel) {
        // Moves the slot 0 observer to the new model, so later property changes on it arrive in
        // onFieldChange with localFieldId 0.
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
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.PaymentCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.PaymentCardModel DataModel, int fieldId) {
        // BR._all is handled like a whole new model (0x1), so the text is reloaded. A selected
        // change sets only 0x2, and any other property returns false, so no rebind follows.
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
            // Copy and clear under the lock so that a change arriving while views are being
            // updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.oblerex.mawarid.kit.data.model.PaymentCardModel dataModel = mDataModel;
        java.lang.String dataModelCardTypeValue = null;
        java.lang.String dataModelCardNumber = null;
        boolean dataModelSelected = false;
        int dataModelSelectedColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // Card text is read only for 0x1 or 0x4. For example, a selection toggle gives
                // dirtyFlags 0x2, and 0x2 & 0x5 is 0, so both text views keep their text.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataModel != null) {
                        // read dataModel.cardTypeValue
                        dataModelCardTypeValue = dataModel.getCardTypeValue();
                        // read dataModel.cardNumber
                        dataModelCardNumber = dataModel.getCardNumber();
                    }
                }

                // Read for any of the three bits. A null model leaves selected false, so the row
                // gets the transparent color and the unselected image.
                if (dataModel != null) {
                    // read dataModel.selected
                    dataModelSelected = dataModel.isSelected();
                }
                // The 0x10 and 0x8 branch bits go only into the local copy, and nothing below
                // tests them.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataModelSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read dataModel.selected ? @color/selected_cell_color : @color/transparent
                dataModelSelectedColor = getColorFromResource(mboundView0, (dataModelSelected) ? (R.color.selected_cell_color) : (R.color.transparent));
        }
        // Background color and selection image are both driven by the same selected value, so they
        // always change together.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dataModelSelectedColor));
            com.oblerex.mawarid.kit.utils.BindingUtil.selectionImage(this.mboundView3, dataModelSelected);
        }
        // With a null model both strings stay null and are passed on as the text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelCardTypeValue);
        }
    }
}

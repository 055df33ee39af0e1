/*
 * Shows the bound AddressModel's name in the addressName text view. Only dataModel is observed and
 * causes rebinds; showEditIcon and position are stored for the getters but change nothing on
 * screen. setDataModel, or a BR._all notification from the model, sets bit 0x1, and invalidateAll
 * sets 0x8. On either bit, executeBindings rereads the name and writes it to the view.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class AddressItemBindingImpl extends AddressItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes. Only the container needs an id-based slot (2); the card view
        // (0) and the name text (1) are placed by mapBindings as bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_item_container, 2);
    }

    public AddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for dataModel.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.addressName.setTag(null);
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside mask 0x9, so a full invalidate refreshes the name without any
                // model change.
                mDirtyFlags = 0x8L;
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
        if (BR.showEditIcon == variableId) {
            setShowEditIcon((java.lang.Boolean) variable);
        }
        else if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.AddressModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit or rebind follows, so the view does not react.
     */
    @Override
    public void setShowEditIcon(@Nullable Boolean ShowEditIcon) {
        this.mShowEditIcon = ShowEditIcon;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.AddressModel DataModel) {
        // Moves the slot-0 observer from the previous model to this one, so later BR._all
        // notifications come from the current model.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.AddressModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all; a notification for a single property id returns false and leaves the
     * name as shown.
     */
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.AddressModel DataModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        com.oblerex.mawarid.kit.data.model.AddressModel dataModel = mDataModel;

        // A null dataModel leaves dataModelName null, so the text view is set to null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressName, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 3 (0x8L): null
    flag mapping end*/
}

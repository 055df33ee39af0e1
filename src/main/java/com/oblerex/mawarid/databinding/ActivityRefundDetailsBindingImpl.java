/*
 * Fills the refund details screen from one RefundRequestModel. setItem stores the model, sets a
 * dirty bit and requests a rebind, and executeBindings later reads the model's fields and writes
 * them as text to ten views. The included app bar binding is carried along: invalidation, pending
 * checks, the lifecycle owner and execution are all passed down to it. Dirty bits are read and
 * cleared under the object's lock, so a setter called during a pass is not lost.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.RefundRequestModel;

public class ActivityRefundDetailsBindingImpl extends ActivityRefundDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 15 slots; under root slot 0 the app bar layout is included and
        // lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {R.layout.layout_app_bar});
        // Views that have an id but no expression get the slots after the include, 12 to 14, so
        // the superclass can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 12);
        sViewsWithIds.put(R.id.infoCard, 13);
        sViewsWithIds.put(R.id.statusLn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityRefundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed, so a change inside the model only shows
        // after setItem is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            );
        // mapBindings finds bound views by their tags, so each tag is cleared once its view is
        // captured.
        this.caseTitle.setTag(null);
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which writes null text everywhere until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it is assigned rather than or-ed because it
                // covers every other bit.
                mDirtyFlags = 0x2L;
        }
        // The app bar is invalidated too, so its own expressions run again in the same pass.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((RefundRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RefundRequestModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; setting the same object again still causes a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together, so a setItem that arrives during this pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundRequestModel item = mItem;
        java.lang.String itemRefundId = null;
        java.lang.String itemDay = null;
        java.lang.String itemMonth = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemAmount = null;
        java.lang.String itemPaymentType = null;
        java.lang.String itemBankName = null;
        java.lang.String itemIBan = null;
        java.lang.String itemCreationDate = null;
        java.lang.String itemRejectionReason = null;

        // Mask 0x3 covers a new item (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // When item is null every string stays null, so the views below are cleared; the
                // amount is passed through String.valueOf before it is shown.
                if (item != null) {
                    // read item.refundId
                    itemRefundId = item.getRefundId();
                    // read item.day
                    itemDay = item.getDay();
                    // read item.month
                    itemMonth = item.getMonth();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read String.valueOf(item.amount)
                    itemAmount = java.lang.String.valueOf(item.getAmount());
                    // read item.paymentType
                    itemPaymentType = item.getPaymentType();
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.iBan
                    itemIBan = item.getIBan();
                    // read item.creationDate
                    itemCreationDate = item.getCreationDate();
                    // read item.rejectionReason
                    itemRejectionReason = item.getRejectionReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The ten text views take the values read above in order: refund id, day, month,
            // status, amount, payment type, bank, IBAN, creation date and rejection reason.
            TextViewBindingAdapter.setText(this.caseTitle, itemRefundId);
            TextViewBindingAdapter.setText(this.mboundView2, itemDay);
            TextViewBindingAdapter.setText(this.mboundView3, itemMonth);
            TextViewBindingAdapter.setText(this.status, itemStatusName);
            TextViewBindingAdapter.setText(this.mboundView5, itemAmount);
            TextViewBindingAdapter.setText(this.mboundView6, itemPaymentType);
            TextViewBindingAdapter.setText(this.mboundView7, itemBankName);
            TextViewBindingAdapter.setText(this.mboundView8, itemIBan);
            TextViewBindingAdapter.setText(this.mboundView9, itemCreationDate);
            TextViewBindingAdapter.setText(this.mboundView10, itemRejectionReason);
        }
        // Runs after this binding's own updates, so the app bar's pending expressions are applied
        // in the same pass.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds an OrderListModel onto an order list item. It follows the same flag scheme as the order
 * info card: 0x1 for a new model, 0x2 for a full invalidation, and higher bits set only on a local
 * copy to select branches. The status text shows the remaining total as a bare number for WAITING
 * requests and the status name otherwise. The pay-now view follows WAITING, and the status strip
 * background follows the same precedence of NEW, ACTIVE or FINISHED_PARTIALLY, WAITING, then other
 * codes.
 */
package com.oblerex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.constatns.Constants;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The date and type views are found only by id and take slots 8 and 9, after the bound
        // views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.type, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root's view tree, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indexes must match the slots mapBindings assigned; a view of another type in a slot
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.caseTitle.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.payNow.setTag(null);
        this.status.setTag(null);
        this.statusLn.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        // The first full pass fills the views even before a model is set, with status code 0 and
        // null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1. 0x2 still passes every 0x3
                // test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 14 (dataModel) is accepted; other ids return false and change nothing.
        boolean variableSet = true;
        // 14 is the variable id of dataModel
        if (14 == variableId) {
            setDataModel((com.oblerex.app.kit.data.model.OrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.model.OrderListModel DataModel) {
        // Stores the model before setting 0x1, so the next pass reads this model. The rebind runs
        // later through the base class.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving mid-pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.model.OrderListModel dataModel = mDataModel;
        java.lang.String modelServiceType = null;
        java.lang.String modelDay = null;
        java.lang.String modelRequestNo = null;
        java.lang.String modelMonth = null;
        long dataModelStatus = 0;
        long statusNew = 0;
        long statusWaiting = 0;
        long statusActive = 0;
        boolean modelStatusEqualsWaiting = false;
        boolean payNowVisible = false;
        boolean showTotalRemains = true;
        boolean modelStatusEqualsStatusNew = false;
        boolean modelStatusEqualsActive = false;
        boolean modelStatusActiveOrFinishedPartially = false;
        java.lang.String totalRemainsText = null;
        java.lang.String modelStatusName = null;
        java.lang.String statusText = null;
        Drawable statusBackground = null;

        // The model is read only when it changed or all was invalidated. A null model leaves
        // status 0 and null strings.
        if ((dirtyFlags & 0x3L) != 0) {
            // read Constants.RequestStatus.NEW.value
            statusNew = ViewDataBinding.safeUnbox(Constants.RequestStatus.NEW.value);
            // read Constants.RequestStatus.WAITING.value
            statusWaiting = ViewDataBinding.safeUnbox(Constants.RequestStatus.WAITING.value);

                if (dataModel != null) {
                    // read dataModel.status
                    dataModelStatus = dataModel.getStatus();
                    // read dataModel.day
                    modelDay = dataModel.getDay();
                    // read dataModel.requestNo
                    modelRequestNo = dataModel.getRequestNo();
                    // read dataModel.month
                    modelMonth = dataModel.getMonth();
                    // read dataModel.serviceType
                    modelServiceType = dataModel.getServiceType();
                }

            // read dataModel.status == Constants.RequestStatus.WAITING.value
            modelStatusEqualsWaiting = (dataModelStatus) == (statusWaiting);
            // read dataModel.status == Constants.RequestStatus.NEW.value
            modelStatusEqualsStatusNew = (dataModelStatus) == (statusNew);
            if((dirtyFlags & 0x100L) != 0) {
                if(modelStatusEqualsWaiting) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 0x20 together with 0x80 for WAITING, because the remains text is needed. 0x10
            // together with 0x40 otherwise, because the status name is needed.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusEqualsWaiting) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x2000 marks NEW. 0x1000 marks any other status and enables the ACTIVE and
            // FINISHED_PARTIALLY tests.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusEqualsStatusNew) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The pay-now view's visibility depends on WAITING alone, not on the remaining total.
            payNowVisible = modelStatusEqualsWaiting;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read Constants.RequestStatus.ACTIVE.value
            statusActive = ViewDataBinding.safeUnbox(Constants.RequestStatus.ACTIVE.value);

                if (dataModel != null) {
                    // read dataModel.status
                    dataModelStatus = dataModel.getStatus();
                }
            // read dataModel.status == Constants.RequestStatus.ACTIVE.value
            modelStatusEqualsActive = (dataModelStatus) == (statusActive);
            // 0x800 marks ACTIVE. 0x400 marks not ACTIVE, which enables the FINISHED_PARTIALLY
            // comparison just below.
            if((dirtyFlags & 0x1000L) != 0) {
                if(modelStatusEqualsActive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The status comparison only runs when 0x400 is set, because && short-circuits.
        if (((dirtyFlags & 0x400L) != 0) && (dataModelStatus == ViewDataBinding.safeUnbox(Constants.RequestStatus.FINISHED_PARTIALLY.value))) {
            // read dataModel.status == Constants.RequestStatus.FINISHED_PARTIALLY.value
            modelStatusActiveOrFinishedPartially = true;
        }
        // ACTIVE or FINISHED_PARTIALLY sets 0x200; neither sets 0x100, leading to the WAITING or
        // finished choice. Without 0x1000 (a NEW code or no model change), the combined result is
        // forced false.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read dataModel.status == Constants.RequestStatus.ACTIVE.value || dataModel.status == Constants.RequestStatus.FINISHED_PARTIALLY.value
            if (modelStatusEqualsActive) {
                modelStatusActiveOrFinishedPartially = true;
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(modelStatusActiveOrFinishedPartially) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            modelStatusActiveOrFinishedPartially = false;
        }
        // Reached for a non-NEW code that is neither ACTIVE nor FINISHED_PARTIALLY. WAITING gives
        // status_bg and shows the remains; any other code gives finished_status_bg and shows the
        // status name.
        if ((dirtyFlags & 0x100L) != 0) {
            // read dataModel.status == Constants.RequestStatus.WAITING.value
            showTotalRemains = dataModelStatus == ViewDataBinding.safeUnbox(Constants.RequestStatus.WAITING.value);
            if((dirtyFlags & 0x100L) != 0) {
                if(showTotalRemains) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showTotalRemains) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            statusBackground = AppCompatResources.getDrawable(statusLn.getContext(), showTotalRemains ? R.drawable.status_bg : R.drawable.finished_status_bg);
        }
        else {
            // On every other path, showTotalRemains takes the WAITING result computed earlier, so
            // both paths give the same answer. The background starts null.
            showTotalRemains = modelStatusEqualsWaiting;
            statusBackground = null;
        }
        // ACTIVE or FINISHED_PARTIALLY overrides with active_status_bg. When 0x1000 is clear, the
        // background is reset to null and only the NEW check below can set it.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (modelStatusActiveOrFinishedPartially) {
                statusBackground = AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.active_status_bg);
            }
        }
        else {
            statusBackground = null;
        }
        // NEW is checked last and wins with waiting_status_bg. For example: NEW gives
        // waiting_status_bg, ACTIVE gives active_status_bg, WAITING gives status_bg, and any other
        // code gives finished_status_bg.
        if ((dirtyFlags & 0x3L) != 0) {
            if (modelStatusEqualsStatusNew) {
                statusBackground = AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.waiting_status_bg);
            }
        }
        else {
            statusBackground = null;
        }
        // Built only for WAITING. For example, totalRemains 150.0 becomes "150.0", with no
        // currency suffix; a null model gives "0.0".
        if ((dirtyFlags & 0x20L) != 0) {
            // read String.valueOf(dataModel.totalRemains)
            totalRemainsText = String.valueOf(dataModel != null ? dataModel.getTotalRemains() : 0.0);
        }
        // The status name is fetched only for codes other than WAITING.
        if (((dirtyFlags & 0x10L) != 0) && (dataModel != null)) {
            // read dataModel.statusName
            modelStatusName = dataModel.getStatusName();
        }
        // WAITING shows the remains number; any other code shows the status name, which is null
        // for a null model.
        if ((dirtyFlags & 0x3L) != 0) {
            statusText = ((showTotalRemains) ? (totalRemainsText) : (modelStatusName));
        }

        // Views are written only when 0x1 or 0x2 was set in the snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseTitle, modelServiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMonth);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.payNow, payNowVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusLn, statusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, modelRequestNo);
        }
    }

    /**
     * The local field count is 0, so no observed field can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

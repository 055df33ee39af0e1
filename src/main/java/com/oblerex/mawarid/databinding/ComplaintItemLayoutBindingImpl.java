/*
 * Fills a complaint row from a ComplaintListItem. setDataModel stores the model and sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings reads six string getters and pushes them into
 * six TextViews when either bit is set. The views are found during mapBindings across eight slots,
 * and only date is located by id. A null model leaves all six strings null, so the views are given
 * null text rather than skipped.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.ComplaintListItem;

public class ComplaintItemLayoutBindingImpl extends ComplaintItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only date has an id entry. Slots 1 to 6 are found without ids, and slot 7 comes after
        // them, so the array size below is 8.
        sViewsWithIds.put(R.id.date, 7);
    }

    private long mDirtyFlags = -1L;
    private final CardView mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ComplaintItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ComplaintItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 1 day, 2 month, 3 status, 4 caseTitle, 5 subject, 6 type and 7 date. The
        // superclass receives them in the order caseTitle, date, status, subject, type.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        // Each view that gets text has its tag cleared after mapping; date is not touched because
        // nothing is bound to it.
        this.caseTitle.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.status.setTag(null);
        this.subject.setTag(null);
        this.type.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 0x2, a full refresh that executeBindings treats like a
            // model change.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.dataModel is accepted; any other id returns false and nothing is stored.
        if (BR.dataModel == variableId) {
            setDataModel((ComplaintListItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(@Nullable ComplaintListItem DataModel) {
        // The field is written before the flag is set, so the next pass reads this model.
        // notifyPropertyChanged lets observers of this binding see the change, and requestRebind
        // schedules the pass rather than running it now.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so all six strings in a pass come from the same object.
        ComplaintListItem dataModel = mDataModel;
        java.lang.String dataModelMonth = null;
        java.lang.String dataModelSubject = null;
        java.lang.String dataModelTitle = null;
        java.lang.String dataModelDay = null;
        java.lang.String dataModelType = null;
        java.lang.String dataModelStatusName = null;

        // Mask 0x3 covers both a new model (0x1) and a full invalidation (0x2). For example, after
        // construction the flags are 2; 2 & 3 is non-zero, so the views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and the views below receive null
                // text.
                if (dataModel != null) {
                    // read dataModel.month
                    dataModelMonth = dataModel.getMonth();
                    // read dataModel.subject
                    dataModelSubject = dataModel.getSubject();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                    // read dataModel.day
                    dataModelDay = dataModel.getDay();
                    // read dataModel.type
                    dataModelType = dataModel.getType();
                    // read dataModel.statusName
                    dataModelStatusName = dataModel.getStatusName();
                }
        }
        // Each view takes one getter: title goes to caseTitle, day to slot 1, month to slot 2 and
        // statusName to status.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.caseTitle, dataModelTitle);
            TextViewBindingAdapter.setText(this.mboundView1, dataModelDay);
            TextViewBindingAdapter.setText(this.mboundView2, dataModelMonth);
            TextViewBindingAdapter.setText(this.status, dataModelStatusName);
            TextViewBindingAdapter.setText(this.subject, dataModelSubject);
            TextViewBindingAdapter.setText(this.type, dataModelType);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

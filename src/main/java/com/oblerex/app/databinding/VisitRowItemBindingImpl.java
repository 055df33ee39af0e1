/*
 * Binds one visit row card: a VisitModel and a list position fill the title, day, month, rating,
 * reschedule and a "visit N: status" subject line. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and writes only the
 * views whose inputs changed. Bit 0x1 tracks the position, 0x2 the model and 0x4 a full
 * invalidation, so the subject line (mask 0x7) refreshes on either variable while every other view
 * (mask 0x6) refreshes only on a model change. No listener is registered on the model, so edits
 * inside a VisitModel show only after setDataModel or invalidateAll runs again.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class VisitRowItemBindingImpl extends VisitRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 12 in the bindings
        // array, after the slots 0 to 9 that mapBindings fills from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.actions, 12);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x4, which still matches
     * every view block.
     */
    private long mDirtyFlags = -1L;
    public VisitRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated layout once and collects 13 views into the array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VisitRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the binding markers that mapBindings used to locate these views, now that the
        // views are held in fields.
        this.caseTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rate.setTag(null);
        this.rateMe.setTag(null);
        this.reschedule.setTag(null);
        this.status.setTag(null);
        this.statusLn.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the row would show layout defaults until a
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already matches both the 0x6 and 0x7
                // masks in executeBindings.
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
        // Id 63 maps to the position and 14 to the model; any other id returns false so the caller
        // knows this layout lacks that variable, and a wrong value type fails at the cast.
        if (63 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setDataModel((com.oblerex.app.kit.data.model.VisitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.model.VisitModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // marks fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.oblerex.app.kit.data.model.VisitModel dataModel = mDataModel;

        boolean dataModelCanRate = false;
        java.lang.String subjectText = null;
        java.lang.String dataModelTitle = null;
        int rescheduleVisibility = 0;
        java.lang.String dataModelRateText = null;
        float statusAlpha = 0;
        java.lang.String rateMeText = null;
        boolean dataModelRateValueGreaterThanZero = false;
        java.lang.String dataModelDay = null;
        java.lang.String dataModelMonth = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read position + 1
                java.lang.String visitNumber = java.lang.String.valueOf(ViewDataBinding.safeUnbox(position) + 1);
                java.lang.String dataModelStatusName = null;
                if (dataModel != null) {
                    // read dataModel.statusName
                    dataModelStatusName = dataModel.getStatusName();
                }

                // Example: position 2 with status name "Done" gives the visit string followed by "
                // 3: Done".
                subjectText = subject.getResources().getString(R.string.visit) + " " + visitNumber + ":" + " " + dataModelStatusName;

            // Values below depend on the model alone, so a position-only change skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                boolean dataModelCanReschedule = false;
                int dataModelRateValue = 0;
                if (dataModel != null) {
                    dataModelMonth = dataModel.getMonth();
                    dataModelRateText = dataModel.getRateText();
                    dataModelTitle = dataModel.getTitle();
                    dataModelCanRate = dataModel.getCanRate();
                    dataModelCanReschedule = dataModel.getCanReschedule();
                    dataModelDay = dataModel.getDay();
                    dataModelRateValue = dataModel.getRateValue();
                }
                if (dataModelCanReschedule) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read dataModel.getCanReschedule() ? View.VISIBLE : View.INVISIBLE
                rescheduleVisibility = dataModelCanReschedule ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                // A rating of 0 means unrated: status dims to 0.5 alpha and rateMe shows rate_me.
                // Any nonzero rating gives alpha 1 and rated, but statusLn needs a rating above 0,
                // so a negative value reads rated while statusLn stays hidden.
                boolean notRatedYet = dataModelRateValue == 0;
                dataModelRateValueGreaterThanZero = dataModelRateValue > 0;
                if (notRatedYet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // read rate == 0 ? 0.5f : 1f
                statusAlpha = notRatedYet ? 0.5f : 1f;

                // read rate == 0 ? @string/rate_me : @string/rated
                rateMeText = rateMe.getResources().getString(notRatedYet ? R.string.rate_me : R.string.rated);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseTitle, dataModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelMonth);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.rate, dataModelCanRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateMe, rateMeText);
            // INVISIBLE rather than GONE keeps the reschedule view's space in the row when
            // rescheduling is off.
            this.reschedule.setVisibility(rescheduleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataModelRateText);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.statusLn, dataModelRateValueGreaterThanZero);
            // View.setAlpha exists only from API 11, so older builds skip the dimming.
            if(getBuildSdkInt() >= 11) {

                    this.status.setAlpha(statusAlpha);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on position changes too, which is why the subject line sits outside the
            // model-only block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, subjectText);
        }
    }
}

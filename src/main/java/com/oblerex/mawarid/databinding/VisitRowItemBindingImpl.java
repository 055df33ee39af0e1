/*
 * Binds one visit row: it maps the row's views, keeps a position and a VisitModel, and on each
 * rebind fills the date, title, subject line, rating text and action buttons from them. Setters
 * record what changed as bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits under the same lock and refreshes only the views that depend on the
 * changed inputs. Bit 0x1 stands for position, 0x2 for the data model and 0x4 for a full
 * invalidation.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

@SuppressWarnings("unchecked")
public class VisitRowItemBindingImpl extends VisitRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 11 to 15, after the
        // tagged views in slots 0 to 10, so mapBindings needs 16 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.date, 13);
        sViewsWithIds.put(R.id.actions, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public VisitRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by those slot
        // numbers, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VisitRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags that were used to locate bound views keeps them from being matched
        // again as binding tags.
        this.caseTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rate.setTag(null);
        this.rateMe.setTag(null);
        this.reschedule.setTag(null);
        this.sendGiftBtn.setTag(null);
        this.status.setTag(null);
        this.statusLn.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        // The field starts as all ones, and this replaces it with the full-invalidation bit so the
        // first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings changing it at the same
        // time.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 set by invalidateAll, counts as pending until
            // executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only position and dataModel are accepted; other ids return false. A value of the wrong
        // type throws ClassCastException from the cast.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.VisitModel) variable);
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
            // Marks position as changed. Only the subject text depends on it, so only the 0x7
            // block in executeBindings reacts to this bit alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.VisitModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Marks the model as changed. Every view except the subject depends only on this bit
            // (mask 0x6), and the subject depends on it as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one step, so a setter called while the views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.oblerex.mawarid.kit.data.model.VisitModel dataModel = mDataModel;
        java.lang.String dataModelMonth = null;
        java.lang.String dataModelTitle = null;
        java.lang.String dataModelDay = null;
        float statusAlpha = 0.0f;
        java.lang.String visitNumber = null;
        java.lang.String dataModelGetRateText = null;
        boolean dataModelCanReschedule = false;
        boolean dataModelCanSendAsGift = false;
        int rescheduleVisibility = 0;
        int sendGiftVisibility = 0;
        int dataModelRateValue = 0;
        java.lang.String subjectText = null;
        java.lang.String rateMeText = null;
        java.lang.String dataModelGetStatusName = null;
        boolean dataModelCanRate = false;
        boolean dataModelRateValueGreaterThanZero = false;
        boolean dataModelRateValueIsZero = false;

        // The subject mixes position and model, so it is rebuilt when either of them changes or
        // after a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dataModel != null) {
                    // read dataModel.statusName
                    dataModelGetStatusName = dataModel.getStatusName();
                }


                // read position + 1
                visitNumber = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position) + 1);


                // read @string/visit + " " + (position + 1) + ":" + " " + dataModel.statusName
                subjectText = subject.getResources().getString(R.string.visit) + " " + visitNumber + ":" + " " + dataModelGetStatusName;
        }
        // With a null model every value keeps its default here: false for the can-flags and 0 for
        // rateValue, which hides send-gift, makes reschedule invisible and takes the rate_me
        // branch.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataModel != null) {
                    // read dataModel.rateText
                    dataModelGetRateText = dataModel.getRateText();
                    // read dataModel.canReschedule
                    dataModelCanReschedule = dataModel.getCanReschedule();
                    // read dataModel.day
                    dataModelDay = dataModel.getDay();
                    // read dataModel.canSendAsGift
                    dataModelCanSendAsGift = dataModel.getCanSendAsGift();
                    // read dataModel.rateValue
                    dataModelRateValue = dataModel.getRateValue();
                    // read dataModel.month
                    dataModelMonth = dataModel.getMonth();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                    // read dataModel.canRate
                    dataModelCanRate = dataModel.getCanRate();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataModelCanReschedule) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataModelCanSendAsGift) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read dataModel.canReschedule ? View.VISIBLE : View.INVISIBLE
                rescheduleVisibility = ((dataModelCanReschedule) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read dataModel.canSendAsGift ? View.VISIBLE : View.GONE
                sendGiftVisibility = ((dataModelCanSendAsGift) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read dataModel.rateValue > 0
                dataModelRateValueGreaterThanZero = (dataModelRateValue) > (0);
                // read dataModel.rateValue == 0
                dataModelRateValueIsZero = (dataModelRateValue) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelRateValueIsZero) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


            // read dataModel.rateValue == 0 ? 0.5f : 1.0f
            statusAlpha = ((dataModelRateValueIsZero) ? (0.5f) : (1.0f));


            // read dataModel.rateValue == 0 ? @string/rate_me : @string/rated
            rateMeText = ((dataModelRateValueIsZero) ? (rateMe.getResources().getString(R.string.rate_me)) : (rateMe.getResources().getString(R.string.rated)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseTitle, dataModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelMonth);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.rate, dataModelCanRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateMe, rateMeText);
            this.reschedule.setVisibility(rescheduleVisibility);
            this.sendGiftBtn.setVisibility(sendGiftVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataModelGetRateText);
            // statusLn gets rateValue > 0 rather than != 0, so a negative rating passes false here
            // while still showing the "rated" text.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.statusLn, dataModelRateValueGreaterThanZero);
            // View.setAlpha needs API level 11, so the alpha is applied only from that level up.
            if (getBuildSdkInt() >= 11) {

                this.status.setAlpha(statusAlpha);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, subjectText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the
        // superclass is 0, so there are no field changes to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

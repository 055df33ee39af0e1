/*
 * Fills one gift row from a GiftDetailsModel. It sets the giver, the day, the month, the labor
 * name, and visit time joined with visit period. The status text and background are chosen by
 * visitStatus: 1 selects the waiting string and drawable, and any other value selects the active
 * ones. No observable is registered, so only setDataModel (bit 0x1) and invalidateAll (bit 0x2)
 * trigger a pass. executeBindings reads every getter and rewrites every bound view when either bit
 * is set.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class GiftRowItemBindingImpl extends GiftRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression take slots 8 to 13. Slots 0 to 7 are the
        // root and the views written in executeBindings.
        sViewsWithIds.put(R.id.materialCardView, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.appCompatImageView3, 10);
        sViewsWithIds.put(R.id.btnLayout, 11);
        sViewsWithIds.put(R.id.acceptGiftBtn, 12);
        sViewsWithIds.put(R.id.rejectGiftBtn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public GiftRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, one past the highest index used, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GiftRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of GiftRowItemBinding's constructor, not the slot
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.caseTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.status.setTag(null);
        this.statusLn.setTag(null);
        this.subject.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full refresh. The assignment discards any older bits.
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
            setDataModel((com.oblerex.mawarid.kit.data.model.GiftDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.GiftDetailsModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // A new model, or the same one set again, is the only way to refresh a row after its
            // contents change, because the getters are not observed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered for change events.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All of these start as null, 0 or false, which is what the views receive when the model
        // is null.
        java.lang.String dataModelGiftedFrom = null;
        java.lang.String dataModelVisitPeriod = null;
        java.lang.String dataModelDay = null;
        android.graphics.drawable.Drawable statusLnAndroidSBgDrawableWaitingStatusBgStatusLnAndroidSBgDrawableActiveStatusBg = null;
        java.lang.String statusAndroidStringWaitingStatusAndroidStringActive = null;
        com.oblerex.mawarid.kit.data.model.GiftDetailsModel dataModel = mDataModel;
        java.lang.String dataModelLaborName = null;
        java.lang.String dataModelMonth = null;
        java.lang.String dataModelVisitTimeAndroidXDatabindingViewDataBindingSafeUnboxDataModelVisitStatus = null;
        java.lang.String dataModelVisitTime = null;
        java.lang.String caseTitleJavaLangStringDataModelVisitTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataModelVisitStatus = false;
        int dataModelVisitStatus = 0;

        // 0x3 is model set (0x1) OR full refresh (0x2). Every value below depends only on the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and visitStatus stays 0. The
                // comparison below is then false and the active branch is taken.
                if (dataModel != null) {
                    // read dataModel.giftedFrom
                    dataModelGiftedFrom = dataModel.getGiftedFrom();
                    // read dataModel.visitPeriod
                    dataModelVisitPeriod = dataModel.getVisitPeriod();
                    // read dataModel.day
                    dataModelDay = dataModel.getDay();
                    // read dataModel.laborName
                    dataModelLaborName = dataModel.getLaborName();
                    // read dataModel.month
                    dataModelMonth = dataModel.getMonth();
                    // read dataModel.visitStatus
                    dataModelVisitStatus = dataModel.getVisitStatus();
                    // read dataModel.visitTime
                    dataModelVisitTime = dataModel.getVisitTime();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataModel.visitStatus)) == (1)
                androidxDatabindingViewDataBindingSafeUnboxDataModelVisitStatus = (androidx.databinding.ViewDataBinding.safeUnbox(dataModelVisitStatus)) == (1);
            // These bits are set only on the local copy and record which branch was taken. Every
            // later test uses mask 0x3, so they do not change what runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataModelVisitStatus) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read dataModel.visitTime + ("  ")
                caseTitleJavaLangStringDataModelVisitTime = dataModelVisitTime + ("  ");
                // read dataModel.visitTime + ("  ") + dataModel.visitPeriod

                dataModelVisitTimeAndroidXDatabindingViewDataBindingSafeUnboxDataModelVisitStatus = caseTitleJavaLangStringDataModelVisitTime + dataModelVisitPeriod;

                if ((dirtyFlags & 0x3L) != 0) {
                    // Resolved against statusLn's context, so the drawable follows that view's
                    // theme. For example, visitStatus 1 selects waiting_status_bg, and 0 or 2
                    // selects active_status_bg.
                    if (androidxDatabindingViewDataBindingSafeUnboxDataModelVisitStatus) {
                            // read @drawable/waiting_status_bg
                            statusLnAndroidSBgDrawableWaitingStatusBgStatusLnAndroidSBgDrawableActiveStatusBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.waiting_status_bg);
                    }
                    else {
                            // read @drawable/active_status_bg
                            statusLnAndroidSBgDrawableWaitingStatusBgStatusLnAndroidSBgDrawableActiveStatusBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusLn.getContext(), R.drawable.active_status_bg);
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // The string uses the same condition as the background, so the label and its
                    // background always describe the same state.
                    if (androidxDatabindingViewDataBindingSafeUnboxDataModelVisitStatus) {
                            // read @string/waiting
                            statusAndroidStringWaitingStatusAndroidStringActive = status.getResources().getString(R.string.waiting);
                    }
                    else {
                            // read @string/active
                            statusAndroidStringWaitingStatusAndroidStringActive = status.getResources().getString(R.string.active);
                    }
                }
        }
        // type gets visitTime, two spaces, then visitPeriod. For example, "10:00" and "AM" give
        // "10:00  AM". String concatenation turns a null part into "null", so a null model gives
        // "null  null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseTitle, dataModelGiftedFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusAndroidStringWaitingStatusAndroidStringActive);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusLn, statusLnAndroidSBgDrawableWaitingStatusBgStatusLnAndroidSBgDrawableActiveStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, dataModelLaborName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, dataModelVisitTimeAndroidXDatabindingViewDataBindingSafeUnboxDataModelVisitStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

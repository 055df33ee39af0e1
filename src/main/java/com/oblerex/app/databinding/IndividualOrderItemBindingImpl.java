/*
 * Binds one individual-order data model and a hide-actions flag onto a card row. It fills the
 * request number, service name, creation date, period, remaining amount with currency, and a
 * status icon, label and set of status colours. The setters and invalidateAll only record bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits in one step, then derives every value before writing any view. Status precedence is
 * worked out by raising further private bits in a local copy of the flags, so later status
 * comparisons run only on the branches that need them.
 */
package com.oblerex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.R;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.data.remote.response.IndOrderDM;
import com.oblerex.app.kit.utils.BindingUtil;

public class IndividualOrderItemBindingImpl extends IndividualOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression are mapped by id to slots 11 and 12 of the
     * bindings array, so mapBindings can place dotTV and pending_txt even though they carry no
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dotTV, 11);
        sViewsWithIds.put(R.id.pending_txt, 12);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IndividualOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the row's views in a 13-slot array, slots 0 to 12, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IndividualOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, matching the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the tags mapBindings used to find each view; setRootTag then links the root view
        // to this binding, and invalidateAll schedules the first full pass.
        this.actions.setTag(null);
        this.amount.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.period.setTag(null);
        this.serviceName.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1; bit 0x4 is part of both the
                // 0x5 model mask and the 0x6 actions mask, so the next pass rewrites every view.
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
        // Id 14 stores the data model and id 34 the hide flag; any other id changes nothing and
        // returns false. The boolean cast unboxes, so a null value for id 34 throws
        // NullPointerException.
        boolean variableSet = true;
        if (14 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.IndOrderDM) variable);
        }
        else if (34 == variableId) {
            setHideActions((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.IndOrderDM DataModel) {
        // The model is stored outside the lock and only bit 0x1 is raised, so the next pass reads
        // whichever model was set last.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHideActions(boolean HideActions) {
        // Raises only bit 0x2, so a change of this flag alone refreshes the actions visibility
        // without touching the data-model views.
        this.mHideActions = HideActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // raises fresh bits for the next pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so every later step works on the same snapshot.
        IndOrderDM dataModel = mDataModel;
        boolean hideActions = mHideActions;
        int dataModelStatus = 0;
        String dataModelCreationDate = null;
        boolean statusIsNew = false;
        String requestNoText = null;
        String amountText = null;
        String dataModelServiceTypeName = null;

        if ((dirtyFlags & 0x5L) != 0) {
            int newValue = Constants.IndividualRequestStatus.NEW.value;
            double dataModelTotalRemaining = 0.0;
            String dataModelRequestNo = null;
            // With a null model the status stays 0 and the remaining total 0.0, so the amount
            // shows "0.0" followed by the currency string.
            if (dataModel != null) {
                dataModelStatus = dataModel.getStatus();
                dataModelTotalRemaining = dataModel.getTotalRemaining();
                dataModelCreationDate = dataModel.getCreationDate();
                dataModelRequestNo = dataModel.getRequestNo();
                dataModelServiceTypeName = dataModel.getServiceTypeName();
            }
            // NEW outranks every other status. Each of the six bits raised next stands for one
            // output: background, icon, date colour, text colour, label and amount colour. Each
            // bit marks either the NEW branch or the branch that must look further.
            statusIsNew = dataModelStatus == newValue;
            // String.valueOf on a double gives its Java decimal form, so a remaining total of 150
            // becomes "150.0" before the currency string is appended below.
            String totalRemainingText = String.valueOf(dataModelTotalRemaining);
            // A null request number, including one from a null model, becomes the text "null" in
            // the title.
            requestNoText = String.valueOf(dataModelRequestNo);
            // each status branch is only evaluated when its bit is raised here
            if (statusIsNew) {
                dirtyFlags |= 0x4000L | 0x40000L | 0x10000000L | 0x400000000L | 0x4000000000L | 0x400000000000L;
            }
            else {
                dirtyFlags |= 0x2000L | 0x20000L | 0x8000000L | 0x200000000L | 0x2000000000L | 0x200000000000L;
            }
            amountText = totalRemainingText + this.amount.getResources().getString(R.string.currency);
        }

        int actionsVisibility = 0;
        // Runs on a hide-flag change or a full invalidation; hidden actions become GONE, so they
        // take no space, otherwise VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= hideActions ? 0x1000L : 0x800L;
            actionsVisibility = hideActions ? View.GONE : View.VISIBLE;
        }

        boolean statusIsActive = false;
        // Mask 0x202208022000 is exactly the six not-NEW bits, so ACTIVE is tested only when the
        // status is not NEW; each not-NEW bit then raises an active or not-active bit for the same
        // output.
        if ((dirtyFlags & 0x202208022000L) != 0) {
            int activeValue = Constants.IndividualRequestStatus.ACTIVE.value;
            if (dataModel != null) {
                dataModelStatus = dataModel.getStatus();
            }
            statusIsActive = dataModelStatus == activeValue;
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= statusIsActive ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= statusIsActive ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= statusIsActive ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= statusIsActive ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= statusIsActive ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= statusIsActive ? 0x4000000000000L : 0x2000000000000L;
            }
        }

        // Mask 0x2808800008000 gathers the not-ACTIVE bits of five outputs: background, text
        // colour, date, label and amount. The icon's not-ACTIVE bit 0x20 goes to the CANCELLED
        // test instead, because the icon checks CANCELLED before WAITING_FOR_REPLACEMENT.
        long waitingFlags = dirtyFlags & 0x2808800008000L;
        int waitingValue = waitingFlags != 0 ? Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value : 0;
        int cancelledValue = (dirtyFlags & 0x20L) != 0 ? Constants.IndividualRequestStatus.CANCELLED.value : 0;
        boolean statusIsWaiting = false;
        boolean statusIsCancelled = false;
        if ((dirtyFlags & 0x2808800008020L) != 0) {
            if (dataModel != null) {
                dataModelStatus = dataModel.getStatus();
            }
            if (waitingFlags != 0) {
                statusIsWaiting = dataModelStatus == waitingValue;
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    dirtyFlags |= statusIsWaiting ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= statusIsWaiting ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    dirtyFlags |= statusIsWaiting ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    dirtyFlags |= statusIsWaiting ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= statusIsWaiting ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    dirtyFlags |= statusIsWaiting ? 0x100000000000L : 0x80000000000L;
                }
            }
            // The icon's not-ACTIVE bit 0x20 leads here. A CANCELLED status raises bit 0x400;
            // otherwise 0x200 sends the icon on to the waiting test.
            if ((dirtyFlags & 0x20L) != 0) {
                statusIsCancelled = dataModelStatus == cancelledValue;
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= statusIsCancelled ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= statusIsCancelled ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= statusIsCancelled ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    dirtyFlags |= statusIsCancelled ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    dirtyFlags |= statusIsCancelled ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    dirtyFlags |= statusIsCancelled ? 0x10000000000000L : 0x8000000000000L;
                }
            }
        }

        Drawable statusDrawable = null;
        // Bit 0x200 means the icon is neither ACTIVE nor CANCELLED and is raised only by the
        // CANCELLED test above. The icon's waiting choice is therefore made here, using the
        // replace icon when waiting and the closed icon otherwise.
        if ((dirtyFlags & 0x200L) != 0) {
            statusIsWaiting = dataModelStatus == Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value;
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= statusIsWaiting ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= statusIsWaiting ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= statusIsWaiting ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= statusIsWaiting ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= statusIsWaiting ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= statusIsWaiting ? 0x100000000000L : 0x80000000000L;
            }
            statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(),
                    statusIsWaiting ? R.drawable.ic_replace_status : R.drawable.ic_closed_status);
        }

        int dateColor = 0;
        int amountColor = 0;
        int statusTextColor = 0;
        int statusBackgroundColor = 0;
        String statusText = null;
        // Mask 0x80082200008 is the five not-WAITING bits. This block picks the CANCELLED or the
        // closed colour and label for each output that passed the NEW, ACTIVE and
        // WAITING_FOR_REPLACEMENT tests, and fetches a colour only for outputs whose bit is set.
        if ((dirtyFlags & 0x80082200008L) != 0) {
            statusIsCancelled = dataModelStatus == Constants.IndividualRequestStatus.CANCELLED.value;
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= statusIsCancelled ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= statusIsCancelled ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= statusIsCancelled ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= statusIsCancelled ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= statusIsCancelled ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= statusIsCancelled ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                amountColor = getColorFromResource(this.amount, statusIsCancelled ? R.color.cancelled_status : R.color.closed_status);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                statusBackgroundColor = getColorFromResource(this.status, statusIsCancelled ? R.color.cancelled_status : R.color.closed_status);
            }
            if ((dirtyFlags & 0x8L) != 0) {
                dateColor = getColorFromResource(this.date, statusIsCancelled ? R.color.cancelled_status : R.color.closed_status);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                statusTextColor = getColorFromResource(this.mboundView6, statusIsCancelled ? R.color.cancelled_status : R.color.closed_status);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                statusText = this.mboundView6.getResources().getString(statusIsCancelled ? R.string.cancel_status : R.string.closed_status);
            }
        }

        // Results are layered from the lowest precedence outward: each step keeps the value from
        // below unless its own status matches, and resets it to 0 or null when its branch bit is
        // absent. Example: for WAITING_FOR_REPLACEMENT, dateColor stays 0 through the CANCELLED
        // block, becomes the waiting colour here, and survives the ACTIVE and NEW steps.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (statusIsWaiting) {
                dateColor = getColorFromResource(this.date, R.color.waiting_status);
            }
        }
        else {
            dateColor = 0;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (statusIsCancelled) {
                statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_cancel_status);
            }
        }
        else {
            statusDrawable = null;
        }
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (statusIsWaiting) {
                amountColor = getColorFromResource(this.amount, R.color.waiting_status);
            }
        }
        else {
            amountColor = 0;
        }
        // Same layering as the surrounding if-else blocks, written as one conditional expression
        // for the status text colour.
        statusTextColor = (dirtyFlags & 0x800000000L) != 0
                ? (statusIsWaiting ? getColorFromResource(this.mboundView6, R.color.waiting_status) : statusTextColor) : 0;
        if ((dirtyFlags & 0x8000L) != 0) {
            if (statusIsWaiting) {
                statusBackgroundColor = getColorFromResource(this.status, R.color.waiting_status);
            }
        }
        else {
            statusBackgroundColor = 0;
        }
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (statusIsWaiting) {
                statusText = this.mboundView6.getResources().getString(R.string.replace_status);
            }
        }
        else {
            statusText = null;
        }

        if ((dirtyFlags & 0x20000L) != 0) {
            if (statusIsActive) {
                statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_active_status);
            }
        }
        else {
            statusDrawable = null;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (statusIsActive) {
                statusBackgroundColor = getColorFromResource(this.status, R.color.active_status);
            }
        }
        else {
            statusBackgroundColor = 0;
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (statusIsActive) {
                statusTextColor = getColorFromResource(this.mboundView6, R.color.active_status);
            }
        }
        else {
            statusTextColor = 0;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (statusIsActive) {
                dateColor = getColorFromResource(this.date, R.color.active_status);
            }
        }
        else {
            dateColor = 0;
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (statusIsActive) {
                statusText = this.mboundView6.getResources().getString(R.string.active_status);
            }
        }
        else {
            statusText = null;
        }
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (statusIsActive) {
                amountColor = getColorFromResource(this.amount, R.color.active_status);
            }
        }
        else {
            amountColor = 0;
        }

        // NEW is applied last and overrides every lower step. When neither the model bit nor the
        // full-invalidation bit is set, every derived value is cleared, and the write block below
        // is skipped as well.
        if ((dirtyFlags & 0x5L) != 0) {
            if (statusIsNew) {
                statusBackgroundColor = getColorFromResource(this.status, R.color.new_status);
            }
            if (statusIsNew) {
                statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_new_status);
            }
            dateColor = statusIsNew ? getColorFromResource(this.date, R.color.new_status) : dateColor;
            statusTextColor = statusIsNew ? getColorFromResource(this.mboundView6, R.color.new_status) : statusTextColor;
            statusText = statusIsNew ? this.mboundView6.getResources().getString(R.string.new_status) : statusText;
            amountColor = statusIsNew ? getColorFromResource(this.amount, R.color.new_status) : amountColor;
        }
        else {
            statusDrawable = null;
            statusText = null;
            statusTextColor = 0;
            statusBackgroundColor = 0;
            amountColor = 0;
            dateColor = 0;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.actions.setVisibility(actionsVisibility);
        }
        // All data-model views are written together, so a model change re-sets every text, colour
        // and icon even when only one value differs.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.amount, amountText);
            this.amount.setTextColor(amountColor);
            BindingUtil.installmentDayMonthFormat(this.mboundView3, dataModelCreationDate);
            BindingUtil.loadImage(this.mboundView5, statusDrawable);
            TextViewBindingAdapter.setText(this.mboundView6, statusText);
            this.mboundView6.setTextColor(statusTextColor);
            // The period helper receives the whole model, which is null when no model has been
            // set.
            BindingUtil.setOrderPeriod(this.period, dataModel);
            TextViewBindingAdapter.setText(this.serviceName, dataModelServiceTypeName);
            TextViewBindingAdapter.setText(this.title, requestNoText);
            // Background tint lists need API 21, so below it the date and status backgrounds are
            // not tinted.
            if(getBuildSdkInt() >= 21) {
                this.date.setBackgroundTintList(Converters.convertColorToColorStateList(dateColor));
                this.status.setBackgroundTintList(Converters.convertColorToColorStateList(statusBackgroundColor));
            }
        }
    }
}

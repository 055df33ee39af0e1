/*
 * Binds one individual order row: a card whose title, service name, remaining amount, creation
 * date, period, status icon, status label and tint colours come from an IndOrderDM, plus an
 * actions row that a boolean shows or hides. Each of the two setters stores its value, sets a
 * dirty bit under the instance lock and requests a rebind. executeBindings later takes and clears
 * those bits and pushes the values to the views. During that pass the model's status is tested
 * against NEW, then ACTIVE, then WAITING_FOR_REPLACEMENT and CANCELLED, and closed-status
 * resources are used when none match. Higher bits of a local copy of the flags record which branch
 * each styled property took.
 */
package com.oblerex.mawarid.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class IndividualOrderItemBindingImpl extends IndividualOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dotTV, 11);
        sViewsWithIds.put(R.id.pending_txt, 12);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * mapBindings walks the root view and fills a 13-slot array, one slot per tagged or id-listed
     * view. The private constructor then casts each slot to its view type.
     */
    public IndividualOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IndividualOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are observed, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[7]
            );
        // Clearing each tag removes the markers mapBindings used to locate the views, so no
        // leftover tag values stay on them.
        this.actions.setTag(null);
        this.amount.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.period.setTag(null);
        this.serviceName.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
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
            setDataModel((IndOrderDM) variable);
        }
        else if (BR.hideActions == variableId) {
            setHideActions((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting flag 0, so executeBindings reads the new model when it runs.
     * The view work is deferred through requestRebind rather than done here.
     */
    public void setDataModel(@Nullable IndOrderDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with flag 1. Only the actions visibility depends on this value, so
     * changing it leaves the text and colours alone.
     */
    public void setHideActions(boolean HideActions) {
        this.mHideActions = HideActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideActions);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock. A setter called while this pass runs
        // therefore sets fresh bits that schedule another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndOrderDM dataModel = mDataModel;
        boolean hideActions = mHideActions;
        // These are the values used when the model is null: status 0, remaining 0.0, null strings,
        // colours 0 and no drawable.
        int dataModelStatus = 0;
        String dataModelCreationDate = null;
        String dataModelServiceTypeName = null;
        String dataModelRequestNoToString = null;
        String amountText = null;
        boolean isNew = false;
        int actionsVisibility = 0;
        boolean isActive = false;
        boolean isWaiting = false;
        boolean isCancelled = false;
        int amountClosedColor = 0;
        int amountColor = 0;
        int dateColor = 0;
        int statusColor = 0;
        int mboundView6Color = 0;
        String statusText = null;
        Drawable statusDrawable = null;

        // Runs when the model changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                int newStatusValue = Constants.IndividualRequestStatus.NEW.value;
                double dataModelTotalRemaining = 0.0;
                String dataModelRequestNo = null;

                // With a null model the locals keep their defaults. The amount then becomes "0.0"
                // followed by the currency string, and the title becomes the text "null", because
                // String.valueOf turns a null reference into that word.
                if (dataModel != null) {
                    // read dataModel.status
                    dataModelStatus = dataModel.getStatus();
                    // read dataModel.totalRemaining
                    dataModelTotalRemaining = dataModel.getTotalRemaining();
                    // read dataModel.creationDate
                    dataModelCreationDate = dataModel.getCreationDate();
                    // read dataModel.requestNo
                    dataModelRequestNo = dataModel.getRequestNo();
                    // read dataModel.serviceTypeName
                    dataModelServiceTypeName = dataModel.getServiceTypeName();
                }

                // read dataModel.status  == Constants.IndividualRequestStatus.NEW.value
                isNew = (dataModelStatus == newStatusValue);
                // Sets one bit for each styled property (amount colour, status text, icon, date
                // tint, status tint, label colour) to mark the NEW resources. The else branch sets
                // the partner bits instead, which send each property on to the ACTIVE test.
                if(isNew) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000000L;
                }

                // read (dataModel.totalRemaining) + (amount.getResources().getString(R.string.currency))
                amountText = String.valueOf(dataModelTotalRemaining) + amount.getResources().getString(R.string.currency);

                // read String.valueOf(dataModel.requestNo)
                dataModelRequestNoToString = String.valueOf(dataModelRequestNo);
        }

        // Runs for a hideActions change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                if(hideActions) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read hideActions ? View.GONE : View.VISIBLE
                actionsVisibility = hideActions ? View.GONE : View.VISIBLE;
        }

        // This mask is the union of the six "not NEW" bits, so the ACTIVE test is skipped entirely
        // when the status is NEW.
        if ((dirtyFlags & 0x8002080a00200L) != 0) {
                int activeStatusValue = Constants.IndividualRequestStatus.ACTIVE.value;
                // Reads the status again. The result matches the earlier read, because the model
                // reference was copied once at the start of the pass.
                if (dataModel != null) {
                    dataModelStatus = dataModel.getStatus();
                }

                // read dataModel.status  == Constants.IndividualRequestStatus.ACTIVE.value
                isActive = (dataModelStatus == activeStatusValue);
            // Each property that was not NEW now gets an ACTIVE bit or a not-ACTIVE bit. For
            // example, the status text bit 0x200000 leads to 0x100 when active and to 0x80
            // otherwise.
            if((dirtyFlags & 0x200000L) != 0) {
                if(isActive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(isActive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(isActive) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(isActive) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                if(isActive) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(isActive) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }

        // The CANCELLED constant is read only when the icon path (0x20000) has reached the
        // cancelled test. Otherwise it stays 0, and the comparison guarded by the same bit is
        // skipped.
        int cancelledStatusValue = 0;
        if ((dirtyFlags & 0x20000L) != 0) {
                // read Constants.IndividualRequestStatus.CANCELLED.value
                cancelledStatusValue = Constants.IndividualRequestStatus.CANCELLED.value;
        }
        int waitingStatusValue = 0;
        // This mask covers the five non-icon properties that were not ACTIVE. The icon instead
        // tests CANCELLED before WAITING.
        if ((dirtyFlags & 0x20020008880L) != 0) {
                // read Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value
                waitingStatusValue = Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value;
        }
        if ((dirtyFlags & 0x20020028880L) != 0) {
                if (dataModel != null) {
                    dataModelStatus = dataModel.getStatus();
                }
            if((dirtyFlags & 0x20020008880L) != 0) {
                // read dataModel.status  == Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value
                isWaiting = (dataModelStatus == waitingStatusValue);
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(isWaiting) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Example: the status tint bit 0x800 leads to 0x100000 when waiting, or to
                // 0x80000, which passes it on to the cancelled-or-closed choice.
                if((dirtyFlags & 0x800L) != 0) {
                    if(isWaiting) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(isWaiting) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    if(isWaiting) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(isWaiting) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(isWaiting) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // For the icon, not ACTIVE leads straight to the cancelled test: 0x4000000 picks the
            // cancel icon, and 0x2000000 sends it on to the waiting-or-closed choice.
            if((dirtyFlags & 0x20000L) != 0) {
                // read dataModel.status  == Constants.IndividualRequestStatus.CANCELLED.value
                isCancelled = (dataModelStatus == cancelledStatusValue);
                if((dirtyFlags & 0x8000000000L) != 0) {
                    if(isCancelled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(isCancelled) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(isCancelled) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x200000000000L) != 0) {
                    if(isCancelled) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x2000000000000L) != 0) {
                    if(isCancelled) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(isCancelled) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            }
        }

        // This mask is the five "not WAITING" bits. isCancelled is computed here for them because
        // the block above computes it only when the icon path set 0x20000.
        if ((dirtyFlags & 0x2208800080000L) != 0) {
                // read dataModel.status  == Constants.IndividualRequestStatus.CANCELLED.value
                isCancelled = (dataModelStatus == Constants.IndividualRequestStatus.CANCELLED.value);
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(isCancelled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(isCancelled) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(isCancelled) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x200000000000L) != 0) {
                if(isCancelled) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                if(isCancelled) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(isCancelled) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }

            // Cancelled-or-closed values are computed first, and later blocks overwrite them when
            // a more specific status matched. amountClosedColor is kept separate so the amount
            // step can choose between it and the waiting colour.
            if((dirtyFlags & 0x8000000000L) != 0) {
                amountClosedColor = isCancelled ? getColorFromResource(amount, R.color.cancelled_status) : getColorFromResource(amount, R.color.closed_status);
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                dateColor = isCancelled ? getColorFromResource(date, R.color.cancelled_status) : getColorFromResource(date, R.color.closed_status);
            }
            if((dirtyFlags & 0x200000000000L) != 0) {
                statusText = mboundView6.getResources().getString(isCancelled ? R.string.cancel_status : R.string.closed_status);
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView6Color = isCancelled ? getColorFromResource(mboundView6, R.color.cancelled_status) : getColorFromResource(mboundView6, R.color.closed_status);
            }
            if((dirtyFlags & 0x80000L) != 0) {
                statusColor = isCancelled ? getColorFromResource(this.status, R.color.cancelled_status) : getColorFromResource(this.status, R.color.closed_status);
            }
        }

        // For an icon that is not cancelled, this picks the replace icon when waiting and the
        // closed icon otherwise.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read dataModel.status  == Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value
                isWaiting = (dataModelStatus == Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value);
                if(isWaiting) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(isWaiting) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(isWaiting) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(isWaiting) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(isWaiting) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(isWaiting) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }

                statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), isWaiting ? R.drawable.ic_replace_status : R.drawable.ic_closed_status);
        }

        // From here each block writes its property when its bit shows that branch was taken and
        // the status matched. When the bit is clear, the block resets the property to 0 or null,
        // so a branch not taken leaves nothing behind. The blocks run from WAITING through ACTIVE
        // to NEW, so the last match decides the value.
        if ((dirtyFlags & 0x800L) != 0) {
                if(isWaiting) {
                        statusColor = getColorFromResource(this.status, R.color.waiting_status);
                }
        }
        else {
                statusColor = 0;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if(isCancelled) {
                        statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_cancel_status);
                }
        }
        else {
                statusDrawable = null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if(isWaiting) {
                        dateColor = getColorFromResource(date, R.color.waiting_status);
                }
        }
        else {
                dateColor = 0;
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // When the status is not ACTIVE, a waiting status gets the waiting colour;
                // otherwise the amount takes the cancelled-or-closed colour computed earlier.
                amountColor = isWaiting ? getColorFromResource(amount, R.color.waiting_status) : amountClosedColor;
        }
        else {
                amountColor = 0;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if(isWaiting) {
                        statusText = mboundView6.getResources().getString(R.string.replace_status);
                }
        }
        else {
                statusText = null;
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
                if(isWaiting) {
                        mboundView6Color = getColorFromResource(mboundView6, R.color.waiting_status);
                }
        }
        else {
                mboundView6Color = 0;
        }
        // Example for an ACTIVE model: the text bit is 0x200000, and isActive set 0x100. The step
        // at 549 therefore found 0x80 clear and nulled the text, this block writes the active
        // string, and the NEW block below keeps it because isNew is false.
        if ((dirtyFlags & 0x200000L) != 0) {
                if(isActive) {
                        statusText = mboundView6.getResources().getString(R.string.active_status);
                }
        }
        else {
                statusText = null;
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
                if(isActive) {
                        statusColor = getColorFromResource(this.status, R.color.active_status);
                }
        }
        else {
                statusColor = 0;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
                if(isActive) {
                        dateColor = getColorFromResource(date, R.color.active_status);
                }
        }
        else {
                dateColor = 0;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                if(isActive) {
                        statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_active_status);
                }
        }
        else {
                statusDrawable = null;
        }
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                if(isActive) {
                        mboundView6Color = getColorFromResource(mboundView6, R.color.active_status);
                }
        }
        else {
                mboundView6Color = 0;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if(isActive) {
                        amountColor = getColorFromResource(amount, R.color.active_status);
                }
        }
        else {
                amountColor = 0;
        }

        // For NEW, every styled property takes the new-status colour, text and icon. When neither
        // 0x1 nor 0x4 is set, all of them are reset, but the view writes below are skipped in that
        // case anyway.
        if ((dirtyFlags & 0x5L) != 0) {
                if(isNew) {
                        amountColor = getColorFromResource(amount, R.color.new_status);
                        statusText = mboundView6.getResources().getString(R.string.new_status);
                        statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_new_status);
                        dateColor = getColorFromResource(date, R.color.new_status);
                        statusColor = getColorFromResource(this.status, R.color.new_status);
                        mboundView6Color = getColorFromResource(mboundView6, R.color.new_status);
                }
        }
        else {
                statusDrawable = null;
                statusText = null;
                mboundView6Color = 0;
                amountColor = 0;
                dateColor = 0;
                statusColor = 0;
        }

        // Visibility is written only when hideActions changed or a full invalidation is pending,
        // so a model-only change leaves it as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.actions.setVisibility(actionsVisibility);
        }
        // The model-driven views are written together, so a hideActions-only change skips all of
        // them.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.amount, amountText);
            this.amount.setTextColor(amountColor);
            BindingUtil.installmentDayMonthFormat(this.mboundView3, dataModelCreationDate);
            BindingUtil.loadImage(this.mboundView5, statusDrawable);
            TextViewBindingAdapter.setText(this.mboundView6, statusText);
            this.mboundView6.setTextColor(mboundView6Color);
            // The period view receives the whole model rather than one field, so it may be null
            // here.
            BindingUtil.setOrderPeriod(this.period, dataModel);
            TextViewBindingAdapter.setText(this.serviceName, dataModelServiceTypeName);
            TextViewBindingAdapter.setText(this.title, dataModelRequestNoToString);
            // Background tint lists need API 21, so on older builds the date and status tints are
            // not applied.
            if (getBuildSdkInt() >= 21) {
                this.date.setBackgroundTintList(Converters.convertColorToColorStateList(dateColor));
                this.status.setBackgroundTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): hideActions
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Implements the gift status dialog binding by turning its three variables into view updates. Each
 * setter stores its value, sets one bit in mDirtyFlags under the instance lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose inputs changed. isConfirmDialog chooses the icon and sub-title text, showSubMessage
 * chooses sub-title visibility, and responseMessage becomes the title text. Bit 0x8 marks a full
 * refresh and is part of every test mask.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class GiftStatusDialogBindingImpl extends GiftStatusDialogBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are
     * located only by id, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GiftStatusDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root at index 0, the image at 1, the title at 2 and the
        // sub-title at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GiftStatusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag each view carried from the layout now that mapBindings has located it.
        this.appCompatImageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Associates the root view with this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first executeBindings pass to apply all three variables, including ones never
        // set, which then read as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, which drops pending bits.
                // Nothing is lost, because 0x8 appears in every mask executeBindings tests (0x9,
                // 0xa and 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes flags written by setters on other threads visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable was not consumed. A
        // value of the wrong type fails at the cast, while null passes through.
        boolean variableSet = true;
        if (BR.showSubMessage == variableId) {
            setShowSubMessage((Boolean) variable);
        }
        else if (BR.isConfirmDialog == variableId) {
            setIsConfirmDialog((Boolean) variable);
        }
        else if (BR.responseMessage == variableId) {
            setResponseMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowSubMessage(@Nullable Boolean ShowSubMessage) {
        this.mShowSubMessage = ShowSubMessage;
        synchronized(this) {
            // Uses OR so bits already pending from other setters stay set until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showSubMessage);
        // Schedules executeBindings instead of updating views here, so several setters called in a
        // row can be served by a single pass.
        super.requestRebind();
    }
    public void setIsConfirmDialog(@Nullable Boolean IsConfirmDialog) {
        this.mIsConfirmDialog = IsConfirmDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isConfirmDialog);
        super.requestRebind();
    }
    public void setResponseMessage(@Nullable String ResponseMessage) {
        this.mResponseMessage = ResponseMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.responseMessage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSubMessage = mShowSubMessage;
        java.lang.Boolean isConfirmDialog = mIsConfirmDialog;
        java.lang.String responseMessage = mResponseMessage;

        int showSubMessageAndroidViewViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable isConfirmDialogAppCompatImageView2AndroidDrawableIcGiftAccepted = null;
        java.lang.String isConfirmDialogSubTitleResourcesGetStringR_stringGiftAcceptedSubSubTitleResourcesGetStringR_stringGiftRejectedSub = null;
        // safeUnbox maps a null Boolean to false, so unset flags behave like false.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowSubMessage = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsConfirmDialog = false;

        // 0x9 means showSubMessage changed or a full refresh is due. For example, after
        // setShowSubMessage(null) the flags are 0x1, 0x1 & 0x9 is non-zero, safeUnbox yields false
        // and the sub-title becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(ShowSubMessage)
                    androidxDatabindingViewDataBindingSafeUnboxShowSubMessage = androidx.databinding.ViewDataBinding.safeUnbox(showSubMessage);
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowSubMessage) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ShowSubMessage) ? (showSubMessage)->View.VISIBLE : (showSubMessage)->View.GONE
                    showSubMessageAndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowSubMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa means isConfirmDialog changed or a full refresh is due. true selects the accepted
        // icon and gift_accepted_sub, while false or null selects the rejected icon and
        // gift_rejected_sub.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsConfirmDialog)
                    androidxDatabindingViewDataBindingSafeUnboxIsConfirmDialog = androidx.databinding.ViewDataBinding.safeUnbox(isConfirmDialog);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsConfirmDialog) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView2.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(IsConfirmDialog) ? @drawable/ic_gift_accepted : @drawable/ic_gift_rejected)
                    isConfirmDialogAppCompatImageView2AndroidDrawableIcGiftAccepted = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView2.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsConfirmDialog ? R.drawable.ic_gift_accepted : R.drawable.ic_gift_rejected);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsConfirmDialog) ? @string/gift_accepted_sub : @string/gift_rejected_sub
                    isConfirmDialogSubTitleResourcesGetStringR_stringGiftAcceptedSubSubTitleResourcesGetStringR_stringGiftRejectedSub = ((androidxDatabindingViewDataBindingSafeUnboxIsConfirmDialog) ? (subTitle.getResources().getString(R.string.gift_accepted_sub)) : (subTitle.getResources().getString(R.string.gift_rejected_sub)));
        }
        // The icon and the sub-title text are applied together because both were derived from the
        // same confirm flag above.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView2, isConfirmDialogAppCompatImageView2AndroidDrawableIcGiftAccepted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, isConfirmDialogSubTitleResourcesGetStringR_stringGiftAcceptedSubSubTitleResourcesGetStringR_stringGiftRejectedSub);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility is set apart from the text, so the sub-title text is still updated while
            // the view is hidden.
            this.subTitle.setVisibility(showSubMessageAndroidViewViewVISIBLEViewGONE);
        }
        // 0xc means responseMessage changed or a full refresh is due; a null message is passed to
        // setText unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, responseMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSubMessage
        flag 1 (0x2L): isConfirmDialog
        flag 2 (0x4L): responseMessage
        flag 3 (0x8L): null
    flag mapping end*/
}

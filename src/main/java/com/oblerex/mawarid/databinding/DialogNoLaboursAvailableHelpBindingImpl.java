/*
 * Binds a dialog layout to two variables, a suggested date string and a nullable no-labours flag,
 * and records which of them changed as bits in a dirty mask. The setters and invalidateAll set
 * bits and request a rebind. executeBindings later takes and clears the mask under the object
 * lock, then rebuilds only what those bits cover: the message and button texts, made from string
 * resources plus the date, and the visibility of those two views.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class DialogNoLaboursAvailableHelpBindingImpl extends DialogNoLaboursAvailableHelpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts to map, so mapBindings gets null for them.
        sIncludes = null;
        // Puts the three button ids in slots 3 to 5 of the array that mapBindings fills. Slots 0
        // to 2 come from tagged views, which the constructor casts as the root, the message text
        // and the book button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.continueBT, 3);
        sViewsWithIds.put(R.id.customPackageBT, 4);
        sViewsWithIds.put(R.id.cancelBT, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView messageText;

    public DialogNoLaboursAvailableHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot for each index from 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogNoLaboursAvailableHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Clears the tags on the three tagged views once they are mapped.
        this.bookSuggestedBT.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (android.widget.TextView) bindings[1];
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is not in the flag mapping, but both masks used in executeBindings (0x5
                // and 0x6) include it. So a pass after this call rewrites all texts and
                // visibilities even if no variable was set, which is how the constructor gets its
                // first full bind.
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
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type for a known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.suggestedDate == variableId) {
            setSuggestedDate((java.lang.String) variable);
        }
        else if (BR.noLabours == variableId) {
            setNoLabours((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestedDate(@Nullable java.lang.String SuggestedDate) {
        this.mSuggestedDate = SuggestedDate;
        synchronized(this) {
            // After setSuggestedDate alone the mask is 0x1. Since 0x1 & 0x5 is nonzero and 0x1 &
            // 0x6 is zero, only the two texts are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.suggestedDate);
        super.requestRebind();
    }
    @Override
    public void setNoLabours(@Nullable java.lang.Boolean NoLabours) {
        this.mNoLabours = NoLabours;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.noLabours);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during binding sets
        // bits that survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suggestedDate = mSuggestedDate;
        java.lang.String javaLangStringResourcesGetString = null;
        java.lang.String javaLangStringResourcesGetString1 = null;
        java.lang.Boolean noLabours = mNoLabours;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoLabours = false;
        boolean noLaboursGetJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // Java string concatenation renders a null date as the text null after the
                // resource string and space.
                javaLangStringResourcesGetString = (messageText.getResources().getString(R.string.this_package_will_be_available_on)) + (" ")
                    + (suggestedDate);

                javaLangStringResourcesGetString1 = (bookSuggestedBT.getResources().getString(R.string.book_at)) + (" ")
                    + (suggestedDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null Boolean into false, so a null flag gives the views true,
                // the same as an explicit false.
                androidxDatabindingViewDataBindingSafeUnboxNoLabours = androidx.databinding.ViewDataBinding.safeUnbox(noLabours);
                // views are shown only while labours are available
                noLaboursGetJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxNoLabours;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookSuggestedBT, javaLangStringResourcesGetString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, javaLangStringResourcesGetString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.bookSuggestedBT, noLaboursGetJavaLangBooleanFalse);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.messageText, noLaboursGetJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestedDate
        flag 1 (0x2L): noLabours
    flag mapping end*/
}

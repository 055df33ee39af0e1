/*
 * Keeps the no-labours help dialog's views in step with a suggested date string and a no-labours
 * flag. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs
 * changed. The date is appended to two localized prefixes, one for the message text and one for
 * the booking button, and the inverted flag goes to BindingUtil.visibility for both views. The
 * constructor pulls the views out of the inflated root and ends by forcing a full bind.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class DialogNoLaboursAvailableHelpBindingImpl extends DialogNoLaboursAvailableHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 3 to 5 of the
        // array that mapBindings fills. Slots 0 to 2 hold the root, the message text and the
        // booking button, which do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.continueBT, 3);
        sViewsWithIds.put(R.id.customPackageBT, 4);
        sViewsWithIds.put(R.id.cancelBT, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogNoLaboursAvailableHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogNoLaboursAvailableHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, so rebinds come only
        // from the setters and invalidateAll. Slot 2 is the booking button, and slots 5, 3 and 4
        // are the cancel, continue and custom-package buttons, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.bookSuggestedBT.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 2 alone is enough, because both masks tested in executeBindings,
                // 0x5 and 0x6, contain 0x4.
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
        // Ids other than 85 and 60 return false and store nothing. A value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        // 85: suggestedDate
        if (85 == variableId) {
            setSuggestedDate((String) variable);
        }
        // 60: noLabours
        else if (60 == variableId) {
            setNoLabours((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestedDate(@Nullable String SuggestedDate) {
        this.mSuggestedDate = SuggestedDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it, so two setters called in
        // a row can be served by one pass with flags 0x3.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setNoLabours(@Nullable Boolean NoLabours) {
        this.mNoLabours = NoLabours;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suggestedDate = mSuggestedDate;
        java.lang.Boolean noLabours = mNoLabours;
        java.lang.String mboundView1AndroidStringThisPackageWillBeAvailableOnSuggestedDate = null;
        java.lang.String bookSuggestedBTAndroidStringBookAtSuggestedDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoLabours = false;

        // 0x5 is flag 0 or flag 2. A null date is still concatenated, appearing as "null".
        // Example: after setSuggestedDate alone the flags are 0x1, so the two texts update and the
        // 0x6 visibility block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // read mboundView1.getResources().getString(R.string.this_package_will_be_available_on)
            mboundView1AndroidStringThisPackageWillBeAvailableOnSuggestedDate = mboundView1.getResources().getString(R.string.this_package_will_be_available_on) + " " + suggestedDate;
                // read bookSuggestedBT.getResources().getString(R.string.book_at)
            bookSuggestedBTAndroidStringBookAtSuggestedDate = bookSuggestedBT.getResources().getString(R.string.book_at) + " " + suggestedDate;
        }
        // safeUnbox turns a null flag into false. So a null or FALSE noLabours passes true to the
        // visibility calls, and TRUE passes false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(noLabours)
                androidxDatabindingViewDataBindingSafeUnboxNoLabours = !androidx.databinding.ViewDataBinding.safeUnbox(noLabours);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookSuggestedBT, bookSuggestedBTAndroidStringBookAtSuggestedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringThisPackageWillBeAvailableOnSuggestedDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views receive the same computed value in the same pass.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.bookSuggestedBT, androidxDatabindingViewDataBindingSafeUnboxNoLabours);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxNoLabours);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestedDate
        flag 1 (0x2L): noLabours
        flag 2 (0x4L): null
    flag mapping end*/
}

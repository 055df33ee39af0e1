/*
 * Wires the pay-installment dialog's views and fills in the amount field's hint. There are no
 * model variables and no observable registrations. The only binding work is a hint that is set
 * once after invalidateAll. That work is driven by the dirty-flag field, which executeBindings
 * reads and clears under the object lock.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class DialogPayInstallmentBindingImpl extends DialogPayInstallmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // doneBT has an id but no bound expression, so it is located by id into slot 2 of the bindings
    // array; slots 0 and 1 hold the root layout and amountET.
    sViewsWithIds.put(R.id.doneBT, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogPayInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogPayInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (androidx.appcompat.widget.AppCompatButton) bindings[2]
      );
    // Clears the tags that mapBindings used to locate bound views.
    this.amountET.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving exactly the one bit that executeBindings checks before
        // setting the hint.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The hint is set only when a full invalidation is pending: the text "1400", a space, then the
    // currency string from resources.
    if ((dirtyFlags & 0x1L) != 0) {
      this.amountET.setHint("" + "1400"
        + " "
        + this.amountET.getResources().getString(R.string.currency));
    }
  }
}

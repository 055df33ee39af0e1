/*
 * Concrete binding for the confirmation dialog. The constructor maps seven views, six found by id
 * and the root in slot 0, passes them to the superclass, clears the root's tag and schedules a
 * rebind. There are no variables and no bound expressions, so executeBindings only clears the
 * dirty flags. hasPendingBindings therefore reports true only until that first pass has run.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public class SelectLabourConfirmationDialogBindingImpl extends SelectLabourConfirmationDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets a fixed slot, and the constructor casts by these slots. Changing an index here
    // requires the matching cast below to change as well.
    sViewsWithIds.put(R.id.ic_icon_not_interested, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.sub_title, 3);
    sViewsWithIds.put(R.id.buttons, 4);
    sViewsWithIds.put(R.id.backBT, 5);
    sViewsWithIds.put(R.id.confirmBT, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public SelectLabourConfirmationDialogBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 7 covers the root in slot 0 plus the six views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SelectLabourConfirmationDialogBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass parameter order (backBT, buttons, confirmBT, icon, subTitle,
    // title), not slot order. That is why the indexes jump between 5, 4, 6, 1, 3 and 2.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[5]
        , (LinearLayout) bindings[4]
        , (AppCompatButton) bindings[6]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough, because nothing is bound to any variable.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags is the pass's whole effect, which lets hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // all bits set so the first pass binds everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

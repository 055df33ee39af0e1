/*
 * Places a chosen layout into the dialog container and hands it the model, using dirty bits 0x1
 * for the model, 0x2 for the layout res and 0x4 for a full refresh. executeBindings makes one
 * includeLayout call whenever any of these bits is set, and it always passes both current values
 * together. The model occupies observable slot 0, but only whole-object change notices mark it
 * dirty.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.dialog.plus.BR;
import com.dialog.plus.ui.DialogPlusUiModel;

public class DialogPlusBindingImpl extends DialogPlusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public DialogPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are two slots: 0 is the root LinearLayout and 1 is the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used by the model.
    super(bindingComponent, root, 1
      , (RelativeLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      );
    this.dialogContainer.setTag(null);
    this.dialogParentView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask, so the first pass runs includeLayout.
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
      if (BR.model == variableId) {
          setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
      }
      else if (BR.dialogLayoutRes == variableId) {
          // Unboxes the value, so it must be a non-null Integer.
          setDialogLayoutRes((int) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DialogPlusUiModel Model) {
    // Moves slot 0 to the new model so that its change notices reach onChangeModel.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setDialogLayoutRes(int DialogLayoutRes) {
    this.mDialogLayoutRes = DialogLayoutRes;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dialogLayoutRes);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(DialogPlusUiModel Model, int fieldId) {
    // A notice for a single property returns false and does not refill the container.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Cleared under the lock so that changes made afterwards get their own pass.
      mDirtyFlags = 0;
    }
    com.dialog.plus.ui.DialogPlusUiModel model = mModel;
    int dialogLayoutRes = mDialogLayoutRes;

    // For example, after only setDialogLayoutRes the mask is 0x2, and includeLayout still receives
    // the current model because both inputs always go in together.
    if ((dirtyFlags & 0x7L) != 0) {
        com.dialog.plus.utils.BindingAdapterUtils.includeLayout(this.dialogContainer, dialogLayoutRes, model);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

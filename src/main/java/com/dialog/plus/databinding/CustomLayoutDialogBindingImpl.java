/*
 * Turns the custom dialog's variables into view updates by tracking a mask of dirty bits: 0x1
 * model, 0x2 header binding, 0x4 custom layout id, 0x8 variable value, 0x10 variable id and 0x20
 * full refresh. Each setter stores its value, sets its bit under the object lock and requests a
 * rebind. executeBindings then takes and clears the mask. It refills the custom container when any
 * layout input changed, and it passes the model to the header when the model changed. Only the
 * model is watched for its own change notices, in observable slot 0.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dialog.plus.BR;
import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public class CustomLayoutDialogBindingImpl extends CustomLayoutDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four binding slots; slot 1, the dialog container, holds an include of
    // layout_dialog_header, and that include's binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"layout_dialog_header"},
            new int[] {3},
            new int[] {R.layout.layout_dialog_header});
    sViewsWithIds = null;
  }

  public CustomLayoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns four objects, indexed in the same way the
    // private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CustomLayoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observable slots: slot 0 is the model and slot 1 is the header
    // binding.
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[2]
      , (carbon.widget.LinearLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[0]
      , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[3]
      );
    // Clears the tags that mapBindings used to locate these views.
    this.customLayoutContainer.setTag(null);
    this.dialogContainer.setTag(null);
    this.dialogParentView.setTag(null);
    setRootTag(root);
    // Starts with a full refresh so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, because 0x20 lies in both masks tested by executeBindings
        // and makes every other bit redundant.
        mDirtyFlags = 0x20L;
    }
    // The header keeps its own dirty state, so it has to be invalidated separately.
    headerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the header counts as well, since executeBindings runs the header's bindings
    // too.
    if (headerLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.model == variableId) {
          setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
      }
      else if (BR.customLayoutId == variableId) {
          // Unboxes the value, so it must be a non-null Integer.
          setCustomLayoutId((int) variable);
      }
      else if (BR.variableValue == variableId) {
          setVariableValue((java.lang.Object) variable);
      }
      else if (BR.variableId == variableId) {
          setVariableId((int) variable);
      }
      else {
          // An unknown id returns false, which tells the caller the variable is not part of this
          // layout.
          variableSet = false;
      }
    return variableSet;
  }

  public void setModel(@Nullable DialogPlusUiModel Model) {
    // Moves observable slot 0 from the old model to the new one, so later change notices from the
    // model reach onFieldChange case 0.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setCustomLayoutId(int CustomLayoutId) {
    this.mCustomLayoutId = CustomLayoutId;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.customLayoutId);
    super.requestRebind();
  }
  public void setVariableValue(@Nullable Object VariableValue) {
    this.mVariableValue = VariableValue;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.variableValue);
    super.requestRebind();
  }
  public void setVariableId(int VariableId) {
    this.mVariableId = VariableId;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.variableId);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index given to updateRegistration: 0 is the model and 1 is the
    // header binding.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
      case 1 :
        return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(DialogPlusUiModel Model, int fieldId) {
    // Only a whole-object change (BR._all) marks the model dirty; a notice for a single property
    // returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderLayout(LayoutDialogHeaderBinding HeaderLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock; a setter that runs during the rest of this
      // method sets a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dialog.plus.ui.DialogPlusUiModel model = mModel;
    int customLayoutId = mCustomLayoutId;
    java.lang.Object variableValue = mVariableValue;
    int variableId = mVariableId;

    // 0x3c is 0x4|0x8|0x10|0x20. For example, after only setVariableId the mask is 0x10, so the
    // container is refilled, while 0x10 & 0x21 is 0 and the header keeps its model.
    if ((dirtyFlags & 0x3cL) != 0) {
        com.dialog.plus.utils.BindingAdapterUtils.includeCustomLayout(this.customLayoutContainer, customLayoutId, variableId, variableValue);
    }
    // 0x21 is the model bit plus the full-refresh bit; a change in the header alone (0x2) triggers
    // neither branch.
    if ((dirtyFlags & 0x21L) != 0) {
        this.headerLayout.setModel(model);
    }
    // Runs the header's own pending bindings in the same pass, after its model has been set above.
    executeBindingsOn(headerLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

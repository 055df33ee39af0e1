/*
 * Concrete reschedule reason row binding. setDataModel and setIsArabic each set a dirty bit (0x1
 * and 0x2), notify property listeners and schedule a rebind, and invalidateAll sets 0x4.
 * executeBindings takes the bits under the lock and, when any of the three is present, reads only
 * the reason for the current language and writes it to the TextView. The model object is not
 * observed, so edits inside it appear only after a setter or invalidateAll.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;

public class LayoutResheduleReasonRowBindingImpl extends LayoutResheduleReasonRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public LayoutResheduleReasonRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Looks up the two views of the layout by index: the LinearLayout root at 0 and the reason
    // TextView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutResheduleReasonRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Queues the first bind; until a model is set, the TextView receives null.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR also clears the all-ones start value of the field.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.dataModel == variableId) {
      setDataModel((com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM) variable);
    } else if (BR.isArabic == variableId) {
      // The cast unboxes, so a null or non-Boolean value throws instead of returning false.
      setIsArabic((boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(
      @Nullable com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM DataModel) {
    this.mDataModel = DataModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataModel);
    // Only flags the change; the text is written on the next rebind, so repeated calls before it
    // end in one update with the last model.
    super.requestRebind();
  }

  @Override
  public void setIsArabic(boolean IsArabic) {
    this.mIsArabic = IsArabic;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isArabic);
    // Bit 0x2 is inside the 0x7 mask, so a language change alone is enough to rewrite the text.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, since nothing is registered for observation.
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear happen under the lock, so a bit raised during binding is handled by the
      // next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM dataModel = mDataModel;
    boolean isArabic = mIsArabic;
    java.lang.String dataModelReason = null;
    java.lang.String dataModelArabicReason = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (isArabic) {
        dirtyFlags |= 0x10L;
      } else {
        dirtyFlags |= 0x8L;
      }
    }
    // Reads just one of the two reasons; with isArabic false only getReason is called and
    // dataModelArabicReason stays null. A null model gives null either way.
    if ((dirtyFlags & 0x7L) != 0) {
      if (isArabic) {
        // read dataModel.arabicReason
        dataModelArabicReason = ((dataModel) != null) ? dataModel.getArabicReason() : null;
      } else {
        // read dataModel.reason
        dataModelReason = ((dataModel) != null) ? dataModel.getReason() : null;
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Mask 0x7 covers the model, language and invalidate bits; for example, setIsArabic(true)
      // leaves flags 0x2, which passes the mask and swaps in the Arabic reason.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
          (isArabic) ? dataModelArabicReason : dataModelReason);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): dataModel
      flag 1 (0x2L): isArabic
      flag 2 (0x4L): null
      flag 3 (0x8L): isArabic false branch
      flag 4 (0x10L): isArabic true branch
  flag mapping end*/
}

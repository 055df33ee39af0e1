/*
 * Fills the sector_item views from a ComplaintSectorDM. setDataModel stores the model, marks bit
 * 0x1 dirty and requests a rebind; executeBindings later reads the model's name and selected state
 * and pushes them into the text view and the radio button. invalidateAll sets bit 0x2 instead, and
 * either bit triggers the same full update under the 0x3 mask. Nothing inside the model is
 * observed, since onFieldChange always returns false. Changes to its fields therefore show only
 * after another setDataModel or invalidateAll.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.kit.data.model.ComplaintSectorDM;

public class SectorItemBindingImpl extends SectorItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no ids and no includes, all three views are found by layout tags: slot 0 is the root, 1
    // the radio button and 2 the text view.
    sViewsWithIds = null;
  }

  public SectorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SectorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RadioButton) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        );
    this.radio.setTag(null);
    this.root.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the refresh-all bit. Overwriting a pending 0x1 loses nothing, because the 0x3
        // mask treats the two bits alike.
        mDirtyFlags = 0x2L;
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
    switch (variableId) {
      // dataModel is the only id accepted, and a value of another type fails at this cast. Any
      // other id returns false, telling the caller the variable does not belong to this layout.
      case BR.dataModel :
        setDataModel((ComplaintSectorDM) variable);
        variableSet= true;
        break;
      default:
        variableSet = false;
        break;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable ComplaintSectorDM DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      // ORing keeps any pending 0x2 from invalidateAll rather than overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataModel);
    // requestRebind schedules executeBindings instead of running it now, so several setter calls
    // in a row collapse into one pass.
    super.requestRebind();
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
    String dataModelName = null;
    // The field is read once, so the whole pass works from a single model even if setDataModel
    // runs meanwhile.
    ComplaintSectorDM dataModel = mDataModel;
    boolean dataModelSelected = false;

    if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves the defaults. For example, after setDataModel(null) the flags
            // are 0x1, so the radio is set unchecked and the text is set to null.
            if (dataModel != null) {
                dataModelName = dataModel.getName();
                dataModelSelected = dataModel.getSelected();
            }

      CompoundButtonBindingAdapter.setChecked(this.radio, dataModelSelected);
      TextViewBindingAdapter.setText(this.text, dataModelName);
    }
  }
  // all bits set so the first pass binds everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

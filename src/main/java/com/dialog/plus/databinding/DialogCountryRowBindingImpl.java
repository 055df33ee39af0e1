/*
 * Writes a CountryDataModel and a showCode flag into one country row, using dirty bits 0x1 for the
 * data model, 0x2 for showCode and 0x4 for a full refresh. Each setter stores its value, sets its
 * bit and requests a rebind. executeBindings reads the name, code and phone code from the model,
 * then writes the name, the prefixed phone code and the flag image. It also shows or hides the
 * code text according to showCode. Nothing is observed, so changes inside the same model object
 * appear only after a setter or invalidateAll runs again.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.ui.CountryDataModel;

public class DialogCountryRowBindingImpl extends DialogCountryRowBinding {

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
  private final TextView mboundView2;

  public DialogCountryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The four slots are: 0 the row, 1 the flag, 2 the name text and 3 the code text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogCountryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, because neither variable is watched for its own changes.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.RelativeLayout) bindings[0]
      );
    this.codeTV.setTag(null);
    this.flagIV.setTag(null);
    this.row.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit 0x4 lies in both 0x5 and 0x6, so the first pass sets every view.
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
          setDataModel((com.dialog.plus.ui.CountryDataModel) variable);
      }
      else if (BR.showCode == variableId) {
          // Unboxes the value, so it must be a non-null Boolean.
          setShowCode((boolean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable CountryDataModel DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataModel);
    super.requestRebind();
  }
  @Override
  public void setShowCode(boolean ShowCode) {
    this.mShowCode = ShowCode;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showCode);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dialog.plus.ui.CountryDataModel dataModel = mDataModel;
    java.lang.String dataModelName = null;
    java.lang.String dataModelFlag = null;
    java.lang.String dataModelPhoneCodeStrDataModelPhoneCodePrefix = null;
    java.lang.String dataModelPhoneCodeStr = null;
    boolean showCode = mShowCode;


    // Values are computed here and written in the next block; 0x5 is the data-model bit plus the
    // full-refresh bit.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null model, the name and flag stay null.
        if (dataModel != null) {
            // read dataModel.name
            dataModelName = dataModel.getName();
            // read dataModel.code
            dataModelFlag = dataModel.getCode();
            // read dataModel.phoneCodeStr
            dataModelPhoneCodeStr = dataModel.getPhoneCodeStr();
        }


            // read ("+") + (dataModel.phoneCodeStr)
            dataModelPhoneCodeStrDataModelPhoneCodePrefix = ("+") + (dataModelPhoneCodeStr);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // For example, a phoneCodeStr of "44" is shown as "+44".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTV, dataModelPhoneCodeStrDataModelPhoneCodePrefix);
        com.dialog.plus.utils.BindingAdapterUtils.srcByLanguage(this.flagIV, dataModelFlag);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelName);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // 0x6 is the showCode bit plus full refresh, so a change to the data model alone leaves
        // the visibility as it was.
        com.dialog.plus.utils.BindingAdapterUtils.visibility(this.codeTV, showCode);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

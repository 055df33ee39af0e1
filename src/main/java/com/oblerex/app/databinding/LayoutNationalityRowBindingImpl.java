/*
 * Fills the nationality row's title from a NationalityDM, picking its Arabic or English name by
 * the isArabic flag. Both setters set a dirty bit and request a rebind. The data model is also
 * observed in local slot 0, so its whole-object change notifications mark it dirty too.
 * executeBindings then takes and clears the bits and sets the text through
 * TextViewBindingAdapter.setText.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.kit.data.remote.response.NationalityDM;

public class LayoutNationalityRowBindingImpl extends LayoutNationalityRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final CardView mboundView0;

  private static final int REPLACE_CHILD_VIEW_MODEL = 0;

  public LayoutNationalityRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers 2 views: index 0 is the CardView kept as mboundView0 and index 1 the
    // title TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutNationalityRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.slideTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone is enough because the single 0x7 mask in executeBindings includes it.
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
    // Id 14 takes the data model and 39 the flag, and other ids return false; a null for id 39
    // throws NullPointerException on unboxing.
    if (14 == variableId) {
      setDataModel((NationalityDM) variable);
    }
    else if (39 == variableId) {
      setIsArabic((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable NationalityDM DataModel) {
    // Moves the slot 0 observer to the new model, so its later notifications arrive in
    // onFieldChange.
    updateRegistration(REPLACE_CHILD_VIEW_MODEL, DataModel);
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setIsArabic(boolean IsArabic) {
    this.mIsArabic = IsArabic;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case REPLACE_CHILD_VIEW_MODEL :
        return onChangeDataModel((NationalityDM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataModel(NationalityDM ChildViewModel, int fieldId) {
    // Only field id 0, a change of the whole model, marks it dirty; any other id returns false and
    // leaves the text as it is.
    if (fieldId == 0) {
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
      mDirtyFlags = 0;
    }
    NationalityDM dataModel = mDataModel;
    boolean isArabic = mIsArabic;
    java.lang.String dataModelNationalityNameAr = null;
    java.lang.String dataModelNationalityNameEn = null;
    java.lang.String textViewAndroidStringDataModelNationalityNameEnDataModelNationalityNameAr = null;

    // 0x7 covers dataModel, isArabic and invalidate all, so any change rebinds the text. Only the
    // name for the current language is read: with isArabic true and a model present,
    // getNationalityNameAr() becomes the text and getNationalityNameEn() is never called.
    if ((dirtyFlags & 0x7L) != 0) {
        // A null model leaves both names null, so the title is set to null.
        if (dataModel != null) {
            if (isArabic) {
                // read dataModel.nationalityNameAr
                dataModelNationalityNameAr = dataModel.getNationalityNameAr();
            }
            else {
                // read dataModel.nationalityNameEn
                dataModelNationalityNameEn = dataModel.getNationalityNameEn();
            }
        }
        if (isArabic) {
            {
                textViewAndroidStringDataModelNationalityNameEnDataModelNationalityNameAr = dataModelNationalityNameAr;
            }
        }
        else {
            {
                textViewAndroidStringDataModelNationalityNameEnDataModelNationalityNameAr = dataModelNationalityNameEn;
            }
        }
    }
    // Uses the same 0x7 mask as above, so the text is set exactly when it was recomputed.
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.slideTitle, textViewAndroidStringDataModelNationalityNameEnDataModelNationalityNameAr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataModel
      flag 1 (0x2L): isArabic
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}

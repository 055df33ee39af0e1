/*
 * Abstract binding for the sector_item layout. It holds the radio button, the root
 * ConstraintLayout and the text view, plus a bindable ComplaintSectorDM that only the subclass
 * setter can change. Every inflate and bind overload resolves to R.layout.sector_item. The forms
 * without a component argument pass DataBindingUtil's default component on to the deprecated forms
 * that take one explicitly.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.ComplaintSectorDM;

public abstract class SectorItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radio;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView text;

  /**
   * Written only through the abstract setDataModel. getDataModel returns it as-is, which is null
   * until a model is set.
   */
  @Bindable
  protected ComplaintSectorDM mDataModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The subclass passes
   * 0, so nothing inside the model is observed.
   */
  protected SectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radio, ConstraintLayout root, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
    this.root = root;
    this.text = text;
  }

  /**
   * The implementation must store the model and schedule a rebind. Assigning mDataModel directly
   * would not refresh the views.
   */
  public abstract void setDataModel(@Nullable ComplaintSectorDM dataModel);

  @Nullable
  public ComplaintSectorDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static SectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so custom binding adapters registered there
    // still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectorItemBinding>inflateInternal(inflater, R.layout.sector_item, root, attachToRoot, component);
  }

  @NonNull
  public static SectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached. The caller must add it to
    // a parent, and no parent layout params are applied at inflation.
    return ViewDataBinding.<SectorItemBinding>inflateInternal(inflater, R.layout.sector_item, null, false, component);
  }

  @NonNull
  public static SectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sector_item.
    return (SectorItemBinding)bind(component, view, R.layout.sector_item);
  }
}

/*
 * Binds the layout_wasata_package_row layout to one WasataPackageModel. It keeps final references
 * to four views of that layout and holds the current model in a bindable field that getDataModel
 * reads. Static factories either inflate the layout or wrap an existing root view. Storing the
 * model and updating the views are left to a concrete subclass through the abstract setter.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.WasataPackageModel;

public abstract class LayoutWasataPackageRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView advanceTV;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView monthlyInvoiceTV;

  @NonNull
  public final TextView slideTitle;

  /**
   * Null until a model is set; protected so the subclass setter can assign it.
   */
  @Bindable
  protected WasataPackageModel mDataModel;

  /**
   * The view arguments are kept exactly as passed. _localFieldCount is the number of observable
   * values the base class can track for this binding.
   */
  protected LayoutWasataPackageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advanceTV, CardView cardView, TextView monthlyInvoiceTV, TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceTV = advanceTV;
    this.cardView = cardView;
    this.monthlyInvoiceTV = monthlyInvoiceTV;
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable WasataPackageModel dataModel);

  @Nullable
  public WasataPackageModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutWasataPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWasataPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed package row layout. root supplies layout parameters and becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutWasataPackageRowBinding>inflateInternal(inflater, R.layout.layout_wasata_package_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWasataPackageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWasataPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<LayoutWasataPackageRowBinding>inflateInternal(inflater, R.layout.layout_wasata_package_row, null, false, component);
  }

  public static LayoutWasataPackageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWasataPackageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a package row layout, because the result is cast to this
    // type.
    return (LayoutWasataPackageRowBinding)bind(component, view, R.layout.layout_wasata_package_row);
  }
}

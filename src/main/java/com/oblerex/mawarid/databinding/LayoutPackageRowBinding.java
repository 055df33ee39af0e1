/*
 * Declares the typed binding for one package card. It exposes the card's image, title, description
 * and price views and a PackageModel variable, with the usual static factories for
 * layout_package_row. The view fields are filled once from the subclass constructor. setDataModel
 * is abstract and getDataModel returns the stored model. Overloads without a component pass the
 * default binding component to the deprecated ones that call ViewDataBinding.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for one package card: image, title, description and price.
 */
public abstract class LayoutPackageRowBinding extends ViewDataBinding {
  /**
   * Public final view fields let callers reach the card's views without findViewById; the
   * references never change after construction.
   */
  @NonNull
  public final android.widget.TextView descView;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView priceView;

  @NonNull
  public final android.widget.TextView slideTitle;

  /**
   * null until setDataModel runs.
   */
  @Bindable
  protected com.oblerex.mawarid.kit.data.model.PackageModel mDataModel;

  protected LayoutPackageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView descView,
      android.widget.ImageView imageView,
      android.widget.TextView priceView,
      android.widget.TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.imageView = imageView;
    this.priceView = priceView;
    this.slideTitle = slideTitle;
  }

  public abstract void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.PackageModel dataModel);

  @Nullable
  public com.oblerex.mawarid.kit.data.model.PackageModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the card takes root's layout params but is not added to it.
    return ViewDataBinding.<LayoutPackageRowBinding>inflateInternal(inflater, R.layout.layout_package_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPackageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: no layout params are taken from a container.
    return ViewDataBinding.<LayoutPackageRowBinding>inflateInternal(inflater, R.layout.layout_package_row, null, false, component);
  }

  public static LayoutPackageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPackageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so a view from another layout does not give this
    // type.
    return (LayoutPackageRowBinding)bind(component, view, R.layout.layout_package_row);
  }
}

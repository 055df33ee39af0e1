/*
 * Binds the views of the layout_wasata_labour_row layout to one WasataLabourDM row model. It keeps
 * final references to five views of that layout and holds the current model in a bindable field
 * that getDataModel reads back. Static factories either inflate the layout or wrap a view that is
 * already inflated. Writing the model is left abstract, so a concrete subclass stores it and
 * triggers the view update.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM;

public abstract class LayoutWasataLabourRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageInfo;

  @NonNull
  public final ImageView labourImage;

  @NonNull
  public final android.widget.ImageView selectLabour;

  @NonNull
  public final TextView slideTitle;

  @NonNull
  public final TextView viewDetailsBtn;

  /**
   * Protected so the subclass setter can write it. It stays null until a model is set, and
   * getDataModel returns that null unchanged.
   */
  @Bindable
  protected WasataLabourDM mDataModel;

  /**
   * _localFieldCount goes to the base class as the number of observable values this binding can
   * listen to. The view fields are final and are assigned only here.
   */
  protected LayoutWasataLabourRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageInfo, ImageView labourImage, android.widget.ImageView selectLabour,
      TextView slideTitle, TextView viewDetailsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageInfo = imageInfo;
    this.labourImage = labourImage;
    this.selectLabour = selectLabour;
    this.slideTitle = slideTitle;
    this.viewDetailsBtn = viewDetailsBtn;
  }

  public abstract void setDataModel(@Nullable WasataLabourDM dataModel);

  @Nullable
  public WasataLabourDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutWasataLabourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWasataLabourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource. When attachToRoot is false, root only supplies layout
    // parameters and does not become the parent.
    return ViewDataBinding.<LayoutWasataLabourRowBinding>inflateInternal(inflater, R.layout.layout_wasata_labour_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWasataLabourRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWasataLabourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached.
    return ViewDataBinding.<LayoutWasataLabourRowBinding>inflateInternal(inflater, R.layout.layout_wasata_labour_row, null, false, component);
  }

  public static LayoutWasataLabourRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWasataLabourRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_wasata_labour_row, because the result is
    // cast to this binding type.
    return (LayoutWasataLabourRowBinding)bind(component, view, R.layout.layout_wasata_labour_row);
  }
}

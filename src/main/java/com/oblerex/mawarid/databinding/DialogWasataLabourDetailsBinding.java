/*
 * Declares the binding for dialog_wasata_labour_details. It holds the cancel button and the labour
 * image, which callers wire up, and the dataModel variable, whose setter the concrete subclass
 * supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * bind casts the library's binding for an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM;

/**
 * Exposes the two views that the details sheet wires up and one variable, dataModel, whose name,
 * image and details the generated subclass renders.
 */
public abstract class DialogWasataLabourDetailsBinding extends ViewDataBinding {
  /**
   * Both view fields are passed in by the subclass constructor after mapBindings has located them,
   * so they are set before any binding runs.
   */
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final ImageView labourImg;

  /**
   * Written only through setDataModel; null until the first call.
   */
  @Bindable
  protected WasataLabourDM mDataModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the details
   * implementation passes 1, for the data model.
   */
  protected DialogWasataLabourDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, ImageView labourImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.labourImg = labourImg;
  }

  public abstract void setDataModel(@Nullable WasataLabourDM dataModel);

  @Nullable
  public WasataLabourDM getDataModel() {
    // Returns the last value given to setDataModel, even if the views have not been rebound yet.
    return mDataModel;
  }

  @NonNull
  public static DialogWasataLabourDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWasataLabourDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root supplies layout parameters, and with attachToRoot true the new view
    // is also added to root; the binding is returned either way.
    return ViewDataBinding.<DialogWasataLabourDetailsBinding>inflateInternal(inflater, R.layout.dialog_wasata_labour_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWasataLabourDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWasataLabourDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view is returned detached and the caller attaches it.
    return ViewDataBinding.<DialogWasataLabourDetailsBinding>inflateInternal(inflater, R.layout.dialog_wasata_labour_details, null, false, component);
  }

  /**
   * Uses the default component; see the two-argument form for the rule on which view may be
   * passed.
   */
  public static DialogWasataLabourDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWasataLabourDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_wasata_labour_details inflation, or the result is not this
    // binding type.
    return (DialogWasataLabourDetailsBinding)bind(component, view, R.layout.dialog_wasata_labour_details);
  }
}

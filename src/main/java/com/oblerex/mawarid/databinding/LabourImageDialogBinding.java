/*
 * Declares the binding for the labour_image_dialog layout. It holds the cancel button and the
 * labour image view from that layout, plus a bindable image string whose setter is left to
 * subclasses. Each inflate and bind overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. That overload then inflates or binds the layout
 * through ViewDataBinding.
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

public abstract class LabourImageDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final ImageView labourImg;

  @Bindable
  protected String mLabourImage;

  protected LabourImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel, ImageView labourImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.labourImg = labourImg;
  }

  /**
   * Concrete subclasses decide how a new value reaches the image view.
   */
  public abstract void setLabourImage(@Nullable String labourImage);

  @Nullable
  public String getLabourImage() {
    return mLabourImage;
  }

  @NonNull
  public static LabourImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabourImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false the view is inflated detached, which is what the two
    // overloads without a parent rely on.
    return ViewDataBinding.inflateInternal(inflater, R.layout.labour_image_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LabourImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabourImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LabourImageDialogBinding>inflateInternal(inflater, R.layout.labour_image_dialog, null, false, component);
  }

  public static LabourImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabourImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from labour_image_dialog, because bind looks up or creates
    // the binding for that layout id.
    return (LabourImageDialogBinding)bind(component, view, R.layout.labour_image_dialog);
  }
}

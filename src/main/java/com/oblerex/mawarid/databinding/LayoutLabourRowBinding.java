/*
 * Declares the labour row's public views and a bindable LabourDM. The views are an info text, the
 * labour image, a selection image, a title and a view-details text. Static factories inflate
 * R.layout.layout_labour_row or bind an existing view. The constructor stores each view as passed.
 * Setting the model is left abstract to the subclass, and getDataModel returns the stored field.
 * Overloads without a component pass DataBindingUtil's default one on.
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
import com.oblerex.mawarid.kit.data.remote.response.LabourDM;

public abstract class LayoutLabourRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageInfo;

  /**
   * Through the carbon import, ImageView here is the carbon widget, not the Android one.
   */
  @NonNull
  public final ImageView labourImage;

  /**
   * Fully qualified because ImageView already names the carbon class in this file.
   */
  @NonNull
  public final android.widget.ImageView selectLabour;

  @NonNull
  public final TextView slideTitle;

  @NonNull
  public final TextView viewDetailsBtn;

  @Bindable
  protected LabourDM mDataModel;

  /**
   * The views arrive in field order; the subclass decides which mapped slots supply them.
   */
  protected LayoutLabourRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageInfo, ImageView labourImage, android.widget.ImageView selectLabour,
      TextView slideTitle, TextView viewDetailsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageInfo = imageInfo;
    this.labourImage = labourImage;
    this.selectLabour = selectLabour;
    this.slideTitle = slideTitle;
    this.viewDetailsBtn = viewDetailsBtn;
  }

  public abstract void setDataModel(@Nullable LabourDM dataModel);

  @Nullable
  public LabourDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutLabourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLabourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the labour row layout id; root and attachToRoot follow
    // LayoutInflater rules.
    return ViewDataBinding.<LayoutLabourRowBinding>inflateInternal(inflater, R.layout.layout_labour_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLabourRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLabourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLabourRowBinding>inflateInternal(inflater, R.layout.layout_labour_row, null, false, component);
  }

  public static LayoutLabourRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLabourRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLabourRowBinding)bind(component, view, R.layout.layout_labour_row);
  }
}

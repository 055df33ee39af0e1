// Stand-in for the loader spinner library's generated binding (written by hand in the form of the
// checked-in com.branorio.imagepicker.databinding.DialogChoosePickerBinding): layout_loader, read by
// com.branorio.loaderspinner.Loader.
package com.branorio.loaderspinner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branorio.loaderspinner.R;
import com.branorio.loaderspinner.utils.BeatView;

public abstract class LayoutLoaderBinding extends ViewDataBinding {
  @NonNull
  public final BeatView beatingLogo;

  @NonNull
  public final LinearLayout loaderLlView;

  protected LayoutLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeatView beatingLogo, LinearLayout loaderLlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beatingLogo = beatingLogo;
    this.loaderLlView = loaderLlView;
  }

  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoaderBinding>inflateInternal(inflater, R.layout.layout_loader, null, false, component);
  }

  @NonNull
  public static LayoutLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoaderBinding)bind(component, view, R.layout.layout_loader);
  }
}

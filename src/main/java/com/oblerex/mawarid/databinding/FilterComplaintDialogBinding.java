/*
 * Entry points for the filter_complaint_dialog layout. The inflate overloads create a new view
 * tree with its binding, while bind wraps a view that already exists. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work
 * through ViewDataBinding. The class exposes no views or variables of its own.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.oblerex.mawarid.R;

public abstract class FilterComplaintDialogBinding extends ViewDataBinding {
  protected FilterComplaintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FilterComplaintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterComplaintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root is used only for
    // layout params.
    return ViewDataBinding.<FilterComplaintDialogBinding>inflateInternal(inflater, R.layout.filter_complaint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterComplaintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterComplaintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached for the caller to place.
    return ViewDataBinding.<FilterComplaintDialogBinding>inflateInternal(inflater, R.layout.filter_complaint_dialog, null, false, component);
  }

  public static FilterComplaintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterComplaintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated filter_complaint_dialog; the result is cast to this
    // type.
    return (FilterComplaintDialogBinding)bind(component, view, R.layout.filter_complaint_dialog);
  }
}

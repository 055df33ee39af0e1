/*
 * Gives typed access to the views of the activity_congrate_additions layout, whose only field is
 * dismissBtn. Every static inflate and bind overload ends in the library's inflation or binding
 * call with this layout's ID. The concrete subclass built by that call finds the views and passes
 * them to the protected constructor. Use inflate to create the view hierarchy, and use bind when a
 * view was already inflated from this layout.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatButton;

import com.oblerex.mawarid.R;

public abstract class ActivityCongrateAdditionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dismissBtn;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  protected ActivityCongrateAdditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dismissBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBtn = dismissBtn;
  }

  @NonNull
  public static ActivityCongrateAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot true the new hierarchy is added to
    // root; otherwise root only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongrateAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCongrateAdditionsBinding>inflateInternal(inflater, R.layout.activity_congrate_additions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCongrateAdditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view or window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongrateAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCongrateAdditionsBinding>inflateInternal(inflater, R.layout.activity_congrate_additions, null, false, component);
  }

  public static ActivityCongrateAdditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCongrateAdditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID is passed along, so the view must come from activity_congrate_additions.
    return (ActivityCongrateAdditionsBinding)bind(component, view, R.layout.activity_congrate_additions);
  }
}

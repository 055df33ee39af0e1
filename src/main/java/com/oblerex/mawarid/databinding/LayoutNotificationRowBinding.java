/*
 * Declares the typed binding for the notification row layout. It holds the bound NotificationDM
 * and the title TextView, and offers static factories that either inflate
 * R.layout.layout_notification_row or attach to a view already inflated from it. Each short
 * factory forwards to its deprecated twin with DataBindingUtil's default component, and that twin
 * hands off to ViewDataBinding.inflateInternal or bind with the layout id. The subclass supplies
 * setDataModel and writes the views.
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

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.NotificationDM;

public abstract class LayoutNotificationRowBinding extends ViewDataBinding {
  /**
   * Row data that the subclass stores in setDataModel and reads when rebinding; getDataModel
   * returns whatever was last stored, including null.
   */
  @Bindable
  protected NotificationDM mDataModel;

  /**
   * Title view, handed in by the subclass from the view it maps at index 1.
   */
  public final TextView slideTitle;

  protected LayoutNotificationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTitle = slideTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; setVariable routes the dataModel
   * variable id here.
   */
  public abstract void setDataModel(NotificationDM dataModel);

  public NotificationDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationRowBinding>inflateInternal(inflater, R.layout.layout_notification_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationRowBinding>inflateInternal(inflater, R.layout.layout_notification_row, null, false, component);
  }

  public static LayoutNotificationRowBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view is expected to come from
    // layout_notification_row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if not using DataBindingComponent.
   */
  @Deprecated
  public static LayoutNotificationRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNotificationRowBinding)bind(component, view, R.layout.layout_notification_row);
  }
}

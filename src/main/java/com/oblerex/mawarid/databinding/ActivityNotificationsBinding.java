/*
 * Gives typed access to the notifications screen layout: an included app bar binding, an included
 * loading binding and a RecyclerView, plus a bindable NotificationsVM. The fields are set once in
 * the constructor. A concrete subclass supplies setViewModel. The inflate and bind factories
 * resolve to ViewDataBinding with R.layout.activity_notifications, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Returned by getViewModel; null until the subclass setter stores a value.
   */
  @Bindable
  protected NotificationsVM mViewModel;

  /**
   * _localFieldCount is forwarded to size the observed-object slots; the three references are
   * stored as passed.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  /**
   * Abstract so that the subclass can mark itself dirty and rebind when the view model changes.
   */
  public abstract void setViewModel(@Nullable NotificationsVM viewModel);

  @Nullable
  public NotificationsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource, attaching it to the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is created unattached and without layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_notifications, since the
    // lookup goes by that layout id.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}

/*
 * Declares the typed binding for the activity_refund_requests layout, exposing its floating action
 * button, included app bar, loading view, recycler and search field, plus a bindable
 * RefundRequestsVM. Instances come from the static inflate and bind methods, which defer to
 * ViewDataBinding with this layout's resource id; a concrete subclass implements setViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityRefundRequestsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton buttonFB;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText searchText;

  /**
   * Holds the view model set through setViewModel; it is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected RefundRequestsVM mViewModel;

  /**
   * The subclass passes the views it located in the inflated layout; each is kept in a final
   * field, so these references stay fixed for the binding's life.
   */
  protected ActivityRefundRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton buttonFB, LayoutAppBarBinding layoutAppBar,
      LinearLayout loadingView, RecyclerView recycler, AppCompatEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFB = buttonFB;
    this.layoutAppBar = layoutAppBar;
    this.loadingView = loadingView;
    this.recycler = recycler;
    this.searchText = searchText;
  }

  public abstract void setViewModel(@Nullable RefundRequestsVM viewModel);

  @Nullable
  public RefundRequestsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRefundRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with R.layout.activity_refund_requests; those
    // without a component argument use DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundRequestsBinding>inflateInternal(inflater, R.layout.activity_refund_requests, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityRefundRequestsBinding>inflateInternal(inflater, R.layout.activity_refund_requests, null, false, component);
  }

  public static ActivityRefundRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from activity_refund_requests.
    return (ActivityRefundRequestsBinding)bind(component, view, R.layout.activity_refund_requests);
  }
}

/*
 * Abstract binding for the activity_refund_requests layout. It holds the layout's views, the
 * included app bar binding, and a bindable RefundRequestsVM whose setter a subclass supplies. Each
 * static inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with that
 * layout id. DataBindingUtil's default component is used when no component is given.
 */
package com.oblerex.app.databinding;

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

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityRefundRequestsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton buttonFB;

  @Nullable
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText searchText;

  @Bindable
  protected RefundRequestsVM mViewModel;

  /**
   * Stores the views in order and registers the included app bar binding as contained in this one;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ActivityRefundRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton buttonFB, LayoutAppBarBinding layoutAppBar,
      LinearLayout loadingView, RecyclerView recycler, AppCompatEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFB = buttonFB;
    this.layoutAppBar = layoutAppBar;
    setContainedBinding(this.layoutAppBar);
    this.loadingView = loadingView;
    this.recycler = recycler;
    this.searchText = searchText;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and decides what to rebind.
   */
  public abstract void setViewModel(@Nullable RefundRequestsVM viewModel);

  /**
   * Returns the protected field directly, so it reflects only what the subclass has stored.
   */
  @Nullable
  public RefundRequestsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component; attachToRoot
   * decides whether the new view joins root.
   */
  @NonNull
  public static ActivityRefundRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundRequestsBinding>inflateInternal(inflater, R.layout.activity_refund_requests, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the component overload passes a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityRefundRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundRequestsBinding>inflateInternal(inflater, R.layout.activity_refund_requests, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_refund_requests, using the default component.
   */
  public static ActivityRefundRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view must come from the
   * activity_refund_requests layout.
   */
  @Deprecated
  public static ActivityRefundRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundRequestsBinding)bind(component, view, R.layout.activity_refund_requests);
  }
}

/*
 * Abstract binding type for the user bills layout. It holds references to the named views,
 * including the included app bar binding, and the bindable view model that the concrete subclass
 * sets. Its static factories reach the data binding library either by inflating the layout or by
 * binding an existing view, and the library builds the generated implementation. The
 * non-deprecated overloads only add the default component and delegate to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityUserBillsBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentFilterTV;

  @NonNull
  public final FloatingActionButton filterFB;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView todayDate;

  /**
   * Written only by the subclass's setViewModel. It stays null until a model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected UserBillsVM mViewModel;

  /**
   * The subclass passes its count of tracked observable fields as _localFieldCount; the
   * implementation here passes 3. The views come from the array that mapBindings filled.
   */
  protected ActivityUserBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentFilterTV, FloatingActionButton filterFB, LayoutAppBarBinding layoutAppBar,
      RecyclerView recycler, TextView todayDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentFilterTV = currentFilterTV;
    this.filterFB = filterFB;
    this.layoutAppBar = layoutAppBar;
    this.recycler = recycler;
    this.todayDate = todayDate;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views update on
   * the next pass and not at once.
   */
  public abstract void setViewModel(@Nullable UserBillsVM viewModel);

  @Nullable
  public UserBillsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so these callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_bills under root. attachToRoot has the usual LayoutInflater meaning,
    // and the library picks the concrete binding class from the layout id.
    return ViewDataBinding.<ActivityUserBillsBinding>inflateInternal(inflater, R.layout.activity_user_bills, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the layout is inflated detached, as for an activity
    // content view.
    return ViewDataBinding.<ActivityUserBillsBinding>inflateInternal(inflater, R.layout.activity_user_bills, null, false, component);
  }

  public static ActivityUserBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_user_bills, matching it by this layout
    // id, without inflating again.
    return (ActivityUserBillsBinding)bind(component, view, R.layout.activity_user_bills);
  }
}

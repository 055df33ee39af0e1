/*
 * Declares the typed binding for fragment_main_orders. It holds nine public final view references,
 * which the constructor captures once, plus a bindable MainOrdersVM whose setter is left abstract
 * for the concrete subclass. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_main_orders, and the bind overloads wrap an already inflated view. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent. The view model field is
 * protected so the subclass can write it and read it during its binding pass, while other code
 * reads it through getViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersVM;

public abstract class FragmentMainOrdersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cards;

  @NonNull
  public final LinearLayout hourlyLn;

  @NonNull
  public final TextView hourlyTxt;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout monthlyLn;

  @NonNull
  public final FrameLayout ordersFrame;

  @NonNull
  public final LinearLayout pending;

  @NonNull
  public final LinearLayout wasataLn;

  @NonNull
  public final TextView wasataTxt;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected MainOrdersVM mViewModel;

  /**
   * The argument order must match the order in which the subclass passes its mapped views, because
   * every parameter is a plain positional reference.
   */
  protected FragmentMainOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cards, LinearLayout hourlyLn, TextView hourlyTxt, TextView label,
      LinearLayout monthlyLn, FrameLayout ordersFrame, LinearLayout pending, LinearLayout wasataLn,
      TextView wasataTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cards = cards;
    this.hourlyLn = hourlyLn;
    this.hourlyTxt = hourlyTxt;
    this.label = label;
    this.monthlyLn = monthlyLn;
    this.ordersFrame = ordersFrame;
    this.pending = pending;
    this.wasataLn = wasataLn;
    this.wasataTxt = wasataTxt;
  }

  /**
   * The subclass decides which bindings a new view model marks for refresh.
   */
  public abstract void setViewModel(@Nullable MainOrdersVM viewModel);

  @Nullable
  public MainOrdersVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed through
    // DataBindingUtil.setDefaultComponent is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainOrdersBinding>inflateInternal(inflater, R.layout.fragment_main_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentMainOrdersBinding>inflateInternal(inflater, R.layout.fragment_main_orders, null, false, component);
  }

  public static FragmentMainOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_main_orders tree.
    return (FragmentMainOrdersBinding)bind(component, view, R.layout.fragment_main_orders);
  }
}

/*
 * Abstract binding for the fragment_main_packages layout. It holds the views the layout exposes
 * and the bindable PackagesVM, and offers static inflate and bind factories. Each factory ends in
 * a ViewDataBinding helper that inflates or attaches R.layout.fragment_main_packages and returns
 * the generated subclass, so callers get instances through these methods rather than the protected
 * constructor.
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
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesVM;

public abstract class FragmentMainPackagesBinding extends ViewDataBinding {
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
  public final FrameLayout packagesFrame;

  @NonNull
  public final LinearLayout wasataLn;

  @Bindable
  protected PackagesVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register listeners on.
   */
  protected FragmentMainPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cards, LinearLayout hourlyLn, TextView hourlyTxt, TextView label,
      LinearLayout monthlyLn, FrameLayout packagesFrame, LinearLayout wasataLn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cards = cards;
    this.hourlyLn = hourlyLn;
    this.hourlyTxt = hourlyTxt;
    this.label = label;
    this.monthlyLn = monthlyLn;
    this.packagesFrame = packagesFrame;
    this.wasataLn = wasataLn;
  }

  public abstract void setViewModel(@Nullable PackagesVM viewModel);

  @Nullable
  public PackagesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params; the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMainPackagesBinding>inflateInternal(inflater, R.layout.fragment_main_packages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout params.
    return ViewDataBinding.<FragmentMainPackagesBinding>inflateInternal(inflater, R.layout.fragment_main_packages, null, false, component);
  }

  public static FragmentMainPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id tells the generated mapper
    // which binding class to build.
    return (FragmentMainPackagesBinding)bind(component, view, R.layout.fragment_main_packages);
  }
}

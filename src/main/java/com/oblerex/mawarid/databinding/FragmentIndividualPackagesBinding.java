/*
 * Declares the typed binding for the fragment_individual_packages layout. It holds four public
 * final view references, a button and three nested include bindings, which the constructor sets
 * once, plus a bindable IndividualPackagesVM slot whose setter is left abstract for the concrete
 * subclass. All the static inflate and bind factories pass R.layout.fragment_individual_packages
 * to ViewDataBinding.inflateInternal or bind. Where no component is given, they use
 * DataBindingUtil's default component. The caller chooses between inflating a fresh view tree and
 * wrapping an existing one.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesVM;

public abstract class FragmentIndividualPackagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton createCustomBT;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final PackagesListLayoutBinding packagesListLayout;

  @NonNull
  public final PackagesListTopServicesBinding packagesListTopServices;

  /**
   * Only the subclass setter writes this, and that setter also schedules a rebind; getViewModel
   * just returns whatever was last stored, including null.
   */
  @Bindable
  protected IndividualPackagesVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the view and
   * include objects come from the subclass after it has mapped the layout.
   */
  protected FragmentIndividualPackagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton createCustomBT, LoadingLayoutBinding loadingLayout,
      PackagesListLayoutBinding packagesListLayout,
      PackagesListTopServicesBinding packagesListTopServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createCustomBT = createCustomBT;
    this.loadingLayout = loadingLayout;
    this.packagesListLayout = packagesListLayout;
    this.packagesListTopServices = packagesListTopServices;
  }

  /**
   * Abstract because the concrete class must also set its dirty bit and request a rebind, not just
   * store the reference.
   */
  public abstract void setViewModel(@Nullable IndividualPackagesVM viewModel);

  @Nullable
  public IndividualPackagesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIndividualPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed through
    // DataBindingUtil.setDefaultComponent applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndividualPackagesBinding>inflateInternal(inflater, R.layout.fragment_individual_packages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndividualPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree, which the caller must attach
    // itself.
    return ViewDataBinding.<FragmentIndividualPackagesBinding>inflateInternal(inflater, R.layout.fragment_individual_packages, null, false, component);
  }

  public static FragmentIndividualPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndividualPackagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_individual_packages tree, since the layout
    // id selects which binding class is created.
    return (FragmentIndividualPackagesBinding)bind(component, view, R.layout.fragment_individual_packages);
  }
}

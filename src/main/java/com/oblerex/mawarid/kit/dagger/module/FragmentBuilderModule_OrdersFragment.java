/*
 * Declares the subcomponent that injects OrdersFragment and adds its factory to the class-keyed
 * injector map, so a dispatching injector handed an OrdersFragment can locate it.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_OrdersFragment {
  private FragmentBuilderModule_OrdersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrdersFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits its inject method from AndroidInjector, so it needs no members of
   * its own.
   */
  @Subcomponent
  public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersFragment> {}
  }
}

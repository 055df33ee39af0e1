/*
 * Registers the OrdersFragment imported from the individual orders package for member injection,
 * mapping its class to the factory of the subcomponent declared here.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.individual.OrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_IndOrderFragment {
  private FragmentBuilderModule_IndOrderFragment() {}

  /**
   * The key is the individual OrdersFragment's class, which differs from the other OrdersFragment
   * class, so the two map entries do not collide.
   */
  @Binds
  @IntoMap
  @ClassKey(OrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrdersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersFragment> {}
  }
}

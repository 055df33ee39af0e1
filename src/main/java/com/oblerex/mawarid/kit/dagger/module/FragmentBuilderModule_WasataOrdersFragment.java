/*
 * Registers WasataOrdersFragment for dagger-android injection: a subcomponent typed to
 * WasataOrdersFragment fills its injected members, and the binding below maps
 * WasataOrdersFragment.class to that subcomponent's factory.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_WasataOrdersFragment {
  private FragmentBuilderModule_WasataOrdersFragment() {}

  /**
   * The map entry holds the factory rather than a subcomponent instance, so each fragment instance
   * gets its own injector instead of reusing one.
   */
  @Binds
  @IntoMap
  @ClassKey(WasataOrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WasataOrdersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WasataOrdersFragmentSubcomponent extends AndroidInjector<WasataOrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WasataOrdersFragment> {}
  }
}

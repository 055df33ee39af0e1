/*
 * Registers how MainOrdersFragment instances receive their dependencies through dagger-android: a
 * subcomponent dedicated to that fragment, whose factory is put into the injector map keyed by the
 * fragment class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MainOrdersFragment {
  private FragmentBuilderModule_MainOrdersFragment() {}

  /**
   * Dagger rejects the graph if another module also binds MainOrdersFragment.class into this map,
   * because map keys must be unique.
   */
  @Binds
  @IntoMap
  @ClassKey(MainOrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainOrdersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainOrdersFragmentSubcomponent extends AndroidInjector<MainOrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainOrdersFragment> {}
  }
}

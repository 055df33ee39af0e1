/*
 * Makes HomePackagesFragment injectable through dagger.android: the factory bound below sits in
 * the injector map under HomePackagesFragment.class, and the subcomponent it creates injects the
 * fragment's members.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_HomePackagesFragment {
  private FragmentBuilderModule_HomePackagesFragment() {}

  /**
   * Binds, rather than provides, the nested factory as the map value; the wildcard type lets
   * factories for different classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePackagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomePackagesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomePackagesFragmentSubcomponent extends AndroidInjector<HomePackagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomePackagesFragment> {}
  }
}

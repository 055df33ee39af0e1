/*
 * Provides the injection entry for PackagesFragment: the module installs a fragment-specific
 * subcomponent and maps PackagesFragment.class to that subcomponent's factory in the
 * dagger-android injector map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PackagesFragment {
  private FragmentBuilderModule_PackagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PackagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PackagesFragmentSubcomponent.Factory builder);

  /**
   * Any binding the fragment needs must be reachable from this subcomponent's parents, since it
   * declares no modules of its own.
   */
  @Subcomponent
  public interface PackagesFragmentSubcomponent extends AndroidInjector<PackagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackagesFragment> {}
  }
}

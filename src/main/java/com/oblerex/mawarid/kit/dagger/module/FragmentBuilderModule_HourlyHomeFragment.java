/*
 * Registers HomeContentFragment for member injection: its class keys a map entry holding this
 * subcomponent's factory, which builds a subcomponent to fill the fragment's fields.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_HourlyHomeFragment {
  private FragmentBuilderModule_HourlyHomeFragment() {}

  /**
   * The key is HomeContentFragment.class; the module's name does not affect which class is
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeContentFragmentSubcomponent extends AndroidInjector<HomeContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeContentFragment> {}
  }
}

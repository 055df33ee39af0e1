/*
 * Registers HomeFragment in Dagger's class-keyed injector map, pointing its entry at this
 * subcomponent's factory so that an injection request builds a subcomponent that fills the
 * fragment's fields.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_HomeFragment {
  /**
   * Private constructor: the class holds only abstract declarations and is never created.
   */
  private FragmentBuilderModule_HomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}

/*
 * Connects OffersFragment to dependency injection: a subcomponent typed to OffersFragment injects
 * its members, and its factory is filed into the injector-factory map under OffersFragment.class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_OffersFragment {
  private FragmentBuilderModule_OffersFragment() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of OffersFragment would not find this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OffersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OffersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OffersFragmentSubcomponent extends AndroidInjector<OffersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OffersFragment> {}
  }
}

/*
 * Makes IndividualPackagesFragment injectable: IndividualPackagesFragment.class keys a map entry
 * holding this subcomponent's factory, and the subcomponent it creates sets the fragment's @Inject
 * fields.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_IndividualPackagesFragment {
  private FragmentBuilderModule_IndividualPackagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IndividualPackagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndividualPackagesFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so everything the fragment needs must already be bound in the parent
   * component; a missing binding fails when Dagger builds the graph.
   */
  @Subcomponent
  public interface IndividualPackagesFragmentSubcomponent extends AndroidInjector<IndividualPackagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndividualPackagesFragment> {}
  }
}

/*
 * Contributes the injector for ServiceTypeFragment: a subcomponent for that fragment class and a
 * map binding from ServiceTypeFragment.class to the subcomponent's factory.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ServiceTypeFragment {
  private FragmentBuilderModule_ServiceTypeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceTypeFragmentSubcomponent extends AndroidInjector<ServiceTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceTypeFragment> {}
  }
}

/*
 * Hooks ServicePackagesActivity into dagger.android: a subcomponent covering a single activity
 * instance is declared, and its factory is bound into the multibound map under the activity's
 * class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ServicePackagesActivity {
  private ActivityBuilderModule_ServicePackagesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ServicePackagesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicePackagesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ServicePackagesActivitySubcomponent extends AndroidInjector<ServicePackagesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicePackagesActivity> {}
  }
}

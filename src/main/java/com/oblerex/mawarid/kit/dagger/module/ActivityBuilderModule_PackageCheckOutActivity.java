/*
 * Registers a Dagger Android injector for PackageCheckOutActivity: the module installs a
 * subcomponent and binds its factory into the map of injector factories keyed by activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PackageCheckOutActivity {
  private ActivityBuilderModule_PackageCheckOutActivity() {}

  /**
   * A DispatchingAndroidInjector finds this factory through the PackageCheckOutActivity class key;
   * without the entry, injecting that activity fails.
   */
  @Binds
  @IntoMap
  @ClassKey(PackageCheckOutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PackageCheckOutActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so all bindings come from the parent component.
   */
  @Subcomponent
  public interface PackageCheckOutActivitySubcomponent extends AndroidInjector<PackageCheckOutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageCheckOutActivity> {}
  }
}

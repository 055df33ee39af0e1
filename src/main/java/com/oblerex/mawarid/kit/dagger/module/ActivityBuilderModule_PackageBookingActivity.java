/*
 * Installs a subcomponent for PackageBookingActivity and binds its factory into the
 * activity-class-keyed map Dagger Android consults when injecting activities.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PackageBookingActivity {
  private ActivityBuilderModule_PackageBookingActivity() {}

  /**
   * The class key lets a DispatchingAndroidInjector reach this factory for PackageBookingActivity;
   * a missing entry makes that injection fail.
   */
  @Binds
  @IntoMap
  @ClassKey(PackageBookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PackageBookingActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so everything it injects must come from the parent component.
   */
  @Subcomponent
  public interface PackageBookingActivitySubcomponent extends AndroidInjector<PackageBookingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageBookingActivity> {}
  }
}

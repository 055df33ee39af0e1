/*
 * Lets Dagger Android inject FreeBookingActivity by installing a subcomponent and binding its
 * factory into the map of injector factories keyed by activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FreeBookingActivity {
  private ActivityBuilderModule_FreeBookingActivity() {}

  /**
   * A DispatchingAndroidInjector finds this factory through the FreeBookingActivity class key;
   * without the entry that injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(FreeBookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreeBookingActivitySubcomponent.Factory builder);

  /**
   * No modules are declared, so dependencies must come from the parent component.
   */
  @Subcomponent
  public interface FreeBookingActivitySubcomponent extends AndroidInjector<FreeBookingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeBookingActivity> {}
  }
}

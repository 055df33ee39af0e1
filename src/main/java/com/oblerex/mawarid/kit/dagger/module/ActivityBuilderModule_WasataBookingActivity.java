/*
 * Makes WasataBookingActivity injectable through dagger.android by declaring its own subcomponent
 * and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WasataBookingActivity {
  private ActivityBuilderModule_WasataBookingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WasataBookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WasataBookingActivitySubcomponent.Factory builder);

  /**
   * Holds nothing beyond the inherited inject method; it sees the bindings of the parent graph it
   * is installed in.
   */
  @Subcomponent
  public interface WasataBookingActivitySubcomponent extends AndroidInjector<WasataBookingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WasataBookingActivity> {}
  }
}

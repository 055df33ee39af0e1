/*
 * Enables member injection for WasataOrderSummeryActivity by naming a subcomponent for it and
 * binding that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataOrderSummeryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WasataOrderSummeryActivity {
  private ActivityBuilderModule_WasataOrderSummeryActivity() {}

  /**
   * The wildcard value type lets factories for different activity types share one map; the class
   * key pairs each with its activity.
   */
  @Binds
  @IntoMap
  @ClassKey(WasataOrderSummeryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WasataOrderSummeryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WasataOrderSummeryActivitySubcomponent extends AndroidInjector<WasataOrderSummeryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WasataOrderSummeryActivity> {}
  }
}

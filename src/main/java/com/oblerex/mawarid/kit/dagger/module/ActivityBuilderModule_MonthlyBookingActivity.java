/*
 * Registers a Dagger Android injector for MonthlyBookingActivity: the module installs a
 * subcomponent and binds its factory into the map of injector factories keyed by activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MonthlyBookingActivity {
  private ActivityBuilderModule_MonthlyBookingActivity() {}

  /**
   * The class key ties this factory to MonthlyBookingActivity, so a DispatchingAndroidInjector can
   * find it for that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(MonthlyBookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonthlyBookingActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so injected members must be satisfiable from the parent component.
   */
  @Subcomponent
  public interface MonthlyBookingActivitySubcomponent extends AndroidInjector<MonthlyBookingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthlyBookingActivity> {}
  }
}

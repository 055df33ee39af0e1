/*
 * Declares how ChooseVisitDatesActivity is injected: a subcomponent for that activity type, plus a
 * binding that adds its factory to the class-keyed injector map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChooseVisitDatesActivity {
  private ActivityBuilderModule_ChooseVisitDatesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseVisitDatesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseVisitDatesActivitySubcomponent.Factory builder);

  /**
   * Each injection of a ChooseVisitDatesActivity creates a separate instance of this subcomponent.
   * It carries no scope, so unscoped objects are not shared between activity instances.
   */
  @Subcomponent
  public interface ChooseVisitDatesActivitySubcomponent extends AndroidInjector<ChooseVisitDatesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseVisitDatesActivity> {}
  }
}

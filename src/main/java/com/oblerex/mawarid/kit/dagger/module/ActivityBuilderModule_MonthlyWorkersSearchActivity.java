/*
 * Lets Dagger Android inject MonthlyWorkersSearchActivity by installing a subcomponent and putting
 * its factory into the class-keyed injector-factory map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MonthlyWorkersSearchActivity {
  private ActivityBuilderModule_MonthlyWorkersSearchActivity() {}

  /**
   * A DispatchingAndroidInjector matches MonthlyWorkersSearchActivity.class against this key; if
   * the entry were absent, injecting that activity would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(MonthlyWorkersSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonthlyWorkersSearchActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, the subcomponent relies on bindings visible from its parent.
   */
  @Subcomponent
  public interface MonthlyWorkersSearchActivitySubcomponent extends AndroidInjector<MonthlyWorkersSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthlyWorkersSearchActivity> {}
  }
}

/*
 * Installs a subcomponent for IndividualDetailsActivity and binds its factory into the map of
 * AndroidInjector factories keyed by activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_IndividualDetailsActivity {
  private ActivityBuilderModule_IndividualDetailsActivity() {}

  /**
   * A DispatchingAndroidInjector finds this factory by the IndividualDetailsActivity class;
   * without the entry, injecting that activity fails.
   */
  @Binds
  @IntoMap
  @ClassKey(IndividualDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndividualDetailsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so the injected activity only gets bindings visible from the parent.
   */
  @Subcomponent
  public interface IndividualDetailsActivitySubcomponent extends AndroidInjector<IndividualDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndividualDetailsActivity> {}
  }
}

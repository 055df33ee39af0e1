/*
 * Prepares SelectLocationActivity for injection by declaring a subcomponent for it and putting
 * that subcomponent's factory into the map of injector factories, keyed by the activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SelectLocationActivity {
  private ActivityBuilderModule_SelectLocationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectLocationActivitySubcomponent.Factory builder);

  /**
   * Typed to this one activity, yet its factory still fits the map, whose values are factories of
   * any type.
   */
  @Subcomponent
  public interface SelectLocationActivitySubcomponent extends AndroidInjector<SelectLocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLocationActivity> {}
  }
}

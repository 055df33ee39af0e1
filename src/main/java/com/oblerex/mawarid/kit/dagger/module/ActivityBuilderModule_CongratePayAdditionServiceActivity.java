/*
 * Registers a Dagger Android injector for CongratePayAdditionServiceActivity by installing a
 * subcomponent and binding its factory into the map of injector factories keyed by activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.CongratePayAdditionServiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CongratePayAdditionServiceActivity {
  private ActivityBuilderModule_CongratePayAdditionServiceActivity() {}

  /**
   * A DispatchingAndroidInjector looks up this class key when asked to inject such an activity;
   * without this entry that injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(CongratePayAdditionServiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CongratePayAdditionServiceActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so the injected activity only gets bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface CongratePayAdditionServiceActivitySubcomponent extends AndroidInjector<CongratePayAdditionServiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CongratePayAdditionServiceActivity> {}
  }
}

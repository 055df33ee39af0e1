/*
 * Registers a Dagger Android injector for CongratePayCurrentContractActivity: the module installs
 * a subcomponent and binds its factory into the class-keyed map of AndroidInjector factories.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CongratePayCurrentContractActivity {
  private ActivityBuilderModule_CongratePayCurrentContractActivity() {}

  /**
   * The class key is what a DispatchingAndroidInjector matches when an instance of this activity
   * is injected; a missing entry makes that injection fail.
   */
  @Binds
  @IntoMap
  @ClassKey(CongratePayCurrentContractActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CongratePayCurrentContractActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency must come from the parent component.
   */
  @Subcomponent
  public interface CongratePayCurrentContractActivitySubcomponent extends AndroidInjector<CongratePayCurrentContractActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CongratePayCurrentContractActivity> {}
  }
}

/*
 * Registers a Dagger Android injector for GiftCongratulationActivity: the module installs a
 * subcomponent and puts its factory into the activity-class-keyed map of AndroidInjector
 * factories.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.GiftCongratulationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_GiftCongratulationActivity {
  private ActivityBuilderModule_GiftCongratulationActivity() {}

  /**
   * Dispatching injection looks up GiftCongratulationActivity.class in that map; without this
   * binding the injection request fails.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftCongratulationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftCongratulationActivitySubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent draws all bindings from the parent component.
   */
  @Subcomponent
  public interface GiftCongratulationActivitySubcomponent extends AndroidInjector<GiftCongratulationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftCongratulationActivity> {}
  }
}

/*
 * Connects WasataCongratulationActivity to dagger.android: the module declares a subcomponent
 * built per activity instance, and a map binding files the subcomponent's factory under the
 * activity's class for lookup at injection time.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataCongratulationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WasataCongratulationActivity {
  private ActivityBuilderModule_WasataCongratulationActivity() {}

  /**
   * If this module is left out of the graph, the map lacks this key and injecting the activity
   * fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(WasataCongratulationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WasataCongratulationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WasataCongratulationActivitySubcomponent extends AndroidInjector<WasataCongratulationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WasataCongratulationActivity> {}
  }
}

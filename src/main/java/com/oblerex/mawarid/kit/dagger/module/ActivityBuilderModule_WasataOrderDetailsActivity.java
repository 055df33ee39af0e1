/*
 * Registers WasataOrderDetailsActivity for injection: its subcomponent, covering a single activity
 * instance, is attached to the graph, and the subcomponent's factory is stored in the injector map
 * under the activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WasataOrderDetailsActivity {
  private ActivityBuilderModule_WasataOrderDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WasataOrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WasataOrderDetailsActivitySubcomponent.Factory builder);

  /**
   * Receives the activity instance through its factory's create call, so bindings inside it may
   * use that instance.
   */
  @Subcomponent
  public interface WasataOrderDetailsActivitySubcomponent extends AndroidInjector<WasataOrderDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WasataOrderDetailsActivity> {}
  }
}

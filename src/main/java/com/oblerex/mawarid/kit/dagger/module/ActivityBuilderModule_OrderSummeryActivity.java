/*
 * Lets Dagger Android inject OrderSummeryActivity by installing a subcomponent and binding its
 * factory into the class-keyed map of injector factories.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OrderSummeryActivity {
  private ActivityBuilderModule_OrderSummeryActivity() {}

  /**
   * A DispatchingAndroidInjector looks up OrderSummeryActivity.class in that map; without this
   * binding, injecting it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderSummeryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSummeryActivitySubcomponent.Factory builder);

  /**
   * No modules are declared, so the activity only gets bindings visible from the parent.
   */
  @Subcomponent
  public interface OrderSummeryActivitySubcomponent extends AndroidInjector<OrderSummeryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSummeryActivity> {}
  }
}

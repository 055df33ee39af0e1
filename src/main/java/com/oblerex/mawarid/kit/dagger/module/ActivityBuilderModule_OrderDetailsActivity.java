/*
 * Registers a Dagger Android injector for OrderDetailsActivity: a subcomponent is installed and
 * its factory is bound into the activity-class-keyed factory map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OrderDetailsActivity {
  private ActivityBuilderModule_OrderDetailsActivity() {}

  /**
   * The OrderDetailsActivity class key is what a DispatchingAndroidInjector matches; a missing
   * entry makes injecting that activity fail.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailsActivitySubcomponent.Factory builder);

  /**
   * Lists no modules and so draws every binding from the parent component.
   */
  @Subcomponent
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {}
  }
}

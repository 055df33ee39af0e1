/*
 * Makes RefundRequestDetailsActivity injectable: its subcomponent is registered with the enclosing
 * graph, and the subcomponent's factory becomes the map entry found when that activity asks
 * dagger.android to inject it.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RefundRequestDetailsActivity {
  private ActivityBuilderModule_RefundRequestDetailsActivity() {}

  /**
   * The method is abstract and never called; its parameter type tells the graph which factory to
   * store under the class key.
   */
  @Binds
  @IntoMap
  @ClassKey(RefundRequestDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundRequestDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RefundRequestDetailsActivitySubcomponent extends AndroidInjector<RefundRequestDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundRequestDetailsActivity> {}
  }
}

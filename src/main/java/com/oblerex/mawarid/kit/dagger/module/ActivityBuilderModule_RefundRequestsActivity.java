/*
 * Gives RefundRequestsActivity its entry in the injector map by declaring a per-activity
 * subcomponent and binding the subcomponent's factory under the activity's class key.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RefundRequestsActivity {
  /**
   * Private and never called, since the module only carries an abstract binding and is read by the
   * graph rather than instantiated.
   */
  private ActivityBuilderModule_RefundRequestsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RefundRequestsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundRequestsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RefundRequestsActivitySubcomponent extends AndroidInjector<RefundRequestsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundRequestsActivity> {}
  }
}

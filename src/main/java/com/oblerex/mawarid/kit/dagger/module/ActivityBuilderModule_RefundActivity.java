/*
 * Wires RefundActivity into member injection: the module names a subcomponent for the activity and
 * binds that subcomponent's factory into the class-keyed injector map that dagger.android
 * consults.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RefundActivity {
  private ActivityBuilderModule_RefundActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RefundActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundActivitySubcomponent.Factory builder);

  /**
   * One subcomponent is built per injected activity, and its inject method fills the activity's
   * injected members from the parent graph.
   */
  @Subcomponent
  public interface RefundActivitySubcomponent extends AndroidInjector<RefundActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefundActivity> {}
  }
}

/*
 * Lets PendingPaymentsActivity receive its dependencies through dagger.android: a subcomponent for
 * that activity is declared here, and its factory is placed in the multibound map of injector
 * factories, keyed by activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PendingPaymentsActivity {
  private ActivityBuilderModule_PendingPaymentsActivity() {}

  /**
   * Injection looks the activity up by its exact runtime class; a second binding under the same
   * key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(PendingPaymentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PendingPaymentsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PendingPaymentsActivitySubcomponent extends AndroidInjector<PendingPaymentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingPaymentsActivity> {}
  }
}

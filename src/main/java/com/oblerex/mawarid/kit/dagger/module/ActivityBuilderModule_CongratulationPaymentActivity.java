/*
 * Installs a subcomponent for CongratulationPaymentActivity and binds its factory into the
 * class-keyed map that Dagger Android consults when injecting activities.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CongratulationPaymentActivity {
  private ActivityBuilderModule_CongratulationPaymentActivity() {}

  /**
   * A DispatchingAndroidInjector finds this factory through the activity class; without the entry,
   * injecting CongratulationPaymentActivity fails.
   */
  @Binds
  @IntoMap
  @ClassKey(CongratulationPaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CongratulationPaymentActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so injected members must be satisfiable from the parent component's bindings.
   */
  @Subcomponent
  public interface CongratulationPaymentActivitySubcomponent extends AndroidInjector<CongratulationPaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CongratulationPaymentActivity> {}
  }
}

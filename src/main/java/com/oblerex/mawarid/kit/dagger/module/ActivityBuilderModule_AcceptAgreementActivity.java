/*
 * Gives AcceptAgreementActivity its own injector: the nested subcomponent injects one activity
 * instance, and its Factory is registered in the injector map under the activity's class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.auth.accept_agreement.AcceptAgreementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AcceptAgreementActivity {
  private ActivityBuilderModule_AcceptAgreementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AcceptAgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AcceptAgreementActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so everything it injects into AcceptAgreementActivity must
   * come from the parent component's bindings.
   */
  @Subcomponent
  public interface AcceptAgreementActivitySubcomponent extends AndroidInjector<AcceptAgreementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AcceptAgreementActivity> {}
  }
}

/*
 * Lets Dagger Android inject LoginActivity by installing a subcomponent and binding its factory
 * into the class-keyed map of injector factories.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.auth.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LoginActivity {
  private ActivityBuilderModule_LoginActivity() {}

  /**
   * The LoginActivity class key lets a DispatchingAndroidInjector pick this factory; a missing
   * entry makes injection fail.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  /**
   * Has no modules and so depends on the parent component for every binding.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}

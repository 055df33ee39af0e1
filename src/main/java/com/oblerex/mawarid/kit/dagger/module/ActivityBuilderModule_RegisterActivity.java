/*
 * Registers RegisterActivity for dagger.android injection: the subcomponent declared below serves
 * one activity instance, and its factory is added to the class-keyed map of injector factories.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.auth.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what makes its Factory available to the binding below.
 */
@Module(subcomponents = ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RegisterActivity {
  private ActivityBuilderModule_RegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}

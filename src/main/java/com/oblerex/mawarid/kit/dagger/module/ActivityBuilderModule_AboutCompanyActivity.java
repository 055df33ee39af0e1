/*
 * Lets AboutCompanyActivity receive injected fields: a subcomponent covers that one activity type,
 * and its factory is added to the shared map of injector factories.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.about.AboutCompanyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AboutCompanyActivity {
  /**
   * With a private constructor and only abstract methods, the class serves only as binding
   * declarations and cannot be subclassed or created.
   */
  private ActivityBuilderModule_AboutCompanyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutCompanyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutCompanyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutCompanyActivitySubcomponent extends AndroidInjector<AboutCompanyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutCompanyActivity> {}
  }
}

/*
 * Registers a Dagger Android injector for IntroActivity: a subcomponent is installed and its
 * factory is bound into the activity-class-keyed factory map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.intro.IntroActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBuilderModule_IntroActivity {
  private ActivityBuilderModule_IntroActivity() {}

  /**
   * Keyed by IntroActivity.class so that dispatching injection for that activity reaches this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so all bindings come from the parent component.
   */
  @Subcomponent
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroActivity> {}
  }
}

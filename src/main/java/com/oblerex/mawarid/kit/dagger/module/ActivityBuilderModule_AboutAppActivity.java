/*
 * Connects AboutAppActivity to dagger.android injection by declaring a child subcomponent and
 * publishing its factory in the injector map, which is keyed by class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.about.AboutAppActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AboutAppActivity {
  private ActivityBuilderModule_AboutAppActivity() {}

  /**
   * Dagger supplies the subcomponent's Factory and stores it under AboutAppActivity.class. The
   * dispatching injector finds it by that key when an AboutAppActivity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutAppActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutAppActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutAppActivitySubcomponent extends AndroidInjector<AboutAppActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutAppActivity> {}
  }
}

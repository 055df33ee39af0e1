/*
 * Allows SplashActivity to be injected: the module lists a subcomponent for the activity and binds
 * the subcomponent's factory into the injector map keyed by class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SplashActivity {
  private ActivityBuilderModule_SplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * dagger.android calls this factory's create with the activity, then injects the activity with
     * the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}

/*
 * Registers TestActivity with the injector map, pairing the activity class with the factory of the
 * subcomponent declared below.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.test.TestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_TestActivity.TestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TestActivity {
  private ActivityBuilderModule_TestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestActivitySubcomponent.Factory builder);

  /**
   * Each injection of the activity builds a fresh subcomponent from the factory, then fills the
   * activity's injected members.
   */
  @Subcomponent
  public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestActivity> {}
  }
}

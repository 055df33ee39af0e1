/*
 * Lets Dagger Android inject HelpActivity by installing a subcomponent and binding its factory
 * into the class-keyed injector-factory map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.help.HelpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HelpActivity {
  private ActivityBuilderModule_HelpActivity() {}

  /**
   * The HelpActivity class key is what a DispatchingAndroidInjector matches to reach this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so it relies on the parent component's bindings only.
   */
  @Subcomponent
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpActivity> {}
  }
}

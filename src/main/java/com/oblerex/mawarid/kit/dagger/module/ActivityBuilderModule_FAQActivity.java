/*
 * Registers a Dagger Android injector for FAQActivity: a subcomponent is installed and its factory
 * is bound into the activity-class-keyed factory map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FAQActivity {
  private ActivityBuilderModule_FAQActivity() {}

  /**
   * Keyed by FAQActivity.class so that dispatching injection for that activity reaches this
   * subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FAQActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FAQActivitySubcomponent.Factory builder);

  /**
   * Lists no modules and so relies entirely on the parent component's bindings.
   */
  @Subcomponent
  public interface FAQActivitySubcomponent extends AndroidInjector<FAQActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FAQActivity> {}
  }
}

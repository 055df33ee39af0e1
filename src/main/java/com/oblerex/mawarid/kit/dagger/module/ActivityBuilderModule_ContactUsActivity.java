/*
 * Registers a Dagger Android injector for ContactUsActivity: a subcomponent is installed and its
 * factory goes into the activity-class-keyed factory map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.contact_us.ContactUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContactUsActivity {
  private ActivityBuilderModule_ContactUsActivity() {}

  /**
   * The ClassKey ties the factory to ContactUsActivity, so dispatching injection for that class
   * reaches this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so its bindings all come from the parent component.
   */
  @Subcomponent
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsActivity> {}
  }
}

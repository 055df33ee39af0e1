/*
 * Lets Dagger Android inject CreateComplaintActivity by installing a subcomponent and binding its
 * factory into the map of injector factories keyed by activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CreateComplaintActivity {
  private ActivityBuilderModule_CreateComplaintActivity() {}

  /**
   * A DispatchingAndroidInjector matches the activity class against this key; if the entry were
   * absent, injecting CreateComplaintActivity would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateComplaintActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateComplaintActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so the activity only receives bindings visible from the parent.
   */
  @Subcomponent
  public interface CreateComplaintActivitySubcomponent extends AndroidInjector<CreateComplaintActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateComplaintActivity> {}
  }
}

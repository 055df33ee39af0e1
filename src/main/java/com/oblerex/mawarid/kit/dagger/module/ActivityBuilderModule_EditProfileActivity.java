/*
 * Installs a subcomponent for EditProfileActivity and adds its factory to the class-keyed map
 * Dagger Android uses to pick an injector per activity.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_EditProfileActivity {
  private ActivityBuilderModule_EditProfileActivity() {}

  /**
   * The factory is found by the activity class; a DispatchingAndroidInjector fails for
   * EditProfileActivity when no such entry is bound.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, all dependencies come from the parent component.
   */
  @Subcomponent
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}

/*
 * Installs a subcomponent for FreeCheckOutActivity and binds its factory into the class-keyed map
 * Dagger Android consults when it injects an activity.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FreeCheckOutActivity {
  private ActivityBuilderModule_FreeCheckOutActivity() {}

  /**
   * The class key lets a DispatchingAndroidInjector pick this factory for FreeCheckOutActivity; a
   * missing entry makes injecting it fail.
   */
  @Binds
  @IntoMap
  @ClassKey(FreeCheckOutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreeCheckOutActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so everything injected comes from bindings visible in the parent.
   */
  @Subcomponent
  public interface FreeCheckOutActivitySubcomponent extends AndroidInjector<FreeCheckOutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeCheckOutActivity> {}
  }
}

/*
 * Lets Dagger Android inject CongratulationActivity by installing a subcomponent and putting its
 * factory into the injector-factory map under the activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.auth.register.CongratulationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CongratulationActivity {
  private ActivityBuilderModule_CongratulationActivity() {}

  /**
   * Binding the subcomponent factory into the map with this class key is what lets a
   * DispatchingAndroidInjector find it for this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(CongratulationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CongratulationActivitySubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent relies on the parent for all bindings.
   */
  @Subcomponent
  public interface CongratulationActivitySubcomponent extends AndroidInjector<CongratulationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CongratulationActivity> {}
  }
}

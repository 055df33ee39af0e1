/*
 * Enables injection of ComplaintDetailsActivity: the nested subcomponent injects it, and the
 * abstract binding adds that subcomponent's factory to the class-keyed injector map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ComplaintDetailsActivity {
  private ActivityBuilderModule_ComplaintDetailsActivity() {}

  /**
   * The parameter of type Factory is bound as AndroidInjector.Factory<?> for the map value. The
   * wildcard lets factories for different activity types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ComplaintDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplaintDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ComplaintDetailsActivitySubcomponent extends AndroidInjector<ComplaintDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComplaintDetailsActivity> {}
  }
}

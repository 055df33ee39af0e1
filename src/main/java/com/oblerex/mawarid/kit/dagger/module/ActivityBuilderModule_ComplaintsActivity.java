/*
 * Hooks ComplaintsActivity into dagger.android by pairing a subcomponent for it with a map entry,
 * under ComplaintsActivity.class, for that subcomponent's factory.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ComplaintsActivity {
  private ActivityBuilderModule_ComplaintsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ComplaintsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplaintsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ComplaintsActivitySubcomponent extends AndroidInjector<ComplaintsActivity> {
    /**
     * Extending AndroidInjector.Factory<ComplaintsActivity> means create accepts only a
     * ComplaintsActivity, which keeps the factory matched to the key it is stored under.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComplaintsActivity> {}
  }
}

/*
 * Lets UserBillsActivity have its members injected: the subcomponent for that activity is declared
 * in the module annotation, and the factory binding puts it into the class-keyed map
 * dagger.android reads.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_UserBillsActivity {
  private ActivityBuilderModule_UserBillsActivity() {}

  /**
   * Binds rather than provides: the existing factory is reused as the map value with no extra code
   * run.
   */
  @Binds
  @IntoMap
  @ClassKey(UserBillsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserBillsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UserBillsActivitySubcomponent extends AndroidInjector<UserBillsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserBillsActivity> {}
  }
}

/*
 * Installs a subcomponent for NotificationsActivity and binds its factory into the map of
 * AndroidInjector factories keyed by activity class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NotificationsActivity {
  private ActivityBuilderModule_NotificationsActivity() {}

  /**
   * Dispatching injection finds this factory through the NotificationsActivity class key; without
   * the entry that injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so all dependencies come from the parent component.
   */
  @Subcomponent
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {}
  }
}

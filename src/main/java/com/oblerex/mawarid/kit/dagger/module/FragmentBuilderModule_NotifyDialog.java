/*
 * Supplies the dagger-android wiring for NotifyDialog: a per-dialog subcomponent and a map entry
 * pointing from NotifyDialog.class to that subcomponent's factory.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.views.notifiy_dialog.NotifyDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.class)
public abstract class FragmentBuilderModule_NotifyDialog {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated or
   * subclassed from outside.
   */
  private FragmentBuilderModule_NotifyDialog() {}

  @Binds
  @IntoMap
  @ClassKey(NotifyDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotifyDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface NotifyDialogSubcomponent extends AndroidInjector<NotifyDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotifyDialog> {}
  }
}

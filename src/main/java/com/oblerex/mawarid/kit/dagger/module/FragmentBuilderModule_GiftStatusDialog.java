/*
 * Provides member injection for GiftStatusDialog: its class object keys this subcomponent's
 * factory in the injector map, and each injection builds a new subcomponent to set the dialog's
 * fields.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.gifts.GiftStatusDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent.class)
public abstract class FragmentBuilderModule_GiftStatusDialog {
  private FragmentBuilderModule_GiftStatusDialog() {}

  @Binds
  @IntoMap
  @ClassKey(GiftStatusDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftStatusDialogSubcomponent.Factory builder);

  /**
   * Brings no modules, so it relies on bindings inherited from its parent.
   */
  @Subcomponent
  public interface GiftStatusDialogSubcomponent extends AndroidInjector<GiftStatusDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftStatusDialog> {}
  }
}

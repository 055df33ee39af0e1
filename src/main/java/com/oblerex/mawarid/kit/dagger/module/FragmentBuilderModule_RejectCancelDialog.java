/*
 * Sets up dagger-android injection for PreRejectGiftDialog: the nested subcomponent targets
 * PreRejectGiftDialog, and its factory is mapped under PreRejectGiftDialog.class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.gifts.PreRejectGiftDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent.class)
public abstract class FragmentBuilderModule_RejectCancelDialog {
  private FragmentBuilderModule_RejectCancelDialog() {}

  /**
   * Lookups go by the key PreRejectGiftDialog.class, and the module's own name plays no part in
   * them.
   */
  @Binds
  @IntoMap
  @ClassKey(PreRejectGiftDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreRejectGiftDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface PreRejectGiftDialogSubcomponent extends AndroidInjector<PreRejectGiftDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreRejectGiftDialog> {}
  }
}

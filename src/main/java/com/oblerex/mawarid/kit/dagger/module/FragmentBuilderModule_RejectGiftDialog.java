/*
 * Gives RejectGiftDialog its dagger-android injector: a subcomponent typed to that dialog, plus a
 * binding that places the subcomponent's factory in the class-keyed map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.gifts.RejectGiftDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent.class)
public abstract class FragmentBuilderModule_RejectGiftDialog {
  private FragmentBuilderModule_RejectGiftDialog() {}

  /**
   * This entry is separate from the one for PreRejectGiftDialog, because each dialog class needs
   * its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(RejectGiftDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectGiftDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface RejectGiftDialogSubcomponent extends AndroidInjector<RejectGiftDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectGiftDialog> {}
  }
}

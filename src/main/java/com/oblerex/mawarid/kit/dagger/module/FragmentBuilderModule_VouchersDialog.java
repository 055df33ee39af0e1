/*
 * Adds VouchersDialog to the classes dagger-android can inject, through a subcomponent for that
 * dialog and a factory binding keyed by VouchersDialog.class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.VouchersDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent.class)
public abstract class FragmentBuilderModule_VouchersDialog {
  private FragmentBuilderModule_VouchersDialog() {}

  @Binds
  @IntoMap
  @ClassKey(VouchersDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VouchersDialogSubcomponent.Factory builder);

  /**
   * Declaring this subcomponent injects nothing by itself; a dispatching injector must be handed a
   * VouchersDialog instance.
   */
  @Subcomponent
  public interface VouchersDialogSubcomponent extends AndroidInjector<VouchersDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VouchersDialog> {}
  }
}

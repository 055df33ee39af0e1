/*
 * Supplies the injector for CashbackDialog: a factory bound into the class-keyed injector map
 * creates a subcomponent for each injected instance, and that subcomponent sets the dialog's
 * @Inject fields.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.CashbackDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.class)
public abstract class FragmentBuilderModule_CashbackDialog {
  /**
   * Private so the module is never instantiated; it only carries declarations for Dagger.
   */
  private FragmentBuilderModule_CashbackDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CashbackDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashbackDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CashbackDialogSubcomponent extends AndroidInjector<CashbackDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashbackDialog> {}
  }
}

/*
 * Makes CancelOrderDialog injectable: its class object keys a map entry whose value is the factory
 * below, so an injection request for a CancelOrderDialog instance builds this subcomponent and
 * fills the dialog's fields.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.CancelOrderDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.class)
public abstract class FragmentBuilderModule_CancelOrderDialog {
  private FragmentBuilderModule_CancelOrderDialog() {}

  /**
   * No body is needed; Dagger supplies the factory implementation as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelOrderDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelOrderDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CancelOrderDialogSubcomponent extends AndroidInjector<CancelOrderDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelOrderDialog> {}
  }
}

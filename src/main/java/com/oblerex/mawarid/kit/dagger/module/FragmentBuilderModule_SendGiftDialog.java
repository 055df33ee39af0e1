/*
 * Registers SendGiftDialog with dagger-android: its subcomponent performs member injection, and
 * @IntoMap with @ClassKey puts that subcomponent's factory in the map consulted when a
 * SendGiftDialog is injected.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent.class)
public abstract class FragmentBuilderModule_SendGiftDialog {
  private FragmentBuilderModule_SendGiftDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SendGiftDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendGiftDialogSubcomponent.Factory builder);

  /**
   * The Factory's create method takes the dialog instance and returns this subcomponent, ready to
   * inject it.
   */
  @Subcomponent
  public interface SendGiftDialogSubcomponent extends AndroidInjector<SendGiftDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendGiftDialog> {}
  }
}

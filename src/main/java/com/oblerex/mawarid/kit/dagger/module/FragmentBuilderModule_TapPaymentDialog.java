/*
 * Declares how TapPaymentDialog obtains its dependencies: a subcomponent built for
 * TapPaymentDialog and a map entry, keyed by its class, that points to that subcomponent's
 * factory.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.TapPaymentDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent.class)
public abstract class FragmentBuilderModule_TapPaymentDialog {
  private FragmentBuilderModule_TapPaymentDialog() {}

  @Binds
  @IntoMap
  @ClassKey(TapPaymentDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TapPaymentDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface TapPaymentDialogSubcomponent extends AndroidInjector<TapPaymentDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TapPaymentDialog> {}
  }
}

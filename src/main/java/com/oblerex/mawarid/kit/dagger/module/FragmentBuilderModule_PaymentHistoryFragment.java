/*
 * Sets up dagger-android injection for PaymentHistoryFragment, pairing a subcomponent for that one
 * fragment type with a map entry that links PaymentHistoryFragment.class to its factory.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.payment_history.PaymentHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PaymentHistoryFragment {
  private FragmentBuilderModule_PaymentHistoryFragment() {}

  /**
   * Without this entry, dispatching injection of a PaymentHistoryFragment would fail at runtime
   * because no factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentHistoryFragmentSubcomponent extends AndroidInjector<PaymentHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentHistoryFragment> {}
  }
}

/*
 * Creates PaymentHistoryRepo objects for Dagger. get() takes a DevelopmentKit from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.oblerex.app.ui.payment_history;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryRepo_Factory implements Factory<PaymentHistoryRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public PaymentHistoryRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public PaymentHistoryRepo get() {
    return newInstance(kitProvider.get());
  }

  public static PaymentHistoryRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new PaymentHistoryRepo_Factory(kitProvider);
  }

  /**
   * Static, so code that already holds a DevelopmentKit can build the repo without a provider.
   */
  public static PaymentHistoryRepo newInstance(DevelopmentKit kit) {
    return new PaymentHistoryRepo(kit);
  }
}

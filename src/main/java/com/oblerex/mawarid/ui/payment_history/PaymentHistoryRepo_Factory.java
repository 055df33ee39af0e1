/*
 * Produces a PaymentHistoryRepo from one DevelopmentKit provider; the same repository type is also
 * a dependency of IndividualDetailsVM and PaymentHistoryVM.
 */
package com.oblerex.mawarid.ui.payment_history;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryRepo_Factory implements Factory<PaymentHistoryRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public PaymentHistoryRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public PaymentHistoryRepo get() {
    // Each call resolves the kit provider and builds a fresh repository.
    return newInstance(kitProvider.get());
  }

  public static PaymentHistoryRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new PaymentHistoryRepo_Factory(kitProvider);
  }

  public static PaymentHistoryRepo newInstance(DevelopmentKit kit) {
    return new PaymentHistoryRepo(kit);
  }
}

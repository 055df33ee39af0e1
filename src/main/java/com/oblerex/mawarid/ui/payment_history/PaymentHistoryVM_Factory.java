/*
 * Builds PaymentHistoryVM objects from a DevelopmentKit provider and a PaymentHistoryRepo
 * provider, resolving both on every get and passing the kit, then the repository, to newInstance.
 * create and the public constructor give the same kind of factory, and newInstance builds the view
 * model from plain values without any provider.
 */
package com.oblerex.mawarid.ui.payment_history;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryVM_Factory implements Factory<PaymentHistoryVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PaymentHistoryRepo> repoProvider;

  public PaymentHistoryVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PaymentHistoryRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public PaymentHistoryVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static PaymentHistoryVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PaymentHistoryRepo> repoProvider) {
    return new PaymentHistoryVM_Factory(kitProvider, repoProvider);
  }

  public static PaymentHistoryVM newInstance(DevelopmentKit kit, PaymentHistoryRepo repo) {
    return new PaymentHistoryVM(kit, repo);
  }
}

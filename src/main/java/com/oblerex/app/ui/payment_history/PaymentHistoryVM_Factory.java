/*
 * Creates PaymentHistoryVM objects from two providers, a DevelopmentKit and a PaymentHistoryRepo.
 * get() resolves both and hands them to newInstance. The repo therefore comes from whatever
 * binding feeds repoProvider, and the factory keeps no instance of its own.
 */
package com.oblerex.app.ui.payment_history;

import com.oblerex.app.kit.DevelopmentKit;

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
    // Both providers are asked on every call, kit first and then repo, and a new view model is
    // built each time.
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

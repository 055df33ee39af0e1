/*
 * Builds IndividualDetailsVM objects from a kit, an IndividualOrderDetailsRepo and a
 * PaymentHistoryRepo, read from their providers on each get() call and passed to newInstance in
 * that order. The payment history repo lives in a different package from the view model it feeds.
 */
package com.oblerex.app.ui.main.navigation.orders.individual.details;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.payment_history.PaymentHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndividualDetailsVM_Factory implements Factory<IndividualDetailsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<IndividualOrderDetailsRepo> repoProvider;

  /**
   * Supplies the PaymentHistoryRepo that becomes the third constructor argument, named his
   * throughout.
   */
  private final Provider<PaymentHistoryRepo> hisProvider;

  public IndividualDetailsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<IndividualOrderDetailsRepo> repoProvider,
      Provider<PaymentHistoryRepo> hisProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.hisProvider = hisProvider;
  }

  @Override
  public IndividualDetailsVM get() {
    // Each call builds a new view model; both repos are taken from their providers anew each time.
    return newInstance(kitProvider.get(), repoProvider.get(), hisProvider.get());
  }

  public static IndividualDetailsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<IndividualOrderDetailsRepo> repoProvider,
      Provider<PaymentHistoryRepo> hisProvider) {
    return new IndividualDetailsVM_Factory(kitProvider, repoProvider, hisProvider);
  }

  public static IndividualDetailsVM newInstance(DevelopmentKit kit,
      IndividualOrderDetailsRepo repo, PaymentHistoryRepo his) {
    return new IndividualDetailsVM(kit, repo, his);
  }
}

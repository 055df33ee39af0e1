/*
 * Supplies IndividualDetailsVM objects by resolving a DevelopmentKit, an
 * IndividualOrderDetailsRepo and a PaymentHistoryRepo provider and passing them, in that order, to
 * the view model constructor. The static create method and the public constructor build the same
 * kind of factory, and newInstance performs the construction and can be called directly with
 * values already in hand.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndividualDetailsVM_Factory implements Factory<IndividualDetailsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<IndividualOrderDetailsRepo> repoProvider;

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
    // A new IndividualDetailsVM comes back on every call, and none is cached here.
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

/*
 * Supplies PendingPaymentsVM instances built from a DevelopmentKit, a UserSaver and a
 * PendingPaymentsRepo. get() resolves the three providers in constructor order and passes them to
 * newInstance. Nothing is cached, so each call returns a new view model.
 */
package com.oblerex.app.ui.pending_payments;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingPaymentsVM_Factory implements Factory<PendingPaymentsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<PendingPaymentsRepo> repoProvider;

  public PendingPaymentsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<PendingPaymentsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.userSaverProvider = userSaverProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public PendingPaymentsVM get() {
    // Resolution order is kit, user saver, repo, matching the view model constructor's parameters.
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get());
  }

  public static PendingPaymentsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<PendingPaymentsRepo> repoProvider) {
    return new PendingPaymentsVM_Factory(kitProvider, userSaverProvider, repoProvider);
  }

  public static PendingPaymentsVM newInstance(DevelopmentKit kit, UserSaver userSaver,
      PendingPaymentsRepo repo) {
    return new PendingPaymentsVM(kit, userSaver, repo);
  }
}

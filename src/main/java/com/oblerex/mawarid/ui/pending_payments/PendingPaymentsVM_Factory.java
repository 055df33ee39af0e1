/*
 * Builds PendingPaymentsVM objects for Dagger from three providers: the development kit, the user
 * store and the pending-payments repository. The static create method wraps the providers. Each
 * get() reads all three and passes the values to newInstance, which runs the view-model
 * constructor, so code that already holds the dependencies can call newInstance without providers.
 */
package com.oblerex.mawarid.ui.pending_payments;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // Values are read in kit, user store, repository order, which matches the constructor's
    // parameter order; all three providers are queried again on every call.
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

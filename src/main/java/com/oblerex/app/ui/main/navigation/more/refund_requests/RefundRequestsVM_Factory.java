/*
 * Supplies RefundRequestsVM objects by reading the kit, user saver and refund request repo
 * providers and handing the three values to newInstance, which passes them straight to the
 * constructor. The argument order must stay kit, user saver, repo to match that constructor.
 */
package com.oblerex.app.ui.main.navigation.more.refund_requests;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundRequestsVM_Factory implements Factory<RefundRequestsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<RefundRequestRepo> repoProvider;

  public RefundRequestsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<RefundRequestRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.userSaverProvider = userSaverProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public RefundRequestsVM get() {
    // Providers are queried on every call rather than when the factory is built, so a factory from
    // create() holds no dependency values until get() is invoked, and each call yields a new view
    // model.
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get());
  }

  public static RefundRequestsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<RefundRequestRepo> repoProvider) {
    return new RefundRequestsVM_Factory(kitProvider, userSaverProvider, repoProvider);
  }

  public static RefundRequestsVM newInstance(DevelopmentKit kit, UserSaver userSaver,
      RefundRequestRepo repo) {
    return new RefundRequestsVM(kit, userSaver, repo);
  }
}

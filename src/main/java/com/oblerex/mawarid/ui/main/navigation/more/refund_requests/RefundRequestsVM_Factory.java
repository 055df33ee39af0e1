/*
 * Builds RefundRequestsVM from three Providers: the kit, UserSaver and RefundRequestRepo. The
 * factory stores the providers when it is constructed. Each get() then resolves all three in that
 * order and hands them to the view model constructor. When the repo provider is
 * RefundRequestRepo_Factory, every view model gets a new repo with its own kit and mapper lookups.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund_requests;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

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
    // Each call returns a new view model, and the three providers are invoked again every time.
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get());
  }

  public static RefundRequestsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<RefundRequestRepo> repoProvider) {
    return new RefundRequestsVM_Factory(kitProvider, userSaverProvider, repoProvider);
  }

  /**
   * The argument order kit, userSaver, repo mirrors the RefundRequestsVM constructor.
   */
  public static RefundRequestsVM newInstance(DevelopmentKit kit, UserSaver userSaver,
      RefundRequestRepo repo) {
    return new RefundRequestsVM(kit, userSaver, repo);
  }
}

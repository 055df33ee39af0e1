/*
 * Supplies OffersVM objects by resolving a DevelopmentKit and an OffersRepo from stored providers
 * on each get() and passing them to the constructor through newInstance(). If an
 * OffersRepo_Factory is used directly as the repo provider, each view model built here also
 * triggers a new repo build, complete with its own kit and both mappers.
 */
package com.oblerex.app.ui.main.navigation.home.offers;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersVM_Factory implements Factory<OffersVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OffersRepo> offersRepoProvider;

  public OffersVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<OffersRepo> offersRepoProvider) {
    this.kitProvider = kitProvider;
    this.offersRepoProvider = offersRepoProvider;
  }

  @Override
  public OffersVM get() {
    return newInstance(kitProvider.get(), offersRepoProvider.get());
  }

  public static OffersVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OffersRepo> offersRepoProvider) {
    return new OffersVM_Factory(kitProvider, offersRepoProvider);
  }

  public static OffersVM newInstance(DevelopmentKit kit, OffersRepo offersRepo) {
    return new OffersVM(kit, offersRepo);
  }
}

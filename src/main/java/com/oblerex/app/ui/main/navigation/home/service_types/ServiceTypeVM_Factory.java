/*
 * Supplies ServiceTypeVM objects by pulling a DevelopmentKit and a ServiceTypeRepo from providers
 * in get() and passing them to the constructor via newInstance(). Nothing is cached here, so a
 * second get() resolves both providers again and returns a distinct view model. Any sharing of
 * instances must therefore come from how the supplied providers are scoped.
 */
package com.oblerex.app.ui.main.navigation.home.service_types;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTypeVM_Factory implements Factory<ServiceTypeVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ServiceTypeRepo> serviceTypeRepoProvider;

  public ServiceTypeVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ServiceTypeRepo> serviceTypeRepoProvider) {
    this.kitProvider = kitProvider;
    this.serviceTypeRepoProvider = serviceTypeRepoProvider;
  }

  @Override
  public ServiceTypeVM get() {
    return newInstance(kitProvider.get(), serviceTypeRepoProvider.get());
  }

  public static ServiceTypeVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ServiceTypeRepo> serviceTypeRepoProvider) {
    return new ServiceTypeVM_Factory(kitProvider, serviceTypeRepoProvider);
  }

  public static ServiceTypeVM newInstance(DevelopmentKit kit, ServiceTypeRepo serviceTypeRepo) {
    return new ServiceTypeVM(kit, serviceTypeRepo);
  }
}

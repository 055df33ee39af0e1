/*
 * Builds ServiceTypeVM objects from the same two dependency types as ServiceTypeRepo, a
 * DevelopmentKit and a ServiceTypeMapper, rather than from a repository. create wraps the
 * providers, get fetches one value from each, and newInstance calls the constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.home.service_types;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTypeVM_Factory implements Factory<ServiceTypeVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ServiceTypeMapper> serviceTypeMapperProvider;

  /**
   * Only references are kept; a null provider fails with a NullPointerException at get, not here.
   */
  public ServiceTypeVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ServiceTypeMapper> serviceTypeMapperProvider) {
    this.kitProvider = kitProvider;
    this.serviceTypeMapperProvider = serviceTypeMapperProvider;
  }

  @Override
  public ServiceTypeVM get() {
    // A new view model comes back on every call, and the providers decide whether the kit and
    // mapper are shared.
    return newInstance(kitProvider.get(), serviceTypeMapperProvider.get());
  }

  public static ServiceTypeVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ServiceTypeMapper> serviceTypeMapperProvider) {
    return new ServiceTypeVM_Factory(kitProvider, serviceTypeMapperProvider);
  }

  public static ServiceTypeVM newInstance(DevelopmentKit kit, ServiceTypeMapper serviceTypeMapper) {
    return new ServiceTypeVM(kit, serviceTypeMapper);
  }
}

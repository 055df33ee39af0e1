/*
 * Produces ServiceTypeRepo objects by pairing a DevelopmentKit with a ServiceTypeMapper. The
 * providers are captured by create() or the constructor and resolved only inside get(), which
 * forwards both results to newInstance(). That static method can also be called on its own when
 * both dependencies are already at hand, bypassing the providers entirely.
 */
package com.oblerex.app.ui.main.navigation.home.service_types;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.mapper.ServiceTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTypeRepo_Factory implements Factory<ServiceTypeRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ServiceTypeMapper> serviceTypeMapperProvider;

  public ServiceTypeRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ServiceTypeMapper> serviceTypeMapperProvider) {
    this.kitProvider = kitProvider;
    this.serviceTypeMapperProvider = serviceTypeMapperProvider;
  }

  @Override
  public ServiceTypeRepo get() {
    return newInstance(kitProvider.get(), serviceTypeMapperProvider.get());
  }

  public static ServiceTypeRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ServiceTypeMapper> serviceTypeMapperProvider) {
    return new ServiceTypeRepo_Factory(kitProvider, serviceTypeMapperProvider);
  }

  public static ServiceTypeRepo newInstance(DevelopmentKit kit,
      ServiceTypeMapper serviceTypeMapper) {
    return new ServiceTypeRepo(kit, serviceTypeMapper);
  }
}

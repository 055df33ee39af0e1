/*
 * Builds ServiceTypeRepo objects from a DevelopmentKit provider and a ServiceTypeMapper provider.
 * get fetches one value from each provider and passes them to newInstance, which calls the
 * constructor; create only wraps the two providers in a new factory.
 */
package com.oblerex.mawarid.ui.main.navigation.home.service_types;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTypeRepo_Factory implements Factory<ServiceTypeRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ServiceTypeMapper> serviceTypeMapperProvider;

  /**
   * The providers are held without being called, so building the factory never touches the kit or
   * the mapper.
   */
  public ServiceTypeRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ServiceTypeMapper> serviceTypeMapperProvider) {
    this.kitProvider = kitProvider;
    this.serviceTypeMapperProvider = serviceTypeMapperProvider;
  }

  @Override
  public ServiceTypeRepo get() {
    // Each call returns a new repository, with the kit fetched before the mapper.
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

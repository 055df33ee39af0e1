/*
 * Supplies PackagesRepo instances to Dagger from four providers: DevelopmentKit, PackagesMapper,
 * ServiceTypeMapper and WasataPackagesMapper. create stores the providers once. Each get resolves
 * all four in the order the constructor declares them and passes them to newInstance, the single
 * place that calls the constructor. A new dependency on PackagesRepo must appear in the fields,
 * both constructors, create, get and newInstance, in the same order.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackagesRepo_Factory implements Factory<PackagesRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  /**
   * ServiceTypeMapper is a separate dependency from the two package mappers, so the repo receives
   * three mappers next to the kit.
   */
  private final Provider<ServiceTypeMapper> serviceTypeMapperProvider;

  private final Provider<WasataPackagesMapper> wasataPackagesMapperProvider;

  public PackagesRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<ServiceTypeMapper> serviceTypeMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
    this.serviceTypeMapperProvider = serviceTypeMapperProvider;
    this.wasataPackagesMapperProvider = wasataPackagesMapperProvider;
  }

  @Override
  public PackagesRepo get() {
    // Providers are resolved from left to right, and the factory caches nothing, so each call
    // returns a separate repo.
    return newInstance(kitProvider.get(), packagesMapperProvider.get(), serviceTypeMapperProvider.get(), wasataPackagesMapperProvider.get());
  }

  public static PackagesRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<ServiceTypeMapper> serviceTypeMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    return new PackagesRepo_Factory(kitProvider, packagesMapperProvider, serviceTypeMapperProvider, wasataPackagesMapperProvider);
  }

  public static PackagesRepo newInstance(DevelopmentKit kit, PackagesMapper packagesMapper,
      ServiceTypeMapper serviceTypeMapper, WasataPackagesMapper wasataPackagesMapper) {
    return new PackagesRepo(kit, packagesMapper, serviceTypeMapper, wasataPackagesMapper);
  }
}

/*
 * Builds AddAddressRepo objects for dependency injection from two providers, one for the
 * DevelopmentKit and one for the AddressesMapper. Each get() call takes a value from both
 * providers and passes them to the repo constructor through newInstance. The static create method
 * only wraps the providers.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressRepo_Factory implements Factory<AddAddressRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  public AddAddressRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    this.kitProvider = kitProvider;
    this.addressesMapperProvider = addressesMapperProvider;
  }

  @Override
  public AddAddressRepo get() {
    // The kit is resolved before the mapper, which is the constructor's argument order, and a new
    // repo is built on every call.
    return newInstance(kitProvider.get(), addressesMapperProvider.get());
  }

  public static AddAddressRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    return new AddAddressRepo_Factory(kitProvider, addressesMapperProvider);
  }

  public static AddAddressRepo newInstance(DevelopmentKit kit, AddressesMapper addressesMapper) {
    return new AddAddressRepo(kit, addressesMapper);
  }
}

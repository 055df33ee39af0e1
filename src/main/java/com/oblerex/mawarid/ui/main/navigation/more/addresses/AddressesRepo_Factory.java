/*
 * Builds AddressesRepo objects from a DevelopmentKit provider and an AddressesMapper provider.
 * create wraps the two providers, get fetches one value from each, and newInstance calls the
 * constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesRepo_Factory implements Factory<AddressesRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  /**
   * The providers are stored as given and not called, so creating the factory does no work.
   */
  public AddressesRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    this.kitProvider = kitProvider;
    this.addressesMapperProvider = addressesMapperProvider;
  }

  @Override
  public AddressesRepo get() {
    // A new repository is returned on each call, with the kit fetched before the mapper.
    return newInstance(kitProvider.get(), addressesMapperProvider.get());
  }

  public static AddressesRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    return new AddressesRepo_Factory(kitProvider, addressesMapperProvider);
  }

  public static AddressesRepo newInstance(DevelopmentKit kit, AddressesMapper addressesMapper) {
    return new AddressesRepo(kit, addressesMapper);
  }
}

/*
 * Builds AddressesVM objects from providers of a DevelopmentKit, an AddressesRepo and an
 * AddressesMapper. get fetches one value from each provider and passes them to newInstance, which
 * calls the constructor; create only wraps the providers.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesVM_Factory implements Factory<AddressesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AddressesRepo> repoProvider;

  /**
   * The same mapper type AddressesRepo takes, so the view model gets its own copy of this
   * dependency besides the repository.
   */
  private final Provider<AddressesMapper> addressesMapperProvider;

  public AddressesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AddressesRepo> repoProvider, Provider<AddressesMapper> addressesMapperProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.addressesMapperProvider = addressesMapperProvider;
  }

  @Override
  public AddressesVM get() {
    // Each call asks all three providers again, kit first, and returns a new view model.
    return newInstance(kitProvider.get(), repoProvider.get(), addressesMapperProvider.get());
  }

  public static AddressesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AddressesRepo> repoProvider, Provider<AddressesMapper> addressesMapperProvider) {
    return new AddressesVM_Factory(kitProvider, repoProvider, addressesMapperProvider);
  }

  public static AddressesVM newInstance(DevelopmentKit kit, AddressesRepo repo,
      AddressesMapper addressesMapper) {
    return new AddressesVM(kit, repo, addressesMapper);
  }
}

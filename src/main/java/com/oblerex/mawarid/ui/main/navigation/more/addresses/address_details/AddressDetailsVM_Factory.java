/*
 * Builds AddressDetailsVM view models from a DevelopmentKit and the AddressesRepo of the parent
 * addresses package, not from a repo specific to address details. The constructor and create store
 * the providers without reading them. Each get() resolves both providers and constructs a new view
 * model through newInstance, which can also be called directly with resolved values.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressDetailsVM_Factory implements Factory<AddressDetailsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AddressesRepo> repoProvider;

  public AddressDetailsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AddressesRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public AddressDetailsVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static AddressDetailsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AddressesRepo> repoProvider) {
    return new AddressDetailsVM_Factory(kitProvider, repoProvider);
  }

  public static AddressDetailsVM newInstance(DevelopmentKit kit, AddressesRepo repo) {
    return new AddressDetailsVM(kit, repo);
  }
}

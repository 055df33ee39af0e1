/*
 * Creates AddAddressVM view models from three providers: the DevelopmentKit, an AddAddressRepo and
 * an AddAddressUiModel. The constructor and create only store these providers. Each get() resolves
 * all three and hands them to newInstance, which calls the view model's constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressVM_Factory implements Factory<AddAddressVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AddAddressRepo> repoProvider;

  private final Provider<AddAddressUiModel> modelProvider;

  public AddAddressVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AddAddressRepo> repoProvider, Provider<AddAddressUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddAddressVM get() {
    // Because newInstance uses new, each call gives a distinct AddAddressVM, even when the
    // providers return the same dependencies.
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static AddAddressVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AddAddressRepo> repoProvider, Provider<AddAddressUiModel> modelProvider) {
    return new AddAddressVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  public static AddAddressVM newInstance(DevelopmentKit kit, AddAddressRepo repo,
      AddAddressUiModel model) {
    return new AddAddressVM(kit, repo, model);
  }
}

/*
 * Assembles FreeBookingVM objects for Dagger from five providers: the DevelopmentKit, the
 * FreeBookingModel, the FreeBookingRepo, the AddressesRepo and the AddressesMapper. The
 * constructor or create() only stores the providers, so nothing is resolved until get() runs.
 * get() then pulls one value from each provider and hands them to newInstance(), which passes them
 * to the view-model constructor in that same order. The providers are the only state the factory
 * keeps.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FreeBookingVM_Factory implements Factory<FreeBookingVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<FreeBookingModel> freeBookingModelProvider;

  // Supplies the FreeBookingRepo, which reaches newInstance() under the name packagesRepo.
  private final Provider<FreeBookingRepo> packagesRepoProvider;

  private final Provider<AddressesRepo> addressRepoProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  public FreeBookingVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<FreeBookingModel> freeBookingModelProvider,
      Provider<FreeBookingRepo> packagesRepoProvider, Provider<AddressesRepo> addressRepoProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    this.kitProvider = kitProvider;
    this.freeBookingModelProvider = freeBookingModelProvider;
    this.packagesRepoProvider = packagesRepoProvider;
    this.addressRepoProvider = addressRepoProvider;
    this.addressesMapperProvider = addressesMapperProvider;
  }

  @Override
  public FreeBookingVM get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. Each call returns a new view model, but whether its dependencies are new depends on
    // each provider's binding.
    return newInstance(kitProvider.get(), freeBookingModelProvider.get(), packagesRepoProvider.get(), addressRepoProvider.get(), addressesMapperProvider.get());
  }

  public static FreeBookingVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<FreeBookingModel> freeBookingModelProvider,
      Provider<FreeBookingRepo> packagesRepoProvider, Provider<AddressesRepo> addressRepoProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    return new FreeBookingVM_Factory(kitProvider, freeBookingModelProvider, packagesRepoProvider, addressRepoProvider, addressesMapperProvider);
  }

  // Builds the view model from values that are already resolved, skipping the providers; the
  // arguments go to the constructor unchanged.
  public static FreeBookingVM newInstance(DevelopmentKit kit, FreeBookingModel freeBookingModel,
      FreeBookingRepo packagesRepo, AddressesRepo addressRepo, AddressesMapper addressesMapper) {
    return new FreeBookingVM(kit, freeBookingModel, packagesRepo, addressRepo, addressesMapper);
  }
}

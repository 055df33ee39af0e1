/*
 * Supplies PackageBookingVM instances to Dagger by resolving five dependencies: DevelopmentKit,
 * PackageBookingModel, PackageBookingRepo, AddressesRepo and AddressesMapper. create stores the
 * five providers, get resolves each one in turn, and newInstance passes the results to the
 * constructor in a fixed order. The argument order in get, create and newInstance must match the
 * view model's constructor, because the types differ and a mismatch would stop the call from
 * compiling.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageBookingVM_Factory implements Factory<PackageBookingVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackageBookingModel> packageBookingModelProvider;

  /**
   * Despite the field name, this provider yields PackageBookingRepo, the booking form's repo, and
   * not PackagesRepo from the packages screen.
   */
  private final Provider<PackageBookingRepo> packagesRepoProvider;

  private final Provider<AddressesRepo> addressRepoProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  public PackageBookingVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackageBookingModel> packageBookingModelProvider,
      Provider<PackageBookingRepo> packagesRepoProvider,
      Provider<AddressesRepo> addressRepoProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packageBookingModelProvider = packageBookingModelProvider;
    this.packagesRepoProvider = packagesRepoProvider;
    this.addressRepoProvider = addressRepoProvider;
    this.addressesMapperProvider = addressesMapperProvider;
  }

  @Override
  public PackageBookingVM get() {
    // The providers are resolved from left to right on every call, so each view model gets
    // whatever model, repos and mapper the providers return; PackageBookingModel_Factory itself
    // builds a new model on each get.
    return newInstance(kitProvider.get(), packageBookingModelProvider.get(), packagesRepoProvider.get(), addressRepoProvider.get(), addressesMapperProvider.get());
  }

  public static PackageBookingVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackageBookingModel> packageBookingModelProvider,
      Provider<PackageBookingRepo> packagesRepoProvider,
      Provider<AddressesRepo> addressRepoProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    return new PackageBookingVM_Factory(kitProvider, packageBookingModelProvider, packagesRepoProvider, addressRepoProvider, addressesMapperProvider);
  }

  public static PackageBookingVM newInstance(DevelopmentKit kit,
      PackageBookingModel packageBookingModel, PackageBookingRepo packagesRepo,
      AddressesRepo addressRepo, AddressesMapper addressesMapper) {
    return new PackageBookingVM(kit, packageBookingModel, packagesRepo, addressRepo, addressesMapper);
  }
}

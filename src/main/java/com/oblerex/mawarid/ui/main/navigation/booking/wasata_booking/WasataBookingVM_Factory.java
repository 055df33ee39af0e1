/*
 * Dagger factory for WasataBookingVM, which needs the kit, the wasata booking repo, the addresses
 * repo and mapper, and the branches repo. create() wraps the five providers in a new factory.
 * get() reads each provider and forwards the values to newInstance(), which calls the view-model
 * constructor in the same positional order. Because two repo types and a mapper sit side by side,
 * swapping arguments here would pass the wrong object.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesRepo;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WasataBookingVM_Factory implements Factory<WasataBookingVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<WasataBookingRepo> repoProvider;

  // Supplies the AddressesRepo that becomes the third constructor argument.
  private final Provider<AddressesRepo> addressRepoProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  private final Provider<BranchesRepo> branchesRepoProvider;

  public WasataBookingVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<WasataBookingRepo> repoProvider, Provider<AddressesRepo> addressRepoProvider,
      Provider<AddressesMapper> addressesMapperProvider,
      Provider<BranchesRepo> branchesRepoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.addressRepoProvider = addressRepoProvider;
    this.addressesMapperProvider = addressesMapperProvider;
    this.branchesRepoProvider = branchesRepoProvider;
  }

  @Override
  public WasataBookingVM get() {
    // Every call returns a new view model. Whether the repos inside it are shared with other
    // objects depends only on what each provider returns.
    return newInstance(kitProvider.get(), repoProvider.get(), addressRepoProvider.get(), addressesMapperProvider.get(), branchesRepoProvider.get());
  }

  public static WasataBookingVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<WasataBookingRepo> repoProvider, Provider<AddressesRepo> addressRepoProvider,
      Provider<AddressesMapper> addressesMapperProvider,
      Provider<BranchesRepo> branchesRepoProvider) {
    return new WasataBookingVM_Factory(kitProvider, repoProvider, addressRepoProvider, addressesMapperProvider, branchesRepoProvider);
  }

  // Builds the view model directly from resolved dependencies, with no providers involved.
  public static WasataBookingVM newInstance(DevelopmentKit kit, WasataBookingRepo repo,
      AddressesRepo addressRepo, AddressesMapper addressesMapper, BranchesRepo branchesRepo) {
    return new WasataBookingVM(kit, repo, addressRepo, addressesMapper, branchesRepo);
  }
}

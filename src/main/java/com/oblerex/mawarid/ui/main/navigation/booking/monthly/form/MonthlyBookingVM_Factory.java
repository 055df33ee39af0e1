/*
 * Assembles MonthlyBookingVM objects for Dagger from five providers: the DevelopmentKit, the
 * MonthlyBookingRepo, the AddressesRepo, the AddressesMapper and the BranchesRepo. The constructor
 * or create() stores the providers without calling them, so no dependency is resolved until get()
 * runs. get() then takes one value from each provider and forwards them through newInstance() to
 * the view-model constructor in that order.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form;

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
public final class MonthlyBookingVM_Factory implements Factory<MonthlyBookingVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<MonthlyBookingRepo> repoProvider;

  private final Provider<AddressesRepo> addressRepoProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  private final Provider<BranchesRepo> branchesRepoProvider;

  public MonthlyBookingVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<MonthlyBookingRepo> repoProvider, Provider<AddressesRepo> addressRepoProvider,
      Provider<AddressesMapper> addressesMapperProvider,
      Provider<BranchesRepo> branchesRepoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.addressRepoProvider = addressRepoProvider;
    this.addressesMapperProvider = addressesMapperProvider;
    this.branchesRepoProvider = branchesRepoProvider;
  }

  @Override
  public MonthlyBookingVM get() {
    // Arguments are evaluated left to right, so the providers are queried in the order kit, repo,
    // addresses repo, mapper, branches repo. Every call produces a new view model.
    return newInstance(kitProvider.get(), repoProvider.get(), addressRepoProvider.get(), addressesMapperProvider.get(), branchesRepoProvider.get());
  }

  public static MonthlyBookingVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<MonthlyBookingRepo> repoProvider, Provider<AddressesRepo> addressRepoProvider,
      Provider<AddressesMapper> addressesMapperProvider,
      Provider<BranchesRepo> branchesRepoProvider) {
    return new MonthlyBookingVM_Factory(kitProvider, repoProvider, addressRepoProvider, addressesMapperProvider, branchesRepoProvider);
  }

  // Lets callers build the view model from values that are already resolved, skipping the
  // providers.
  public static MonthlyBookingVM newInstance(DevelopmentKit kit, MonthlyBookingRepo repo,
      AddressesRepo addressRepo, AddressesMapper addressesMapper, BranchesRepo branchesRepo) {
    return new MonthlyBookingVM(kit, repo, addressRepo, addressesMapper, branchesRepo);
  }
}

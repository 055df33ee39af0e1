/*
 * Dagger factory for BranchesVM. It holds providers for the kit and the BranchesRepo, and get()
 * resolves both on each call before building a new view model through newInstance(). create()
 * makes a fresh factory each time rather than reusing one.
 */
package com.oblerex.mawarid.ui.main.navigation.branches;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchesVM_Factory implements Factory<BranchesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<BranchesRepo> branchesRepoProvider;

  public BranchesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<BranchesRepo> branchesRepoProvider) {
    this.kitProvider = kitProvider;
    this.branchesRepoProvider = branchesRepoProvider;
  }

  @Override
  public BranchesVM get() {
    // The kit comes first and the repo second, matching the view-model constructor.
    return newInstance(kitProvider.get(), branchesRepoProvider.get());
  }

  public static BranchesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<BranchesRepo> branchesRepoProvider) {
    return new BranchesVM_Factory(kitProvider, branchesRepoProvider);
  }

  public static BranchesVM newInstance(DevelopmentKit kit, BranchesRepo branchesRepo) {
    return new BranchesVM(kit, branchesRepo);
  }
}

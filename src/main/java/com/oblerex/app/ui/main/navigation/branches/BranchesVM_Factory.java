/*
 * Supplies BranchesVM objects through Dagger's Factory interface. get() resolves a DevelopmentKit
 * and a BranchesRepo from the held providers and hands them to newInstance(), which calls the
 * constructor. Because the repo arrives through a provider, a BranchesRepo_Factory can serve as
 * that provider, so the view model and its repo are built in one chain.
 */
package com.oblerex.app.ui.main.navigation.branches;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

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

/*
 * Dagger factory for BranchesRepo, built from a kit provider and a branches-mapper provider.
 * create() stores both providers in a new factory. get() reads them in order on each call and
 * hands the values to newInstance(), so every call yields a separate repo.
 */
package com.oblerex.mawarid.ui.main.navigation.branches;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.BranchesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchesRepo_Factory implements Factory<BranchesRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<BranchesMapper> branchesMapperProvider;

  public BranchesRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<BranchesMapper> branchesMapperProvider) {
    this.kitProvider = kitProvider;
    this.branchesMapperProvider = branchesMapperProvider;
  }

  @Override
  public BranchesRepo get() {
    // No caching happens here; any sharing of the repo must come from scoping around this factory.
    return newInstance(kitProvider.get(), branchesMapperProvider.get());
  }

  public static BranchesRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<BranchesMapper> branchesMapperProvider) {
    return new BranchesRepo_Factory(kitProvider, branchesMapperProvider);
  }

  public static BranchesRepo newInstance(DevelopmentKit kit, BranchesMapper branchesMapper) {
    return new BranchesRepo(kit, branchesMapper);
  }
}

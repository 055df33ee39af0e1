/*
 * Builds BranchesRepo instances by taking a DevelopmentKit and a BranchesMapper from their
 * providers on each get() call and passing both to the constructor, so every get() returns a new
 * repo. The static create() only wraps the two providers and resolves nothing. newInstance() lets
 * a caller that already holds both dependencies build a repo directly, without providers.
 */
package com.oblerex.app.ui.main.navigation.branches;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.mapper.BranchesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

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

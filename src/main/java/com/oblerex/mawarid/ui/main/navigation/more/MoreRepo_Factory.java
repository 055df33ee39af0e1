/*
 * Builds MoreRepo objects from a DevelopmentKit provider and a BadgeCountMapper provider. get
 * draws one value from each and hands them to newInstance, which calls the constructor; create
 * wraps the providers.
 */
package com.oblerex.mawarid.ui.main.navigation.more;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.BadgeCountMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory means this object is itself a Provider of MoreRepo, the type MoreVM_Factory
 * takes for its repository.
 */
public final class MoreRepo_Factory implements Factory<MoreRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<BadgeCountMapper> badgeCountMapperProvider;

  public MoreRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<BadgeCountMapper> badgeCountMapperProvider) {
    this.kitProvider = kitProvider;
    this.badgeCountMapperProvider = badgeCountMapperProvider;
  }

  @Override
  public MoreRepo get() {
    // Each call creates a new repository, with the kit fetched first.
    return newInstance(kitProvider.get(), badgeCountMapperProvider.get());
  }

  public static MoreRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<BadgeCountMapper> badgeCountMapperProvider) {
    return new MoreRepo_Factory(kitProvider, badgeCountMapperProvider);
  }

  public static MoreRepo newInstance(DevelopmentKit kit, BadgeCountMapper badgeCountMapper) {
    return new MoreRepo(kit, badgeCountMapper);
  }
}

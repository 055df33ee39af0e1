/*
 * Builds MoreRepo objects from a DevelopmentKit and a BadgeCountMapper, both held as providers.
 * get() resolves the kit first and then the mapper, hands both to newInstance() and returns a new
 * repo on every call. create() and the public constructor do the same job of storing the
 * providers, and neither one resolves anything.
 */
package com.oblerex.app.ui.main.navigation.more;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.mapper.BadgeCountMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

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

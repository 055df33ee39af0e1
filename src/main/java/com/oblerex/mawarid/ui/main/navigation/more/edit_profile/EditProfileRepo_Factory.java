/*
 * Supplies EditProfileRepo objects built from a DevelopmentKit and a BadgeCountMapper: create() or
 * the constructor keeps the two providers, and get() resolves both on each call and passes them to
 * newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.more.edit_profile;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.BadgeCountMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileRepo_Factory implements Factory<EditProfileRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<BadgeCountMapper> badgeCountMapperProvider;

  public EditProfileRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<BadgeCountMapper> badgeCountMapperProvider) {
    this.kitProvider = kitProvider;
    this.badgeCountMapperProvider = badgeCountMapperProvider;
  }

  /**
   * The kit is fetched before the badge count mapper, and each call yields a separate repository
   * object.
   */
  @Override
  public EditProfileRepo get() {
    return newInstance(kitProvider.get(), badgeCountMapperProvider.get());
  }

  public static EditProfileRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<BadgeCountMapper> badgeCountMapperProvider) {
    return new EditProfileRepo_Factory(kitProvider, badgeCountMapperProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository without providers.
   */
  public static EditProfileRepo newInstance(DevelopmentKit kit, BadgeCountMapper badgeCountMapper) {
    return new EditProfileRepo(kit, badgeCountMapper);
  }
}

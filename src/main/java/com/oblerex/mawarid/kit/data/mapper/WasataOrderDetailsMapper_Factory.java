/*
 * Supplies WasataOrderDetailsMapper instances to Dagger from two providers, one for UserSaver and
 * one for AddressesMapper. Each get() call pulls one value from each provider and passes both to
 * newInstance, which constructs a new mapper every time.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WasataOrderDetailsMapper_Factory implements Factory<WasataOrderDetailsMapper> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  // Both create and this constructor take the providers in the same order, UserSaver first and
  // AddressesMapper second, matching the argument order newInstance passes to the mapper's
  // constructor.
  public WasataOrderDetailsMapper_Factory(Provider<UserSaver> userSaverProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    this.userSaverProvider = userSaverProvider;
    this.addressesMapperProvider = addressesMapperProvider;
  }

  @Override
  public WasataOrderDetailsMapper get() {
    // The UserSaver provider is queried before the AddressesMapper provider, because Java
    // evaluates arguments left to right.
    return newInstance(userSaverProvider.get(), addressesMapperProvider.get());
  }

  public static WasataOrderDetailsMapper_Factory create(Provider<UserSaver> userSaverProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    return new WasataOrderDetailsMapper_Factory(userSaverProvider, addressesMapperProvider);
  }

  public static WasataOrderDetailsMapper newInstance(UserSaver userSaver,
      AddressesMapper addressesMapper) {
    return new WasataOrderDetailsMapper(userSaver, addressesMapper);
  }
}

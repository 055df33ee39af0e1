/*
 * Supplies OrderDetailsMapper instances to Dagger from three providers. get() resolves a
 * UserSaver, a VisitMapper and an AddressesMapper, in that order, and passes them to newInstance,
 * which calls the constructor with the same order. The two mapper providers can come from their
 * own factories, so building one OrderDetailsMapper may also construct new child mappers.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsMapper_Factory implements Factory<OrderDetailsMapper> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<VisitMapper> visitMapperProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  public OrderDetailsMapper_Factory(Provider<UserSaver> userSaverProvider,
      Provider<VisitMapper> visitMapperProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    this.userSaverProvider = userSaverProvider;
    this.visitMapperProvider = visitMapperProvider;
    this.addressesMapperProvider = addressesMapperProvider;
  }

  /**
   * Each provider is asked once per call. Two get() calls therefore produce two OrderDetailsMapper
   * objects, each with whatever children their providers return.
   */
  @Override
  public OrderDetailsMapper get() {
    return newInstance(userSaverProvider.get(), visitMapperProvider.get(), addressesMapperProvider.get());
  }

  public static OrderDetailsMapper_Factory create(Provider<UserSaver> userSaverProvider,
      Provider<VisitMapper> visitMapperProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    return new OrderDetailsMapper_Factory(userSaverProvider, visitMapperProvider, addressesMapperProvider);
  }

  /**
   * Parameter order must match the constructor's, since the arguments are forwarded positionally.
   */
  public static OrderDetailsMapper newInstance(UserSaver userSaver, VisitMapper visitMapper,
      AddressesMapper addressesMapper) {
    return new OrderDetailsMapper(userSaver, visitMapper, addressesMapper);
  }
}

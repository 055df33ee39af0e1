/*
 * Builds SplashRepo objects for Dagger from a development-kit provider and an order-list mapper
 * provider. create stores the two providers, and each get() reads both of them and passes the
 * values to newInstance. newInstance calls the SplashRepo constructor directly, so callers that
 * already hold the dependencies can skip the providers.
 */
package com.oblerex.mawarid.ui.splash;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashRepo_Factory implements Factory<SplashRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OrderListMapper> orderListMapperProvider;

  public SplashRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider) {
    this.kitProvider = kitProvider;
    this.orderListMapperProvider = orderListMapperProvider;
  }

  @Override
  public SplashRepo get() {
    // Both providers are queried again on every call, so no repository is cached here.
    return newInstance(kitProvider.get(), orderListMapperProvider.get());
  }

  public static SplashRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider) {
    return new SplashRepo_Factory(kitProvider, orderListMapperProvider);
  }

  public static SplashRepo newInstance(DevelopmentKit kit, OrderListMapper orderListMapper) {
    return new SplashRepo(kit, orderListMapper);
  }
}

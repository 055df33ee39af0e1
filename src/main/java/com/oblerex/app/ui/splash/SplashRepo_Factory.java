/*
 * Supplies SplashRepo instances, which need a DevelopmentKit and an OrderListMapper. The two
 * providers are stored when the factory is built and read only inside get(). get() passes their
 * current values to newInstance, so every call constructs a separate repo rather than returning a
 * shared one.
 */
package com.oblerex.app.ui.splash;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.mapper.OrderListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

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
    return newInstance(kitProvider.get(), orderListMapperProvider.get());
  }

  public static SplashRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider) {
    return new SplashRepo_Factory(kitProvider, orderListMapperProvider);
  }

  /**
   * Parameter order matches the SplashRepo constructor: kit first, then mapper.
   */
  public static SplashRepo newInstance(DevelopmentKit kit, OrderListMapper orderListMapper) {
    return new SplashRepo(kit, orderListMapper);
  }
}

/*
 * Hands out WasataPaymentModel objects, which need no dependencies, through one shared factory
 * kept in a holder class.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails;

import dagger.internal.Factory;

public final class WasataPaymentModel_Factory implements Factory<WasataPaymentModel> {
  @Override
  public WasataPaymentModel get() {
    return newInstance();
  }

  public static WasataPaymentModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WasataPaymentModel newInstance() {
    return new WasataPaymentModel();
  }

  /**
   * JVM class initialisation runs this holder once, on the first read of INSTANCE, so every create
   * call returns the same factory.
   */
  private static final class InstanceHolder {
    private static final WasataPaymentModel_Factory INSTANCE = new WasataPaymentModel_Factory();
  }
}

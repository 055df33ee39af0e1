/*
 * Dagger factory for BookingPaymentModel, which needs no dependencies. get() and newInstance()
 * both build a fresh model on each call, while create() returns one shared factory kept in a
 * holder class that the JVM loads only on first use.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingPaymentModel_Factory implements Factory<BookingPaymentModel> {
  @Override
  public BookingPaymentModel get() {
    return newInstance();
  }

  public static BookingPaymentModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingPaymentModel newInstance() {
    return new BookingPaymentModel();
  }

  private static final class InstanceHolder {
    private static final BookingPaymentModel_Factory INSTANCE = new BookingPaymentModel_Factory();
  }
}

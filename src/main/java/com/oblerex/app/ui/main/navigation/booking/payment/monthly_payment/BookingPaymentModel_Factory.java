/*
 * Dagger factory whose get returns a new BookingPaymentModel on each call, while create always
 * returns one shared factory.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment;

import dagger.internal.Factory;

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

  /**
   * The JVM initializes INSTANCE on the first call to create, so exactly one factory is built.
   */
  private static final class InstanceHolder {
    private static final BookingPaymentModel_Factory INSTANCE = new BookingPaymentModel_Factory();
  }
}

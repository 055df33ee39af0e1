/*
 * Supplies MonthlyBookingModel objects through Dagger's Factory. create() returns one shared
 * factory held in a lazily initialized nested class, and get() builds a new model each time.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form;

import dagger.internal.Factory;

public final class MonthlyBookingModel_Factory implements Factory<MonthlyBookingModel> {
  @Override
  public MonthlyBookingModel get() {
    return newInstance();
  }

  public static MonthlyBookingModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MonthlyBookingModel newInstance() {
    return new MonthlyBookingModel();
  }

  private static final class InstanceHolder {
    private static final MonthlyBookingModel_Factory INSTANCE = new MonthlyBookingModel_Factory();
  }
}

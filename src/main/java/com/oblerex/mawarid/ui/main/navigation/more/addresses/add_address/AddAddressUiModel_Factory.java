/*
 * Supplies AddAddressUiModel instances with no dependencies. Each get() builds a new model through
 * newInstance, while create always returns one factory held in a nested holder class that the JVM
 * initializes on first use.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address;

import dagger.internal.Factory;

public final class AddAddressUiModel_Factory implements Factory<AddAddressUiModel> {
  @Override
  public AddAddressUiModel get() {
    return newInstance();
  }

  public static AddAddressUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddAddressUiModel newInstance() {
    return new AddAddressUiModel();
  }

  private static final class InstanceHolder {
    private static final AddAddressUiModel_Factory INSTANCE = new AddAddressUiModel_Factory();
  }
}

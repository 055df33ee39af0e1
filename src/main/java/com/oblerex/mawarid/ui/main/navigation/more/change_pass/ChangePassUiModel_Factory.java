/*
 * Supplies ChangePassUiModel instances with no dependencies. get() builds a new model through
 * newInstance on each call, and create always returns the single factory kept in a nested holder
 * class.
 */
package com.oblerex.mawarid.ui.main.navigation.more.change_pass;

import dagger.internal.Factory;

public final class ChangePassUiModel_Factory implements Factory<ChangePassUiModel> {
  @Override
  public ChangePassUiModel get() {
    return newInstance();
  }

  public static ChangePassUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePassUiModel newInstance() {
    return new ChangePassUiModel();
  }

  private static final class InstanceHolder {
    private static final ChangePassUiModel_Factory INSTANCE = new ChangePassUiModel_Factory();
  }
}

/*
 * Builds RegisterUIModel objects with no dependencies; every get() call delegates to
 * newInstance(), which constructs a new model.
 */
package com.oblerex.mawarid.ui.auth.register;

import dagger.internal.Factory;

public final class RegisterUIModel_Factory implements Factory<RegisterUIModel> {
  @Override
  public RegisterUIModel get() {
    return newInstance();
  }

  public static RegisterUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterUIModel newInstance() {
    return new RegisterUIModel();
  }

  /**
   * Built lazily on first access to INSTANCE, giving create() one shared factory.
   */
  private static final class InstanceHolder {
    private static final RegisterUIModel_Factory INSTANCE = new RegisterUIModel_Factory();
  }
}

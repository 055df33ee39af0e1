/*
 * Builds ForgotPassUiModel objects, which need no dependencies; each get() call constructs a new
 * model through newInstance().
 */
package com.oblerex.mawarid.ui.auth.login;

import dagger.internal.Factory;

public final class ForgotPassUiModel_Factory implements Factory<ForgotPassUiModel> {
  @Override
  public ForgotPassUiModel get() {
    return newInstance();
  }

  public static ForgotPassUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgotPassUiModel newInstance() {
    return new ForgotPassUiModel();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so create() shares one factory
   * that is built lazily.
   */
  private static final class InstanceHolder {
    private static final ForgotPassUiModel_Factory INSTANCE = new ForgotPassUiModel_Factory();
  }
}

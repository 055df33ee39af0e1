/*
 * Builds LoginUiModel objects, which need no dependencies; every get() call constructs a new one.
 */
package com.oblerex.mawarid.ui.auth.login;

import dagger.internal.Factory;

public final class LoginUiModel_Factory implements Factory<LoginUiModel> {
  @Override
  public LoginUiModel get() {
    return newInstance();
  }

  public static LoginUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginUiModel newInstance() {
    return new LoginUiModel();
  }

  /**
   * Class initialization on first access builds the single shared factory that create() returns.
   */
  private static final class InstanceHolder {
    private static final LoginUiModel_Factory INSTANCE = new LoginUiModel_Factory();
  }
}

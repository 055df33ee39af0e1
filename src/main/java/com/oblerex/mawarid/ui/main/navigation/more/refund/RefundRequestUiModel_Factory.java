/*
 * Supplies RefundRequestUiModel objects, which need no dependencies. A single shared factory
 * object is created lazily through a holder class, while each get() still builds a new model.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund;

import dagger.internal.Factory;

public final class RefundRequestUiModel_Factory implements Factory<RefundRequestUiModel> {
  @Override
  public RefundRequestUiModel get() {
    return newInstance();
  }

  public static RefundRequestUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefundRequestUiModel newInstance() {
    return new RefundRequestUiModel();
  }

  /**
   * The holder class is initialized only on the first call to create(), and that initialization
   * runs once, so every caller gets the same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RefundRequestUiModel_Factory INSTANCE = new RefundRequestUiModel_Factory();
  }
}
